package lynx.photo.blender.commune;

import com.android.volley.aa;
import com.android.volley.ab;
import com.android.volley.toolbox.ai;

import java.util.HashMap;
import java.util.Map;

class AdsRequest extends ai {

    final AdsLoader loader;

    AdsRequest(AdsLoader loader, int method, String url, ab listener, aa errorListener) {
        super(method, url, listener, errorListener);
        this.loader = loader;
    }

    @Override
    public String r() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    protected Map<String, String> p() {
        Map<String, String> params = new HashMap<>();
        params.put("adtype", loader.adType);
        params.put("packagename", loader.activity.getPackageName());
        return params;
    }
}
