package lynx.photo.blender.commune;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.IOException;

import lynx.photo.blender.R;
import lynx.photo.blender.utility.BitmapUtils;

public class Common {

    public static final Integer[] stickers = {R.drawable.sticker1, R.drawable.sticker2,
            R.drawable.sticker3, R.drawable.sticker4, R.drawable.sticker5, R.drawable.sticker6};

    public static final Integer[] gradients = {R.drawable.gradient1, R.drawable.gradient2,
            R.drawable.gradient3, R.drawable.gradient4, R.drawable.gradient5, R.drawable.gradient6};

    /**
     * Font files under assets/style/.
     */
    public static final String[] fontNames = {"DejaVuSans.ttf", "DejaVuSerif.ttf", "DejaVuSansMono.ttf"};

    /**
     * Folder under external storage that saved images go to.
     */
    public static final String folderName = "PhotoBlender";

    /**
     * Writes the image to the app's cache folder and sends it with ACTION_SEND through a chooser,
     * by a FileProvider Uri that the receiving app is allowed to read.
     */
    public static void shareImage(Activity activity, Bitmap bitmap) {
        try {
            File file = new File(BitmapUtils.saveBitmap(activity, bitmap).getPath());
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
