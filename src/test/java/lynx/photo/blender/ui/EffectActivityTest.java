/*
 * Checks the effect screen given an image written by UiSupport as EFFECT_URI. The strip must list
 * 32 effects, and each tap must apply its effect to the original bitmap rather than to the
 * previous result. The done item must save the shown image, start PhotoActivity with the saved
 * file as SEND_URI, and finish. waitUntil covers the background load that creates effectAdapter.
 */
package lynx.photo.blender.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;

import com.lyrebirdstudio.lyrebirdlibrary.EffectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lynx.photo.blender.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EffectActivityTest {

    @Test
    public void effectsApplyToTheOriginalAndDoneOpensBlendScreen() throws Exception {
        Uri image = UiSupport.writeImage("effect.png", 20, 20, 10, 0xFF3366CC);
        Intent intent = new Intent().putExtra("EFFECT_URI", image.toString());
        EffectActivity activity = Robolectric.buildActivity(EffectActivity.class, intent).setup().get();
        UiSupport.waitUntil(() -> activity.effectAdapter != null);
        RecyclerView strip = activity.effectList;
        assertEquals(32, strip.getAdapter().getItemCount());
        Bitmap original = activity.originalBitmap;

        // Effect 0 must change the picture. Effect 1 is then compared with that effect applied to
        // an untouched copy of the original, which matches only if effects do not stack.
        tap(strip, 0);
        Bitmap first = UiSupport.shownBitmap(activity.imageView);
        assertFalse(first.sameAs(original));
        tap(strip, 1);
        // A mutable copy is needed because EffectFragment.a is called for its effect on the
        // bitmap; its return value is unused.
        Bitmap expected = original.copy(Bitmap.Config.ARGB_8888, true);
        EffectFragment.a(1, expected);
        Bitmap second = UiSupport.shownBitmap(activity.imageView);
        assertTrue(second.sameAs(expected));
        assertEquals(1, activity.effectPosition);

        shadowOf(activity).clickMenuItem(R.id.menu_done);
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), photo.getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeFile(Uri.parse(photo.getStringExtra("SEND_URI")).getPath());
        // The saved file must equal the second result pixel for pixel, so done saves what is
        // shown.
        assertTrue(saved.sameAs(second));
        assertTrue(activity.isFinishing());
    }

    /**
     * The strip has no real layout here, so it is measured and laid out 2000 by 100 pixels to
     * create view holders. Without this, findViewHolderForAdapterPosition would return null.
     */
    private static void tap(RecyclerView strip, int position) {
        strip.measure(0, 0);
        strip.layout(0, 0, 2000, 100);
        strip.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
