/*
 * Names sixteen int ids that share the prefix 0x7f01. The fields are static but not final, so they
 * are read at run time and cannot be used as switch case labels.
 */
package app.resources;

public abstract class AnimResources
{
    public static int anim_bottom_sheet_slide_down = 0x7f01000c;
    public static int anim_bottom_sheet_slide_up = 0x7f01000d;
    public static int anim_fade_in = 0x7f01000e;
    public static int anim_fade_out = 0x7f01000f;
    /**
     * Values jump from 0x7f01000f to 0x7f010020 here, so adjacent fields need not differ by one.
     */
    public static int fade_in = 0x7f010020;
    public static int fade_in_150 = 0x7f010021;
    public static int fade_out = 0x7f010022;
    public static int fade_out_150 = 0x7f010023;
    public static int indicator_animator = 0x7f010028;
    public static int indicator_animator_reverse = 0x7f010029;
    public static int left_in = 0x7f01002a;
    public static int left_out = 0x7f01002b;
    public static int left_out_fragment = 0x7f01002c;
    public static int right_in = 0x7f01003e;
    public static int right_out = 0x7f01003f;
    public static int scale_with_alpha = 0x7f010040;
}
