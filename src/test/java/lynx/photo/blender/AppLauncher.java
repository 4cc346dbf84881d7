/*
 * Launches the whole app under Robolectric and saves a picture of its screen rather than asserting
 * anything. It starts an AdServer, puts its URL Base64-encoded into AdsLoader.encodedUrl, and
 * starts the activity the manifest names as launcher. It then lets the main looper run for about
 * five seconds and draws the window into target/screen.png. MainActivityTest reuses start.
 */
package lynx.photo.blender;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.time.Duration;

import adservice.AdServer;
import lynx.photo.blender.commune.AdsLoader;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here: the launcher activity from the manifest, with
 * the stand-in ad server running, then writes the screen to target/screen.png.
 * Run: mvn test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        AdServer server = new AdServer(AdServer.DATA);
        // Set before the activity is created so the value is already in place during startup.
        AdsLoader.encodedUrl = Base64.encodeToString(server.url().getBytes("UTF-8"), Base64.NO_WRAP);
        Activity activity = start(RuntimeEnvironment.getApplication());
        // Robolectric runs posted main-looper work only when idled. The 100 rounds of a 50 ms
        // sleep plus an idle give background work about five seconds of real time to post its
        // results.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(activity.getMainLooper()).idle();
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. It is drawn, the looper advances one
        // more second, and it is drawn again over the same bitmap so late changes reach the file.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The server is stopped only after the file is written; an earlier exception skips this
        // call.
        server.stop();
        System.out.println("Started " + activity.getClass().getName() + "; screen written to target/screen.png");
    }

    /**
     * Resolves the launcher activity from the manifest and starts it.
     */
    public static Activity start(Context context) throws ClassNotFoundException {
        // The launch intent comes from the manifest's launcher entry; without one it is null and
        // the next line throws. asSubclass throws if the class named there is not an Activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through creation to resumed and visible before returning it.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }
}
