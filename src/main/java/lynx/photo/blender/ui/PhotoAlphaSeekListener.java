package lynx.photo.blender.ui;

import android.widget.SeekBar;

/**
 * Sets the second photo's alpha from the seek bar. setImageAlpha takes 0 to 255, where 0 is fully
 * transparent.
 */
class PhotoAlphaSeekListener implements SeekBar.OnSeekBarChangeListener {
    private final PhotoActivity photoActivity;

    PhotoAlphaSeekListener(PhotoActivity activity) {
        this.photoActivity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progressValue, boolean b) {
        // Changes are ignored until a second photo is loaded.
        if (this.photoActivity.photoMode) {
            this.photoActivity.photoView2.setImageAlpha(progressValue);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
