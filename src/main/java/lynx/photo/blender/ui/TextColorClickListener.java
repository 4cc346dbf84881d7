/*
 * Applies the color stored as the clicked swatch's tag through applyTextColor; a view whose tag is
 * missing or not an Integer would throw.
 */
package lynx.photo.blender.ui;

import android.view.View;

class TextColorClickListener implements View.OnClickListener {
    private final TextActivity textActivity;

    TextColorClickListener(TextActivity activity) {
        this.textActivity = activity;
    }

    @Override
    public void onClick(View view) {
        int color=(Integer)view.getTag();
        textActivity.applyTextColor(color);
    }
}
