package lynx.photo.blender.commune;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import lynx.photo.blender.R;

public class AppUtils {

    /**
     * Opens the privacy policy page, whose address is the privacy_policy_url string, in a browser.
     */
    public static void openPrivacyPolicy(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(activity.getString(R.string.privacy_policy_url))));
    }
}
