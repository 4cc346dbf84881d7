/*
 * Loads an image for EffectActivity off the UI thread. onPreExecute shows a progress dialog that
 * cannot be cancelled. doInBackground turns imageUri's path into a file path with PathUtils and
 * decodes it with BitmapUtils into activity.originalBitmap. onPostExecute, back on the UI thread,
 * displays the bitmap and calls onImageLoaded, or shows an error toast. The dialog is dismissed at
 * the end either way.
 */
package lynx.photo.blender.ui;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import lynx.photo.blender.R;
import lynx.photo.blender.utility.BitmapUtils;
import lynx.photo.blender.utility.PathUtils;

@SuppressLint("StaticFieldLeak")
public class ImageLoadTask extends AsyncTask {

    private Uri imageUri;
    ProgressDialog progressDialog;
    final EffectActivity activity;
    public ImageLoadTask(EffectActivity activity, Uri imageUri){
        this.activity = activity;
        this.imageUri = imageUri;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(activity.activity);
        progressDialog.setMessage("Loading Image...");
        progressDialog.show();
        progressDialog.setCancelable(false);

    }

    @Override
    protected Object doInBackground(Object[] params) {
        return decodeImage(params);
    }

    protected Bitmap decodeImage(Object... path) {

        try {
            String filePath = PathUtils.getPath(activity.getApplicationContext(),imageUri.getPath());
            // Any exception is printed and leaves originalBitmap as it was, so the value returned
            // may be null or an earlier bitmap.
            activity.originalBitmap = BitmapUtils.decodeBitmap(Uri.parse(filePath));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity.originalBitmap;
    }
    protected void onPostExecute(Object result) {

        displayBitmap((Bitmap) result);//has to be ui thread

    }

    protected void displayBitmap(Bitmap bitmap){

        try {
            if (bitmap != null) {
                // bitmap decoded
                activity.imageView.setImageBitmap(bitmap);
                activity.onImageLoaded();
            } else {
                // bitmap not decoded
                Toast.makeText(activity.activity, R.string.error_went_wrong,Toast.LENGTH_SHORT).show();
            }

            // Runs after either branch, closing the dialog whether or not a bitmap came back.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();

            }
        }catch ( final Exception e){
            e.printStackTrace();
        }

    }
}
