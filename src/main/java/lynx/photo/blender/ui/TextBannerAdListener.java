/*
 * Keeps TextActivity's banner visible only while it has an ad: GONE after a failed load so it
 * takes no layout space, VISIBLE after a successful one.
 */
package lynx.photo.blender.ui;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class TextBannerAdListener extends AdListener {


    private final TextActivity textActivity;

    TextBannerAdListener(TextActivity activity) {
        this.textActivity = activity;

    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        textActivity.adView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        textActivity.adView.setVisibility(View.VISIBLE);
    }
}
