/*
 * Provides a fixed set of twelve colours: nine platform constants followed by three parsed from
 * hex strings.
 */
package lynx.photo.blender.utility;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ColorUtils {

    /**
     * The colours of the text screen's colour strip.
     */
    public static List<Integer> getColors() {
        // A new ArrayList is built on each call, so a caller may add or remove entries without
        // changing what later calls return.
        return new ArrayList<>(Arrays.asList(Color.WHITE, Color.BLACK, Color.RED, Color.GREEN,
                Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.GRAY,
                Color.parseColor("#FF9800"), Color.parseColor("#9C27B0"), Color.parseColor("#795548")));
    }
}
