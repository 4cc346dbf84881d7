package lynx.photo.blender.commune;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Request;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdsLoader {

    public static String encodedUrl = "aHR0cDovL3hlbXVwdGVjaC5pbi9hbGxpZXNsYWJfYWRzZXJ2aWNlcy9nZXRhZHNfZGVmYXVsdC5waHA=";
    private String packageName = "";
    String adType = "";
    Activity activity;
    private ArrayList<AdItem> adItems;
    private AdsLoadCallback listener;

    public AdsLoader(Activity activity, String adType) {
        this.activity = activity;
        this.adType = adType;
        packageName = this.activity.getPackageName();
        adItems = new ArrayList<>();
        setListener(this.listener);
        if (this.activity instanceof AdsLoadCallback) {
            listener = (AdsLoadCallback) this.activity;
        }
        loadAdsIfOnline();
    }

    private void loadAdsIfOnline() {
        if (NetworkCheck.isConnected()) {
            requestAds();
        }
    }

    public void setListener(AdsLoadCallback listener) {
        this.listener = listener;
    }

    private void requestAds() {
        try {
            String url = getAdsUrl();
            AdsRequest request = new AdsRequest(this, Request.Method.POST,
                    url, new AdsResponseListener(this), new AdsErrorListener(this));
            VolleyController.getInstance().addToRequestQueue(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void parseAds(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            int flag = jsonObject.getInt("errFlag");
            if (flag == 0) {
                JSONArray array = jsonObject.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    String name = object.getString("app_name");
                    String appPackage = object.getString("app_packagename");
                    String icon = object.getString("app_icon");
                    AdItem item = new AdItem(this);
                    item.setTitle(name);
                    item.setPackageName(appPackage);
                    item.setIconUrl(icon);
                    adItems.add(item);
                }
                if (adItems != null) {
                    listener.onAdsLoaded(adItems);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getAdsUrl() throws UnsupportedEncodingException {
        byte[] decode = Base64.decode(encodedUrl, Base64.DEFAULT);
        String decoded = new String(decode, "UTF-8");
        return decoded;
    }
}
