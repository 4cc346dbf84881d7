/*
 * Loads the blend screen's base photo on a background thread and hands it to PhotoActivity on the
 * UI thread. doInBackground turns the Uri's path into an absolute file path and decodes it.
 * onPostExecute then either stores the bitmap in photoBitmap1 and shows it in photoView1, or shows
 * the error toast when the result is null.
 */
package lynx.photo.blender.ui;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import lynx.photo.blender.R;
import lynx.photo.blender.utility.BitmapUtils;
import lynx.photo.blender.utility.PathUtils;

/**
 * Loads the base photo of the blend screen off the UI thread, as ImageLoadTask does for the effect
 * screen.
 */
@SuppressLint("StaticFieldLeak")
public class PhotoLoadTask extends AsyncTask<Void, Void, Bitmap> {

    private final Uri imageUri;
    final PhotoActivity activity;

    public PhotoLoadTask(PhotoActivity activity, Uri imageUri) {
        this.activity = activity;
        this.imageUri = imageUri;
    }

    /**
     * Any exception during the path lookup or decoding is printed and becomes null. A file that
     * cannot be decoded also comes back as null from decodeBitmap, so both cases end in the same
     * toast.
     */
    @Override
    protected Bitmap doInBackground(Void... params) {
        try {
            String filePath = PathUtils.getPath(activity.getApplicationContext(), imageUri.getPath());
            return BitmapUtils.decodeBitmap(Uri.parse(filePath));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // Null is the only failure signal, so a failed load leaves photoBitmap1 unchanged.
        if (bitmap != null) {
            activity.photoBitmap1 = bitmap;
            activity.photoView1.setImageBitmap(bitmap);
        } else {
            Toast.makeText(activity, R.string.error_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }
}
