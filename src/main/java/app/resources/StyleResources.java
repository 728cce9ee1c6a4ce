/*
 * Maps style names to int values that begin with 0x7f12. The list is in name order, not value
 * order: CustomBottomSheetDialog_Md3 (0x7f120147) comes before CustomBottomSheet_Md3 (0x7f120146),
 * and Theme_C001apk (0x7f12027d) sits below entries reaching 0x7f120387. Position in the list
 * therefore says nothing about value. The fields are static but not final, so they are read at run
 * time and cannot be switch case labels.
 */
package app.resources;

/**
 * The class is abstract and cannot be instantiated; its fields are reached through the class name.
 */
public abstract class StyleResources
{
    public static int AppTheme_About = 0x7f12001f;
    public static int CustomBottomSheetDialog_Md3 = 0x7f120147;
    public static int CustomBottomSheet_Md3 = 0x7f120146;
    public static int CustomShapeAppearanceBottomSheetDialog = 0x7f120148;
    public static int DialogAnimation = 0x7f120149;
    /**
     * MaterialAlertDialog_Rounded (0x7f12015e), ShapeAppearance_MaterialAlertDialog_Rounded
     * (0x7f1201d1) and ThemeOverlay_MaterialAlertDialog_Rounded (0x7f12034b) share a suffix but
     * are three unrelated values.
     */
    public static int MaterialAlertDialog_Rounded = 0x7f12015e;
    public static int OverflowMenu = 0x7f12015f;
    public static int Platform_Theme_C001apk = 0x7f120166;
    public static int PreferenceThemeOverlay_Rikka_Material3_Mod = 0x7f120198;
    public static int Preference_Rikka_Category_Material3_Mod = 0x7f120180;
    public static int ShapeAppearance_MaterialAlertDialog_Rounded = 0x7f1201d1;
    public static int TabText = 0x7f1201eb;
    public static int TabText15 = 0x7f1201ec;
    /**
     * ThemeOverlay (0x7f1202d5) and ThemeOverlay_Black (0x7f1202df) are standalone entries;
     * ThemeOverlay_Black sits one below the first Dark colour.
     */
    public static int ThemeOverlay = 0x7f1202d5;
    public static int ThemeOverlay_Black = 0x7f1202df;
    /**
     * The twenty ThemeOverlay_Dark_Material entries run without a break from Amber at 0x7f1202e0
     * to Yellow at 0x7f1202f3, in the same colour order as the color_ strings. Default at index 7
     * is therefore 0x7f1202e0 + 7 = 0x7f1202e7.
     */
    public static int ThemeOverlay_Dark_MaterialAmber = 0x7f1202e0;
    public static int ThemeOverlay_Dark_MaterialBlue = 0x7f1202e1;
    public static int ThemeOverlay_Dark_MaterialBlueGrey = 0x7f1202e2;
    public static int ThemeOverlay_Dark_MaterialBrown = 0x7f1202e3;
    public static int ThemeOverlay_Dark_MaterialCyan = 0x7f1202e4;
    public static int ThemeOverlay_Dark_MaterialDeepOrange = 0x7f1202e5;
    public static int ThemeOverlay_Dark_MaterialDeepPurple = 0x7f1202e6;
    public static int ThemeOverlay_Dark_MaterialDefault = 0x7f1202e7;
    public static int ThemeOverlay_Dark_MaterialGreen = 0x7f1202e8;
    public static int ThemeOverlay_Dark_MaterialIndigo = 0x7f1202e9;
    public static int ThemeOverlay_Dark_MaterialLightBlue = 0x7f1202ea;
    public static int ThemeOverlay_Dark_MaterialLightGreen = 0x7f1202eb;
    public static int ThemeOverlay_Dark_MaterialLime = 0x7f1202ec;
    public static int ThemeOverlay_Dark_MaterialOrange = 0x7f1202ed;
    public static int ThemeOverlay_Dark_MaterialPink = 0x7f1202ee;
    public static int ThemeOverlay_Dark_MaterialPurple = 0x7f1202ef;
    public static int ThemeOverlay_Dark_MaterialRed = 0x7f1202f0;
    public static int ThemeOverlay_Dark_MaterialSakura = 0x7f1202f1;
    public static int ThemeOverlay_Dark_MaterialTeal = 0x7f1202f2;
    public static int ThemeOverlay_Dark_MaterialYellow = 0x7f1202f3;
    /**
     * The Light group repeats the twenty colours from 0x7f1202f5 to 0x7f120308, again without a
     * break; 0x7f1202f4, between the Dark and Light runs, belongs to no field here.
     */
    public static int ThemeOverlay_Light_MaterialAmber = 0x7f1202f5;
    public static int ThemeOverlay_Light_MaterialBlue = 0x7f1202f6;
    public static int ThemeOverlay_Light_MaterialBlueGrey = 0x7f1202f7;
    public static int ThemeOverlay_Light_MaterialBrown = 0x7f1202f8;
    public static int ThemeOverlay_Light_MaterialCyan = 0x7f1202f9;
    public static int ThemeOverlay_Light_MaterialDeepOrange = 0x7f1202fa;
    public static int ThemeOverlay_Light_MaterialDeepPurple = 0x7f1202fb;
    public static int ThemeOverlay_Light_MaterialDefault = 0x7f1202fc;
    public static int ThemeOverlay_Light_MaterialGreen = 0x7f1202fd;
    public static int ThemeOverlay_Light_MaterialIndigo = 0x7f1202fe;
    public static int ThemeOverlay_Light_MaterialLightBlue = 0x7f1202ff;
    public static int ThemeOverlay_Light_MaterialLightGreen = 0x7f120300;
    public static int ThemeOverlay_Light_MaterialLime = 0x7f120301;
    public static int ThemeOverlay_Light_MaterialOrange = 0x7f120302;
    public static int ThemeOverlay_Light_MaterialPink = 0x7f120303;
    public static int ThemeOverlay_Light_MaterialPurple = 0x7f120304;
    public static int ThemeOverlay_Light_MaterialRed = 0x7f120305;
    public static int ThemeOverlay_Light_MaterialSakura = 0x7f120306;
    public static int ThemeOverlay_Light_MaterialTeal = 0x7f120307;
    public static int ThemeOverlay_Light_MaterialYellow = 0x7f120308;
    public static int ThemeOverlay_MaterialAlertDialog_Rounded = 0x7f12034b;
    /**
     * The ThemeOverlay_Material run breaks after Brown at 0x7f12034f and resumes with Cyan at
     * 0x7f120378, so index arithmetic from Amber fails: Amber plus 4 gives 0x7f120350, not Cyan.
     */
    public static int ThemeOverlay_MaterialAmber = 0x7f12034c;
    public static int ThemeOverlay_MaterialBlue = 0x7f12034d;
    public static int ThemeOverlay_MaterialBlueGrey = 0x7f12034e;
    public static int ThemeOverlay_MaterialBrown = 0x7f12034f;
    public static int ThemeOverlay_MaterialCyan = 0x7f120378;
    public static int ThemeOverlay_MaterialDeepOrange = 0x7f120379;
    public static int ThemeOverlay_MaterialDeepPurple = 0x7f12037a;
    /**
     * Nothing in this code links the Dark, Light and plain colour groups to each other or to the
     * color_ strings, so adding a colour to one group adds it to none of the others.
     */
    public static int ThemeOverlay_MaterialDefault = 0x7f12037b;
    public static int ThemeOverlay_MaterialGreen = 0x7f12037c;
    public static int ThemeOverlay_MaterialIndigo = 0x7f12037d;
    public static int ThemeOverlay_MaterialLightBlue = 0x7f12037e;
    public static int ThemeOverlay_MaterialLightGreen = 0x7f12037f;
    public static int ThemeOverlay_MaterialLime = 0x7f120380;
    public static int ThemeOverlay_MaterialOrange = 0x7f120381;
    public static int ThemeOverlay_MaterialPink = 0x7f120382;
    public static int ThemeOverlay_MaterialPurple = 0x7f120383;
    public static int ThemeOverlay_MaterialRed = 0x7f120384;
    public static int ThemeOverlay_MaterialSakura = 0x7f120385;
    public static int ThemeOverlay_MaterialTeal = 0x7f120386;
    public static int ThemeOverlay_MaterialYellow = 0x7f120387;
    /**
     * The Theme_ entries are listed after every ThemeOverlay name because O sorts before the
     * underscore. Their values, 0x7f12027d, 0x7f120298, 0x7f1202d3 and 0x7f1202d4, all lie below
     * the overlays.
     */
    public static int Theme_C001apk = 0x7f12027d;
    public static int Theme_Material3_DynamicColors_DayNight_Rikka = 0x7f120298;
    public static int Theme_MaterialTransparent = 0x7f1202d3;
    public static int Theme_User = 0x7f1202d4;
    public static int Toolbar_TitleText = 0x7f12038c;
    public static int UserTextColor = 0x7f12038e;
    public static int Widget_CheckableChipView = 0x7f1203d9;
    public static int Widget_Material3_Button_TextButton_Mod = 0x7f12040d;
    public static int Widget_Material3_TabLayout_OnSurface_Trans = 0x7f120482;
    /**
     * The lower-case names come last by name order and hold the five highest values,
     * circleImageStyle at 0x7f120518 through user at 0x7f12051c, consecutively.
     */
    public static int circleImageStyle = 0x7f120518;
    public static int iconMiniScrollCardRadius = 0x7f120519;
    public static int searchTopicRadius = 0x7f12051a;
    public static int textScrollImgRadius = 0x7f12051b;
    public static int user = 0x7f12051c;
}
