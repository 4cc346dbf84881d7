/*
 * Close handler for EffectActivity: calls showInterstitial and then finish, so a loaded
 * interstitial is shown as the screen closes.
 */
package lynx.photo.blender.ui;

import android.view.View;

class EffectCloseClickListener implements View.OnClickListener {
    private final  EffectActivity  effectActivity;

    EffectCloseClickListener(EffectActivity  activity) {
        this.effectActivity = activity;
    }

    @Override
    public void onClick(View view) {
        effectActivity.showInterstitial();
        effectActivity.finish();
    }
}
