/*
 * Shows TopAppsActivity's interstitial the moment it finishes loading, through showInterstitial; a
 * failed load does nothing.
 */
package lynx.photo.blender.ui;

import com.google.android.gms.ads.AdListener;

class TopAppsInterstitialAdListener extends AdListener {
    private final TopAppsActivity topAppsActivity;
    TopAppsInterstitialAdListener(TopAppsActivity topAppsActivity) {
        this.topAppsActivity = topAppsActivity;
    }

    @Override
    public void onAdLoaded() {
        topAppsActivity.showInterstitial();
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
