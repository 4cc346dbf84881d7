package lynx.photo.blender.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

/**
 * Opens this app's page of the system settings, where denied permissions can be granted.
 */
class OpenSettingsClickListener implements View.OnClickListener {
    private final RuntimeActionActivity activity;

    OpenSettingsClickListener(RuntimeActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
