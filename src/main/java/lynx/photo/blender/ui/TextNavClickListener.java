/*
 * Closes the text screen from its navigation button, asking TextActivity to show its interstitial
 * first; finish is called right after in every case.
 */
package lynx.photo.blender.ui;

import android.view.View;

/**
 * Shows the interstitial, then closes the text screen.
 */
class TextNavClickListener implements View.OnClickListener {
    final TextActivity textActivity;

    TextNavClickListener(TextActivity activity) {
        this.textActivity = activity;
    }

    @Override
    public void onClick(View view) {
        this.textActivity.showInterstitial();
        this.textActivity.finish();
    }
}
