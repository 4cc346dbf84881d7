package lynx.photo.blender.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lyrebirdstudio.lyrebirdlibrary.EffectFragment;

import lynx.photo.blender.R;
import lynx.photo.blender.utility.BitmapUtils;

public class EffectActivity extends AppCompatActivity {

    Activity activity;
    Toolbar toolbar;
    ImageView imageView;
    RecyclerView effectList;
    com.lyrebirdstudio.lyrebirdlibrary.ab effectAdapter;
    Bitmap originalBitmap;
    Bitmap filteredBitmap;
    int effectPosition;
    AdView adView;
    AdRequest adRequest;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_effect);
        activity = this;
        adRequest = new AdRequest.Builder().build();
        initViews();
        loadAds();
        Intent intent = getIntent();
        if (intent != null) {
            Uri uri = Uri.parse(intent.getStringExtra("EFFECT_URI"));
            new ImageLoadTask(this, uri).execute();
        } else {
            Toast.makeText(activity, R.string.error_went_wrong, Toast.LENGTH_SHORT).show();
        }
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Set Effect");
            toolbar.setNavigationIcon(android.support.v4.content.ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_back));
            toolbar.setNavigationOnClickListener(new EffectCloseClickListener(this));
        }
    }

    private void initViews() {
        adView = findViewById(R.id.my_adsview);
        toolbar = findViewById(R.id.effect_toolbar);
        imageView = findViewById(R.id.imageview_effect);
        effectList = findViewById(R.id.recycle_effect);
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
                saveAndReturn();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void saveAndReturn() {
        try {
            Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
            Uri sendUri = BitmapUtils.saveBitmap(getApplicationContext(), bitmap);
            Intent intent = new Intent(getApplicationContext(), PhotoActivity.class);
            intent.putExtra("SEND_URI", sendUri.toString());
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, R.string.error_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    public void onImageLoaded() {
        try {
            if (filteredBitmap == null)
                filteredBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
            if (EffectFragment.d == null)
                EffectFragment.a();
            effectAdapter = new com.lyrebirdstudio.lyrebirdlibrary.ab(com.lyrebirdstudio.lyrebirdlibrary.g.e,
                    new EffectFilterListener(this), R.color.lib_footer_second_bg,
                    R.color.colorAccent, 100, false);
            effectAdapter.a(new EffectIndexListener(this));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            effectList.setLayoutManager(linearLayoutManager);
            effectList.setAdapter(effectAdapter);
        } catch (OutOfMemoryError outOfMemoryError) {
            outOfMemoryError.printStackTrace();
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
            adView.setAdListener(new EffectBannerAdListener(this));
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new EffectAdListener(this));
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
