/*
 * Shows the effect chosen at a position on EffectActivity's image, then redraws imageView with
 * invalidate.
 */
package lynx.photo.blender.ui;

import android.graphics.Bitmap;

import com.lyrebirdstudio.lyrebirdlibrary.EffectFragment;

class EffectFilterListener implements com.lyrebirdstudio.lyrebirdlibrary.ac {
    private final EffectActivity effectActivity;

    EffectFilterListener(EffectActivity effectActivity) {
        this.effectActivity = effectActivity;
    }

    @Override
    public void a(int pos) {
        if (this.effectActivity.filteredBitmap != null) {
            // Replaces any earlier result with a new mutable ARGB_8888 copy of originalBitmap, so
            // each pick starts from the unedited image.
            this.effectActivity.filteredBitmap = this.effectActivity.originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
        // Positions above 31 skip EffectFragment.a and show the copy as it is.
        if (pos <= 31) {
            EffectFragment.a(pos, this.effectActivity.filteredBitmap);
        }
        this.effectActivity.imageView.setImageBitmap(this.effectActivity.filteredBitmap);
        this.effectActivity.imageView.invalidate();
    }
}
