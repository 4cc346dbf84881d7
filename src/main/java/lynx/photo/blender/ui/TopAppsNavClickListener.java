/*
 * Navigation click handler for TopAppsActivity: calls showInterstitial and then finish, so a
 * loaded interstitial appears as the screen closes.
 */
package lynx.photo.blender.ui;

import android.view.View;

class TopAppsNavClickListener implements View.OnClickListener {
    final TopAppsActivity topAppsActivity;

    TopAppsNavClickListener(TopAppsActivity activity) {
        this.topAppsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        topAppsActivity.showInterstitial();
        topAppsActivity.finish();
    }
}
