package lynx.photo.blender;

/**
 * Two constants in block 0x7F0B0000, offsets 0 and 1.
 */
public final class MenuRes {
    public static final int done_menu = 2131427328;
    public static final int edit_menu = 2131427329;
}
