/*
 * Shows the sticker screen's banner only once an ad has loaded, and hides it with GONE when
 * loading fails, so an empty banner takes no layout space.
 */
package lynx.photo.blender.ui;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class StickerBannerAdListener extends AdListener {

    private final StickerActivity stickerActivity;

    StickerBannerAdListener(StickerActivity activity) {
        this.stickerActivity = activity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        stickerActivity.adView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        stickerActivity.adView.setVisibility(View.VISIBLE);
    }
}
