package lynx.photo.blender.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * One layer of the blend screen: the base photo, the second photo or the gradient.
 */
public class FrameImageView extends ImageView {

    public FrameImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
