package lynx.photo.blender.commune;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class AdsRequest extends StringRequest {

    final AdsLoader loader;

    AdsRequest(AdsLoader loader, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.loader = loader;
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("adtype", loader.adType);
        params.put("packagename", loader.activity.getPackageName());
        return params;
    }
}
