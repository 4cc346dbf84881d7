/*
 * Keeps GredientActivity's banner visible only while it has an ad: GONE after a failed load so it
 * takes no layout space, VISIBLE after a successful one.
 */
package lynx.photo.blender.ui;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GradientBannerAdListener extends AdListener {

    private final GredientActivity gradientActivity;

    GradientBannerAdListener(GredientActivity activity) {
        this.gradientActivity = activity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        gradientActivity.adView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        gradientActivity.adView.setVisibility(View.VISIBLE);
    }

}
