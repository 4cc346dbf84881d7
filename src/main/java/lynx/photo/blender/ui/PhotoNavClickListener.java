/*
 * Navigation click handler for PhotoActivity: calls showInterstitialAd and then finish, so a
 * loaded interstitial appears as the screen closes.
 */
package lynx.photo.blender.ui;

import android.view.View;

class PhotoNavClickListener implements View.OnClickListener {
    private final PhotoActivity photoActivity;

    PhotoNavClickListener(PhotoActivity activity) {
        this.photoActivity = activity;
    }

    @Override
    public void onClick(View view) {
        this.photoActivity.showInterstitialAd();
        this.photoActivity.finish();
    }
}
