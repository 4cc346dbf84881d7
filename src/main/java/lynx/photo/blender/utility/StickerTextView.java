/*
 * Text variant of StickerView: getMainView creates a centred TextView at 32sp, whose text, colour
 * and typeface the setters change afterwards.
 */
package lynx.photo.blender.utility;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A sticker that shows a line of text.
 */
public class StickerTextView extends StickerView {

    private TextView textView;

    public StickerTextView(Context context) {
        super(context);
    }

    /**
     * Called from StickerView's constructor before this class's field initializers run. textView
     * must stay without an initializer so this assignment survives.
     */
    @Override
    protected View getMainView() {
        textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(32);
        return textView;
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTypeface(Typeface typeface) {
        textView.setTypeface(typeface);
    }
}
