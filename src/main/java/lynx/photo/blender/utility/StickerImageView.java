/*
 * Image variant of StickerView: getMainView creates a centred, fit-to-size ImageView, and
 * setImageResource later fills it.
 */
package lynx.photo.blender.utility;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * A sticker that shows an image.
 */
public class StickerImageView extends StickerView {

    private ImageView imageView;

    public StickerImageView(Context context) {
        super(context);
    }

    /**
     * Runs from StickerView's constructor, before this class's field initializers. imageView must
     * therefore keep having no initializer, or it would be reset to null after this assignment.
     */
    @Override
    protected View getMainView() {
        imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }

    public void setImageResource(int resId) {
        imageView.setImageResource(resId);
    }
}
