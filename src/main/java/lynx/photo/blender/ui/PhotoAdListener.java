/*
 * Ad listener tied to a PhotoActivity whose load and load-failure callbacks take no action, so ad
 * events leave the screen unchanged.
 */
package lynx.photo.blender.ui;

import com.google.android.gms.ads.AdListener;

class PhotoAdListener extends AdListener {


   private final PhotoActivity photoActivity;

   PhotoAdListener(PhotoActivity photoActivity) {
      this.photoActivity = photoActivity;
   }

   @Override
   public void onAdLoaded() {

   }

   @Override
   public void onAdFailedToLoad(int i) {

   }

}
