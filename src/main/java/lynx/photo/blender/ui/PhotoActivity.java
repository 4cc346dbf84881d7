package lynx.photo.blender.ui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cropper.CropImage;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import lynx.photo.blender.R;
import lynx.photo.blender.commune.Common;
import lynx.photo.blender.utility.BitmapUtils;
import lynx.photo.blender.utility.FrameImageView;
import lynx.photo.blender.utility.PathUtils;
import lynx.photo.blender.utility.StickerImageView;
import lynx.photo.blender.utility.StickerTextView;
import lynx.photo.blender.utility.StickerView;

/**
 * Blending screen. The base photo from the SEND_URI extra goes to PhotoLoadTask. A second cropped
 * photo or a gradient overlays it at partial alpha. Stickers and text are added as children of
 * editLayout, and save and share snapshot that layout as one bitmap.
 */
public class PhotoActivity extends AppCompatActivity implements View.OnClickListener {
    //Toolbar
    Toolbar toolbar;
    //FrameLayout
    FrameLayout editLayout;
    //SeekBar
    SeekBar transparentSeekBar, gradientSeekBar;
    //Liner Layout
    LinearLayout transparentLayout, gradientLayout;
    //Photo ImageView
    FrameImageView photoView1, photoView2, gradientImageView;
    //bitmap
    Bitmap photoBitmap1, photoBitmap2;
    //swap state
    int swapState = 0;
    //Buttons
    LinearLayout photoEditButton, swapEditButton, gradientEditButton, smileyEditButton, textEditButton;
    //Sticker Image
    StickerImageView stickerImageView;
    //Sticker Text
    StickerTextView stickerTextView;
    //Ads
    AdRequest adRequest;
    /**
     * Created only when IS_ADSLOADED is true. showInterstitialAd checks the same flag before
     * touching it, so both checks must stay in step.
     */
    private InterstitialAd interstitialAd;
    //sticker id counters
    int stickerCount = 0, textStickerCount = 0;
    //sticker and mode flags
    boolean imageStickerAdded = false, textStickerAdded = false , photoMode = false , gradientMode = false;
    //context
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android rejects them
        // afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_photo);
        activity = PhotoActivity.this;
        adRequest = new AdRequest.Builder().build();
        // Must run before adjustEditLayout, the toolbar setup and the seek bar listeners below,
        // which all use the fields it fills.
        initViews();
        loadInterstitialAd();
        adjustEditLayout();
        Intent intent = getIntent();
        if (intent != null) {
            Uri uri = Uri.parse(intent.getStringExtra("SEND_URI"));
            new PhotoLoadTask(this, uri).execute();
        } else {
            Toast.makeText(activity, R.string.error_went_wrong, Toast.LENGTH_SHORT).show();
        }
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Photo Blender");
            toolbar.setNavigationIcon(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_back));
            toolbar.setNavigationOnClickListener(new PhotoNavClickListener(PhotoActivity.this));
        }
        // Only one of these two bars' layouts is visible at a time; loadCroppedPhoto and
        // applyGradient switch between them.
        transparentSeekBar.setOnSeekBarChangeListener(new PhotoAlphaSeekListener(PhotoActivity.this));
        gradientSeekBar.setOnSeekBarChangeListener(new PhotoOverlaySeekListener(PhotoActivity.this));
    }

    //Initialize All Views
    private void initViews() {
        //Toolbar
        toolbar = findViewById(R.id.photo_toolbar);
        //FrameLayout
        editLayout = findViewById(R.id.relative_edit);
        //SeekBar
        transparentSeekBar = findViewById(R.id.seekbar_transparent);
        gradientSeekBar = findViewById(R.id.seekbar_gredient);
        //Liner Layout
        transparentLayout = findViewById(R.id.layout_seek_transparent);
        gradientLayout = findViewById(R.id.layout_seek_gredient);
        //ImageView
        photoView1 = findViewById(R.id.imageview_photo1);
        photoView2 = findViewById(R.id.imageview_photo2);
        gradientImageView = findViewById(R.id.imageview_gredient);
        //Buttons
        photoEditButton = findViewById(R.id.btn_photo_edit);
        swapEditButton = findViewById(R.id.btn_swap_edit);
        gradientEditButton = findViewById(R.id.btn_gredient_edit);
        smileyEditButton = findViewById(R.id.btn_smiley_edit);
        textEditButton = findViewById(R.id.btn_text_edit);
        //click listeners
        photoEditButton.setOnClickListener(this);
        swapEditButton.setOnClickListener(this);
        gradientEditButton.setOnClickListener(this);
        smileyEditButton.setOnClickListener(this);
        textEditButton.setOnClickListener(this);
    }

    //adjust edit layout params
    private void adjustEditLayout() {
        try {
            //get screen params
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int width = size.x, height = size.y;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = width;
            // The edit area is full screen width and 1/1.6 of the height, centred. For example,
            // 1080x1920 gives 1080x1200. These are RelativeLayout params, so editLayout is
            // expected to sit in a RelativeLayout.
            layoutParams.height = (int) (height / 1.6);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            editLayout.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //click listener
    @Override
    public void onClick(View v) {
        // Request codes 1, 500, 1000 and 1500 must match the branches in onActivityResult.
        switch (v.getId()) {
            case R.id.btn_photo_edit:
                pickPhoto();
                break;
            case R.id.btn_swap_edit:
                swapPhotos();
                break;
            case R.id.btn_gredient_edit:
                startActivityForResult(new Intent(getApplicationContext(), GredientActivity.class), 1500);
                break;
            case R.id.btn_smiley_edit:
                startActivityForResult(new Intent(getApplicationContext(), StickerActivity.class), 500);
                break;
            case R.id.btn_text_edit:
                startActivityForResult(new Intent(getApplicationContext(), TextActivity.class), 1000);
                break;
        }
    }

    //swap two photos
    private void swapPhotos() {
        try {
            // Both photos must be loaded. swapState toggles between 0 (original order) and 1
            // (swapped); loadCroppedPhoto resets it to 0.
            if (photoBitmap1 != null && photoBitmap2 != null) {
                if (swapState == 0) {
                    photoView1.setImageBitmap(photoBitmap2);
                    photoView2.setImageBitmap(photoBitmap1);
                    swapState = 1;
                } else if (swapState == 1) {
                    photoView1.setImageBitmap(photoBitmap1);
                    photoView2.setImageBitmap(photoBitmap2);
                    swapState = 0;
                }
            } else {
                Toast.makeText(activity, "Please Choose Second Photo", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // photo menu inflater
    @Override
    public boolean onCreateOptionsMenu(Menu photoMenu) {
        getMenuInflater().inflate(R.menu.edit_menu, photoMenu);
        return super.onCreateOptionsMenu(photoMenu);
    }

    //item selection listener
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_save:
                // Sticker handles are hidden first so they are not captured in the saved or shared
                // bitmap.
                refreshStickerControls();
                saveImage(BitmapUtils.getBitmapFromView(editLayout));
                showInterstitialAd();
                break;
            case R.id.menu_share:
                refreshStickerControls();
                Common.shareImage(activity, BitmapUtils.getBitmapFromView(editLayout));
                break;
            case R.id.menu_selection:
                refreshStickerControls();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    //pick image
    private void pickPhoto() {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            // Request code 1: a picked image goes on to cropping in onActivityResult.
            startActivityForResult(intent, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //crop image
    private void startCrop(Uri uri) {
        // The crop result comes back to onActivityResult under request code 203.
        CropImage.a(uri)
                .a(com.cropper.s.ON)
                .c(false)
                .d(true)
                .a(1, 1)
                .a(this);
    }

    //load cropped photo
    private void loadCroppedPhoto(Uri uri) {
        try {
            // The crop URI's path is resolved through PathUtils and parsed back into a Uri before
            // decoding.
            photoBitmap2 = BitmapUtils.decodeBitmap(Uri.parse(PathUtils.getPath(getApplicationContext(), uri.getPath())));
            photoView2.setImageBitmap(photoBitmap2);
            // Alpha 150 of 255 is about 59% opaque, so the base photo shows through.
            photoView2.setImageAlpha(150);
            // photoView2 now holds photoBitmap2 in the original order, so the swap toggle restarts
            // at 0.
            swapState = 0;
            photoMode = true;
            gradientMode = false;
            photoView2.setVisibility(View.VISIBLE);
            gradientImageView.setVisibility(View.GONE);
            transparentLayout.setVisibility(View.VISIBLE);
            gradientLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //activity result
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick (any result other than RESULT_OK) does nothing.
        if (resultCode == RESULT_OK && requestCode == 1) {
            try {
                startCrop(data.getData());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.a(data);
            if (resultCode == RESULT_OK) {
                try {
                    loadCroppedPhoto(result.c());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(PhotoActivity.this, "Something Went Wrong", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                // Missing extras fall back to 0. A color of 0 is fully transparent, and position 0
                // is the first entry of Common.fontNames.
                addTextSticker(data.getStringExtra("TEXT"), data.getIntExtra("TEXT_COLOR", 0), data.getIntExtra("TEXT_TYPEFACE_POS", 0));
            }
        } else if (requestCode == 500) {
            if (resultCode == RESULT_OK) {
                // The position must index Common.stickers; a missing extra gives the first
                // sticker.
                int position = data.getIntExtra("SELECT_SMILEY_POSITION", 0);
                addImageSticker(Common.stickers[position]);
            }
        } else if (requestCode == 1500) {
            if (resultCode == RESULT_OK) {
                // The position must index Common.gradients; a 0 entry is ignored by applyGradient.
                int position = data.getIntExtra("SELECT_GREDIENT_POSITION", 0);
                applyGradient(Common.gradients[position]);
            }
        }
    }

    //apply gradient
    private void applyGradient(int drawable) {
        // 0 is never a valid resource id, so such an entry leaves the screen unchanged.
        if (drawable != 0) {
            try {
                Bitmap backgroundBitmap = BitmapFactory.decodeResource(getResources(), drawable);
                gradientImageView.setImageBitmap(backgroundBitmap);
                gradientImageView.setImageAlpha(150);
                // This mirrors loadCroppedPhoto: it shows the gradient and its seek bar and hides
                // the second photo and its seek bar.
                gradientMode = true;
                photoMode = false;
                photoView2.setVisibility(View.GONE);
                gradientImageView.setVisibility(View.VISIBLE);
                transparentLayout.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //add sticker text
    private void addTextSticker(String word, int color, int typePosition) {
        try {
            stickerTextView = new StickerTextView(this);
            stickerTextView.setText(word);
            stickerTextView.setTextColor(color);
            stickerTextView.setTypeface(Typeface.createFromAsset(getAssets(), "style/" + Common.fontNames[typePosition]));
            editLayout.addView(stickerTextView);
            stickerTextView.setId(textStickerCount++);
            textStickerAdded = true;
            // Controls of every sticker, including the one just added, are hidden.
            refreshStickerControls();
            stickerTextView.setOnClickListener(new PhotoActionClickListener(PhotoActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //add image sticker
    private void addImageSticker(int imageId) {
        try {
            stickerImageView = new StickerImageView(this);
            stickerImageView.setImageResource(imageId);
            editLayout.addView(stickerImageView);
            imageStickerAdded = true;
            stickerImageView.setId(stickerCount++);
            refreshStickerControls();
            stickerImageView.setOnClickListener(new PhotoSecondActionClickListener(PhotoActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //refresh sticker
    final void refreshStickerControls() {
        // Skips walking the children while no sticker has ever been added.
        if (textStickerAdded || imageStickerAdded) {
            hideStickerControls();
            hideAllStickerControls();
        }
    }

    //hide sticker controllers
    public void hideStickerControls() {
        if (editLayout.getChildCount() != 0) {
            for (int i = 0; i < editLayout.getChildCount(); i++) {
                if (editLayout.getChildAt(i) instanceof StickerView) {
                    ((StickerView) editLayout.getChildAt(i)).setControlItemsHidden();
                }
            }
        }
    }

    //hide all sticker controller
    public void hideAllStickerControls() {
        if (editLayout.getChildCount() != 0) {
            for (int i = 0; i < editLayout.getChildCount(); i++) {
                if (editLayout.getChildAt(i) instanceof StickerView) {
                    ((StickerView) editLayout.getChildAt(i)).setControlItemsHidden();
                }
            }
        }
    }

    //save image
    private void saveImage(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                File folder = new File(Environment.getExternalStorageDirectory() + "/" + Common.folderName);
                boolean success = true;
                // If mkdirs fails, success stays false, nothing is written and an error is shown.
                if (!folder.exists()) {
                    success = folder.mkdirs();
                }
                if (success) {
                    Calendar calendar = Calendar.getInstance();
                    // The file name is Image_ followed by the current time in milliseconds.
                    File imageFile = new File(folder.getAbsolutePath() + File.separator + "Image_" + calendar.getTimeInMillis() + ".png");
                    imageFile.createNewFile();
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        fos.write(bytes.toByteArray());
                    }
                    // Registering the file with MediaStore makes it visible to gallery apps; DATA
                    // points to the written path.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    values.put(MediaStore.MediaColumns.DATA, imageFile.getAbsolutePath());
                    getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    Toast.makeText(activity, "Image Save Successfully", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, R.string.error_went_wrong, Toast.LENGTH_SHORT).show();
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } catch (IOException e) {
                // Creating or writing the file failed, so no image was saved.
                e.printStackTrace();
                Toast.makeText(activity, R.string.error_went_wrong, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //back press callback
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitialAd();
        finish();
    }

    //load interstial ads
    private void loadInterstitialAd() {
        // The IS_ADSLOADED resource flag switches all ad work on or off.
        if (getResources().getBoolean(R.bool.IS_ADSLOADED)) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new PhotoAdListener(this));
        }
    }

    //show interstial ads
    final void showInterstitialAd() {
        if (getResources().getBoolean(R.bool.IS_ADSLOADED)) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
    }
}
