package lynx.photo.blender.commune;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkCheck {

    /**
     * Whether the device has a connected network, asked through the running application.
     */
    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) VolleyController.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
