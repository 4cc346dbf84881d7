package lynx.photo.blender.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

public class GredientActivity extends AppCompatActivity {

    Activity activity;
    Toolbar toolbar;
    GridView gridView;
    boolean hasSelection = false;
    int selectedPosition = -1;
    GradientAdapter gradientAdapter;
    AdView adView;
    AdRequest adRequest;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gredient);
        activity = this;
        adRequest = new AdRequest.Builder().build();
        initViews();
        loadAds();
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Gredient Overlay");
            toolbar.setNavigationIcon(android.support.v4.content.ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_back));
            toolbar.setNavigationOnClickListener(new GradientNavClickListener(this));
        }

        if (Common.gradients.length != 0) {
            gradientAdapter = new GradientAdapter(this, getApplicationContext(), Common.gradients);
            gridView.setAdapter(gradientAdapter);
        }

        gridView.setOnItemClickListener(new GradientItemClickListener(this));
    }

    private void initViews() {
        adView = findViewById(R.id.my_adsview);
        toolbar = findViewById(R.id.gredient_toolbar);
        gridView = findViewById(R.id.gridview_gredient);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.done_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_done:
                if (hasSelection) {
                    Intent intent = new Intent();
                    intent.putExtra("SELECT_GREDIENT_POSITION", selectedPosition);
                    setResult(RESULT_OK, intent);
                    showInterstitial();
                    finish();
                } else {
                    Toast.makeText(this, "Please Select Gredient Image", Toast.LENGTH_SHORT).show();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
        finish();
    }

    private void loadAds() {
        if (getResources().getBoolean(R.bool.IS_ADSLOADED)) {
            adView.loadAd(adRequest);
            adView.setAdListener(new GradientBannerAdListener(this));
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new GradientInterstitialAdListener(this));
        }
    }

    final void showInterstitial() {
        if (getResources().getBoolean(R.bool.IS_ADSLOADED) && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
