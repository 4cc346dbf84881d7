/*
 * Lets the user build a text label and returns it to the caller. The text comes from a dialog, the
 * font from Common.fontNames and the color from ColorUtils, each shown at once in previewText.
 * onCreate finds the views, loads ads, sets up the toolbar and fills the font and color strips.
 * The Style and Color buttons toggle those strips, and opening one hides the other. Done returns
 * TEXT, TEXT_COLOR and TEXT_TYPEFACE_POS with RESULT_OK, while ads load only when IS_ADSLOADED is
 * true and the banner follows the activity's pause, resume and destroy.
 */
package lynx.photo.blender.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import lynx.photo.blender.R;
import lynx.photo.blender.commune.Common;
import lynx.photo.blender.utility.ColorUtils;

public class TextActivity extends AppCompatActivity implements View.OnClickListener {

   /**
    * Replaced by each showTextInputDialog call with that dialog's new EditText;
    * TextDialogOkListener reads it.
    */
   EditText textInput;
   /**
    * Index into Common.fontNames. The default 0 matches the font the preview starts with in
    * onCreate.
    */
   int typefaceIndex;
   /**
    * Last swatch color applied; 0 until a swatch is tapped, and returned as TEXT_COLOR.
    */
   int textColor;
   /**
    * Updated by TextDialogOkListener along with previewText, but Done reads previewText, not this
    * field.
    */
   String currentText = "Welcome";

