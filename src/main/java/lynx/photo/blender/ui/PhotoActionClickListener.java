/*
 * Ties clicks to the PhotoActivity given at construction; the clicked view is ignored, so every
 * view using it triggers the same refresh.
 */
package lynx.photo.blender.ui;

import android.view.View;

/**
 * Forwards the click to PhotoActivity.refreshStickerControls.
 */
class PhotoActionClickListener implements View.OnClickListener {
   private final PhotoActivity photoActivity;

   PhotoActionClickListener(PhotoActivity photoActivity) {
      this.photoActivity = photoActivity;
   }

   @Override
   public void onClick(View view) {
      photoActivity.refreshStickerControls();
   }
}
