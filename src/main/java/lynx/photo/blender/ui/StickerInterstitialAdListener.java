/*
 * Shows the sticker screen's interstitial as soon as it finishes loading, by calling back into
 * that activity.
 */
package lynx.photo.blender.ui;

import com.google.android.gms.ads.AdListener;

class StickerInterstitialAdListener extends AdListener {
    final StickerActivity stickerActivity;

    StickerInterstitialAdListener(StickerActivity activity) {
        this.stickerActivity = activity;
    }

    @Override
    public void onAdLoaded() {
        this.stickerActivity.showInterstitialAd();
    }

    /**
     * A failed load is ignored here, so no ad appears and this listener does not try again.
     */
    @Override
    public void onAdFailedToLoad(int i) {
    }
}
