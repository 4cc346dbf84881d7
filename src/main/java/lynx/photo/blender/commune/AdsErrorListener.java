package lynx.photo.blender.commune;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class AdsErrorListener implements Response.ErrorListener {

    final AdsLoader loader;

    AdsErrorListener(AdsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
