/*
 * Keeps EffectActivity's banner visible only while it has an ad: a failed load sets adView to GONE
 * so it takes no layout space, and a successful load makes it VISIBLE again.
 */
package lynx.photo.blender.ui;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class EffectBannerAdListener extends AdListener {

    private final EffectActivity effectActivity;

    EffectBannerAdListener(EffectActivity effectActivity) {
        this.effectActivity = effectActivity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        effectActivity.adView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        effectActivity.adView.setVisibility(View.VISIBLE);
    }
}
