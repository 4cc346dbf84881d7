package lynx.photo.blender.commune;

import com.android.volley.aa;
import com.android.volley.ag;

class AdsErrorListener implements aa {

    final AdsLoader loader;

    AdsErrorListener(AdsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void a(ag error) {

    }
}
