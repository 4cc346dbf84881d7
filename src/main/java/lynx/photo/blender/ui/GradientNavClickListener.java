/*
 * Navigation click handler for GredientActivity: calls showInterstitial and then finish, so a
 * loaded interstitial appears as the screen closes.
 */
package lynx.photo.blender.ui;

import android.view.View;

class GradientNavClickListener implements View.OnClickListener {
    final GredientActivity gradientActivity;

    GradientNavClickListener(GredientActivity activity) {
        this.gradientActivity = activity;
    }

    @Override
    public void onClick(View view) {
        this.gradientActivity.showInterstitial();
        this.gradientActivity.finish();
    }
}
