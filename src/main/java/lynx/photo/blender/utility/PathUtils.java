package lynx.photo.blender.utility;

import android.content.Context;

import java.io.File;

public class PathUtils {

    /**
     * The absolute file path of the image at the given path.
     */
    public static String getPath(Context context, String path) {
        return new File(path).getAbsolutePath();
    }
}
