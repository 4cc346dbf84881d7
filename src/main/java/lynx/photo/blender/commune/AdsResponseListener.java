package lynx.photo.blender.commune;

import com.android.volley.Response;

class AdsResponseListener implements Response.Listener<String> {
    final AdsLoader loader;

    AdsResponseListener(AdsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onResponse(String response) {
        loader.parseAds(response);
    }
}
