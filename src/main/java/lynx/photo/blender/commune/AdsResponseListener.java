package lynx.photo.blender.commune;

import com.android.volley.ab;

class AdsResponseListener implements ab<String> {
    final AdsLoader loader;

    AdsResponseListener(AdsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void a(String response) {
        loader.parseAds(response);
    }
}
