package lynx.photo.blender.utility;

import android.content.Context;

import java.io.File;

public class PathUtils {

    /**
     * The absolute file path for a path; a relative one is taken inside the app's cache folder,
     * where the crop screen and saveBitmap write.
     */
    public static String getPath(Context context, String path) {
        File file = new File(path);
        return (file.isAbsolute() ? file : new File(context.getCacheDir(), path)).getAbsolutePath();
    }
}
