/*
 * Shows TextActivity's interstitial the moment it finishes loading; a failed load only runs the
 * default AdListener handling.
 */
package lynx.photo.blender.ui;

import com.google.android.gms.ads.AdListener;

class TextInterstitialAdListener extends AdListener {


    private final TextActivity textActivity;
    TextInterstitialAdListener(TextActivity activity) {
        this.textActivity = activity;

    }

    @Override
    public void onAdLoaded() {
        textActivity.showInterstitial();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
    }
}
