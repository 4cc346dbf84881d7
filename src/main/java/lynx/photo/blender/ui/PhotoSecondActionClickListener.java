/*
 * Holds the PhotoActivity it was built with and ignores the clicked view, so whichever button it
 * is set on gets the same behavior.
 */
package lynx.photo.blender.ui;

import android.view.View;

/**
 * Same as PhotoActionClickListener: also forwards to refreshStickerControls.
 */
class PhotoSecondActionClickListener implements View.OnClickListener {
    private final PhotoActivity photoActivity;

    PhotoSecondActionClickListener(PhotoActivity activity) {
        this.photoActivity = activity;
    }

    @Override
    public void onClick(View view) {
        this.photoActivity.refreshStickerControls();
    }
}
