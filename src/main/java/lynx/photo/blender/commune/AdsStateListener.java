package lynx.photo.blender.commune;

public interface AdsStateListener {
    void onStateChanged(boolean isOpen);
}
