/*
 * Tests for the screens that list other apps and for the privacy button. Each test starts with a
 * local AdServer reading the default data file. useServer stops any earlier server, keeps the new
 * one in the shared field, and stores its address in AdsLoader's static encodedUrl. The list tests
 * poll until an adapter is set, then lay the list out and check the shown names. They also check
 * the store intents a row click starts, including the web fallback once market links no longer
 * resolve.
 */
package lynx.photo.blender.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import adservice.AdServer;
import lynx.photo.blender.R;
import lynx.photo.blender.commune.AdsLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TopAppsActivityTest {

    /**
     * Holds the running server; useServer replaces it and stopAdServer stops it after each test.
     */
    AdServer server;

    @Before
    public void startAdServer() throws Exception {
        useServer(new AdServer(AdServer.DATA));
    }

    private void useServer(AdServer adServer) throws Exception {
        // The replaced server is stopped here because stopAdServer only sees the latest one.
        if (server != null) {
            server.stop();
        }
        server = adServer;
        // NO_WRAP keeps the Base64 form of the address on one line.
        AdsLoader.encodedUrl = Base64.encodeToString(server.url().getBytes("UTF-8"), Base64.NO_WRAP);
    }

    @After
    public void stopAdServer() {
        server.stop();
    }

    @Test
    public void mainScreenListsOtherAppsAndOpensStorePage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls because the list arrives from the server asynchronously and the adapter is set
        // only then.
        UiSupport.waitUntil(() -> main.recyclerView.getAdapter() != null);
        assertEquals(View.VISIBLE, main.adsContainer.getVisibility());
        assertEquals(2, main.recyclerView.getAdapter().getItemCount());
        assertNames(main.recyclerView, "Color Splash", "Collage Maker");
        main.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=lynx.photo.splash", store.getDataString());

        // Without a store app the web page opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=lynx.photo.splash"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        // Only the web intent gets a resolving activity, so the click must fall back to it.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        main.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void topAppsListsAppsOrToastsWhenThereAreNone() throws Exception {
        TopAppsActivity topApps = Robolectric.buildActivity(TopAppsActivity.class).setup().get();
        UiSupport.waitUntil(() -> topApps.recyclerView.getAdapter() != null);
        assertNames(topApps.recyclerView, "Color Splash", "Collage Maker", "Photo Frames", "Sketch Art");

        // A new temp file is empty, so the server answers with an empty result list.
        File empty = File.createTempFile("apps", ".tsv");
        useServer(new AdServer(empty));
        TopAppsActivity none = Robolectric.buildActivity(TopAppsActivity.class).setup().get();
        // The toast is the only sign of an empty list; the loop waits for it.
        UiSupport.waitUntil(() -> "No More Apps Right now".equals(ShadowToast.getTextOfLatestToast()));
        // With no apps, no adapter is ever set.
        assertNull(none.recyclerView.getAdapter());
    }

    @Test
    public void privacyButtonNeedsNetwork() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_privacy_main).performClick();
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(main.getString(R.string.privacy_policy_url), policy.getDataString());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Clearing earlier starts means the null check below sees only what the second click
        // started.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.btn_privacy_main).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static void assertNames(RecyclerView list, String... names) {
        // Measure and layout make the RecyclerView bind view holders; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        for (int i = 0; i < names.length; i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) item.findViewById(R.id.tv_ads_name)).getText().toString());
        }
    }
}
