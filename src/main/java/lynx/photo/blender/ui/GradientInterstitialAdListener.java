/*
 * Shows GredientActivity's interstitial the moment it finishes loading, through showInterstitial;
 * a failed load does nothing.
 */
package lynx.photo.blender.ui;

import com.google.android.gms.ads.AdListener;

class GradientInterstitialAdListener extends AdListener {
    final GredientActivity gradientActivity;

    GradientInterstitialAdListener(GredientActivity activity) {
        this.gradientActivity = activity;
    }

    @Override
    public void onAdLoaded() {
        this.gradientActivity.showInterstitial();
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
