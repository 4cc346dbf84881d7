package lynx.photo.blender;

/**
 * Two constants in block 0x7F0C0000, offsets 0 and 1.
 */
public final class MipmapRes {
    public static final int app_icon = 2131492864;
    public static final int ic_launcher = 2131492865;
}