   Activity activity;
   LinearLayout addTextButton,styleButton,colorButton,doneButton;
   HorizontalScrollView styleScroll,colorScroll;
   Toolbar toolbar;
   TextView previewText;
   /**
    * Built once in onCreate and used for both the banner and the interstitial.
    */
   AdRequest adRequest;
   AdView adView;
   /**
    * Null when IS_ADSLOADED is false, since loadAds only creates it when the flag is set.
    */
   private InterstitialAd interstitialAd;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // requestWindowFeature has to come before setContentView, which Android enforces with an
      // exception; the flags then make the window fullscreen.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().setFlags(
              WindowManager.LayoutParams.FLAG_FULLSCREEN,
              WindowManager.LayoutParams.FLAG_FULLSCREEN);
      setContentView(R.layout.activity_addtext);
      activity = this;
      adRequest = new AdRequest.Builder().build();
      // initViews runs before loadAds and setSupportActionBar because both use the adView and
      // toolbar found there.
      initViews();
      loadAds();
      setSupportActionBar(toolbar);

      if(getSupportActionBar() != null){
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         getSupportActionBar().setTitle("Add Text");
         toolbar.setNavigationIcon(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_back));
         toolbar.setNavigationOnClickListener(new TextNavClickListener(this));
      }

      populateStyles();
      populateColors();
      // Needs at least one entry in Common.fontNames; fonts load from the assets folder style/.
      previewText.setTypeface(Typeface.createFromAsset(getAssets(), "style/" + Common.fontNames[0]));
   }

   private void initViews(){
      adView = findViewById(R.id.my_adsview);
      toolbar = findViewById(R.id.text_toolbar);
      addTextButton = findViewById(R.id.btn_add_text);
      styleButton = findViewById(R.id.btn_setstyle_text);
      colorButton = findViewById(R.id.btn_color_text);
      doneButton = findViewById(R.id.btn_done_text);
      previewText = findViewById(R.id.txt_preview_text);
      colorScroll = findViewById(R.id.hscrollview_color);
      styleScroll = findViewById(R.id.hscrollview_style);

      addTextButton.setOnClickListener(this);
      styleButton.setOnClickListener(this);
      colorButton.setOnClickListener(this);
      doneButton.setOnClickListener(this);
   }

   @Override
   public void onClick(View view) {
      switch (view.getId()) {
         case R.id.btn_setstyle_text:
            // Opening the style strip hides the color strip, and tapping again while it is open
            // just hides it. The color case below mirrors this.
            if (styleScroll.getVisibility() == View.GONE) {
               styleScroll.setVisibility(View.VISIBLE);
               colorScroll.setVisibility(View.GONE);
            } else
               styleScroll.setVisibility(View.GONE);
            break;
         case R.id.btn_color_text:

            if (colorScroll.getVisibility() == View.GONE) {
               colorScroll.setVisibility(View.VISIBLE);
               styleScroll.setVisibility(View.GONE);

            } else
               colorScroll.setVisibility(View.GONE);
            break;
         case R.id.btn_add_text:

            showTextInputDialog();
            break;
         case R.id.btn_done_text:

            // TEXT is read from previewText, and TEXT_COLOR and TEXT_TYPEFACE_POS stay 0 unless a
            // swatch or a font sample was tapped.
            Intent intent = new Intent();
            intent.putExtra("TEXT", previewText.getText().toString());
            intent.putExtra("TEXT_COLOR", textColor);
            intent.putExtra("TEXT_TYPEFACE_POS", typefaceIndex);
            setResult(RESULT_OK, intent);
            finish();
            // finish only asks for the screen to close, so this call still runs and can show a
            // loaded interstitial.
            showInterstitial();
            break;
      }
   }

   /**
    * Adds one "Aa" sample per entry in Common.fontNames, each drawn in its own font from the assets
    * "style/" folder. Tapping a sample sets both the preview font and typefaceIndex.
    */
   private void populateStyles() {
      try {
         // All samples share one horizontal holder, which is added to styleScroll once, after the
         // loop.
         LinearLayout holder = new LinearLayout(this);
         holder.setOrientation(LinearLayout.HORIZONTAL);
         holder.setGravity(Gravity.CENTER);

         for (int i = 0; i < Common.fontNames.length; i++) {

            final TextView style = new TextView(this);
            holder.addView(style);
            style.setText("Aa");
            style.setTextColor(Color.WHITE);
            style.setTextSize(26);
            style.setTypeface(Typeface.createFromAsset(getAssets(), "style/" + Common.fontNames[i]));
            // A final copy of i, so each click listener keeps its own sample's index rather than
            // the changing loop variable.
            final int typefacePos = i;
            style.setPadding(20, 15, 20, 15);
            holder.setBackgroundColor(Color.parseColor("#1679c7"));
            style.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            style.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  previewText.setTypeface(Typeface.createFromAsset(getAssets(), "style/" + Common.fontNames[typefacePos]));
                  typefaceIndex = typefacePos;
               }
            });

         }
         styleScroll.addView(holder);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Builds one 100 by 100 swatch per color from ColorUtils.getColors() in a horizontal row; an
    * empty list adds nothing to colorScroll.
    */
   private void populateColors() {
      try {
         if (!ColorUtils.getColors().isEmpty()) {
            LinearLayout colorsHolder = new LinearLayout(this);
            colorsHolder.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < ColorUtils.getColors().size(); i++) {
               ImageView swatch = new ImageView(this);
               swatch.setId(i);
               // TextColorClickListener casts this tag back to Integer to know which color to
               // apply.
               swatch.setTag(ColorUtils.getColors().get(i));
               swatch.setScaleType(ImageView.ScaleType.CENTER_CROP);
               swatch.setImageResource(R.drawable.img_color);
               // MULTIPLY tints the img_color drawable with the color: a white pixel takes the
               // color exactly and a black pixel stays black.
               swatch.setColorFilter(new PorterDuffColorFilter(ColorUtils.getColors().get(i), PorterDuff.Mode.MULTIPLY));
               colorsHolder.addView(swatch);
               swatch.setLayoutParams(new LinearLayout.LayoutParams(100, 100));
               swatch.setOnClickListener(new TextColorClickListener(this));
            }
            colorScroll.addView(colorsHolder);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Called from TextColorClickListener; updates the preview and keeps the color that Done
    * returns.
    */
   void applyTextColor(int color) {
      try {
         previewText.setTextColor(color);
         textColor = color;
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Builds a new dialog on every call. Yes goes to TextDialogOkListener, which calls this again
    * when the text is empty; Cancel only dismisses.
    */
   final void showTextInputDialog() {
      try {
         View dialogView = LayoutInflater.from(this).inflate(R.layout.addtext_edittext,null);
         AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.BoxStyle);
         alert.setTitle("Add Text");
         alert.setView(dialogView);
         textInput = dialogView.findViewById(R.id.edt_addtext);
         textInput.requestFocus();
         textInput.setHint("Enter Name");
         alert.setPositiveButton("Yes", new TextDialogOkListener(this));
         alert.setNegativeButton("Cancel", new TextDialogCancelListener(this));
         alert.create().show();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void onBackPressed() {
      // The interstitial is offered while the screen closes, as after Done but with no result set.
      super.onBackPressed();
      showInterstitial();
      finish();
   }

   /* load google ads */
   private void loadAds(){
      // With the flag off, neither ad is requested.
      if(getResources().getBoolean(R.bool.IS_ADSLOADED)) {
         adView.loadAd(adRequest);
         adView.setAdListener(new TextBannerAdListener(this));
         interstitialAd = new InterstitialAd(this);// Create ad
         interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
         interstitialAd.loadAd(adRequest); // Load ad
         interstitialAd.setAdListener(new TextInterstitialAdListener(this));
      }
   }

   final void showInterstitial() {
      // Show ad if loaded
      if(getResources().getBoolean(R.bool.IS_ADSLOADED) && interstitialAd.isLoaded()) {
         interstitialAd.show();
      }
   }

   @Override
   public void onPause() {
      // The banner is paused and resumed with the activity and destroyed in onDestroy before
      // super, so its resources are released with the screen.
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
