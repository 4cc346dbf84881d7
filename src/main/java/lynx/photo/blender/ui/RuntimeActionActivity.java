package lynx.photo.blender.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import lynx.photo.blender.R;

/**
 * Base for screens that need runtime permissions. It requests only the permissions not yet granted
 * and reports through the two abstract callbacks.
 */
public abstract class RuntimeActionActivity extends AppCompatActivity {

    public static final int PERMISSION_REQUEST_CODE = 100;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //sum of grant results, zero when all granted
        int grant = 0;
        for (int i : grantResults) {
            grant += i;
        }
        // An empty result array (an interrupted request) counts as denied, even though its sum is
        // 0.
        if (grantResults.length > 0 && grant == 0) {
            onPermissionGranted(requestCode);
        } else {
            try {
                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.runtime_msg), Snackbar.LENGTH_LONG);
                snackbar.setAction("SETTING", new OpenSettingsClickListener(RuntimeActionActivity.this));
                snackbar.setActionTextColor(Color.YELLOW);
                TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
                tv.setTextColor(Color.WHITE);
                snackbar.show();
                onPermissionDenied(requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract void onPermissionGranted(int requestCode);

    public void checkAndRequestPermissions(String[] permissions, int requestCode) {
        String[] denied = filterDeniedPermissions(permissions);
        // With nothing left to ask for, the grant callback runs at once without a system dialog.
        if (denied.length != 0) {
            int sumGrant = 0;
            boolean showRationale = false;
            for (String per : denied) {
                sumGrant += ContextCompat.checkSelfPermission(RuntimeActionActivity.this, per);
                if (!showRationale) {
                    showRationale = ActivityCompat.shouldShowRequestPermissionRationale(RuntimeActionActivity.this, per);
                }
            }
            // sumGrant is 0 only if every listed permission became granted after filtering.
            if (sumGrant != 0) {
                ActivityCompat.requestPermissions(RuntimeActionActivity.this, denied, requestCode);
            } else {
                onPermissionGranted(requestCode);
            }
        } else {
            onPermissionGranted(requestCode);
        }
    }

    /**
     * Returns the permissions not yet granted, in input order. The array is empty when all are
     * granted.
     */
    public String[] filterDeniedPermissions(String[] permissions) {
        List<String> permissionList = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), permissions[i])
                    != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permissions[i]);
            }
        }
        return permissionList.toArray(new String[permissionList.size()]);
    }

    public void requestAppPermissions() {
        // All three are asked for together under PERMISSION_REQUEST_CODE.
        String[] appPermissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        checkAndRequestPermissions(appPermissions, PERMISSION_REQUEST_CODE);
    }

    public abstract void onPermissionDenied(int requestCode);
}
