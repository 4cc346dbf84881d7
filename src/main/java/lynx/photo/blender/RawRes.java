package lynx.photo.blender;

/**
 * Block 0x7F0D0000. acaip is offset 0 and weirdo, 2131558450, is offset 50, so the 51 fields use
 * each offset once. Like the other classes, these are compile-time constants copied into callers
 * when they are compiled.
 */
public final class RawRes {
    public static final int acaip = 2131558400;
    public static final int autumn = 2131558401;
    public static final int basic = 2131558402;
    public static final int basicgreen = 2131558403;
    public static final int basicwarm = 2131558404;
    public static final int bluehdr = 2131558405;
    public static final int bluehdr2 = 2131558406;
    public static final int bw = 2131558407;
    /**
     * Digits in the names are compared as characters, not as numbers. bw10 (offset 8) therefore
     * comes before bw2 (offset 9), and bw8 and bw9 come last, after bw6.
     */
    public static final int bw10 = 2131558408;
    public static final int bw2 = 2131558409;
    public static final int bw3 = 2131558410;
    public static final int bw4 = 2131558411;
    public static final int bw5 = 2131558412;
    public static final int bw6 = 2131558413;
    public static final int bw8 = 2131558414;
    public static final int bw9 = 2131558415;
    public static final int cartt = 2131558416;
    public static final int cfr = 2131558417;
    /**
     * changelog and gtm_analytics share the same block and the same name ordering as the entries
     * around them.
     */
    public static final int changelog = 2131558418;
    public static final int cmylmz = 2131558419;
    public static final int cp0 = 2131558420;
    public static final int cporiginal = 2131558421;
    public static final int darkhdr = 2131558422;
    public static final int deneysel = 2131558423;
    public static final int depblue = 2131558424;
    public static final int dx = 2131558425;
    public static final int elegant = 2131558426;
    public static final int gangam = 2131558427;
    public static final int greenx = 2131558428;
    public static final int gtm_analytics = 2131558429;
    public static final int hdrsimple = 2131558430;
    public static final int hhdrx = 2131558431;
    public static final int interest = 2131558432;
    public static final int nostalgic = 2131558433;
    public static final int old1 = 2131558434;
    public static final int old2 = 2131558435;
    public static final int old3 = 2131558436;
    public static final int old4 = 2131558437;
    public static final int old5 = 2131558438;
    public static final int paint = 2131558439;
    public static final int painty = 2131558440;
    public static final int pink = 2131558441;
    public static final int pink2 = 2131558442;
    public static final int retro1 = 2131558443;
    public static final int retro4 = 2131558444;
    public static final int retrosepia = 2131558445;
    public static final int retrox = 2131558446;
    public static final int us1 = 2131558447;
    public static final int us2 = 2131558448;
    public static final int vignette = 2131558449;
    public static final int weirdo = 2131558450;
}
