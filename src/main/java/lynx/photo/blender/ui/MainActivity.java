package lynx.photo.blender.ui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cropper.CropImage;

import java.util.ArrayList;

import lynx.photo.blender.R;
import lynx.photo.blender.commune.AdItem;
import lynx.photo.blender.commune.AdsAdapter;
import lynx.photo.blender.commune.AdsLoadCallback;
import lynx.photo.blender.commune.AdsLoader;
import lynx.photo.blender.commune.AppUtils;
import lynx.photo.blender.commune.NetworkCheck;

public class MainActivity extends RuntimeActionActivity implements View.OnClickListener, AdsLoadCallback {

    Activity activity;
    RecyclerView recyclerView;
    LinearLayout cameraButton;
    LinearLayout galleryButton;
    LinearLayout privacyButton;
    LinearLayout topAppsButton;
    LinearLayout adsContainer;
    private Uri cameraUri;
    AdsLoader adsLoader;
    String adType = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        activity = this;
        initViews();
        requestAppPermissions();
        adsLoader = new AdsLoader(activity, adType);
    }

    private void initViews() {
        recyclerView = findViewById(R.id.recycleview_serviceads);
        cameraButton = findViewById(R.id.btn_camera_main);
        galleryButton = findViewById(R.id.btn_gallery_main);
        privacyButton = findViewById(R.id.btn_privacy_main);
        topAppsButton = findViewById(R.id.btn_top_main);
        adsContainer = findViewById(R.id.view_recycleads);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        cameraButton.setOnClickListener(this);
        galleryButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
        topAppsButton.setOnClickListener(this);
    }

    private void openCamera() {
        try {
            if (hasCamera()) {
                cameraUri = createCameraUri();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
                startActivityForResult(intent, 0);
            } else {
                Toast.makeText(this, "Sorry! Your device doesn't support Camera,\n Choose image from Gallery.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openGallery() {
        try {
            Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickPhoto.setType("image/*");
            startActivityForResult(pickPhoto, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean hasCamera() {
        return getApplicationContext().getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_CAMERA);
    }

    private void startCrop(Uri uri) {
        CropImage.a(uri)
                .a(com.cropper.s.ON).c(false).d(true)
                .a(1, 1)
                .a(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                try {
                    startCrop(cameraUri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == 1) {
            try {
                startCrop(data.getData());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // crop result
            CropImage.ActivityResult result = CropImage.a(data);
            if (resultCode == RESULT_OK) {
                try {
                    openEffect(result.c());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "Something Went Wrong", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void openEffect(Uri uri) {
        try {
            if (uri != null) {
                Intent intent = new Intent(getApplicationContext(), EffectActivity.class);
                intent.putExtra("EFFECT_URI", uri.toString());
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    private Uri createCameraUri() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "Image");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Camera Capture");
        return getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    public void onPermissionGranted(int requestCode) {
        switch (requestCode) {
            default:
                break;
        }
    }

    @Override
    public void onPermissionDenied(int requestCode) {
        switch (requestCode) {
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_camera_main:
                openCamera();
                break;
            case R.id.btn_gallery_main:
                openGallery();
                break;
            case R.id.btn_privacy_main:
                if (NetworkCheck.isConnected()) {
                    AppUtils.openPrivacyPolicy(activity);
                } else {
                    Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_top_main:
                Intent intent = new Intent(activity, TopAppsActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAdsLoaded(ArrayList<AdItem> adItems) {
        if (adItems.size() != 0) {
            adsContainer.setVisibility(View.VISIBLE);
            AdsAdapter adsAdapter = new AdsAdapter(activity, adItems);
            recyclerView.setAdapter(adsAdapter);
        } else {
            adsContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
