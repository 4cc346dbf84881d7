package lynx.photo.blender.commune;

import android.app.Application;
import android.text.TextUtils;

import com.android.volley.r;
import com.android.volley.toolbox.aj;
import com.android.volley.toolbox.q;
import com.android.volley.v;

public class VolleyController extends Application {

    public static final String TAG = VolleyController.class.getSimpleName();
    public boolean initialized = false;
    private v requestQueue;
    private q imageLoader;
    private static VolleyController instance;

    public static synchronized VolleyController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public v getRequestQueue() {
        if (requestQueue == null)
            requestQueue = aj.a(getApplicationContext());
        return requestQueue;
    }

    public q getImageLoader() {
        getRequestQueue();
        if (imageLoader == null)
            imageLoader = new q(this.requestQueue,
                    new BitmapLruCache());
        return imageLoader;
    }

    public <T> void addToRequestQueue(r<T> req, String tag) {
        req.a((Object) (TextUtils.isEmpty(tag) ? TAG : tag));
        getRequestQueue().a(req);
    }

    public <T> void addToRequestQueue(r<T> req) {
        req.a((Object) TAG);
        getRequestQueue().a(req);
    }

    public void cancelPendingRequests(Object tag) {
        if (requestQueue != null) {
            requestQueue.a(tag);
        }
    }
}
