package lynx.photo.blender.ui;

import android.widget.SeekBar;

/**
 * Sets the gradient's alpha from the seek bar, using the same 0 to 255 range as setImageAlpha.
 */
class PhotoOverlaySeekListener implements SeekBar.OnSeekBarChangeListener {
    private final PhotoActivity photoActivity;

    PhotoOverlaySeekListener(PhotoActivity activity) {
        this.photoActivity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes are ignored until a gradient is applied.
        if (this.photoActivity.gradientMode) {
            this.photoActivity.gradientImageView.setImageAlpha(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
