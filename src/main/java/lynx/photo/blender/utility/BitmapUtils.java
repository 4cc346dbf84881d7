package lynx.photo.blender.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * Decodes the image file at the Uri's path; null when it can't be read.
     */
    public static Bitmap decodeBitmap(Uri uri) {
        return BitmapFactory.decodeFile(uri.getPath());
    }

    /**
     * Writes the bitmap as a PNG into the app's cache folder and returns the file's Uri.
     */
    public static Uri saveBitmap(Context context, Bitmap bitmap) throws IOException {
        File file = new File(context.getCacheDir(), "effect_" + System.currentTimeMillis() + ".png");
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return Uri.fromFile(file);
    }

    /**
     * Draws the view, with its children, into a bitmap of its size.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
