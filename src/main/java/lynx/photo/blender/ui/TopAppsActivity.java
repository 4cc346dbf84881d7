/*
 * onCreate makes the window fullscreen, finds the views, loads ads, creates an AdsLoader with
 * adType and this activity, and sets up the toolbar. onAdsLoaded, the AdsLoadCallback method, puts
 * the returned list into the grid through an AdsAdapter, or shows a toast when the list is empty.
 * Banner and interstitial ads load only when IS_ADSLOADED is true.
 */
package lynx.photo.blender.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import lynx.photo.blender.R;
import lynx.photo.blender.commune.AdItem;
import lynx.photo.blender.commune.AdsAdapter;
import lynx.photo.blender.commune.AdsLoadCallback;
import lynx.photo.blender.commune.AdsLoader;

/**
 * Grid of apps fetched by AdsLoader, with the same banner and interstitial handling as the
 * other screens.
 */
public class TopAppsActivity extends AppCompatActivity implements AdsLoadCallback {

   /**
    * Set to this in onCreate and passed to AdsLoader, AdsAdapter and the toast.
    */
   Activity activity;
   Toolbar toolbar;
   RecyclerView recyclerView;
   AdsLoader adsLoader;
   /**
    * Passed to AdsLoader to select which list is requested.
    */
   String adType = "2";
   AdRequest adRequest;
   AdView adView;
   /**
    * Null when IS_ADSLOADED is false, since loadAds only creates it when the flag is set.
    */
   private InterstitialAd interstitialAd;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().setFlags(
              WindowManager.LayoutParams.FLAG_FULLSCREEN,
              WindowManager.LayoutParams.FLAG_FULLSCREEN);
      setContentView(R.layout.activity_topapps);
      activity = this;
      adRequest = new AdRequest.Builder().build();
      initViews();
      loadAds();
      // Created after initViews, so recyclerView already has its layout manager when onAdsLoaded
      // sets an adapter.
      adsLoader = new AdsLoader(activity, adType);
      setSupportActionBar(toolbar);

      if(getSupportActionBar() != null){
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         getSupportActionBar().setTitle("Top Apps");
         toolbar.setNavigationIcon(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_back));
         toolbar.setNavigationOnClickListener(new TopAppsNavClickListener(this));
      }
   }

   private void initViews(){
      adView = findViewById(R.id.my_adsview);
      recyclerView = findViewById(R.id.recycleview_serviceads);
      toolbar = findViewById(R.id.topapps_toolbar);
      // Four columns filled row by row; for example, 10 apps take three rows of 4, 4 and 2.
      recyclerView.setLayoutManager(new GridLayoutManager(this,4));
   }

   /* get Service Ads Data */
   @Override
   public void onAdsLoaded(ArrayList<AdItem> items) {
      // An empty list sets no adapter, so the grid stays blank and only the toast is shown.
      if(items.size() != 0) {
         AdsAdapter adapter = new AdsAdapter(activity, items);
         recyclerView.setAdapter(adapter);
      }else{
         Toast.makeText(activity,"No More Apps Right now", Toast.LENGTH_SHORT).show();
      }
   }

   /* load google ads */
   private void loadAds(){
      // With the flag off, neither ad is requested.
      if(getResources().getBoolean(R.bool.IS_ADSLOADED)) {
         adView.loadAd(adRequest);
         adView.setAdListener(new TopAppsBannerAdListener(this));
         interstitialAd = new InterstitialAd(this);// Create ad
         interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
         interstitialAd.loadAd(adRequest); // Load ad
         interstitialAd.setAdListener(new TopAppsInterstitialAdListener(this));
      }
   }

   final void showInterstitial() {
      // Show ad if loaded
      if(getResources().getBoolean(R.bool.IS_ADSLOADED) && interstitialAd.isLoaded()) {
         interstitialAd.show();
      }
   }

   @Override
   public void onBackPressed() {
      // The interstitial is offered while the screen closes.
      super.onBackPressed();
      showInterstitial();
      finish();
   }

   @Override
   public void onPause() {
      // The banner is paused and resumed with the activity and destroyed in onDestroy, tying it to
      // the screen's lifecycle.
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
