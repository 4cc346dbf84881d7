package lynx.photo.blender.ui;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lynx.photo.blender.AppLauncher;
import lynx.photo.blender.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsOnMainScreenWithItsButtons() throws Exception {
        Activity activity = AppLauncher.start(RuntimeEnvironment.getApplication());
        assertTrue(activity instanceof MainActivity);
        for (int id : new int[]{R.id.btn_camera_main, R.id.btn_gallery_main, R.id.btn_privacy_main, R.id.btn_top_main}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }
}
