// Stand-in for the effects library, which can't be had: the thumbnails of its effects, in effect
// order, as the app's placeholder img_effect drawables.
package com.lyrebirdstudio.lyrebirdlibrary;

import lynx.photo.blender.R;

public final class g {
    public static final int[] e = {R.drawable.img_effect1, R.drawable.img_effect2,
            R.drawable.img_effect3, R.drawable.img_effect4, R.drawable.img_effect5,
            R.drawable.img_effect6, R.drawable.img_effect7, R.drawable.img_effect8,
            R.drawable.img_effect9, R.drawable.img_effect10, R.drawable.img_effect11,
            R.drawable.img_effect12, R.drawable.img_effect13, R.drawable.img_effect14,
            R.drawable.img_effect15, R.drawable.img_effect16, R.drawable.img_effect17,
            R.drawable.img_effect19, R.drawable.img_effect20, R.drawable.img_effect21,
            R.drawable.img_effect22, R.drawable.img_effect23, R.drawable.img_effect24,
            R.drawable.img_effect25, R.drawable.img_effect26, R.drawable.img_effect27,
            R.drawable.img_effect28, R.drawable.img_effect29, R.drawable.img_effect30,
            R.drawable.img_effect31, R.drawable.img_effect32, R.drawable.img_effect33};
}
