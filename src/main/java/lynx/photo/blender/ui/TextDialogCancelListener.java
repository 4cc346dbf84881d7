/*
 * Cancel button of the text dialog: only dismisses it, so whatever was typed is dropped and the
 * preview text stays as it was.
 */
package lynx.photo.blender.ui;

import android.content.DialogInterface;

class TextDialogCancelListener implements DialogInterface.OnClickListener {
    final TextActivity textActivity;

    TextDialogCancelListener(TextActivity activity) {
        this.textActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
