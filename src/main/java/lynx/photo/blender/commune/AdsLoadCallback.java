package lynx.photo.blender.commune;

import java.util.ArrayList;

public interface AdsLoadCallback {
    void onAdsLoaded(ArrayList<AdItem> adItems);
}
