package lynx.photo.blender.ui;

import android.content.DialogInterface;

/**
 * Empty input reopens the dialog. Any other text becomes both the preview text and currentText.
 */
class TextDialogOkListener implements DialogInterface.OnClickListener {
    private final TextActivity textActivity;

    TextDialogOkListener(TextActivity activity) {
        this.textActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String text = textActivity.textInput.getText().toString();
        // The reopened dialog inflates a new EditText, which replaces textInput, so the error goes
        // on the new one.
        if (text.equals("")) {
            textActivity.showTextInputDialog();
            textActivity.textInput.setError("Name Required");
        } else {
            textActivity.previewText.setText(text);
            textActivity.currentText = text;
        }
    }
}
