/*
 * Ad listener tied to an EffectActivity whose load and load-failure callbacks take no action, so
 * ad events leave the screen unchanged.
 */
package lynx.photo.blender.ui;

import com.google.android.gms.ads.AdListener;

class EffectAdListener extends AdListener {
   private final EffectActivity effectActivity;

   EffectAdListener(EffectActivity effectActivity) {
      this.effectActivity = effectActivity;
   }

   @Override
   public void onAdLoaded() {

   }

   @Override
   public void onAdFailedToLoad(int i) {

   }
}
