/*
 * Exercises PhotoActivity, the blend screen, and the picker screens it opens. Before each test a
 * red image is passed as SEND_URI, and the test waits until PhotoLoadTask has set photoBitmap1.
 * Tests click edit buttons and take the started intent through started. They either answer it with
 * receiveResult or build the started activity, then check layers, alpha bars, grid highlights,
 * sticker dragging, saving and sharing.
 */
package lynx.photo.blender.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;

import lynx.photo.blender.R;
import lynx.photo.blender.commune.Common;
import lynx.photo.blender.utility.StickerImageView;
import lynx.photo.blender.utility.StickerTextView;
import lynx.photo.blender.utility.StickerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {

    /**
     * Recreated by startWithRedPhoto before every test.
     */
    PhotoActivity activity;

    @Before
    public void startWithRedPhoto() throws Exception {
        Uri image = UiSupport.writeImage("base.png", 20, 20, 20, Color.RED);
        Intent intent = new Intent().putExtra("SEND_URI", image.toString());
        activity = Robolectric.buildActivity(PhotoActivity.class, intent).setup().get();
        // The photo loads off the UI thread, so the test polls until onPostExecute has stored it.
        UiSupport.waitUntil(() -> activity.photoBitmap1 != null);
    }

    @Test
    public void secondPhotoBlendsSwapsAndSaves() throws Exception {
        // Swapping before a second photo exists must only toast.
        activity.findViewById(R.id.btn_swap_edit).performClick();
        assertEquals("Please Choose Second Photo", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btn_photo_edit).performClick();
        // Once the blue second photo is picked and cropped, its view and the transparency controls
        // must show at alpha 150, and the bar must set alpha directly: 90 gives 90.
        UiSupport.pickAndCrop(activity, UiSupport.writeImage("second.png", 20, 20, 20, Color.BLUE));
        assertEquals(View.VISIBLE, activity.photoView2.getVisibility());
        assertEquals(View.VISIBLE, activity.transparentLayout.getVisibility());
        assertEquals(150, activity.photoView2.getImageAlpha());
        activity.transparentSeekBar.setProgress(90);
        assertEquals(90, activity.photoView2.getImageAlpha());

        activity.findViewById(R.id.btn_swap_edit).performClick();
        // assertSame checks that the swap exchanges the bitmap objects between the two views, not
        // copies.
        assertSame(activity.photoBitmap2, UiSupport.shownBitmap(activity.photoView1));
        assertSame(activity.photoBitmap1, UiSupport.shownBitmap(activity.photoView2));

        // Idling first lets layout run so editLayout has a size when save draws it.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clickMenuItem(R.id.menu_save);
        // Saving must create exactly one file, named Image_ plus digits, in Common.folderName
        // under external storage, the same size as editLayout.
        File[] saved = new File(Environment.getExternalStorageDirectory(), Common.folderName).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("Image_\\d+\\.png"));
        Bitmap bitmap = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(activity.editLayout.getWidth(), bitmap.getWidth());
        assertEquals(activity.editLayout.getHeight(), bitmap.getHeight());
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // After the swap one layer is blue and the other red at alpha 90, so the centre pixel must
        // hold some of each. The failure message prints the pixel and the size.
        assertTrue(Integer.toHexString(pixel) + " " + bitmap.getWidth() + "x" + bitmap.getHeight(), Color.red(pixel) > 0 && Color.blue(pixel) > 0);
    }

    @Test
    public void gradientStickerAndTextAddTheirLayers() {
        // A gradient result for position 1 must show the gradient layer and leave photoView2
        // hidden; its bar at 40 must give alpha 40.
        Intent gradient = new Intent().putExtra("SELECT_GREDIENT_POSITION", 1);
        shadowOf(activity).receiveResult(started(R.id.btn_gredient_edit), RESULT_OK, gradient);
        assertEquals(View.VISIBLE, activity.gradientImageView.getVisibility());
        assertEquals(View.GONE, activity.photoView2.getVisibility());
        activity.gradientSeekBar.setProgress(40);
        assertEquals(40, activity.gradientImageView.getImageAlpha());

        Intent sticker = new Intent().putExtra("SELECT_SMILEY_POSITION", 1);
        shadowOf(activity).receiveResult(started(R.id.btn_smiley_edit), RESULT_OK, sticker);
        Intent text = new Intent().putExtra("TEXT", "Hello").putExtra("TEXT_COLOR", Color.RED).putExtra("TEXT_TYPEFACE_POS", 1);
        shadowOf(activity).receiveResult(started(R.id.btn_text_edit), RESULT_OK, text);
        // The sticker and text results must each add a view, image sticker then text sticker, as
        // the last two children of editLayout.
        int count = activity.editLayout.getChildCount();
        assertTrue(activity.editLayout.getChildAt(count - 2) instanceof StickerImageView);
        assertTrue(activity.editLayout.getChildAt(count - 1) instanceof StickerTextView);
    }

    @Test
    public void gradientAndStickerGridsHighlightOnlyTheLastTap() {
        // The gradient and sticker screens are built from the intents PhotoActivity started. After
        // cells 0 and 1 are tapped, done must return position 1, the last tap.
        GredientActivity gradients = Robolectric.buildActivity(GredientActivity.class, started(R.id.btn_gredient_edit)).setup().get();
        tapTwoCells(gradients.gridView);
        shadowOf(gradients).clickMenuItem(R.id.menu_done);
        assertEquals(1, shadowOf(gradients).getResultIntent().getIntExtra("SELECT_GREDIENT_POSITION", -1));

        StickerActivity stickers = Robolectric.buildActivity(StickerActivity.class, started(R.id.btn_smiley_edit)).setup().get();
        tapTwoCells(stickers.stickerGrid);
        shadowOf(stickers).clickMenuItem(R.id.menu_done);
        assertEquals(1, shadowOf(stickers).getResultIntent().getIntExtra("SELECT_SMILEY_POSITION", -1));
    }

    /**
     * The first idle lets the grid create its cells. The cells are tapped 0 then 1, and the second
     * idle lets notifyDataSetChanged redraw them. Cell 0 must be back to a plain colour background
     * and cell 1 must not be.
     */
    private static void tapTwoCells(GridView grid) {
        shadowOf(Looper.getMainLooper()).idle();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(grid.getChildAt(0).getBackground() instanceof ColorDrawable);
        assertFalse(grid.getChildAt(1).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void draggedStickerShowsControlsUntilHidden() {
        Intent sticker = new Intent().putExtra("SELECT_SMILEY_POSITION", 0);
        shadowOf(activity).receiveResult(started(R.id.btn_smiley_edit), RESULT_OK, sticker);
        // The new sticker is the last child of editLayout, and child 1 is its border, which is
        // hidden once the sticker is added.
        StickerView view = (StickerView) activity.editLayout.getChildAt(activity.editLayout.getChildCount() - 1);
        View border = view.getChildAt(1);
        assertEquals(View.GONE, border.getVisibility());
        float x = view.getX();
        // A down at x 10 and a move to x 40 must shift the sticker 30 pixels and show its border;
        // menu_selection must hide the border again.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 40, 10, 0));
        assertEquals(x + 30, view.getX(), 0.01);
        assertEquals(View.VISIBLE, border.getVisibility());
        shadowOf(activity).clickMenuItem(R.id.menu_selection);
        assertEquals(View.GONE, border.getVisibility());
    }

    @Test
    public void unreadablePhotoShowsError() throws Exception {
        // A SEND_URI naming a file that does not exist must end in the error toast.
        Intent intent = new Intent().putExtra("SEND_URI", "file:///missing.png");
        Robolectric.buildActivity(PhotoActivity.class, intent).setup();
        String error = RuntimeEnvironment.getApplication().getString(R.string.error_went_wrong);
        UiSupport.waitUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shareSendsReadableImageThroughChooser() throws Exception {
        // Share must send ACTION_SEND through a chooser, with a content Uri whose image the app's
        // content resolver can open and decode.
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(stream)) {
            assertNotNull(BitmapFactory.decodeStream(in));
        }
    }

    /**
     * Clicks the given button and returns the intent PhotoActivity started for a result, to replay
     * with receiveResult or to build the next screen.
     */
    private Intent started(int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private static final int RESULT_OK = android.app.Activity.RESULT_OK;
}
