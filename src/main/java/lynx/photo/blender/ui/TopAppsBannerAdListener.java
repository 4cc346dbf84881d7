/*
 * Keeps TopAppsActivity's banner visible only while it has an ad: GONE after a failed load so it
 * takes no layout space, VISIBLE after a successful one.
 */
package lynx.photo.blender.ui;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class TopAppsBannerAdListener extends AdListener {
    private final TopAppsActivity topAppsActivity;

    TopAppsBannerAdListener(TopAppsActivity topAppsActivity) {
        this.topAppsActivity = topAppsActivity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        topAppsActivity.adView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        topAppsActivity.adView.setVisibility(View.VISIBLE);
    }
}
