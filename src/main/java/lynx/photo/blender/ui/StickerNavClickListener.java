/*
 * Closes the sticker screen from its navigation button, asking StickerActivity to show its
 * interstitial first; finish is called right after in every case.
 */
package lynx.photo.blender.ui;

import android.view.View;

/**
 * Shows the interstitial, then closes the sticker screen.
 */
class StickerNavClickListener implements View.OnClickListener {
    final StickerActivity stickerActivity;

    StickerNavClickListener(StickerActivity activity) {
        this.stickerActivity = activity;
    }

    @Override
    public void onClick(View view) {
        this.stickerActivity.showInterstitialAd();
        this.stickerActivity.finish();
    }
}
