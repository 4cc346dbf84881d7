package lynx.photo.blender.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import lynx.photo.blender.R;
import lynx.photo.blender.commune.Common;

/**
 * Sticker picker. On Done it returns the chosen grid position as SELECT_SMILEY_POSITION, which the
 * caller uses as an index into Common.stickers.
 */
public class StickerActivity extends AppCompatActivity {

    //context
    Activity activity;
    //toolbar
    Toolbar toolbar;
    //Ads
    AdRequest adRequest;
    private InterstitialAd interstitialAd;
    AdView adView;
    //sticker grid
    GridView stickerGrid;
    //sticker adapter
    StickerAdapter stickerAdapter;
    //whether a sticker is selected
    boolean stickerSelected = false;
    //selected sticker position
    int selectedPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_smiley);
        activity = StickerActivity.this;
        adRequest = new AdRequest.Builder().build();
        initViews();
        loadAds();
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Add Stickers");
            toolbar.setNavigationIcon(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_back));
            toolbar.setNavigationOnClickListener(new StickerNavClickListener(StickerActivity.this));
        }
        // With an empty sticker list the grid gets no adapter and shows nothing.
        if (Common.stickers.length != 0) {
            stickerAdapter = new StickerAdapter(StickerActivity.this, getApplicationContext(), Common.stickers);
            stickerGrid.setAdapter(stickerAdapter);
        }
        stickerGrid.setOnItemClickListener(new StickerItemClickListener(StickerActivity.this));
    }

    //initialize views
    private void initViews() {
        adView = findViewById(R.id.my_adsview);
        toolbar = findViewById(R.id.smiley_toolbar);
        stickerGrid = findViewById(R.id.gridview_smiley);
    }

    //inflate menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.done_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //selection listener
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_done:
                if (stickerSelected) {
                    Intent returnIntent = new Intent();
                    // This position must stay aligned with Common.stickers, which the adapter was
                    // built from.
                    returnIntent.putExtra("SELECT_SMILEY_POSITION", selectedPosition);
                    // The result is set before finish so that it reaches the calling activity.
                    setResult(RESULT_OK, returnIntent);
                    finish();
                    showInterstitialAd();
                } else {
                    Toast.makeText(StickerActivity.this, "Please Select Sticker", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    //back press
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitialAd();
        finish();
    }

    //load banner and interstitial ads
    private void loadAds() {
        // Both the banner and the interstitial are created only when IS_ADSLOADED is true.
        // showInterstitialAd checks the same flag before using interstitialAd.
        if (getResources().getBoolean(R.bool.IS_ADSLOADED)) {
            adView.loadAd(adRequest);
            adView.setAdListener(new StickerBannerAdListener(StickerActivity.this));
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new StickerInterstitialAdListener(StickerActivity.this));
        }
    }

    //show interstitial ad
    final void showInterstitialAd() {
        if (getResources().getBoolean(R.bool.IS_ADSLOADED)) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
    }

    //pause banner ad
    @Override
    public void onPause() {
        // findViewById gives null when the layout has no my_adsview, hence the checks in pause,
        // resume and destroy.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //resume banner ad
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    //destroy banner ad
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
