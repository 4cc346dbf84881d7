/*
 * Drives the main screen through launch, a gallery pick, an unreadable pick, a denied permission
 * and the camera. Each test builds MainActivity under Robolectric and clicks a button. It then
 * replays the started activity's result with receiveResult, following the chain into the crop
 * screen and on to EffectActivity. UiSupport provides image writing, pick-and-crop and waiting.
 */
package lynx.photo.blender.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import com.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import lynx.photo.blender.AppLauncher;
import lynx.photo.blender.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsOnMainScreenWithItsButtons() throws Exception {
        // Starting through the manifest's launch intent also proves MainActivity is the launcher.
        Activity activity = AppLauncher.start(RuntimeEnvironment.getApplication());
        assertTrue(activity instanceof MainActivity);
        for (int id : new int[]{R.id.btn_camera_main, R.id.btn_gallery_main, R.id.btn_privacy_main, R.id.btn_top_main}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // The start must ask for three permissions in a single request.
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
    }

    @Test
    public void galleryPhotoIsCroppedSquareAndOpensEffectScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_gallery_main).performClick();
        // The shown image must come out 30 by 30 and green at opposite corners (0,0) and (29,29),
        // so the square crop kept the picked pixels.
        UiSupport.pickAndCrop(main, UiSupport.writeImage("picked.png", 90, 30, 30, 0xFF00FF00));

        Intent effect = shadowOf(main).getNextStartedActivity();
        assertEquals(EffectActivity.class.getName(), effect.getComponent().getClassName());
        EffectActivity effectActivity = Robolectric.buildActivity(EffectActivity.class, effect).setup().get();
        UiSupport.waitUntil(() -> effectActivity.originalBitmap != null);
        Bitmap shown = UiSupport.shownBitmap(effectActivity.imageView);
        assertEquals(30, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertEquals(0xFF00FF00, shown.getPixel(0, 0));
        assertEquals(0xFF00FF00, shown.getPixel(29, 29));
    }

    @Test
    public void unreadablePickShowsCropError() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_gallery_main).performClick();
        // The gallery result is replayed with a file Uri that does not exist, and MainActivity
        // must still pass it on to the crop screen.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///missing.png")));
        Intent cropIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropIntent).setup().get();
        // The crop activity sets result code 204 during setup. That code and its intent are handed
        // back to MainActivity, which must show the error toast.
        assertEquals(204, shadowOf(crop).getResultCode());
        shadowOf(main).receiveResult(cropIntent, 204, shadowOf(crop).getResultIntent());
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedPermissionSnackbarOpensAppSettings() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The permission callback is called directly with CAMERA denied. The snackbar appears
        // later, hence waitUntil before its action is clicked.
        main.onRequestPermissionsResult(RuntimeActionActivity.PERMISSION_REQUEST_CODE,
                new String[]{android.Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        UiSupport.waitUntil(() -> main.findViewById(R.id.snackbar_text) != null);
        main.findViewById(android.support.design.R.id.snackbar_action).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        // The snackbar action must open the system's app details page for this package.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:lynx.photo.blender", settings.getDataString());
    }

    @Test
    public void cameraTakesPictureIntoMediaStoreOrToastsWithoutOne() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_camera_main).performClick();
        // Before the camera feature is declared, the click must only toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sorry! Your device doesn't support Camera"));

        shadowOf(main.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        main.findViewById(R.id.btn_camera_main).performClick();
        Intent capture = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The capture intent must carry an EXTRA_OUTPUT Uri. After a result with no data intent,
        // the crop screen must receive that same Uri as CROP_IMAGE_SOURCE, so the photo is read
        // from where the camera wrote it.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(output);
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null);
        Intent crop = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(output, crop.getParcelableExtra("CROP_IMAGE_SOURCE"));
    }
}
