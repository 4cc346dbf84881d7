/*
 * Robolectric tests that drive the picker screens through their widgets and check what each screen
 * returns as its activity result. assertPicks serves both grid pickers. Pressing done with nothing
 * picked only shows a toast. After grid position 1 is clicked, done finishes the screen with
 * RESULT_OK and that position in the named extra. The text screen must reject an empty name by
 * opening a new dialog, then return the typed text together with the chosen style and colour
 * positions.
 */
package lynx.photo.blender.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import lynx.photo.blender.R;
import lynx.photo.blender.utility.ColorUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickerActivityTest {

    @Test
    public void gradientPickerReturnsChosenPosition() {
        GredientActivity activity = Robolectric.buildActivity(GredientActivity.class).setup().get();
        assertPicks(activity, activity.gridView, "Please Select Gredient Image", "SELECT_GREDIENT_POSITION");
    }

    @Test
    public void stickerPickerReturnsChosenPosition() {
        StickerActivity activity = Robolectric.buildActivity(StickerActivity.class).setup().get();
        assertPicks(activity, activity.stickerGrid, "Please Select Sticker", "SELECT_SMILEY_POSITION");
    }

    private static void assertPicks(Activity activity, GridView grid, String toast, String extra) {
        // Done is pressed before any grid item is clicked, so there is no selection yet.
        shadowOf(activity).clickMenuItem(R.id.menu_done);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // The screen must stay open after the refusal.
        assertFalse(activity.isFinishing());

        // populateItems makes the grid create its child views; without it getChildAt(1) would be
        // null.
        shadowOf(grid).populateItems();
        // Clicks position 1 with id 0, which should become the selected position.
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        shadowOf(activity).clickMenuItem(R.id.menu_done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of -1 makes a missing extra fail instead of matching a real position.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra(extra, -1));
    }

    @Test
    public void toolbarNavigationClosesPicker() {
        StickerActivity activity = Robolectric.buildActivity(StickerActivity.class).setup().get();
        ViewGroup toolbar = activity.toolbar;
        // The navigation icon is reached as an ImageButton child of the toolbar, so every such
        // child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is what an activity reports when it never set a result, so the
        // navigation click must close the screen without setting one.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void textScreenReturnsTextFontAndColor() {
        TextActivity activity = Robolectric.buildActivity(TextActivity.class).setup().get();
        activity.findViewById(R.id.btn_add_text).performClick();
        AlertDialog empty = (AlertDialog) ShadowDialog.getLatestDialog();
        // Kept so the test can show that a fresh input field replaces it after the empty submit.
        EditText emptyInput = activity.textInput;
        empty.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs posted work, such as the dialog being shown again.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(empty, again);
        // The error must sit on the new field, not on the one from the first dialog.
        assertNotSame(emptyInput, activity.textInput);
        assertEquals("Name Required", activity.textInput.getError().toString());
        assertTrue(again.isShowing());

        activity.textInput.setText("Hello");
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", activity.previewText.getText().toString());

        ((ViewGroup) activity.styleScroll.getChildAt(0)).getChildAt(1).performClick();
        ((ViewGroup) activity.colorScroll.getChildAt(0)).getChildAt(2).performClick();
        // The expected style is the second child of the style row and the expected colour is the
        // third child of the colour row; these match positions 1 and 2 below.
        activity.findViewById(R.id.btn_done_text).performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertNotNull(result);
        assertEquals("Hello", result.getStringExtra("TEXT"));
        assertEquals(1, result.getIntExtra("TEXT_TYPEFACE_POS", -1));
        // The cast unboxes the list entry so it is compared as an int with the extra.
        assertEquals((int) ColorUtils.getColors().get(2), result.getIntExtra("TEXT_COLOR", 0));
    }
}
