package lynx.photo.blender.commune;

public class AdItem {

    final AdsLoader loader;
    // Store Ads Items
    String title;
    String packageName;
    String iconUrl;

    public AdItem(AdsLoader loader) {
        this.loader = loader;
        title = "";
        packageName = "";
        iconUrl = "";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
