/*
 * Maps color names to int resource IDs, held as public static int fields of an abstract class with
 * no methods. Callers read a field by name, such as md_theme_material_teal_light_primary, and pass
 * the number on to whatever resolves colors. Apart from a few basic colors, each scheme name from
 * amber to yellow, including default and sakura, covers a run of 130 consecutive values: 26 dark
 * roles, then 26 light roles, then six palette groups of 13 tones. Within a run, values follow the
 * text order of the field names, not the order of declaration. Some runs are declared in pieces or
 * as hex literals, but each field's number comes only from its own literal.
 */
package app.resources;

/**
 * Color resource IDs for the basic colors and the Material theme colors.
 */
public abstract class MaterialThemeColorIds {
    // Basic colors.
    public static int black = 2131099698;
    /**
     * Like every field here, image_stroke is public static but not final. Any class can assign a
     * new value, and readers see whatever is current. Such fields are also not constant
     * expressions, so they cannot be switch case labels or annotation values. At 2131099765 it is
     * the highest of the basic colors. The basic values do not form one consecutive run: black
     * holds 2131099698 and cover holds 2131099713, with fourteen unused values between them.
     */
    public static int image_stroke = 2131099765;
    /**
     * The two advanced_menu_item_text colors are adjacent, but their values run opposite to
     * declaration order. not_checked holds 2131099689, and checked, declared after it, holds
     * 2131099688, one lower. Nothing in this class links the pair, so code should choose a color
     * by naming the field rather than by adding or subtracting one from the other.
     */
    public static int advanced_menu_item_text_not_checked = 2131099689;
    /**
     * At 2131099688 this is the lowest basic color ID. Among the basic colors, value order matches
     * the alphabetical order of the names: advanced_menu_item_text_checked,
     * advanced_menu_item_text_not_checked, black, cover, home_card_background_color,
     * ic_launcher_background, ic_launcher_foreground, image_stroke. Declaration order does not
     * affect this.
     */
    public static int advanced_menu_item_text_checked = 2131099688;
    /**
     * home_card_background_color at 2131099762 starts a run of four consecutive basic values that
     * ends at image_stroke, 2131099765. The two ic_launcher colors fill 2131099763 and 2131099764
     * in between. This is the only stretch of the basic colors where neighboring names differ by
     * exactly one.
     */
    public static int home_card_background_color = 2131099762;
    /**
     * The launcher background and foreground differ by one, background below foreground. This
     * again follows name order, because background sorts before foreground. A caller that needs
     * both must read both fields; the pairing is not encoded anywhere else in this class.
     */
    public static int ic_launcher_background = 2131099763;
    public static int ic_launcher_foreground = 2131099764;
    /**
     * cover sits at 2131099713, fifteen above black's 2131099698 and well below
     * home_card_background_color's 2131099762. No basic color's value can be derived from a
     * neighbor's, so each must be read from its own field.
     */
    public static int cover = 2131099713;

    // Blue Grey theme colors.
    public static int md_theme_material_blue_grey_light_primary = 2131100940;
    /**
     * Role names starting with "on" sort after background, error and the inverse roles. That puts
     * onPrimary at offset 8: 2131100923 + 8 = 2131100931. primary comes nine steps later at
     * 2131100940, because all eight on-roles and outline sort before it.
     */
    public static int md_theme_material_blue_grey_light_onPrimary = 2131100931;
    /**
     * primaryContainer directly follows primary in name order, so it is one above at 2131100941.
     * Its matching on-role, onPrimaryContainer, is one above onPrimary at 2131100932. Container
     * roles therefore sit one above their base role in value.
     */
    public static int md_theme_material_blue_grey_light_primaryContainer = 2131100941;
    public static int md_theme_material_blue_grey_light_onPrimaryContainer = 2131100932;
    /**
     * secondary takes offset 20, 2131100943. It comes after primaryInverse, because "pri" sorts
     * before "sec", and before secondaryContainer at 2131100944. The nine offsets between
     * onPrimary and secondary show that related roles are not kept near each other in value.
     */
    public static int md_theme_material_blue_grey_light_secondary = 2131100943;
    public static int md_theme_material_blue_grey_light_onSecondary = 2131100933;
    public static int md_theme_material_blue_grey_light_secondaryContainer = 2131100944;
    public static int md_theme_material_blue_grey_light_onSecondaryContainer = 2131100934;
    /**
     * tertiary and tertiaryContainer take the last two light offsets, 24 and 25, giving 2131100947
     * and 2131100948. The next value, 2131100949, belongs to the blue grey palette's error_0, not
     * to a light role.
     */
    public static int md_theme_material_blue_grey_light_tertiary = 2131100947;
    public static int md_theme_material_blue_grey_light_onTertiary = 2131100937;
    public static int md_theme_material_blue_grey_light_tertiaryContainer = 2131100948;
    public static int md_theme_material_blue_grey_light_onTertiaryContainer = 2131100938;
    /**
     * The four error roles are split in value. error and errorContainer sit near the bottom at
     * offsets 1 and 2 (2131100924, 2131100925). onError and onErrorContainer sit at offsets 6 and
     * 7 (2131100929, 2131100930), because names starting with "on" sort after "inverse".
     */
    public static int md_theme_material_blue_grey_light_error = 2131100924;
    public static int md_theme_material_blue_grey_light_errorContainer = 2131100925;
    /**
     * onError is declared after errorContainer but valued at 2131100929, four above it. Between
     * them lie inverseOnSurface, inverseSurface and onBackground. Its partner onErrorContainer
     * follows at 2131100930 because a name sorts right after its own prefix.
     */
    public static int md_theme_material_blue_grey_light_onError = 2131100929;
    public static int md_theme_material_blue_grey_light_onErrorContainer = 2131100930;
    /**
     * background is the base of the light run. Any light role's ID can be checked as this value
     * plus its name-order offset. For example, surface at offset 22 gives 2131100923 + 22 =
     * 2131100945, which matches the literal.
     */
    public static int md_theme_material_blue_grey_light_background = 2131100923;
    /**
     * onBackground takes offset 5, 2131100928. It is the first of the on-roles, since "onB" sorts
     * before "onE", "onP", "onS" and "onT". It sits just after inverseSurface at 2131100927.
     */
    public static int md_theme_material_blue_grey_light_onBackground = 2131100928;
    /**
     * surface and surfaceVariant are one apart, 2131100945 and 2131100946. A shorter name sorts
     * before any longer name that starts with it. The same rule gives onSurface 2131100935 and
     * onSurfaceVariant 2131100936.
     */
    public static int md_theme_material_blue_grey_light_surface = 2131100945;
    public static int md_theme_material_blue_grey_light_onSurface = 2131100935;
    public static int md_theme_material_blue_grey_light_surfaceVariant = 2131100946;
    public static int md_theme_material_blue_grey_light_onSurfaceVariant = 2131100936;
    /**
     * outline, at offset 16, is the only role between the on-roles and primary in name order. That
     * places it at 2131100939, between onTertiaryContainer (2131100938) and primary (2131100940).
     */
    public static int md_theme_material_blue_grey_light_outline = 2131100939;
    /**
     * The inverse roles are ordered character by character. Capital O sorts before capital S, so
     * inverseOnSurface takes 2131100926 and inverseSurface takes 2131100927, even though
     * inverseSurface is the shorter name.
     */
    public static int md_theme_material_blue_grey_light_inverseOnSurface = 2131100926;
    public static int md_theme_material_blue_grey_light_inverseSurface = 2131100927;
    /**
     * primaryInverse sorts after primaryContainer because "C" comes before "I". It therefore takes
     * offset 19, value 2131100942, rather than the slot directly after primary.
     */
    public static int md_theme_material_blue_grey_light_primaryInverse = 2131100942;
    /**
     * The blue grey dark roles take the 26 values just below the light ones, 2131100897 to
     * 2131100922, with the same name-order offsets. Checked pair by pair, each dark role here is
     * its light counterpart minus 26; for example, dark primary 2131100914 = 2131100940 − 26. The
     * dark run is lower because dark sorts before light, even though it is declared second.
     */
    public static int md_theme_material_blue_grey_dark_primary = 2131100914;
    /**
     * dark onPrimary is 2131100905. That is the dark base 2131100897 plus the on-role offset 8,
     * and also the light onPrimary 2131100931 minus 26. Either rule can confirm a value before it
     * is edited.
     */
    public static int md_theme_material_blue_grey_dark_onPrimary = 2131100905;
    public static int md_theme_material_blue_grey_dark_primaryContainer = 2131100915;
    public static int md_theme_material_blue_grey_dark_onPrimaryContainer = 2131100906;
    /**
     * dark secondary at 2131100917 is offset 20 in the dark run. It is 26 below light secondary's
     * 2131100943, and three above dark primary's 2131100914, because primaryContainer and
     * primaryInverse fall between them.
     */
    public static int md_theme_material_blue_grey_dark_secondary = 2131100917;
    public static int md_theme_material_blue_grey_dark_onSecondary = 2131100907;
    public static int md_theme_material_blue_grey_dark_secondaryContainer = 2131100918;
    public static int md_theme_material_blue_grey_dark_onSecondaryContainer = 2131100908;
    /**
     * dark tertiary 2131100921 and tertiaryContainer 2131100922 close the dark run. The next
     * value, 2131100923, is light background. A scheme's dark and light runs therefore meet with
     * no gap.
     */
    public static int md_theme_material_blue_grey_dark_tertiary = 2131100921;
    public static int md_theme_material_blue_grey_dark_onTertiary = 2131100911;
    public static int md_theme_material_blue_grey_dark_tertiaryContainer = 2131100922;
    public static int md_theme_material_blue_grey_dark_onTertiaryContainer = 2131100912;
    /**
     * dark error and errorContainer, at 2131100898 and 2131100899, mirror the light pair at
     * 2131100924 and 2131100925, 26 apart. Comparing the two pairs is a quick check when either
     * value is edited.
     */
    public static int md_theme_material_blue_grey_dark_error = 2131100898;
    public static int md_theme_material_blue_grey_dark_errorContainer = 2131100899;
    /**
     * dark onError 2131100903 and onErrorContainer 2131100904 are offsets 6 and 7 of the dark run.
     * They match the light values 2131100929 and 2131100930 minus 26.
     */
    public static int md_theme_material_blue_grey_dark_onError = 2131100903;
    public static int md_theme_material_blue_grey_dark_onErrorContainer = 2131100904;
    /**
     * dark background, 2131100897, is the lowest blue grey value. It is one above blue dark
     * tertiaryContainer at 2131100896: blue_dark sorts before blue_grey, so the two schemes' runs
     * touch.
     */
    public static int md_theme_material_blue_grey_dark_background = 2131100897;
    public static int md_theme_material_blue_grey_dark_onBackground = 2131100902;
    /**
     * dark surface 2131100919 and surfaceVariant 2131100920 are offsets 22 and 23, each 26 below
     * light surface 2131100945 and light surfaceVariant 2131100946.
     */
    public static int md_theme_material_blue_grey_dark_surface = 2131100919;
    public static int md_theme_material_blue_grey_dark_onSurface = 2131100909;
    public static int md_theme_material_blue_grey_dark_surfaceVariant = 2131100920;
    public static int md_theme_material_blue_grey_dark_onSurfaceVariant = 2131100910;
    /**
     * dark outline at 2131100913 is offset 16, one below dark primary 2131100914, just as light
     * outline 2131100939 sits one below light primary 2131100940.
     */
    public static int md_theme_material_blue_grey_dark_outline = 2131100913;
    /**
     * dark inverseOnSurface 2131100900 and inverseSurface 2131100901 are offsets 3 and 4. They
     * keep the same capital-O-before-capital-S order as their light twins at 2131100926 and
     * 2131100927.
     */
    public static int md_theme_material_blue_grey_dark_inverseOnSurface = 2131100900;
    public static int md_theme_material_blue_grey_dark_inverseSurface = 2131100901;
    /**
     * dark primaryInverse 2131100916 = 2131100942 − 26. This is the last blue grey dark role
     * declared, although its value lies mid-run at offset 19.
     */
    public static int md_theme_material_blue_grey_dark_primaryInverse = 2131100916;
    /**
     * The palette groups follow the light run, six groups of 13 sorted as error, neutral,
     * neutral_variant, primary, secondary, tertiary. primary covers 2131100988 to 2131101000.
     * Tones sort as text (0, 10, 100, 20, … 90, 95, 99), so tone 0 is offset 0, tone 10 offset 1,
     * tone 100 offset 2 and tone 20 offset 3. Thus primary_20 = 2131100988 + 3 = 2131100991.
     */
    public static int md_theme_material_blue_grey_palette_primary_0 = 2131100988;
    public static int md_theme_material_blue_grey_palette_primary_10 = 2131100989;
    /**
     * primary_20 is 2131100991, two above primary_10 rather than one, because primary_100 holds
     * the value between them. Code that walks tones by adding one to an ID reaches tone 100 third,
     * not last.
     */
    public static int md_theme_material_blue_grey_palette_primary_20 = 2131100991;
    public static int md_theme_material_blue_grey_palette_primary_30 = 2131100992;
    /**
     * From tone 20 to tone 90, each step of ten adds one. So primary_40 is 2131100988 + 5 =
     * 2131100993, and primary_90 is 2131100988 + 10 = 2131100998.
     */
    public static int md_theme_material_blue_grey_palette_primary_40 = 2131100993;
    public static int md_theme_material_blue_grey_palette_primary_50 = 2131100994;
    public static int md_theme_material_blue_grey_palette_primary_60 = 2131100995;
    public static int md_theme_material_blue_grey_palette_primary_70 = 2131100996;
    public static int md_theme_material_blue_grey_palette_primary_80 = 2131100997;
    /**
     * primary_90 at 2131100998 is offset 10. After it come primary_95 at offset 11 and primary_99
     * at offset 12. The step from 90 to 95 and from 95 to 99 is also one, even though the tone
     * numbers jump by 5 and 4.
     */
    public static int md_theme_material_blue_grey_palette_primary_90 = 2131100998;
    public static int md_theme_material_blue_grey_palette_primary_95 = 2131100999;
    /**
     * primary_99, at offset 12, holds the highest primary value, 2131101000, though primary_100 is
     * declared after it. The group ends here, and secondary_0 starts at 2131101001.
     */
    public static int md_theme_material_blue_grey_palette_primary_99 = 2131101000;
    /**
     * primary_100 holds 2131100990, offset 2, between primary_10 and primary_20, because "100"
     * sorts before "20" as text. Its position at the end of the declarations does not reflect its
     * value.
     */
    public static int md_theme_material_blue_grey_palette_primary_100 = 2131100990;
    /**
     * secondary follows primary at a stride of 13, the size of each palette group: secondary_0 =
     * 2131100988 + 13 = 2131101001. The same tone-to-offset rule holds, so secondary_100 is
     * 2131101003 and secondary_99 is 2131101013.
     */
    public static int md_theme_material_blue_grey_palette_secondary_0 = 2131101001;
    public static int md_theme_material_blue_grey_palette_secondary_10 = 2131101002;
    public static int md_theme_material_blue_grey_palette_secondary_20 = 2131101004;
    public static int md_theme_material_blue_grey_palette_secondary_30 = 2131101005;
    /**
     * secondary_40 is 2131101001 + 5 = 2131101006. The offset for a tone from 20 to 90 is tone /
     * 10 + 1, which is how 40 maps to 5.
     */
    public static int md_theme_material_blue_grey_palette_secondary_40 = 2131101006;
    public static int md_theme_material_blue_grey_palette_secondary_50 = 2131101007;
    public static int md_theme_material_blue_grey_palette_secondary_60 = 2131101008;
    public static int md_theme_material_blue_grey_palette_secondary_70 = 2131101009;
    public static int md_theme_material_blue_grey_palette_secondary_80 = 2131101010;
    public static int md_theme_material_blue_grey_palette_secondary_90 = 2131101011;
    public static int md_theme_material_blue_grey_palette_secondary_95 = 2131101012;
    public static int md_theme_material_blue_grey_palette_secondary_99 = 2131101013;
    /**
     * secondary_100 at 2131101003 is offset 2 of the secondary group. It lies between secondary_10
     * at 2131101002 and secondary_20 at 2131101004, following the text order of the tone suffixes.
     */
    public static int md_theme_material_blue_grey_palette_secondary_100 = 2131101003;
    /**
     * Only tones 0, 10, 20, 30, 40 and 100 of the blue grey tertiary group are declared here.
     * Tones 50 to 99 follow far below, starting at 2131101020. Together they still form one run
     * from 2131101014 to 2131101026, with tertiary_100 at offset 2, 2131101016.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101014;
    public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101015;
    public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101017;
    public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101018;
    public static int md_theme_material_blue_grey_palette_tertiary_40 = 2131101019;
    /**
     * tertiary_100, 2131101016, fills the slot between tertiary_10 (2131101015) and tertiary_20
     * (2131101017). It is the last blue grey tertiary tone declared in this block.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101016;
    /**
     * The neutral group, 2131100962 to 2131100974, is declared after primary, secondary and
     * tertiary but lies below them in value, because neutral sorts before primary. Within the blue
     * grey palettes, only error, starting at 2131100949, is lower.
     */
    public static int md_theme_material_blue_grey_palette_neutral_0 = 2131100962;
    public static int md_theme_material_blue_grey_palette_neutral_10 = 2131100963;
    public static int md_theme_material_blue_grey_palette_neutral_20 = 2131100965;
    public static int md_theme_material_blue_grey_palette_neutral_30 = 2131100966;
    public static int md_theme_material_blue_grey_palette_neutral_40 = 2131100967;
    /**
     * neutral_50 is 2131100962 + 6 = 2131100968. Tone 50 maps to offset 6 because tones 0, 10,
     * 100, 20, 30 and 40 come before it.
     */
    public static int md_theme_material_blue_grey_palette_neutral_50 = 2131100968;
    public static int md_theme_material_blue_grey_palette_neutral_60 = 2131100969;
    public static int md_theme_material_blue_grey_palette_neutral_70 = 2131100970;
    public static int md_theme_material_blue_grey_palette_neutral_80 = 2131100971;
    public static int md_theme_material_blue_grey_palette_neutral_90 = 2131100972;
    public static int md_theme_material_blue_grey_palette_neutral_95 = 2131100973;
    public static int md_theme_material_blue_grey_palette_neutral_99 = 2131100974;
    /**
     * neutral_100 holds 2131100964, offset 2. This sets the 13-value neutral group apart from
     * neutral_variant, which starts right after neutral_99 at 2131100975.
     */
    public static int md_theme_material_blue_grey_palette_neutral_100 = 2131100964;
    /**
     * neutral_variant follows neutral at a stride of 13, from 2131100975 to 2131100987. After
     * "neutral_", a digit sorts before the letter "v", so every neutral tone name sorts before
     * every neutral_variant name and the two groups do not interleave.
     */
    public static int md_theme_material_blue_grey_palette_neutral_variant_0 = 2131100975;
    public static int md_theme_material_blue_grey_palette_neutral_variant_10 = 2131100976;
    public static int md_theme_material_blue_grey_palette_neutral_variant_20 = 2131100978;
    public static int md_theme_material_blue_grey_palette_neutral_variant_30 = 2131100979;
    public static int md_theme_material_blue_grey_palette_neutral_variant_40 = 2131100980;
    /**
     * neutral_variant_50 = 2131100975 + 6 = 2131100981, the same offset as neutral_50 within its
     * own group, shifted by the 13-value stride.
     */
    public static int md_theme_material_blue_grey_palette_neutral_variant_50 = 2131100981;
    public static int md_theme_material_blue_grey_palette_neutral_variant_60 = 2131100982;
    public static int md_theme_material_blue_grey_palette_neutral_variant_70 = 2131100983;
    public static int md_theme_material_blue_grey_palette_neutral_variant_80 = 2131100984;
    public static int md_theme_material_blue_grey_palette_neutral_variant_90 = 2131100985;
    public static int md_theme_material_blue_grey_palette_neutral_variant_95 = 2131100986;
    public static int md_theme_material_blue_grey_palette_neutral_variant_99 = 2131100987;
    /**
     * neutral_variant_100 is 2131100977, offset 2. The group ends at neutral_variant_99,
     * 2131100987, one below primary_0 at 2131100988.
     */
    public static int md_theme_material_blue_grey_palette_neutral_variant_100 = 2131100977;
    /**
     * error is the first palette group by name and so the lowest, 2131100949 to 2131100961. It
     * starts right after the light run's last value, 2131100948, so error_0 = 2131100923 + 26
     * marks where a scheme's palette block begins.
     */
    public static int md_theme_material_blue_grey_palette_error_0 = 2131100949;
    public static int md_theme_material_blue_grey_palette_error_10 = 2131100950;
    public static int md_theme_material_blue_grey_palette_error_20 = 2131100952;
    public static int md_theme_material_blue_grey_palette_error_30 = 2131100953;
    public static int md_theme_material_blue_grey_palette_error_40 = 2131100954;
    public static int md_theme_material_blue_grey_palette_error_50 = 2131100955;
    /**
     * error_60 = 2131100949 + 7 = 2131100956. Tone 60 maps to offset 7 because six lower offsets
     * (0, 10, 100, 20, 30, 40) and 50 come before it.
     */
    public static int md_theme_material_blue_grey_palette_error_60 = 2131100956;
    public static int md_theme_material_blue_grey_palette_error_70 = 2131100957;
    public static int md_theme_material_blue_grey_palette_error_80 = 2131100958;
    public static int md_theme_material_blue_grey_palette_error_90 = 2131100959;
    public static int md_theme_material_blue_grey_palette_error_95 = 2131100960;
    public static int md_theme_material_blue_grey_palette_error_99 = 2131100961;
    /**
     * error_100 is 2131100951, offset 2. It is declared last in the group but sits in the middle
     * in value, like each palette group's tone 100 above.
     */
    public static int md_theme_material_blue_grey_palette_error_100 = 2131100951;

    // Amber theme colors.
    public static int md_theme_material_amber_light_primary = 2131100784;
    /**
     * amber light onPrimary is 2131100767 + 8 = 2131100775, nine below light primary, matching the
     * spacing in the blue grey light run.
     */
    public static int md_theme_material_amber_light_onPrimary = 2131100775;
    public static int md_theme_material_amber_light_primaryContainer = 2131100785;
    public static int md_theme_material_amber_light_onPrimaryContainer = 2131100776;
    /**
     * amber light secondary at offset 20 is 2131100787. secondaryContainer follows at 2131100788,
     * a container role again sitting one above its base.
     */
    public static int md_theme_material_amber_light_secondary = 2131100787;
    public static int md_theme_material_amber_light_onSecondary = 2131100777;
    public static int md_theme_material_amber_light_secondaryContainer = 2131100788;
    public static int md_theme_material_amber_light_onSecondaryContainer = 2131100778;
    /**
     * amber light tertiary 2131100791 and tertiaryContainer 2131100792 are the last two light
     * slots. The value after them, 2131100793, is amber error_0.
     */
    public static int md_theme_material_amber_light_tertiary = 2131100791;
    public static int md_theme_material_amber_light_onTertiary = 2131100781;
    public static int md_theme_material_amber_light_tertiaryContainer = 2131100792;
    public static int md_theme_material_amber_light_onTertiaryContainer = 2131100782;
    /**
     * amber light error 2131100768 and errorContainer 2131100769 are offsets 1 and 2. onError and
     * onErrorContainer, declared just after, are offsets 6 and 7 at 2131100773 and 2131100774.
     */
    public static int md_theme_material_amber_light_error = 2131100768;
    public static int md_theme_material_amber_light_errorContainer = 2131100769;
    public static int md_theme_material_amber_light_onError = 2131100773;
    public static int md_theme_material_amber_light_onErrorContainer = 2131100774;
    /**
     * amber light background is the run's base, 2131100767. It directly follows amber dark
     * tertiaryContainer at 2131100766.
     */
    public static int md_theme_material_amber_light_background = 2131100767;
    public static int md_theme_material_amber_light_onBackground = 2131100772;
    /**
     * amber light surface 2131100789 and surfaceVariant 2131100790 are offsets 22 and 23. Their
     * on-roles sit at offsets 12 and 13: 2131100779 and 2131100780.
     */
    public static int md_theme_material_amber_light_surface = 2131100789;
    public static int md_theme_material_amber_light_onSurface = 2131100779;
    public static int md_theme_material_amber_light_surfaceVariant = 2131100790;
    public static int md_theme_material_amber_light_onSurfaceVariant = 2131100780;
    /**
     * amber light outline = 2131100767 + 16 = 2131100783, one below light primary, as in every run
     * checked so far.
     */
    public static int md_theme_material_amber_light_outline = 2131100783;
    public static int md_theme_material_amber_light_inverseOnSurface = 2131100770;
    public static int md_theme_material_amber_light_inverseSurface = 2131100771;
    /**
     * amber light primaryInverse is 2131100786, offset 19, two above primary because
     * primaryContainer (2131100785) sorts between them.
     */
    public static int md_theme_material_amber_light_primaryInverse = 2131100786;
    /**
     * amber dark roles, 2131100741 to 2131100766, again sit 26 below their light twins: dark
     * primary 2131100758 = 2131100784 − 26. The dark run is declared after the light run but is
     * lower in value.
     */
    public static int md_theme_material_amber_dark_primary = 2131100758;
    public static int md_theme_material_amber_dark_onPrimary = 2131100749;
    /**
     * amber dark primaryContainer is 2131100759, one above dark primary and 26 below the light
     * container at 2131100785.
     */
    public static int md_theme_material_amber_dark_primaryContainer = 2131100759;
    public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100750;
    public static int md_theme_material_amber_dark_secondary = 2131100761;
    public static int md_theme_material_amber_dark_onSecondary = 2131100751;
    public static int md_theme_material_amber_dark_secondaryContainer = 2131100762;
    public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100752;
    /**
     * amber dark tertiary 2131100765 and tertiaryContainer 2131100766 end the dark run, one below
     * light background at 2131100767.
     */
    public static int md_theme_material_amber_dark_tertiary = 2131100765;
    public static int md_theme_material_amber_dark_onTertiary = 2131100755;
    public static int md_theme_material_amber_dark_tertiaryContainer = 2131100766;
    public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100756;
    /**
     * amber dark error = 2131100741 + 1 = 2131100742, 26 below light error at 2131100768.
     */
    public static int md_theme_material_amber_dark_error = 2131100742;
    public static int md_theme_material_amber_dark_errorContainer = 2131100743;
    public static int md_theme_material_amber_dark_onError = 2131100747;
    public static int md_theme_material_amber_dark_onErrorContainer = 2131100748;
    /**
     * amber dark background, 2131100741, is the lowest Material theme value in the class. Every
     * other scheme's block starts above it.
     */
    public static int md_theme_material_amber_dark_background = 2131100741;
    public static int md_theme_material_amber_dark_onBackground = 2131100746;
    public static int md_theme_material_amber_dark_surface = 2131100763;
    public static int md_theme_material_amber_dark_onSurface = 2131100753;
    public static int md_theme_material_amber_dark_surfaceVariant = 2131100764;
    public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100754;
    /**
     * amber dark outline at 2131100757 is offset 16. Adding 26 gives light outline's 2131100783.
     */
    public static int md_theme_material_amber_dark_outline = 2131100757;
    public static int md_theme_material_amber_dark_inverseOnSurface = 2131100744;
    public static int md_theme_material_amber_dark_inverseSurface = 2131100745;
    /**
     * amber dark primaryInverse is 2131100741 + 19 = 2131100760, and 2131100786 − 26 gives the
     * same number.
     */
    public static int md_theme_material_amber_dark_primaryInverse = 2131100760;
    /**
     * primary is the fourth palette group in name order, after error, neutral and neutral_variant.
     * So amber primary_0 = 2131100793 + 3 × 13 = 2131100832, and the group runs to 2131100844.
     */
    public static int md_theme_material_amber_palette_primary_0 = 2131100832;
    public static int md_theme_material_amber_palette_primary_10 = 2131100833;
    public static int md_theme_material_amber_palette_primary_20 = 2131100835;
    public static int md_theme_material_amber_palette_primary_30 = 2131100836;
    public static int md_theme_material_amber_palette_primary_40 = 2131100837;
    public static int md_theme_material_amber_palette_primary_50 = 2131100838;
    public static int md_theme_material_amber_palette_primary_60 = 2131100839;
    public static int md_theme_material_amber_palette_primary_70 = 2131100840;
    /**
     * amber primary_80 = 2131100832 + 9 = 2131100841. Tone 80 maps to offset 9 under the
     * text-order rule.
     */
    public static int md_theme_material_amber_palette_primary_80 = 2131100841;
    public static int md_theme_material_amber_palette_primary_90 = 2131100842;
    public static int md_theme_material_amber_palette_primary_95 = 2131100843;
    public static int md_theme_material_amber_palette_primary_99 = 2131100844;
    /**
     * amber primary_100 is 2131100834, offset 2, between primary_10 at 2131100833 and primary_20
     * at 2131100835.
     */
    public static int md_theme_material_amber_palette_primary_100 = 2131100834;
    /**
     * amber secondary_0 = 2131100832 + 13 = 2131100845, and the group ends at secondary_99,
     * 2131100857.
     */
    public static int md_theme_material_amber_palette_secondary_0 = 2131100845;
    public static int md_theme_material_amber_palette_secondary_10 = 2131100846;
    public static int md_theme_material_amber_palette_secondary_20 = 2131100848;
    public static int md_theme_material_amber_palette_secondary_30 = 2131100849;
    public static int md_theme_material_amber_palette_secondary_40 = 2131100850;
    public static int md_theme_material_amber_palette_secondary_50 = 2131100851;
    public static int md_theme_material_amber_palette_secondary_60 = 2131100852;
    public static int md_theme_material_amber_palette_secondary_70 = 2131100853;
    public static int md_theme_material_amber_palette_secondary_80 = 2131100854;
    public static int md_theme_material_amber_palette_secondary_90 = 2131100855;
    public static int md_theme_material_amber_palette_secondary_95 = 2131100856;
    public static int md_theme_material_amber_palette_secondary_99 = 2131100857;
    /**
     * amber secondary_100 is 2131100847, offset 2 of the secondary group.
     */
    public static int md_theme_material_amber_palette_secondary_100 = 2131100847;
    /**
     * amber tertiary runs from 2131100858 to 2131100870. Unlike blue grey's tertiary, all 13 tones
     * are declared together here.
     */
    public static int md_theme_material_amber_palette_tertiary_0 = 2131100858;
    public static int md_theme_material_amber_palette_tertiary_10 = 2131100859;
    public static int md_theme_material_amber_palette_tertiary_20 = 2131100861;
    public static int md_theme_material_amber_palette_tertiary_30 = 2131100862;
    public static int md_theme_material_amber_palette_tertiary_40 = 2131100863;
    public static int md_theme_material_amber_palette_tertiary_50 = 2131100864;
    public static int md_theme_material_amber_palette_tertiary_60 = 2131100865;
    public static int md_theme_material_amber_palette_tertiary_70 = 2131100866;
    public static int md_theme_material_amber_palette_tertiary_80 = 2131100867;
    public static int md_theme_material_amber_palette_tertiary_90 = 2131100868;
    public static int md_theme_material_amber_palette_tertiary_95 = 2131100869;
    /**
     * amber tertiary_99, 2131100870, is amber's last value. The next, 2131100871, is blue dark
     * background, which confirms the 130-value amber block from 2131100741.
     */
    public static int md_theme_material_amber_palette_tertiary_99 = 2131100870;
    /**
     * amber tertiary_100 is 2131100860, offset 2. It is declared last in the group but valued
     * third.
     */
    public static int md_theme_material_amber_palette_tertiary_100 = 2131100860;
    /**
     * amber neutral = 2131100793 + 13 = 2131100806, running to 2131100818, with neutral_100 at
     * 2131100808.
     */
    public static int md_theme_material_amber_palette_neutral_0 = 2131100806;
    public static int md_theme_material_amber_palette_neutral_10 = 2131100807;
    public static int md_theme_material_amber_palette_neutral_20 = 2131100809;
    public static int md_theme_material_amber_palette_neutral_30 = 2131100810;
    public static int md_theme_material_amber_palette_neutral_40 = 2131100811;
    public static int md_theme_material_amber_palette_neutral_50 = 2131100812;
    public static int md_theme_material_amber_palette_neutral_60 = 2131100813;
    public static int md_theme_material_amber_palette_neutral_70 = 2131100814;
    public static int md_theme_material_amber_palette_neutral_80 = 2131100815;
    public static int md_theme_material_amber_palette_neutral_90 = 2131100816;
    public static int md_theme_material_amber_palette_neutral_95 = 2131100817;
    public static int md_theme_material_amber_palette_neutral_99 = 2131100818;
    /**
     * amber neutral_100 at 2131100808 is offset 2 of the neutral group.
     */
    public static int md_theme_material_amber_palette_neutral_100 = 2131100808;
    /**
     * amber neutral_variant starts at 2131100819 and ends at 2131100831, one below primary_0 at
     * 2131100832.
     */
    public static int md_theme_material_amber_palette_neutral_variant_0 = 2131100819;
    public static int md_theme_material_amber_palette_neutral_variant_10 = 2131100820;
    public static int md_theme_material_amber_palette_neutral_variant_20 = 2131100822;
    public static int md_theme_material_amber_palette_neutral_variant_30 = 2131100823;
    public static int md_theme_material_amber_palette_neutral_variant_40 = 2131100824;
    public static int md_theme_material_amber_palette_neutral_variant_50 = 2131100825;
    public static int md_theme_material_amber_palette_neutral_variant_60 = 2131100826;
    public static int md_theme_material_amber_palette_neutral_variant_70 = 2131100827;
    public static int md_theme_material_amber_palette_neutral_variant_80 = 2131100828;
    public static int md_theme_material_amber_palette_neutral_variant_90 = 2131100829;
    public static int md_theme_material_amber_palette_neutral_variant_95 = 2131100830;
    public static int md_theme_material_amber_palette_neutral_variant_99 = 2131100831;
    /**
     * amber neutral_variant_100 is 2131100821, offset 2.
     */
    public static int md_theme_material_amber_palette_neutral_variant_100 = 2131100821;
    /**
     * amber error is the first palette group, 2131100793 to 2131100805. It starts one above the
     * light run's last value and equals the dark base plus 52: 2131100741 + 52 = 2131100793.
     */
    public static int md_theme_material_amber_palette_error_0 = 2131100793;
    public static int md_theme_material_amber_palette_error_10 = 2131100794;
    public static int md_theme_material_amber_palette_error_20 = 2131100796;
    public static int md_theme_material_amber_palette_error_30 = 2131100797;
    public static int md_theme_material_amber_palette_error_40 = 2131100798;
    public static int md_theme_material_amber_palette_error_50 = 2131100799;
    public static int md_theme_material_amber_palette_error_60 = 2131100800;
    public static int md_theme_material_amber_palette_error_70 = 2131100801;
    public static int md_theme_material_amber_palette_error_80 = 2131100802;
    public static int md_theme_material_amber_palette_error_90 = 2131100803;
    public static int md_theme_material_amber_palette_error_95 = 2131100804;
    public static int md_theme_material_amber_palette_error_99 = 2131100805;
    /**
     * amber error_100 is 2131100795, offset 2. It is the last amber field declared in this block.
     */
    public static int md_theme_material_amber_palette_error_100 = 2131100795;

    // Blue theme colors.
    public static int md_theme_material_blue_dark_primary = 2131100888;
    /**
     * blue dark onPrimary is 2131100871 + 8 = 2131100879. Blue light onPrimary, declared far
     * below, is 2131101035, again 156 higher.
     */
    public static int md_theme_material_blue_dark_onPrimary = 2131100879;
    public static int md_theme_material_blue_dark_primaryContainer = 2131100889;
    public static int md_theme_material_blue_dark_onPrimaryContainer = 2131100880;
    /**
     * blue dark secondary is 2131100871 + 20 = 2131100891, and secondaryContainer is 2131100892.
     */
    public static int md_theme_material_blue_dark_secondary = 2131100891;
    public static int md_theme_material_blue_dark_onSecondary = 2131100881;
    public static int md_theme_material_blue_dark_secondaryContainer = 2131100892;
    public static int md_theme_material_blue_dark_onSecondaryContainer = 2131100882;
    /**
     * blue dark tertiary 2131100895 and tertiaryContainer 2131100896 are the last blue values
     * before the blue grey block begins at 2131100897.
     */
    public static int md_theme_material_blue_dark_tertiary = 2131100895;
    public static int md_theme_material_blue_dark_onTertiary = 2131100885;
    public static int md_theme_material_blue_dark_tertiaryContainer = 2131100896;
    public static int md_theme_material_blue_dark_onTertiaryContainer = 2131100886;
    /**
     * blue dark error = 2131100871 + 1 = 2131100872, and errorContainer follows at 2131100873.
     */
    public static int md_theme_material_blue_dark_error = 2131100872;
    public static int md_theme_material_blue_dark_errorContainer = 2131100873;
    public static int md_theme_material_blue_dark_onError = 2131100877;
    public static int md_theme_material_blue_dark_onErrorContainer = 2131100878;
    /**
     * blue dark background, 2131100871, is the base of blue's dark run, one above amber's last
     * value 2131100870.
     */
    public static int md_theme_material_blue_dark_background = 2131100871;
    public static int md_theme_material_blue_dark_onBackground = 2131100876;
    public static int md_theme_material_blue_dark_surface = 2131100893;
    public static int md_theme_material_blue_dark_onSurface = 2131100883;
    public static int md_theme_material_blue_dark_surfaceVariant = 2131100894;
    public static int md_theme_material_blue_dark_onSurfaceVariant = 2131100884;
    /**
     * blue dark outline is 2131100887, offset 16, one below dark primary 2131100888.
     */
    public static int md_theme_material_blue_dark_outline = 2131100887;
    public static int md_theme_material_blue_dark_inverseOnSurface = 2131100874;
    public static int md_theme_material_blue_dark_inverseSurface = 2131100875;
    /**
     * blue dark primaryInverse is 2131100890, offset 19. It is the last blue field before the blue
     * grey tertiary tones resume below.
     */
    public static int md_theme_material_blue_dark_primaryInverse = 2131100890;

// Static integer resource identifiers for Material theme colours, covering the
// blue grey, blue, brown and cyan palettes and their light and dark scheme roles.
	public static int  md_theme_material_blue_grey_palette_tertiary_50                      		= 2131101020;
	public static int  md_theme_material_blue_grey_palette_tertiary_60                      		= 2131101021;
	public static int  md_theme_material_blue_grey_palette_tertiary_70                      		= 2131101022;
	/**
	 * blue grey tertiary_80 = 2131101014 + 9 = 2131101023, the same offset as every tone 80 above.
	 */
	public static int  md_theme_material_blue_grey_palette_tertiary_80                      		= 2131101023;
	public static int  md_theme_material_blue_grey_palette_tertiary_90                      		= 2131101024;
	public static int  md_theme_material_blue_grey_palette_tertiary_95                      		= 2131101025;
	/**
	 * blue grey tertiary_99, 2131101026, is blue grey's last value. Its block therefore spans
	 * 2131100897 to 2131101026, 130 values, and blue light background takes the next one.
	 */
	public static int  md_theme_material_blue_grey_palette_tertiary_99                      		= 2131101026;
	/**
	 * From here until the red block, fields are declared in the same text order as their values,
	 * so each line is one more than the line above. The run starts with blue light background at
	 * 2131101027, directly after blue grey's last value.
	 */
	public static int  md_theme_material_blue_light_background                              		= 2131101027;
	public static int  md_theme_material_blue_light_error                                   		= 2131101028;
	public static int  md_theme_material_blue_light_errorContainer                          		= 2131101029;
	public static int  md_theme_material_blue_light_inverseOnSurface                        		= 2131101030;
	public static int  md_theme_material_blue_light_inverseSurface                          		= 2131101031;
	/**
	 * blue light onBackground = 2131101027 + 5 = 2131101032. Because declaration now follows value
	 * order, it simply follows inverseSurface at 2131101031.
	 */
	public static int  md_theme_material_blue_light_onBackground                            		= 2131101032;
	public static int  md_theme_material_blue_light_onError                                 		= 2131101033;
	public static int  md_theme_material_blue_light_onErrorContainer                        		= 2131101034;
	/**
	 * blue light onPrimary = 2131101027 + 8 = 2131101035, the same offset used in the blue grey
	 * and amber light runs.
	 */
	public static int  md_theme_material_blue_light_onPrimary                               		= 2131101035;
	public static int  md_theme_material_blue_light_onPrimaryContainer                      		= 2131101036;
	public static int  md_theme_material_blue_light_onSecondary                             		= 2131101037;
	public static int  md_theme_material_blue_light_onSecondaryContainer                    		= 2131101038;
	public static int  md_theme_material_blue_light_onSurface                               		= 2131101039;
	public static int  md_theme_material_blue_light_onSurfaceVariant                        		= 2131101040;
	public static int  md_theme_material_blue_light_onTertiary                              		= 2131101041;
	public static int  md_theme_material_blue_light_onTertiaryContainer                     		= 2131101042;
	/**
	 * blue light outline, offset 16, is 2131101043, one below blue light primary.
	 */
	public static int  md_theme_material_blue_light_outline                                 		= 2131101043;
	/**
	 * blue light primary is 2131101044 = 2131101027 + 17, and 156 above blue dark primary because
	 * the blue grey block sits between the two.
	 */
	public static int  md_theme_material_blue_light_primary                                 		= 2131101044;
	public static int  md_theme_material_blue_light_primaryContainer                        		= 2131101045;
	/**
	 * blue light primaryInverse, 2131101046, is offset 19, right after primaryContainer at
	 * 2131101045.
	 */
	public static int  md_theme_material_blue_light_primaryInverse                          		= 2131101046;
	public static int  md_theme_material_blue_light_secondary                               		= 2131101047;
	public static int  md_theme_material_blue_light_secondaryContainer                      		= 2131101048;
	/**
	 * blue light surface is 2131101049, offset 22. It is followed by surfaceVariant 2131101050,
	 * tertiary 2131101051 and tertiaryContainer 2131101052.
	 */
	public static int  md_theme_material_blue_light_surface                                 		= 2131101049;
	public static int  md_theme_material_blue_light_surfaceVariant                          		= 2131101050;
	public static int  md_theme_material_blue_light_tertiary                                		= 2131101051;
	public static int  md_theme_material_blue_light_tertiaryContainer                       		= 2131101052;
	/**
	 * Blue's error group starts at 2131101053, one past light tertiaryContainer. In this part of
	 * the class error_100 is declared third, matching its value 2131101055.
	 */
	public static int  md_theme_material_blue_palette_error_0                               		= 2131101053;
	public static int  md_theme_material_blue_palette_error_10                              		= 2131101054;
	/**
	 * blue error_100 is 2131101053 + 2 = 2131101055, declared in value order between error_10 and
	 * error_20.
	 */
	public static int  md_theme_material_blue_palette_error_100                             		= 2131101055;
	public static int  md_theme_material_blue_palette_error_20                              		= 2131101056;
	public static int  md_theme_material_blue_palette_error_30                              		= 2131101057;
	public static int  md_theme_material_blue_palette_error_40                              		= 2131101058;
	public static int  md_theme_material_blue_palette_error_50                              		= 2131101059;
	public static int  md_theme_material_blue_palette_error_60                              		= 2131101060;
	public static int  md_theme_material_blue_palette_error_70                              		= 2131101061;
	public static int  md_theme_material_blue_palette_error_80                              		= 2131101062;
	public static int  md_theme_material_blue_palette_error_90                              		= 2131101063;
	public static int  md_theme_material_blue_palette_error_95                              		= 2131101064;
	public static int  md_theme_material_blue_palette_error_99                              		= 2131101065;
	/**
	 * blue neutral = 2131101053 + 13 = 2131101066 and runs to neutral_99 at 2131101078.
	 */
	public static int  md_theme_material_blue_palette_neutral_0                             		= 2131101066;
	public static int  md_theme_material_blue_palette_neutral_10                            		= 2131101067;
	/**
	 * blue neutral_100 is 2131101068, offset 2 of the neutral group, declared in value order.
	 */
	public static int  md_theme_material_blue_palette_neutral_100                           		= 2131101068;
	public static int  md_theme_material_blue_palette_neutral_20                            		= 2131101069;
	public static int  md_theme_material_blue_palette_neutral_30                            		= 2131101070;
	public static int  md_theme_material_blue_palette_neutral_40                            		= 2131101071;
	public static int  md_theme_material_blue_palette_neutral_50                            		= 2131101072;
	public static int  md_theme_material_blue_palette_neutral_60                            		= 2131101073;
	public static int  md_theme_material_blue_palette_neutral_70                            		= 2131101074;
	public static int  md_theme_material_blue_palette_neutral_80                            		= 2131101075;
	public static int  md_theme_material_blue_palette_neutral_90                            		= 2131101076;
	public static int  md_theme_material_blue_palette_neutral_95                            		= 2131101077;
	public static int  md_theme_material_blue_palette_neutral_99                            		= 2131101078;
	/**
	 * blue neutral_variant runs from 2131101079 to 2131101091, following neutral_99 with no gap.
	 */
	public static int  md_theme_material_blue_palette_neutral_variant_0                     		= 2131101079;
	public static int  md_theme_material_blue_palette_neutral_variant_10                    		= 2131101080;
	public static int  md_theme_material_blue_palette_neutral_variant_100                   		= 2131101081;
	public static int  md_theme_material_blue_palette_neutral_variant_20                    		= 2131101082;
	public static int  md_theme_material_blue_palette_neutral_variant_30                    		= 2131101083;
	public static int  md_theme_material_blue_palette_neutral_variant_40                    		= 2131101084;
	public static int  md_theme_material_blue_palette_neutral_variant_50                    		= 2131101085;
	public static int  md_theme_material_blue_palette_neutral_variant_60                    		= 2131101086;
	public static int  md_theme_material_blue_palette_neutral_variant_70                    		= 2131101087;
	public static int  md_theme_material_blue_palette_neutral_variant_80                    		= 2131101088;
	public static int  md_theme_material_blue_palette_neutral_variant_90                    		= 2131101089;
	public static int  md_theme_material_blue_palette_neutral_variant_95                    		= 2131101090;
	public static int  md_theme_material_blue_palette_neutral_variant_99                    		= 2131101091;
	/**
	 * blue primary = 2131101053 + 39 = 2131101092, three groups of 13 above error_0.
	 */
	public static int  md_theme_material_blue_palette_primary_0                             		= 2131101092;
	public static int  md_theme_material_blue_palette_primary_10                            		= 2131101093;
	/**
	 * blue primary_100, 2131101094, is offset 2 of the primary group.
	 */
	public static int  md_theme_material_blue_palette_primary_100                           		= 2131101094;
	public static int  md_theme_material_blue_palette_primary_20                            		= 2131101095;
	public static int  md_theme_material_blue_palette_primary_30                            		= 2131101096;
	public static int  md_theme_material_blue_palette_primary_40                            		= 2131101097;
	public static int  md_theme_material_blue_palette_primary_50                            		= 2131101098;
	public static int  md_theme_material_blue_palette_primary_60                            		= 2131101099;
	/**
	 * blue primary_70 = 2131101092 + 8 = 2131101100. Tone 70 maps to offset 8.
	 */
	public static int  md_theme_material_blue_palette_primary_70                            		= 2131101100;
	public static int  md_theme_material_blue_palette_primary_80                            		= 2131101101;
	public static int  md_theme_material_blue_palette_primary_90                            		= 2131101102;
	public static int  md_theme_material_blue_palette_primary_95                            		= 2131101103;
	public static int  md_theme_material_blue_palette_primary_99                            		= 2131101104;
	/**
	 * blue secondary runs from 2131101105 to 2131101117, thirteen above primary.
	 */
	public static int  md_theme_material_blue_palette_secondary_0                           		= 2131101105;
	public static int  md_theme_material_blue_palette_secondary_10                          		= 2131101106;
	public static int  md_theme_material_blue_palette_secondary_100                         		= 2131101107;
	public static int  md_theme_material_blue_palette_secondary_20                          		= 2131101108;
	public static int  md_theme_material_blue_palette_secondary_30                          		= 2131101109;
	public static int  md_theme_material_blue_palette_secondary_40                          		= 2131101110;
	public static int  md_theme_material_blue_palette_secondary_50                          		= 2131101111;
	public static int  md_theme_material_blue_palette_secondary_60                          		= 2131101112;
	public static int  md_theme_material_blue_palette_secondary_70                          		= 2131101113;
	public static int  md_theme_material_blue_palette_secondary_80                          		= 2131101114;
	public static int  md_theme_material_blue_palette_secondary_90                          		= 2131101115;
	public static int  md_theme_material_blue_palette_secondary_95                          		= 2131101116;
	public static int  md_theme_material_blue_palette_secondary_99                          		= 2131101117;
	/**
	 * blue tertiary runs from 2131101118 to 2131101130, the last of blue's six palette groups.
	 */
	public static int  md_theme_material_blue_palette_tertiary_0                            		= 2131101118;
	public static int  md_theme_material_blue_palette_tertiary_10                           		= 2131101119;
	public static int  md_theme_material_blue_palette_tertiary_100                          		= 2131101120;
	public static int  md_theme_material_blue_palette_tertiary_20                           		= 2131101121;
	public static int  md_theme_material_blue_palette_tertiary_30                           		= 2131101122;
	public static int  md_theme_material_blue_palette_tertiary_40                           		= 2131101123;
	public static int  md_theme_material_blue_palette_tertiary_50                           		= 2131101124;
	public static int  md_theme_material_blue_palette_tertiary_60                           		= 2131101125;
	public static int  md_theme_material_blue_palette_tertiary_70                           		= 2131101126;
	public static int  md_theme_material_blue_palette_tertiary_80                           		= 2131101127;
	public static int  md_theme_material_blue_palette_tertiary_90                           		= 2131101128;
	public static int  md_theme_material_blue_palette_tertiary_95                           		= 2131101129;
	/**
	 * blue tertiary_99, 2131101130, is blue's last value. Blue's three pieces (26 dark values,
	 * then 26 light and 78 palette values) add up to 130.
	 */
	public static int  md_theme_material_blue_palette_tertiary_99                           		= 2131101130;
	/**
	 * Brown's block, 2131101131 to 2131101260, follows blue's last value directly. Its dark run is
	 * declared before its light run, and both are in value order, with background as the base of
	 * each.
	 */
	public static int  md_theme_material_brown_dark_background                              		= 2131101131;
	public static int  md_theme_material_brown_dark_error                                   		= 2131101132;
	/**
	 * brown dark errorContainer is 2131101131 + 2 = 2131101133.
	 */
	public static int  md_theme_material_brown_dark_errorContainer                          		= 2131101133;
	public static int  md_theme_material_brown_dark_inverseOnSurface                        		= 2131101134;
	public static int  md_theme_material_brown_dark_inverseSurface                          		= 2131101135;
	public static int  md_theme_material_brown_dark_onBackground                            		= 2131101136;
	public static int  md_theme_material_brown_dark_onError                                 		= 2131101137;
	public static int  md_theme_material_brown_dark_onErrorContainer                        		= 2131101138;
	/**
	 * brown dark onPrimary is 2131101131 + 8 = 2131101139, the first of eight consecutive on-roles
	 * ending with onTertiaryContainer at 2131101146.
	 */
	public static int  md_theme_material_brown_dark_onPrimary                               		= 2131101139;
	public static int  md_theme_material_brown_dark_onPrimaryContainer                      		= 2131101140;
	public static int  md_theme_material_brown_dark_onSecondary                             		= 2131101141;
	public static int  md_theme_material_brown_dark_onSecondaryContainer                    		= 2131101142;
	public static int  md_theme_material_brown_dark_onSurface                               		= 2131101143;
	public static int  md_theme_material_brown_dark_onSurfaceVariant                        		= 2131101144;
	public static int  md_theme_material_brown_dark_onTertiary                              		= 2131101145;
	public static int  md_theme_material_brown_dark_onTertiaryContainer                     		= 2131101146;
	public static int  md_theme_material_brown_dark_outline                                 		= 2131101147;
	/**
	 * brown dark primary is 2131101131 + 17 = 2131101148, and brown light primary below is 26
	 * higher at 2131101174.
	 */
	public static int  md_theme_material_brown_dark_primary                                 		= 2131101148;
	public static int  md_theme_material_brown_dark_primaryContainer                        		= 2131101149;
	public static int  md_theme_material_brown_dark_primaryInverse                          		= 2131101150;
	public static int  md_theme_material_brown_dark_secondary                               		= 2131101151;
	public static int  md_theme_material_brown_dark_secondaryContainer                      		= 2131101152;
	/**
	 * brown dark surface = 2131101131 + 22 = 2131101153.
	 */
	public static int  md_theme_material_brown_dark_surface                                 		= 2131101153;
	public static int  md_theme_material_brown_dark_surfaceVariant                          		= 2131101154;
	public static int  md_theme_material_brown_dark_tertiary                                		= 2131101155;
	public static int  md_theme_material_brown_dark_tertiaryContainer                       		= 2131101156;
	/**
	 * brown light starts at 2131101157 = 2131101131 + 26, one past dark tertiaryContainer at
	 * 2131101156.
	 */
	public static int  md_theme_material_brown_light_background                             		= 2131101157;
	public static int  md_theme_material_brown_light_error                                  		= 2131101158;
	public static int  md_theme_material_brown_light_errorContainer                         		= 2131101159;
	public static int  md_theme_material_brown_light_inverseOnSurface                       		= 2131101160;
	public static int  md_theme_material_brown_light_inverseSurface                         		= 2131101161;
	public static int  md_theme_material_brown_light_onBackground                           		= 2131101162;
	public static int  md_theme_material_brown_light_onError                                		= 2131101163;
	public static int  md_theme_material_brown_light_onErrorContainer                       		= 2131101164;
	/**
	 * brown light onPrimary = 2131101157 + 8 = 2131101165, 26 above dark onPrimary's 2131101139.
	 */
	public static int  md_theme_material_brown_light_onPrimary                              		= 2131101165;
	public static int  md_theme_material_brown_light_onPrimaryContainer                     		= 2131101166;
	public static int  md_theme_material_brown_light_onSecondary                            		= 2131101167;
	public static int  md_theme_material_brown_light_onSecondaryContainer                   		= 2131101168;
	public static int  md_theme_material_brown_light_onSurface                              		= 2131101169;
	public static int  md_theme_material_brown_light_onSurfaceVariant                       		= 2131101170;
	public static int  md_theme_material_brown_light_onTertiary                             		= 2131101171;
	public static int  md_theme_material_brown_light_onTertiaryContainer                    		= 2131101172;
	public static int  md_theme_material_brown_light_outline                                		= 2131101173;
	/**
	 * brown light primary = 2131101157 + 17 = 2131101174.
	 */
	public static int  md_theme_material_brown_light_primary                                		= 2131101174;
	public static int  md_theme_material_brown_light_primaryContainer                       		= 2131101175;
	public static int  md_theme_material_brown_light_primaryInverse                         		= 2131101176;
	public static int  md_theme_material_brown_light_secondary                              		= 2131101177;
	public static int  md_theme_material_brown_light_secondaryContainer                     		= 2131101178;
	public static int  md_theme_material_brown_light_surface                                		= 2131101179;
	public static int  md_theme_material_brown_light_surfaceVariant                         		= 2131101180;
	public static int  md_theme_material_brown_light_tertiary                               		= 2131101181;
	/**
	 * brown light tertiaryContainer, 2131101182, closes the light run. The next value begins
	 * brown's palette.
	 */
	public static int  md_theme_material_brown_light_tertiaryContainer                      		= 2131101182;
	/**
	 * brown error starts at 2131101183 = 2131101131 + 52. The palette block always begins two
	 * 26-value runs after the dark base, as in each scheme checked so far.
	 */
	public static int  md_theme_material_brown_palette_error_0                              		= 2131101183;
	public static int  md_theme_material_brown_palette_error_10                             		= 2131101184;
	/**
	 * brown error_100 = 2131101183 + 2 = 2131101185.
	 */
	public static int  md_theme_material_brown_palette_error_100                            		= 2131101185;
	public static int  md_theme_material_brown_palette_error_20                             		= 2131101186;
	public static int  md_theme_material_brown_palette_error_30                             		= 2131101187;
	public static int  md_theme_material_brown_palette_error_40                             		= 2131101188;
	public static int  md_theme_material_brown_palette_error_50                             		= 2131101189;
	public static int  md_theme_material_brown_palette_error_60                             		= 2131101190;
	public static int  md_theme_material_brown_palette_error_70                             		= 2131101191;
	public static int  md_theme_material_brown_palette_error_80                             		= 2131101192;
	public static int  md_theme_material_brown_palette_error_90                             		= 2131101193;
	public static int  md_theme_material_brown_palette_error_95                             		= 2131101194;
	public static int  md_theme_material_brown_palette_error_99                             		= 2131101195;
	/**
	 * brown neutral runs from 2131101196 to 2131101208.
	 */
	public static int  md_theme_material_brown_palette_neutral_0                            		= 2131101196;
	public static int  md_theme_material_brown_palette_neutral_10                           		= 2131101197;
	/**
	 * brown neutral_100 is 2131101198, offset 2 of its group.
	 */
	public static int  md_theme_material_brown_palette_neutral_100                          		= 2131101198;
	public static int  md_theme_material_brown_palette_neutral_20                           		= 2131101199;
	public static int  md_theme_material_brown_palette_neutral_30                           		= 2131101200;
	public static int  md_theme_material_brown_palette_neutral_40                           		= 2131101201;
	public static int  md_theme_material_brown_palette_neutral_50                           		= 2131101202;
	public static int  md_theme_material_brown_palette_neutral_60                           		= 2131101203;
	public static int  md_theme_material_brown_palette_neutral_70                           		= 2131101204;
	public static int  md_theme_material_brown_palette_neutral_80                           		= 2131101205;
	public static int  md_theme_material_brown_palette_neutral_90                           		= 2131101206;
	public static int  md_theme_material_brown_palette_neutral_95                           		= 2131101207;
	public static int  md_theme_material_brown_palette_neutral_99                           		= 2131101208;
	/**
	 * brown neutral_variant runs from 2131101209 to 2131101221.
	 */
	public static int  md_theme_material_brown_palette_neutral_variant_0                    		= 2131101209;
	public static int  md_theme_material_brown_palette_neutral_variant_10                   		= 2131101210;
	public static int  md_theme_material_brown_palette_neutral_variant_100                  		= 2131101211;
	public static int  md_theme_material_brown_palette_neutral_variant_20                   		= 2131101212;
	public static int  md_theme_material_brown_palette_neutral_variant_30                   		= 2131101213;
	public static int  md_theme_material_brown_palette_neutral_variant_40                   		= 2131101214;
	public static int  md_theme_material_brown_palette_neutral_variant_50                   		= 2131101215;
	public static int  md_theme_material_brown_palette_neutral_variant_60                   		= 2131101216;
	public static int  md_theme_material_brown_palette_neutral_variant_70                   		= 2131101217;
	public static int  md_theme_material_brown_palette_neutral_variant_80                   		= 2131101218;
	public static int  md_theme_material_brown_palette_neutral_variant_90                   		= 2131101219;
	public static int  md_theme_material_brown_palette_neutral_variant_95                   		= 2131101220;
	public static int  md_theme_material_brown_palette_neutral_variant_99                   		= 2131101221;
	/**
	 * brown primary = 2131101183 + 39 = 2131101222, ending at primary_99, 2131101234.
	 */
	public static int  md_theme_material_brown_palette_primary_0                            		= 2131101222;
	public static int  md_theme_material_brown_palette_primary_10                           		= 2131101223;
	/**
	 * brown primary_100 is 2131101224, offset 2.
	 */
	public static int  md_theme_material_brown_palette_primary_100                          		= 2131101224;
	public static int  md_theme_material_brown_palette_primary_20                           		= 2131101225;
	public static int  md_theme_material_brown_palette_primary_30                           		= 2131101226;
	public static int  md_theme_material_brown_palette_primary_40                           		= 2131101227;
	public static int  md_theme_material_brown_palette_primary_50                           		= 2131101228;
	public static int  md_theme_material_brown_palette_primary_60                           		= 2131101229;
	public static int  md_theme_material_brown_palette_primary_70                           		= 2131101230;
	public static int  md_theme_material_brown_palette_primary_80                           		= 2131101231;
	public static int  md_theme_material_brown_palette_primary_90                           		= 2131101232;
	public static int  md_theme_material_brown_palette_primary_95                           		= 2131101233;
	public static int  md_theme_material_brown_palette_primary_99                           		= 2131101234;
	/**
	 * brown secondary runs from 2131101235 to 2131101247.
	 */
	public static int  md_theme_material_brown_palette_secondary_0                          		= 2131101235;
	public static int  md_theme_material_brown_palette_secondary_10                         		= 2131101236;
	public static int  md_theme_material_brown_palette_secondary_100                        		= 2131101237;
	public static int  md_theme_material_brown_palette_secondary_20                         		= 2131101238;
	public static int  md_theme_material_brown_palette_secondary_30                         		= 2131101239;
	public static int  md_theme_material_brown_palette_secondary_40                         		= 2131101240;
	public static int  md_theme_material_brown_palette_secondary_50                         		= 2131101241;
	public static int  md_theme_material_brown_palette_secondary_60                         		= 2131101242;
	public static int  md_theme_material_brown_palette_secondary_70                         		= 2131101243;
	public static int  md_theme_material_brown_palette_secondary_80                         		= 2131101244;
	public static int  md_theme_material_brown_palette_secondary_90                         		= 2131101245;
	public static int  md_theme_material_brown_palette_secondary_95                         		= 2131101246;
	public static int  md_theme_material_brown_palette_secondary_99                         		= 2131101247;
	/**
	 * brown tertiary runs from 2131101248 to 2131101260, the last brown group.
	 */
	public static int  md_theme_material_brown_palette_tertiary_0                           		= 2131101248;
	public static int  md_theme_material_brown_palette_tertiary_10                          		= 2131101249;
	public static int  md_theme_material_brown_palette_tertiary_100                         		= 2131101250;
	public static int  md_theme_material_brown_palette_tertiary_20                          		= 2131101251;
	public static int  md_theme_material_brown_palette_tertiary_30                          		= 2131101252;
	public static int  md_theme_material_brown_palette_tertiary_40                          		= 2131101253;
	public static int  md_theme_material_brown_palette_tertiary_50                          		= 2131101254;
	public static int  md_theme_material_brown_palette_tertiary_60                          		= 2131101255;
	public static int  md_theme_material_brown_palette_tertiary_70                          		= 2131101256;
	public static int  md_theme_material_brown_palette_tertiary_80                          		= 2131101257;
	public static int  md_theme_material_brown_palette_tertiary_90                          		= 2131101258;
	public static int  md_theme_material_brown_palette_tertiary_95                          		= 2131101259;
	/**
	 * brown tertiary_99, 2131101260, ends the 130-value brown block that began at 2131101131.
	 */
	public static int  md_theme_material_brown_palette_tertiary_99                          		= 2131101260;
	/**
	 * Cyan's block starts at 2131101261, one after brown's last value. Cyan dark roles run to
	 * 2131101286 and light roles to 2131101312.
	 */
	public static int  md_theme_material_cyan_dark_background                               		= 2131101261;
	public static int  md_theme_material_cyan_dark_error                                    		= 2131101262;
	public static int  md_theme_material_cyan_dark_errorContainer                           		= 2131101263;
	public static int  md_theme_material_cyan_dark_inverseOnSurface                         		= 2131101264;
	public static int  md_theme_material_cyan_dark_inverseSurface                           		= 2131101265;
	public static int  md_theme_material_cyan_dark_onBackground                             		= 2131101266;
	public static int  md_theme_material_cyan_dark_onError                                  		= 2131101267;
	public static int  md_theme_material_cyan_dark_onErrorContainer                         		= 2131101268;
	/**
	 * cyan dark onPrimary = 2131101261 + 8 = 2131101269.
	 */
	public static int  md_theme_material_cyan_dark_onPrimary                                		= 2131101269;
	public static int  md_theme_material_cyan_dark_onPrimaryContainer                       		= 2131101270;
	public static int  md_theme_material_cyan_dark_onSecondary                              		= 2131101271;
	public static int  md_theme_material_cyan_dark_onSecondaryContainer                     		= 2131101272;
	public static int  md_theme_material_cyan_dark_onSurface                                		= 2131101273;
	public static int  md_theme_material_cyan_dark_onSurfaceVariant                         		= 2131101274;
	public static int  md_theme_material_cyan_dark_onTertiary                               		= 2131101275;
	public static int  md_theme_material_cyan_dark_onTertiaryContainer                      		= 2131101276;
	public static int  md_theme_material_cyan_dark_outline                                  		= 2131101277;
	/**
	 * cyan dark primary = 2131101261 + 17 = 2131101278, and cyan light primary is 26 higher at
	 * 2131101304.
	 */
	public static int  md_theme_material_cyan_dark_primary                                  		= 2131101278;
	public static int  md_theme_material_cyan_dark_primaryContainer                         		= 2131101279;
	public static int  md_theme_material_cyan_dark_primaryInverse                           		= 2131101280;
	public static int  md_theme_material_cyan_dark_secondary                                		= 2131101281;
	public static int  md_theme_material_cyan_dark_secondaryContainer                       		= 2131101282;
	public static int  md_theme_material_cyan_dark_surface                                  		= 2131101283;
	public static int  md_theme_material_cyan_dark_surfaceVariant                           		= 2131101284;
	public static int  md_theme_material_cyan_dark_tertiary                                 		= 2131101285;
	public static int  md_theme_material_cyan_dark_tertiaryContainer                        		= 2131101286;
	/**
	 * cyan light background = 2131101261 + 26 = 2131101287.
	 */
	public static int  md_theme_material_cyan_light_background                              		= 2131101287;
	public static int  md_theme_material_cyan_light_error                                   		= 2131101288;
	public static int  md_theme_material_cyan_light_errorContainer                          		= 2131101289;
	public static int  md_theme_material_cyan_light_inverseOnSurface                        		= 2131101290;
	public static int  md_theme_material_cyan_light_inverseSurface                          		= 2131101291;
	public static int  md_theme_material_cyan_light_onBackground                            		= 2131101292;
	public static int  md_theme_material_cyan_light_onError                                 		= 2131101293;
	public static int  md_theme_material_cyan_light_onErrorContainer                        		= 2131101294;
	/**
	 * cyan light onPrimary = 2131101287 + 8 = 2131101295.
	 */
	public static int  md_theme_material_cyan_light_onPrimary                               		= 2131101295;
	public static int  md_theme_material_cyan_light_onPrimaryContainer                      		= 2131101296;
	public static int  md_theme_material_cyan_light_onSecondary                             		= 2131101297;
	public static int  md_theme_material_cyan_light_onSecondaryContainer                    		= 2131101298;
	public static int  md_theme_material_cyan_light_onSurface                               		= 2131101299;
	public static int  md_theme_material_cyan_light_onSurfaceVariant                        		= 2131101300;
	public static int  md_theme_material_cyan_light_onTertiary                              		= 2131101301;
	public static int  md_theme_material_cyan_light_onTertiaryContainer                     		= 2131101302;
	public static int  md_theme_material_cyan_light_outline                                 		= 2131101303;
	/**
	 * cyan light primary = 2131101287 + 17 = 2131101304.
	 */
	public static int  md_theme_material_cyan_light_primary                                 		= 2131101304;
	public static int  md_theme_material_cyan_light_primaryContainer                        		= 2131101305;
	public static int  md_theme_material_cyan_light_primaryInverse                          		= 2131101306;
	public static int  md_theme_material_cyan_light_secondary                               		= 2131101307;
	public static int  md_theme_material_cyan_light_secondaryContainer                      		= 2131101308;
	public static int  md_theme_material_cyan_light_surface                                 		= 2131101309;
	public static int  md_theme_material_cyan_light_surfaceVariant                          		= 2131101310;
	public static int  md_theme_material_cyan_light_tertiary                                		= 2131101311;
	/**
	 * cyan light tertiaryContainer is 2131101312, offset 25, the end of cyan's light run.
	 */
	public static int  md_theme_material_cyan_light_tertiaryContainer                       		= 2131101312;
	/**
	 * cyan error_0 is 2131101313 = 2131101261 + 52. The rest of the cyan error tones continue just
	 * below in value order with no gap.
	 */
	public static int  md_theme_material_cyan_palette_error_0                               		= 2131101313;

/**
 * Static colour resource identifiers for the Material theme palettes.
 */
    public static int md_theme_material_cyan_palette_error_10 = 2131101314;
    /**
     * cyan error_100 = 2131101313 + 2 = 2131101315.
     */
    public static int md_theme_material_cyan_palette_error_100 = 2131101315;
    public static int md_theme_material_cyan_palette_error_20 = 2131101316;
    public static int md_theme_material_cyan_palette_error_30 = 2131101317;
    public static int md_theme_material_cyan_palette_error_40 = 2131101318;
    public static int md_theme_material_cyan_palette_error_50 = 2131101319;
    public static int md_theme_material_cyan_palette_error_60 = 2131101320;
    public static int md_theme_material_cyan_palette_error_70 = 2131101321;
    public static int md_theme_material_cyan_palette_error_80 = 2131101322;
    public static int md_theme_material_cyan_palette_error_90 = 2131101323;
    public static int md_theme_material_cyan_palette_error_95 = 2131101324;
    public static int md_theme_material_cyan_palette_error_99 = 2131101325;
    /**
     * cyan neutral runs from 2131101326 to 2131101338.
     */
    public static int md_theme_material_cyan_palette_neutral_0 = 2131101326;
    public static int md_theme_material_cyan_palette_neutral_10 = 2131101327;
    /**
     * cyan neutral_100 is 2131101328, offset 2 of its group.
     */
    public static int md_theme_material_cyan_palette_neutral_100 = 2131101328;
    public static int md_theme_material_cyan_palette_neutral_20 = 2131101329;
    public static int md_theme_material_cyan_palette_neutral_30 = 2131101330;
    public static int md_theme_material_cyan_palette_neutral_40 = 2131101331;
    public static int md_theme_material_cyan_palette_neutral_50 = 2131101332;
    public static int md_theme_material_cyan_palette_neutral_60 = 2131101333;
    public static int md_theme_material_cyan_palette_neutral_70 = 2131101334;
    public static int md_theme_material_cyan_palette_neutral_80 = 2131101335;
    public static int md_theme_material_cyan_palette_neutral_90 = 2131101336;
    public static int md_theme_material_cyan_palette_neutral_95 = 2131101337;
    public static int md_theme_material_cyan_palette_neutral_99 = 2131101338;
    /**
     * cyan neutral_variant runs from 2131101339 to 2131101351.
     */
    public static int md_theme_material_cyan_palette_neutral_variant_0 = 2131101339;
    public static int md_theme_material_cyan_palette_neutral_variant_10 = 2131101340;
    public static int md_theme_material_cyan_palette_neutral_variant_100 = 2131101341;
    public static int md_theme_material_cyan_palette_neutral_variant_20 = 2131101342;
    public static int md_theme_material_cyan_palette_neutral_variant_30 = 2131101343;
    public static int md_theme_material_cyan_palette_neutral_variant_40 = 2131101344;
    public static int md_theme_material_cyan_palette_neutral_variant_50 = 2131101345;
    public static int md_theme_material_cyan_palette_neutral_variant_60 = 2131101346;
    public static int md_theme_material_cyan_palette_neutral_variant_70 = 2131101347;
    public static int md_theme_material_cyan_palette_neutral_variant_80 = 2131101348;
    public static int md_theme_material_cyan_palette_neutral_variant_90 = 2131101349;
    public static int md_theme_material_cyan_palette_neutral_variant_95 = 2131101350;
    public static int md_theme_material_cyan_palette_neutral_variant_99 = 2131101351;
    /**
     * cyan primary = 2131101313 + 39 = 2131101352.
     */
    public static int md_theme_material_cyan_palette_primary_0 = 2131101352;
    public static int md_theme_material_cyan_palette_primary_10 = 2131101353;
    /**
     * cyan primary_100 is 2131101354, offset 2.
     */
    public static int md_theme_material_cyan_palette_primary_100 = 2131101354;
    public static int md_theme_material_cyan_palette_primary_20 = 2131101355;
    public static int md_theme_material_cyan_palette_primary_30 = 2131101356;
    public static int md_theme_material_cyan_palette_primary_40 = 2131101357;
    public static int md_theme_material_cyan_palette_primary_50 = 2131101358;
    public static int md_theme_material_cyan_palette_primary_60 = 2131101359;
    public static int md_theme_material_cyan_palette_primary_70 = 2131101360;
    public static int md_theme_material_cyan_palette_primary_80 = 2131101361;
    public static int md_theme_material_cyan_palette_primary_90 = 2131101362;
    public static int md_theme_material_cyan_palette_primary_95 = 2131101363;
    public static int md_theme_material_cyan_palette_primary_99 = 2131101364;
    /**
     * cyan secondary runs from 2131101365 to 2131101377.
     */
    public static int md_theme_material_cyan_palette_secondary_0 = 2131101365;
    public static int md_theme_material_cyan_palette_secondary_10 = 2131101366;
    public static int md_theme_material_cyan_palette_secondary_100 = 2131101367;
    public static int md_theme_material_cyan_palette_secondary_20 = 2131101368;
    public static int md_theme_material_cyan_palette_secondary_30 = 2131101369;
    public static int md_theme_material_cyan_palette_secondary_40 = 2131101370;
    public static int md_theme_material_cyan_palette_secondary_50 = 2131101371;
    public static int md_theme_material_cyan_palette_secondary_60 = 2131101372;
    public static int md_theme_material_cyan_palette_secondary_70 = 2131101373;
    public static int md_theme_material_cyan_palette_secondary_80 = 2131101374;
    public static int md_theme_material_cyan_palette_secondary_90 = 2131101375;
    public static int md_theme_material_cyan_palette_secondary_95 = 2131101376;
    public static int md_theme_material_cyan_palette_secondary_99 = 2131101377;
    /**
     * cyan tertiary runs from 2131101378 to 2131101390. Its last value is one below deep_orange
     * dark background.
     */
    public static int md_theme_material_cyan_palette_tertiary_0 = 2131101378;
    public static int md_theme_material_cyan_palette_tertiary_10 = 2131101379;
    public static int md_theme_material_cyan_palette_tertiary_100 = 2131101380;
    public static int md_theme_material_cyan_palette_tertiary_20 = 2131101381;
    public static int md_theme_material_cyan_palette_tertiary_30 = 2131101382;
    public static int md_theme_material_cyan_palette_tertiary_40 = 2131101383;
    public static int md_theme_material_cyan_palette_tertiary_50 = 2131101384;
    public static int md_theme_material_cyan_palette_tertiary_60 = 2131101385;
    public static int md_theme_material_cyan_palette_tertiary_70 = 2131101386;
    public static int md_theme_material_cyan_palette_tertiary_80 = 2131101387;
    public static int md_theme_material_cyan_palette_tertiary_90 = 2131101388;
    public static int md_theme_material_cyan_palette_tertiary_95 = 2131101389;
    public static int md_theme_material_cyan_palette_tertiary_99 = 2131101390;
    /**
     * deep_orange follows cyan because "c" sorts before "d". Its block runs from 2131101391 to
     * 2131101520, and its multiword scheme name does not change the role and tone offsets.
     */
    public static int md_theme_material_deep_orange_dark_background = 2131101391;
    public static int md_theme_material_deep_orange_dark_error = 2131101392;
    public static int md_theme_material_deep_orange_dark_errorContainer = 2131101393;
    public static int md_theme_material_deep_orange_dark_inverseOnSurface = 2131101394;
    public static int md_theme_material_deep_orange_dark_inverseSurface = 2131101395;
    public static int md_theme_material_deep_orange_dark_onBackground = 2131101396;
    public static int md_theme_material_deep_orange_dark_onError = 2131101397;
    public static int md_theme_material_deep_orange_dark_onErrorContainer = 2131101398;
    /**
     * deep_orange dark onPrimary = 2131101391 + 8 = 2131101399.
     */
    public static int md_theme_material_deep_orange_dark_onPrimary = 2131101399;
    public static int md_theme_material_deep_orange_dark_onPrimaryContainer = 2131101400;
    public static int md_theme_material_deep_orange_dark_onSecondary = 2131101401;
    public static int md_theme_material_deep_orange_dark_onSecondaryContainer = 2131101402;
    public static int md_theme_material_deep_orange_dark_onSurface = 2131101403;
    public static int md_theme_material_deep_orange_dark_onSurfaceVariant = 2131101404;
    public static int md_theme_material_deep_orange_dark_onTertiary = 2131101405;
    public static int md_theme_material_deep_orange_dark_onTertiaryContainer = 2131101406;
    public static int md_theme_material_deep_orange_dark_outline = 2131101407;
    /**
     * deep_orange dark primary = 2131101391 + 17 = 2131101408, 26 below light primary 2131101434.
     */
    public static int md_theme_material_deep_orange_dark_primary = 2131101408;
    public static int md_theme_material_deep_orange_dark_primaryContainer = 2131101409;
    public static int md_theme_material_deep_orange_dark_primaryInverse = 2131101410;
    public static int md_theme_material_deep_orange_dark_secondary = 2131101411;
    public static int md_theme_material_deep_orange_dark_secondaryContainer = 2131101412;
    public static int md_theme_material_deep_orange_dark_surface = 2131101413;
    public static int md_theme_material_deep_orange_dark_surfaceVariant = 2131101414;
    public static int md_theme_material_deep_orange_dark_tertiary = 2131101415;
    public static int md_theme_material_deep_orange_dark_tertiaryContainer = 2131101416;
    /**
     * deep_orange light background = 2131101391 + 26 = 2131101417.
     */
    public static int md_theme_material_deep_orange_light_background = 2131101417;
    public static int md_theme_material_deep_orange_light_error = 2131101418;
    public static int md_theme_material_deep_orange_light_errorContainer = 2131101419;
    public static int md_theme_material_deep_orange_light_inverseOnSurface = 2131101420;
    public static int md_theme_material_deep_orange_light_inverseSurface = 2131101421;
    public static int md_theme_material_deep_orange_light_onBackground = 2131101422;
    public static int md_theme_material_deep_orange_light_onError = 2131101423;
    public static int md_theme_material_deep_orange_light_onErrorContainer = 2131101424;
    /**
     * deep_orange light onPrimary = 2131101417 + 8 = 2131101425.
     */
    public static int md_theme_material_deep_orange_light_onPrimary = 2131101425;
    public static int md_theme_material_deep_orange_light_onPrimaryContainer = 2131101426;
    public static int md_theme_material_deep_orange_light_onSecondary = 2131101427;
    public static int md_theme_material_deep_orange_light_onSecondaryContainer = 2131101428;
    public static int md_theme_material_deep_orange_light_onSurface = 2131101429;
    public static int md_theme_material_deep_orange_light_onSurfaceVariant = 2131101430;
    public static int md_theme_material_deep_orange_light_onTertiary = 2131101431;
    public static int md_theme_material_deep_orange_light_onTertiaryContainer = 2131101432;
    public static int md_theme_material_deep_orange_light_outline = 2131101433;
    /**
     * deep_orange light primary = 2131101417 + 17 = 2131101434.
     */
    public static int md_theme_material_deep_orange_light_primary = 2131101434;
    public static int md_theme_material_deep_orange_light_primaryContainer = 2131101435;
    public static int md_theme_material_deep_orange_light_primaryInverse = 2131101436;
    public static int md_theme_material_deep_orange_light_secondary = 2131101437;
    public static int md_theme_material_deep_orange_light_secondaryContainer = 2131101438;
    public static int md_theme_material_deep_orange_light_surface = 2131101439;
    public static int md_theme_material_deep_orange_light_surfaceVariant = 2131101440;
    public static int md_theme_material_deep_orange_light_tertiary = 2131101441;
    public static int md_theme_material_deep_orange_light_tertiaryContainer = 2131101442;
    /**
     * deep_orange error starts at 2131101443 = 2131101391 + 52.
     */
    public static int md_theme_material_deep_orange_palette_error_0 = 2131101443;
    public static int md_theme_material_deep_orange_palette_error_10 = 2131101444;
    /**
     * deep_orange error_100 = 2131101443 + 2 = 2131101445.
     */
    public static int md_theme_material_deep_orange_palette_error_100 = 2131101445;
    public static int md_theme_material_deep_orange_palette_error_20 = 2131101446;
    public static int md_theme_material_deep_orange_palette_error_30 = 2131101447;
    public static int md_theme_material_deep_orange_palette_error_40 = 2131101448;
    public static int md_theme_material_deep_orange_palette_error_50 = 2131101449;
    public static int md_theme_material_deep_orange_palette_error_60 = 2131101450;
    public static int md_theme_material_deep_orange_palette_error_70 = 2131101451;
    public static int md_theme_material_deep_orange_palette_error_80 = 2131101452;
    public static int md_theme_material_deep_orange_palette_error_90 = 2131101453;
    public static int md_theme_material_deep_orange_palette_error_95 = 2131101454;
    public static int md_theme_material_deep_orange_palette_error_99 = 2131101455;
    /**
     * deep_orange neutral runs from 2131101456 to 2131101468.
     */
    public static int md_theme_material_deep_orange_palette_neutral_0 = 2131101456;
    public static int md_theme_material_deep_orange_palette_neutral_10 = 2131101457;
    public static int md_theme_material_deep_orange_palette_neutral_100 = 2131101458;
    public static int md_theme_material_deep_orange_palette_neutral_20 = 2131101459;
    public static int md_theme_material_deep_orange_palette_neutral_30 = 2131101460;
    public static int md_theme_material_deep_orange_palette_neutral_40 = 2131101461;
    public static int md_theme_material_deep_orange_palette_neutral_50 = 2131101462;
    public static int md_theme_material_deep_orange_palette_neutral_60 = 2131101463;
    public static int md_theme_material_deep_orange_palette_neutral_70 = 2131101464;
    public static int md_theme_material_deep_orange_palette_neutral_80 = 2131101465;
    public static int md_theme_material_deep_orange_palette_neutral_90 = 2131101466;
    public static int md_theme_material_deep_orange_palette_neutral_95 = 2131101467;
    public static int md_theme_material_deep_orange_palette_neutral_99 = 2131101468;
    /**
     * deep_orange neutral_variant runs from 2131101469 to 2131101481.
     */
    public static int md_theme_material_deep_orange_palette_neutral_variant_0 = 2131101469;
    public static int md_theme_material_deep_orange_palette_neutral_variant_10 = 2131101470;
    public static int md_theme_material_deep_orange_palette_neutral_variant_100 = 2131101471;
    public static int md_theme_material_deep_orange_palette_neutral_variant_20 = 2131101472;
    public static int md_theme_material_deep_orange_palette_neutral_variant_30 = 2131101473;
    public static int md_theme_material_deep_orange_palette_neutral_variant_40 = 2131101474;
    public static int md_theme_material_deep_orange_palette_neutral_variant_50 = 2131101475;
    public static int md_theme_material_deep_orange_palette_neutral_variant_60 = 2131101476;
    public static int md_theme_material_deep_orange_palette_neutral_variant_70 = 2131101477;
    public static int md_theme_material_deep_orange_palette_neutral_variant_80 = 2131101478;
    public static int md_theme_material_deep_orange_palette_neutral_variant_90 = 2131101479;
    public static int md_theme_material_deep_orange_palette_neutral_variant_95 = 2131101480;
    public static int md_theme_material_deep_orange_palette_neutral_variant_99 = 2131101481;
    /**
     * deep_orange primary = 2131101443 + 39 = 2131101482.
     */
    public static int md_theme_material_deep_orange_palette_primary_0 = 2131101482;
    public static int md_theme_material_deep_orange_palette_primary_10 = 2131101483;
    /**
     * deep_orange primary_100 is 2131101484, offset 2 of its group.
     */
    public static int md_theme_material_deep_orange_palette_primary_100 = 2131101484;
    public static int md_theme_material_deep_orange_palette_primary_20 = 2131101485;
    public static int md_theme_material_deep_orange_palette_primary_30 = 2131101486;
    public static int md_theme_material_deep_orange_palette_primary_40 = 2131101487;
    public static int md_theme_material_deep_orange_palette_primary_50 = 2131101488;
    public static int md_theme_material_deep_orange_palette_primary_60 = 2131101489;
    public static int md_theme_material_deep_orange_palette_primary_70 = 2131101490;
    public static int md_theme_material_deep_orange_palette_primary_80 = 2131101491;
    public static int md_theme_material_deep_orange_palette_primary_90 = 2131101492;
    public static int md_theme_material_deep_orange_palette_primary_95 = 2131101493;
    public static int md_theme_material_deep_orange_palette_primary_99 = 2131101494;
    /**
     * deep_orange secondary runs from 2131101495 to 2131101507.
     */
    public static int md_theme_material_deep_orange_palette_secondary_0 = 2131101495;
    public static int md_theme_material_deep_orange_palette_secondary_10 = 2131101496;
    public static int md_theme_material_deep_orange_palette_secondary_100 = 2131101497;
    public static int md_theme_material_deep_orange_palette_secondary_20 = 2131101498;
    public static int md_theme_material_deep_orange_palette_secondary_30 = 2131101499;
    public static int md_theme_material_deep_orange_palette_secondary_40 = 2131101500;
    public static int md_theme_material_deep_orange_palette_secondary_50 = 2131101501;
    public static int md_theme_material_deep_orange_palette_secondary_60 = 2131101502;
    public static int md_theme_material_deep_orange_palette_secondary_70 = 2131101503;
    public static int md_theme_material_deep_orange_palette_secondary_80 = 2131101504;
    public static int md_theme_material_deep_orange_palette_secondary_90 = 2131101505;
    public static int md_theme_material_deep_orange_palette_secondary_95 = 2131101506;
    public static int md_theme_material_deep_orange_palette_secondary_99 = 2131101507;
    /**
     * deep_orange tertiary runs from 2131101508 to 2131101520, the end of the deep_orange block.
     */
    public static int md_theme_material_deep_orange_palette_tertiary_0 = 2131101508;
    public static int md_theme_material_deep_orange_palette_tertiary_10 = 2131101509;
    public static int md_theme_material_deep_orange_palette_tertiary_100 = 2131101510;
    public static int md_theme_material_deep_orange_palette_tertiary_20 = 2131101511;
    public static int md_theme_material_deep_orange_palette_tertiary_30 = 2131101512;
    public static int md_theme_material_deep_orange_palette_tertiary_40 = 2131101513;
    public static int md_theme_material_deep_orange_palette_tertiary_50 = 2131101514;
    public static int md_theme_material_deep_orange_palette_tertiary_60 = 2131101515;
    public static int md_theme_material_deep_orange_palette_tertiary_70 = 2131101516;
    public static int md_theme_material_deep_orange_palette_tertiary_80 = 2131101517;
    public static int md_theme_material_deep_orange_palette_tertiary_90 = 2131101518;
    public static int md_theme_material_deep_orange_palette_tertiary_95 = 2131101519;
    public static int md_theme_material_deep_orange_palette_tertiary_99 = 2131101520;
    /**
     * deep_purple follows deep_orange, since "deep_o" sorts before "deep_p". Its block runs from
     * 2131101521 to 2131101650.
     */
    public static int md_theme_material_deep_purple_dark_background = 2131101521;
    public static int md_theme_material_deep_purple_dark_error = 2131101522;
    public static int md_theme_material_deep_purple_dark_errorContainer = 2131101523;
    public static int md_theme_material_deep_purple_dark_inverseOnSurface = 2131101524;
    public static int md_theme_material_deep_purple_dark_inverseSurface = 2131101525;
    public static int md_theme_material_deep_purple_dark_onBackground = 2131101526;
    public static int md_theme_material_deep_purple_dark_onError = 2131101527;
    public static int md_theme_material_deep_purple_dark_onErrorContainer = 2131101528;
    /**
     * deep_purple dark onPrimary = 2131101521 + 8 = 2131101529.
     */
    public static int md_theme_material_deep_purple_dark_onPrimary = 2131101529;
    public static int md_theme_material_deep_purple_dark_onPrimaryContainer = 2131101530;
    public static int md_theme_material_deep_purple_dark_onSecondary = 2131101531;
    public static int md_theme_material_deep_purple_dark_onSecondaryContainer = 2131101532;
    public static int md_theme_material_deep_purple_dark_onSurface = 2131101533;
    public static int md_theme_material_deep_purple_dark_onSurfaceVariant = 2131101534;
    public static int md_theme_material_deep_purple_dark_onTertiary = 2131101535;
    public static int md_theme_material_deep_purple_dark_onTertiaryContainer = 2131101536;
    public static int md_theme_material_deep_purple_dark_outline = 2131101537;
    /**
     * deep_purple dark primary = 2131101521 + 17 = 2131101538.
     */
    public static int md_theme_material_deep_purple_dark_primary = 2131101538;
    public static int md_theme_material_deep_purple_dark_primaryContainer = 2131101539;
    public static int md_theme_material_deep_purple_dark_primaryInverse = 2131101540;
    public static int md_theme_material_deep_purple_dark_secondary = 2131101541;
    public static int md_theme_material_deep_purple_dark_secondaryContainer = 2131101542;
    public static int md_theme_material_deep_purple_dark_surface = 2131101543;
    public static int md_theme_material_deep_purple_dark_surfaceVariant = 2131101544;
    public static int md_theme_material_deep_purple_dark_tertiary = 2131101545;
    public static int md_theme_material_deep_purple_dark_tertiaryContainer = 2131101546;
    /**
     * deep_purple light background = 2131101521 + 26 = 2131101547.
     */
    public static int md_theme_material_deep_purple_light_background = 2131101547;
    public static int md_theme_material_deep_purple_light_error = 2131101548;
    public static int md_theme_material_deep_purple_light_errorContainer = 2131101549;
    public static int md_theme_material_deep_purple_light_inverseOnSurface = 2131101550;
    public static int md_theme_material_deep_purple_light_inverseSurface = 2131101551;
    public static int md_theme_material_deep_purple_light_onBackground = 2131101552;
    public static int md_theme_material_deep_purple_light_onError = 2131101553;
    public static int md_theme_material_deep_purple_light_onErrorContainer = 2131101554;
    /**
     * deep_purple light onPrimary = 2131101547 + 8 = 2131101555.
     */
    public static int md_theme_material_deep_purple_light_onPrimary = 2131101555;
    public static int md_theme_material_deep_purple_light_onPrimaryContainer = 2131101556;
    public static int md_theme_material_deep_purple_light_onSecondary = 2131101557;
    public static int md_theme_material_deep_purple_light_onSecondaryContainer = 2131101558;
    public static int md_theme_material_deep_purple_light_onSurface = 2131101559;
    public static int md_theme_material_deep_purple_light_onSurfaceVariant = 2131101560;
    public static int md_theme_material_deep_purple_light_onTertiary = 2131101561;
    public static int md_theme_material_deep_purple_light_onTertiaryContainer = 2131101562;
    public static int md_theme_material_deep_purple_light_outline = 2131101563;
    /**
     * deep_purple light primary = 2131101547 + 17 = 2131101564, 26 above dark primary.
     */
    public static int md_theme_material_deep_purple_light_primary = 2131101564;
    public static int md_theme_material_deep_purple_light_primaryContainer = 2131101565;
    public static int md_theme_material_deep_purple_light_primaryInverse = 2131101566;
    public static int md_theme_material_deep_purple_light_secondary = 2131101567;
    public static int md_theme_material_deep_purple_light_secondaryContainer = 2131101568;
    public static int md_theme_material_deep_purple_light_surface = 2131101569;
    public static int md_theme_material_deep_purple_light_surfaceVariant = 2131101570;
    public static int md_theme_material_deep_purple_light_tertiary = 2131101571;
    public static int md_theme_material_deep_purple_light_tertiaryContainer = 2131101572;
    /**
     * deep_purple error starts at 2131101573 = 2131101521 + 52.
     */
    public static int md_theme_material_deep_purple_palette_error_0 = 2131101573;
    public static int md_theme_material_deep_purple_palette_error_10 = 2131101574;
    /**
     * deep_purple error_100 = 2131101573 + 2 = 2131101575.
     */
    public static int md_theme_material_deep_purple_palette_error_100 = 2131101575;
    public static int md_theme_material_deep_purple_palette_error_20 = 2131101576;
    public static int md_theme_material_deep_purple_palette_error_30 = 2131101577;
    public static int md_theme_material_deep_purple_palette_error_40 = 2131101578;
    public static int md_theme_material_deep_purple_palette_error_50 = 2131101579;
    public static int md_theme_material_deep_purple_palette_error_60 = 2131101580;
    public static int md_theme_material_deep_purple_palette_error_70 = 2131101581;
    public static int md_theme_material_deep_purple_palette_error_80 = 2131101582;
    public static int md_theme_material_deep_purple_palette_error_90 = 2131101583;
    public static int md_theme_material_deep_purple_palette_error_95 = 2131101584;
    public static int md_theme_material_deep_purple_palette_error_99 = 2131101585;
    /**
     * deep_purple neutral starts at 2131101586. neutral_10 follows at 2131101587, and neutral_100
     * at 2131101588 continues the same group just below.
     */
    public static int md_theme_material_deep_purple_palette_neutral_0 = 2131101586;
    public static int md_theme_material_deep_purple_palette_neutral_10 = 2131101587;

// Color resource identifiers for the Material theme palettes (deep purple, default and green).
    public static int md_theme_material_deep_purple_palette_neutral_100 = 2131101588;
    public static int md_theme_material_deep_purple_palette_neutral_20 = 2131101589;
    public static int md_theme_material_deep_purple_palette_neutral_30 = 2131101590;
    public static int md_theme_material_deep_purple_palette_neutral_40 = 2131101591;
    public static int md_theme_material_deep_purple_palette_neutral_50 = 2131101592;
    public static int md_theme_material_deep_purple_palette_neutral_60 = 2131101593;
    public static int md_theme_material_deep_purple_palette_neutral_70 = 2131101594;
    public static int md_theme_material_deep_purple_palette_neutral_80 = 2131101595;
    public static int md_theme_material_deep_purple_palette_neutral_90 = 2131101596;
    public static int md_theme_material_deep_purple_palette_neutral_95 = 2131101597;
    public static int md_theme_material_deep_purple_palette_neutral_99 = 2131101598;
    /**
     * deep_purple neutral_variant runs from 2131101599 to 2131101611.
     */
    public static int md_theme_material_deep_purple_palette_neutral_variant_0 = 2131101599;
    public static int md_theme_material_deep_purple_palette_neutral_variant_10 = 2131101600;
    public static int md_theme_material_deep_purple_palette_neutral_variant_100 = 2131101601;
    public static int md_theme_material_deep_purple_palette_neutral_variant_20 = 2131101602;
    public static int md_theme_material_deep_purple_palette_neutral_variant_30 = 2131101603;
    public static int md_theme_material_deep_purple_palette_neutral_variant_40 = 2131101604;
    public static int md_theme_material_deep_purple_palette_neutral_variant_50 = 2131101605;
    public static int md_theme_material_deep_purple_palette_neutral_variant_60 = 2131101606;
    public static int md_theme_material_deep_purple_palette_neutral_variant_70 = 2131101607;
    public static int md_theme_material_deep_purple_palette_neutral_variant_80 = 2131101608;
    public static int md_theme_material_deep_purple_palette_neutral_variant_90 = 2131101609;
    public static int md_theme_material_deep_purple_palette_neutral_variant_95 = 2131101610;
    public static int md_theme_material_deep_purple_palette_neutral_variant_99 = 2131101611;
    /**
     * deep_purple primary = 2131101573 + 39 = 2131101612.
     */
    public static int md_theme_material_deep_purple_palette_primary_0 = 2131101612;
    public static int md_theme_material_deep_purple_palette_primary_10 = 2131101613;
    /**
     * deep_purple primary_100 is 2131101614, offset 2.
     */
    public static int md_theme_material_deep_purple_palette_primary_100 = 2131101614;
    public static int md_theme_material_deep_purple_palette_primary_20 = 2131101615;
    public static int md_theme_material_deep_purple_palette_primary_30 = 2131101616;
    public static int md_theme_material_deep_purple_palette_primary_40 = 2131101617;
    public static int md_theme_material_deep_purple_palette_primary_50 = 2131101618;
    public static int md_theme_material_deep_purple_palette_primary_60 = 2131101619;
    public static int md_theme_material_deep_purple_palette_primary_70 = 2131101620;
    public static int md_theme_material_deep_purple_palette_primary_80 = 2131101621;
    public static int md_theme_material_deep_purple_palette_primary_90 = 2131101622;
    public static int md_theme_material_deep_purple_palette_primary_95 = 2131101623;
    public static int md_theme_material_deep_purple_palette_primary_99 = 2131101624;
    /**
     * deep_purple secondary runs from 2131101625 to 2131101637.
     */
    public static int md_theme_material_deep_purple_palette_secondary_0 = 2131101625;
    public static int md_theme_material_deep_purple_palette_secondary_10 = 2131101626;
    public static int md_theme_material_deep_purple_palette_secondary_100 = 2131101627;
    public static int md_theme_material_deep_purple_palette_secondary_20 = 2131101628;
    public static int md_theme_material_deep_purple_palette_secondary_30 = 2131101629;
    public static int md_theme_material_deep_purple_palette_secondary_40 = 2131101630;
    public static int md_theme_material_deep_purple_palette_secondary_50 = 2131101631;
    public static int md_theme_material_deep_purple_palette_secondary_60 = 2131101632;
    public static int md_theme_material_deep_purple_palette_secondary_70 = 2131101633;
    public static int md_theme_material_deep_purple_palette_secondary_80 = 2131101634;
    public static int md_theme_material_deep_purple_palette_secondary_90 = 2131101635;
    public static int md_theme_material_deep_purple_palette_secondary_95 = 2131101636;
    public static int md_theme_material_deep_purple_palette_secondary_99 = 2131101637;
    /**
     * deep_purple tertiary runs from 2131101638 to 2131101650.
     */
    public static int md_theme_material_deep_purple_palette_tertiary_0 = 2131101638;
    public static int md_theme_material_deep_purple_palette_tertiary_10 = 2131101639;
    public static int md_theme_material_deep_purple_palette_tertiary_100 = 2131101640;
    public static int md_theme_material_deep_purple_palette_tertiary_20 = 2131101641;
    public static int md_theme_material_deep_purple_palette_tertiary_30 = 2131101642;
    public static int md_theme_material_deep_purple_palette_tertiary_40 = 2131101643;
    public static int md_theme_material_deep_purple_palette_tertiary_50 = 2131101644;
    public static int md_theme_material_deep_purple_palette_tertiary_60 = 2131101645;
    public static int md_theme_material_deep_purple_palette_tertiary_70 = 2131101646;
    public static int md_theme_material_deep_purple_palette_tertiary_80 = 2131101647;
    public static int md_theme_material_deep_purple_palette_tertiary_90 = 2131101648;
    public static int md_theme_material_deep_purple_palette_tertiary_95 = 2131101649;
    public static int md_theme_material_deep_purple_palette_tertiary_99 = 2131101650;
    /**
     * The default scheme comes after deep_purple because "dee" sorts before "def". Its block runs
     * from 2131101651 to 2131101780, and "default" is simply another scheme name here, with the
     * same layout.
     */
    public static int md_theme_material_default_dark_background = 2131101651;
    public static int md_theme_material_default_dark_error = 2131101652;
    public static int md_theme_material_default_dark_errorContainer = 2131101653;
    public static int md_theme_material_default_dark_inverseOnSurface = 2131101654;
    public static int md_theme_material_default_dark_inverseSurface = 2131101655;
    public static int md_theme_material_default_dark_onBackground = 2131101656;
    public static int md_theme_material_default_dark_onError = 2131101657;
    public static int md_theme_material_default_dark_onErrorContainer = 2131101658;
    /**
     * default dark onPrimary = 2131101651 + 8 = 2131101659.
     */
    public static int md_theme_material_default_dark_onPrimary = 2131101659;
    public static int md_theme_material_default_dark_onPrimaryContainer = 2131101660;
    public static int md_theme_material_default_dark_onSecondary = 2131101661;
    public static int md_theme_material_default_dark_onSecondaryContainer = 2131101662;
    public static int md_theme_material_default_dark_onSurface = 2131101663;
    public static int md_theme_material_default_dark_onSurfaceVariant = 2131101664;
    public static int md_theme_material_default_dark_onTertiary = 2131101665;
    public static int md_theme_material_default_dark_onTertiaryContainer = 2131101666;
    public static int md_theme_material_default_dark_outline = 2131101667;
    /**
     * default dark primary = 2131101651 + 17 = 2131101668.
     */
    public static int md_theme_material_default_dark_primary = 2131101668;
    public static int md_theme_material_default_dark_primaryContainer = 2131101669;
    public static int md_theme_material_default_dark_primaryInverse = 2131101670;
    public static int md_theme_material_default_dark_secondary = 2131101671;
    public static int md_theme_material_default_dark_secondaryContainer = 2131101672;
    public static int md_theme_material_default_dark_surface = 2131101673;
    public static int md_theme_material_default_dark_surfaceVariant = 2131101674;
    public static int md_theme_material_default_dark_tertiary = 2131101675;
    public static int md_theme_material_default_dark_tertiaryContainer = 2131101676;
    /**
     * default light background = 2131101651 + 26 = 2131101677.
     */
    public static int md_theme_material_default_light_background = 2131101677;
    public static int md_theme_material_default_light_error = 2131101678;
    public static int md_theme_material_default_light_errorContainer = 2131101679;
    public static int md_theme_material_default_light_inverseOnSurface = 2131101680;
    public static int md_theme_material_default_light_inverseSurface = 2131101681;
    public static int md_theme_material_default_light_onBackground = 2131101682;
    public static int md_theme_material_default_light_onError = 2131101683;
    public static int md_theme_material_default_light_onErrorContainer = 2131101684;
    /**
     * default light onPrimary = 2131101677 + 8 = 2131101685.
     */
    public static int md_theme_material_default_light_onPrimary = 2131101685;
    public static int md_theme_material_default_light_onPrimaryContainer = 2131101686;
    public static int md_theme_material_default_light_onSecondary = 2131101687;
    public static int md_theme_material_default_light_onSecondaryContainer = 2131101688;
    public static int md_theme_material_default_light_onSurface = 2131101689;
    public static int md_theme_material_default_light_onSurfaceVariant = 2131101690;
    public static int md_theme_material_default_light_onTertiary = 2131101691;
    public static int md_theme_material_default_light_onTertiaryContainer = 2131101692;
    public static int md_theme_material_default_light_outline = 2131101693;
    /**
     * default light primary = 2131101677 + 17 = 2131101694, 26 above default dark primary.
     */
    public static int md_theme_material_default_light_primary = 2131101694;
    public static int md_theme_material_default_light_primaryContainer = 2131101695;
    public static int md_theme_material_default_light_primaryInverse = 2131101696;
    public static int md_theme_material_default_light_secondary = 2131101697;
    public static int md_theme_material_default_light_secondaryContainer = 2131101698;
    public static int md_theme_material_default_light_surface = 2131101699;
    public static int md_theme_material_default_light_surfaceVariant = 2131101700;
    public static int md_theme_material_default_light_tertiary = 2131101701;
    public static int md_theme_material_default_light_tertiaryContainer = 2131101702;
    /**
     * default error starts at 2131101703 = 2131101651 + 52.
     */
    public static int md_theme_material_default_palette_error_0 = 2131101703;
    public static int md_theme_material_default_palette_error_10 = 2131101704;
    /**
     * default error_100 = 2131101703 + 2 = 2131101705.
     */
    public static int md_theme_material_default_palette_error_100 = 2131101705;
    public static int md_theme_material_default_palette_error_20 = 2131101706;
    public static int md_theme_material_default_palette_error_30 = 2131101707;
    public static int md_theme_material_default_palette_error_40 = 2131101708;
    public static int md_theme_material_default_palette_error_50 = 2131101709;
    public static int md_theme_material_default_palette_error_60 = 2131101710;
    public static int md_theme_material_default_palette_error_70 = 2131101711;
    public static int md_theme_material_default_palette_error_80 = 2131101712;
    public static int md_theme_material_default_palette_error_90 = 2131101713;
    public static int md_theme_material_default_palette_error_95 = 2131101714;
    public static int md_theme_material_default_palette_error_99 = 2131101715;
    /**
     * default neutral runs from 2131101716 to 2131101728.
     */
    public static int md_theme_material_default_palette_neutral_0 = 2131101716;
    public static int md_theme_material_default_palette_neutral_10 = 2131101717;
    public static int md_theme_material_default_palette_neutral_100 = 2131101718;
    public static int md_theme_material_default_palette_neutral_20 = 2131101719;
    public static int md_theme_material_default_palette_neutral_30 = 2131101720;
    public static int md_theme_material_default_palette_neutral_40 = 2131101721;
    public static int md_theme_material_default_palette_neutral_50 = 2131101722;
    public static int md_theme_material_default_palette_neutral_60 = 2131101723;
    public static int md_theme_material_default_palette_neutral_70 = 2131101724;
    public static int md_theme_material_default_palette_neutral_80 = 2131101725;
    public static int md_theme_material_default_palette_neutral_90 = 2131101726;
    public static int md_theme_material_default_palette_neutral_95 = 2131101727;
    public static int md_theme_material_default_palette_neutral_99 = 2131101728;
    /**
     * default neutral_variant runs from 2131101729 to 2131101741.
     */
    public static int md_theme_material_default_palette_neutral_variant_0 = 2131101729;
    public static int md_theme_material_default_palette_neutral_variant_10 = 2131101730;
    public static int md_theme_material_default_palette_neutral_variant_100 = 2131101731;
    public static int md_theme_material_default_palette_neutral_variant_20 = 2131101732;
    public static int md_theme_material_default_palette_neutral_variant_30 = 2131101733;
    public static int md_theme_material_default_palette_neutral_variant_40 = 2131101734;
    public static int md_theme_material_default_palette_neutral_variant_50 = 2131101735;
    public static int md_theme_material_default_palette_neutral_variant_60 = 2131101736;
    public static int md_theme_material_default_palette_neutral_variant_70 = 2131101737;
    public static int md_theme_material_default_palette_neutral_variant_80 = 2131101738;
    public static int md_theme_material_default_palette_neutral_variant_90 = 2131101739;
    public static int md_theme_material_default_palette_neutral_variant_95 = 2131101740;
    public static int md_theme_material_default_palette_neutral_variant_99 = 2131101741;
    /**
     * default primary = 2131101703 + 39 = 2131101742.
     */
    public static int md_theme_material_default_palette_primary_0 = 2131101742;
    public static int md_theme_material_default_palette_primary_10 = 2131101743;
    /**
     * default primary_100 is 2131101744, offset 2.
     */
    public static int md_theme_material_default_palette_primary_100 = 2131101744;
    public static int md_theme_material_default_palette_primary_20 = 2131101745;
    public static int md_theme_material_default_palette_primary_30 = 2131101746;
    public static int md_theme_material_default_palette_primary_40 = 2131101747;
    public static int md_theme_material_default_palette_primary_50 = 2131101748;
    public static int md_theme_material_default_palette_primary_60 = 2131101749;
    public static int md_theme_material_default_palette_primary_70 = 2131101750;
    public static int md_theme_material_default_palette_primary_80 = 2131101751;
    public static int md_theme_material_default_palette_primary_90 = 2131101752;
    public static int md_theme_material_default_palette_primary_95 = 2131101753;
    public static int md_theme_material_default_palette_primary_99 = 2131101754;
    /**
     * default secondary runs from 2131101755 to 2131101767.
     */
    public static int md_theme_material_default_palette_secondary_0 = 2131101755;
    public static int md_theme_material_default_palette_secondary_10 = 2131101756;
    public static int md_theme_material_default_palette_secondary_100 = 2131101757;
    public static int md_theme_material_default_palette_secondary_20 = 2131101758;
    public static int md_theme_material_default_palette_secondary_30 = 2131101759;
    public static int md_theme_material_default_palette_secondary_40 = 2131101760;
    public static int md_theme_material_default_palette_secondary_50 = 2131101761;
    public static int md_theme_material_default_palette_secondary_60 = 2131101762;
    public static int md_theme_material_default_palette_secondary_70 = 2131101763;
    public static int md_theme_material_default_palette_secondary_80 = 2131101764;
    public static int md_theme_material_default_palette_secondary_90 = 2131101765;
    public static int md_theme_material_default_palette_secondary_95 = 2131101766;
    public static int md_theme_material_default_palette_secondary_99 = 2131101767;
    /**
     * default tertiary runs from 2131101768 to 2131101780, the end of the default block.
     */
    public static int md_theme_material_default_palette_tertiary_0 = 2131101768;
    public static int md_theme_material_default_palette_tertiary_10 = 2131101769;
    public static int md_theme_material_default_palette_tertiary_100 = 2131101770;
    public static int md_theme_material_default_palette_tertiary_20 = 2131101771;
    public static int md_theme_material_default_palette_tertiary_30 = 2131101772;
    public static int md_theme_material_default_palette_tertiary_40 = 2131101773;
    public static int md_theme_material_default_palette_tertiary_50 = 2131101774;
    public static int md_theme_material_default_palette_tertiary_60 = 2131101775;
    public static int md_theme_material_default_palette_tertiary_70 = 2131101776;
    public static int md_theme_material_default_palette_tertiary_80 = 2131101777;
    public static int md_theme_material_default_palette_tertiary_90 = 2131101778;
    public static int md_theme_material_default_palette_tertiary_95 = 2131101779;
    public static int md_theme_material_default_palette_tertiary_99 = 2131101780;
    /**
     * green follows default because "d" sorts before "g". Its block runs from 2131101781 to
     * 2131101910.
     */
    public static int md_theme_material_green_dark_background = 2131101781;
    public static int md_theme_material_green_dark_error = 2131101782;
    public static int md_theme_material_green_dark_errorContainer = 2131101783;
    public static int md_theme_material_green_dark_inverseOnSurface = 2131101784;
    public static int md_theme_material_green_dark_inverseSurface = 2131101785;
    public static int md_theme_material_green_dark_onBackground = 2131101786;
    public static int md_theme_material_green_dark_onError = 2131101787;
    public static int md_theme_material_green_dark_onErrorContainer = 2131101788;
    /**
     * green dark onPrimary = 2131101781 + 8 = 2131101789.
     */
    public static int md_theme_material_green_dark_onPrimary = 2131101789;
    public static int md_theme_material_green_dark_onPrimaryContainer = 2131101790;
    public static int md_theme_material_green_dark_onSecondary = 2131101791;
    public static int md_theme_material_green_dark_onSecondaryContainer = 2131101792;
    public static int md_theme_material_green_dark_onSurface = 2131101793;
    public static int md_theme_material_green_dark_onSurfaceVariant = 2131101794;
    public static int md_theme_material_green_dark_onTertiary = 2131101795;
    public static int md_theme_material_green_dark_onTertiaryContainer = 2131101796;
    public static int md_theme_material_green_dark_outline = 2131101797;
    /**
     * green dark primary = 2131101781 + 17 = 2131101798.
     */
    public static int md_theme_material_green_dark_primary = 2131101798;
    public static int md_theme_material_green_dark_primaryContainer = 2131101799;
    public static int md_theme_material_green_dark_primaryInverse = 2131101800;
    public static int md_theme_material_green_dark_secondary = 2131101801;
    public static int md_theme_material_green_dark_secondaryContainer = 2131101802;
    public static int md_theme_material_green_dark_surface = 2131101803;
    public static int md_theme_material_green_dark_surfaceVariant = 2131101804;
    public static int md_theme_material_green_dark_tertiary = 2131101805;
    public static int md_theme_material_green_dark_tertiaryContainer = 2131101806;
    /**
     * green light background = 2131101781 + 26 = 2131101807.
     */
    public static int md_theme_material_green_light_background = 2131101807;
    public static int md_theme_material_green_light_error = 2131101808;
    public static int md_theme_material_green_light_errorContainer = 2131101809;
    public static int md_theme_material_green_light_inverseOnSurface = 2131101810;
    public static int md_theme_material_green_light_inverseSurface = 2131101811;
    public static int md_theme_material_green_light_onBackground = 2131101812;
    public static int md_theme_material_green_light_onError = 2131101813;
    public static int md_theme_material_green_light_onErrorContainer = 2131101814;
    /**
     * green light onPrimary = 2131101807 + 8 = 2131101815.
     */
    public static int md_theme_material_green_light_onPrimary = 2131101815;
    public static int md_theme_material_green_light_onPrimaryContainer = 2131101816;
    public static int md_theme_material_green_light_onSecondary = 2131101817;
    public static int md_theme_material_green_light_onSecondaryContainer = 2131101818;
    public static int md_theme_material_green_light_onSurface = 2131101819;
    public static int md_theme_material_green_light_onSurfaceVariant = 2131101820;
    public static int md_theme_material_green_light_onTertiary = 2131101821;
    public static int md_theme_material_green_light_onTertiaryContainer = 2131101822;
    public static int md_theme_material_green_light_outline = 2131101823;
    /**
     * green light primary = 2131101807 + 17 = 2131101824.
     */
    public static int md_theme_material_green_light_primary = 2131101824;
    public static int md_theme_material_green_light_primaryContainer = 2131101825;
    public static int md_theme_material_green_light_primaryInverse = 2131101826;
    public static int md_theme_material_green_light_secondary = 2131101827;
    public static int md_theme_material_green_light_secondaryContainer = 2131101828;
    public static int md_theme_material_green_light_surface = 2131101829;
    public static int md_theme_material_green_light_surfaceVariant = 2131101830;
    public static int md_theme_material_green_light_tertiary = 2131101831;
    public static int md_theme_material_green_light_tertiaryContainer = 2131101832;
    /**
     * green error starts at 2131101833 = 2131101781 + 52.
     */
    public static int md_theme_material_green_palette_error_0 = 2131101833;
    public static int md_theme_material_green_palette_error_10 = 2131101834;
    /**
     * green error_100 = 2131101833 + 2 = 2131101835.
     */
    public static int md_theme_material_green_palette_error_100 = 2131101835;
    public static int md_theme_material_green_palette_error_20 = 2131101836;
    public static int md_theme_material_green_palette_error_30 = 2131101837;
    public static int md_theme_material_green_palette_error_40 = 2131101838;
    public static int md_theme_material_green_palette_error_50 = 2131101839;
    public static int md_theme_material_green_palette_error_60 = 2131101840;
    public static int md_theme_material_green_palette_error_70 = 2131101841;
    public static int md_theme_material_green_palette_error_80 = 2131101842;
    public static int md_theme_material_green_palette_error_90 = 2131101843;
    public static int md_theme_material_green_palette_error_95 = 2131101844;
    public static int md_theme_material_green_palette_error_99 = 2131101845;
    /**
     * green neutral runs from 2131101846 to 2131101858.
     */
    public static int md_theme_material_green_palette_neutral_0 = 2131101846;
    public static int md_theme_material_green_palette_neutral_10 = 2131101847;
    public static int md_theme_material_green_palette_neutral_100 = 2131101848;
    public static int md_theme_material_green_palette_neutral_20 = 2131101849;
    public static int md_theme_material_green_palette_neutral_30 = 2131101850;
    public static int md_theme_material_green_palette_neutral_40 = 2131101851;
    public static int md_theme_material_green_palette_neutral_50 = 2131101852;
    public static int md_theme_material_green_palette_neutral_60 = 2131101853;
    public static int md_theme_material_green_palette_neutral_70 = 2131101854;
    public static int md_theme_material_green_palette_neutral_80 = 2131101855;
    public static int md_theme_material_green_palette_neutral_90 = 2131101856;
    public static int md_theme_material_green_palette_neutral_95 = 2131101857;
    public static int md_theme_material_green_palette_neutral_99 = 2131101858;
    /**
     * green neutral_variant runs from 2131101859 to 2131101871.
     */
    public static int md_theme_material_green_palette_neutral_variant_0 = 2131101859;
    public static int md_theme_material_green_palette_neutral_variant_10 = 2131101860;
    public static int md_theme_material_green_palette_neutral_variant_100 = 2131101861;
    public static int md_theme_material_green_palette_neutral_variant_20 = 2131101862;
    public static int md_theme_material_green_palette_neutral_variant_30 = 2131101863;
    public static int md_theme_material_green_palette_neutral_variant_40 = 2131101864;
    public static int md_theme_material_green_palette_neutral_variant_50 = 2131101865;
    public static int md_theme_material_green_palette_neutral_variant_60 = 2131101866;
    public static int md_theme_material_green_palette_neutral_variant_70 = 2131101867;
    public static int md_theme_material_green_palette_neutral_variant_80 = 2131101868;
    public static int md_theme_material_green_palette_neutral_variant_90 = 2131101869;
    public static int md_theme_material_green_palette_neutral_variant_95 = 2131101870;
    public static int md_theme_material_green_palette_neutral_variant_99 = 2131101871;
    /**
     * green primary = 2131101833 + 39 = 2131101872.
     */
    public static int md_theme_material_green_palette_primary_0 = 2131101872;
    public static int md_theme_material_green_palette_primary_10 = 2131101873;
    /**
     * green primary_100 is 2131101874, offset 2.
     */
    public static int md_theme_material_green_palette_primary_100 = 2131101874;
    public static int md_theme_material_green_palette_primary_20 = 2131101875;
    public static int md_theme_material_green_palette_primary_30 = 2131101876;
    public static int md_theme_material_green_palette_primary_40 = 2131101877;
    public static int md_theme_material_green_palette_primary_50 = 2131101878;
    public static int md_theme_material_green_palette_primary_60 = 2131101879;
    public static int md_theme_material_green_palette_primary_70 = 2131101880;
    public static int md_theme_material_green_palette_primary_80 = 2131101881;
    public static int md_theme_material_green_palette_primary_90 = 2131101882;
    /**
     * green primary_95 = 2131101872 + 11 = 2131101883. primary_99 follows at 2131101884, one
     * higher, completing the group.
     */
    public static int md_theme_material_green_palette_primary_95 = 2131101883;

// Material theme color resource identifiers for the green, indigo and light blue palettes.
  public static int md_theme_material_green_palette_primary_99 = 2131101884;

  /**
   * green secondary_0 = 2131101872 + 13 = 2131101885. The blank lines around these declarations do
   * not affect the values, which still rise by one per field.
   */
  public static int md_theme_material_green_palette_secondary_0 = 2131101885;

  public static int md_theme_material_green_palette_secondary_10 = 2131101886;

  /**
   * green secondary_100 = 2131101885 + 2 = 2131101887.
   */
  public static int md_theme_material_green_palette_secondary_100 = 2131101887;

  public static int md_theme_material_green_palette_secondary_20 = 2131101888;

  public static int md_theme_material_green_palette_secondary_30 = 2131101889;

  public static int md_theme_material_green_palette_secondary_40 = 2131101890;

  public static int md_theme_material_green_palette_secondary_50 = 2131101891;

  public static int md_theme_material_green_palette_secondary_60 = 2131101892;

  public static int md_theme_material_green_palette_secondary_70 = 2131101893;

  public static int md_theme_material_green_palette_secondary_80 = 2131101894;

  public static int md_theme_material_green_palette_secondary_90 = 2131101895;

  public static int md_theme_material_green_palette_secondary_95 = 2131101896;

  public static int md_theme_material_green_palette_secondary_99 = 2131101897;

  /**
   * green tertiary runs from 2131101898 to 2131101910, the end of the green block.
   */
  public static int md_theme_material_green_palette_tertiary_0 = 2131101898;

  public static int md_theme_material_green_palette_tertiary_10 = 2131101899;

  public static int md_theme_material_green_palette_tertiary_100 = 2131101900;

  public static int md_theme_material_green_palette_tertiary_20 = 2131101901;

  public static int md_theme_material_green_palette_tertiary_30 = 2131101902;

  public static int md_theme_material_green_palette_tertiary_40 = 2131101903;

  public static int md_theme_material_green_palette_tertiary_50 = 2131101904;

  public static int md_theme_material_green_palette_tertiary_60 = 2131101905;

  public static int md_theme_material_green_palette_tertiary_70 = 2131101906;

  public static int md_theme_material_green_palette_tertiary_80 = 2131101907;

  public static int md_theme_material_green_palette_tertiary_90 = 2131101908;

  public static int md_theme_material_green_palette_tertiary_95 = 2131101909;

  public static int md_theme_material_green_palette_tertiary_99 = 2131101910;

  /**
   * indigo follows green because "g" sorts before "i". Its block runs from 2131101911 to
   * 2131102040.
   */
  public static int md_theme_material_indigo_dark_background = 2131101911;

  public static int md_theme_material_indigo_dark_error = 2131101912;

  public static int md_theme_material_indigo_dark_errorContainer = 2131101913;

  public static int md_theme_material_indigo_dark_inverseOnSurface = 2131101914;

  public static int md_theme_material_indigo_dark_inverseSurface = 2131101915;

  public static int md_theme_material_indigo_dark_onBackground = 2131101916;

  public static int md_theme_material_indigo_dark_onError = 2131101917;

  public static int md_theme_material_indigo_dark_onErrorContainer = 2131101918;

  /**
   * indigo dark onPrimary = 2131101911 + 8 = 2131101919.
   */
  public static int md_theme_material_indigo_dark_onPrimary = 2131101919;

  public static int md_theme_material_indigo_dark_onPrimaryContainer = 2131101920;

  public static int md_theme_material_indigo_dark_onSecondary = 2131101921;

  public static int md_theme_material_indigo_dark_onSecondaryContainer = 2131101922;

  public static int md_theme_material_indigo_dark_onSurface = 2131101923;

  public static int md_theme_material_indigo_dark_onSurfaceVariant = 2131101924;

  public static int md_theme_material_indigo_dark_onTertiary = 2131101925;

  public static int md_theme_material_indigo_dark_onTertiaryContainer = 2131101926;

  public static int md_theme_material_indigo_dark_outline = 2131101927;

  /**
   * indigo dark primary = 2131101911 + 17 = 2131101928.
   */
  public static int md_theme_material_indigo_dark_primary = 2131101928;

  public static int md_theme_material_indigo_dark_primaryContainer = 2131101929;

  public static int md_theme_material_indigo_dark_primaryInverse = 2131101930;

  public static int md_theme_material_indigo_dark_secondary = 2131101931;

  public static int md_theme_material_indigo_dark_secondaryContainer = 2131101932;

  public static int md_theme_material_indigo_dark_surface = 2131101933;

  public static int md_theme_material_indigo_dark_surfaceVariant = 2131101934;

  public static int md_theme_material_indigo_dark_tertiary = 2131101935;

  public static int md_theme_material_indigo_dark_tertiaryContainer = 2131101936;

  /**
   * indigo light background = 2131101911 + 26 = 2131101937.
   */
  public static int md_theme_material_indigo_light_background = 2131101937;

  public static int md_theme_material_indigo_light_error = 2131101938;

  public static int md_theme_material_indigo_light_errorContainer = 2131101939;

  public static int md_theme_material_indigo_light_inverseOnSurface = 2131101940;

  public static int md_theme_material_indigo_light_inverseSurface = 2131101941;

  public static int md_theme_material_indigo_light_onBackground = 2131101942;

  public static int md_theme_material_indigo_light_onError = 2131101943;

  public static int md_theme_material_indigo_light_onErrorContainer = 2131101944;

  /**
   * indigo light onPrimary = 2131101937 + 8 = 2131101945.
   */
  public static int md_theme_material_indigo_light_onPrimary = 2131101945;

  public static int md_theme_material_indigo_light_onPrimaryContainer = 2131101946;

  public static int md_theme_material_indigo_light_onSecondary = 2131101947;

  public static int md_theme_material_indigo_light_onSecondaryContainer = 2131101948;

  public static int md_theme_material_indigo_light_onSurface = 2131101949;

  public static int md_theme_material_indigo_light_onSurfaceVariant = 2131101950;

  public static int md_theme_material_indigo_light_onTertiary = 2131101951;

  public static int md_theme_material_indigo_light_onTertiaryContainer = 2131101952;

  public static int md_theme_material_indigo_light_outline = 2131101953;

  /**
   * indigo light primary = 2131101937 + 17 = 2131101954.
   */
  public static int md_theme_material_indigo_light_primary = 2131101954;

  public static int md_theme_material_indigo_light_primaryContainer = 2131101955;

  public static int md_theme_material_indigo_light_primaryInverse = 2131101956;

  public static int md_theme_material_indigo_light_secondary = 2131101957;

  public static int md_theme_material_indigo_light_secondaryContainer = 2131101958;

  public static int md_theme_material_indigo_light_surface = 2131101959;

  public static int md_theme_material_indigo_light_surfaceVariant = 2131101960;

  public static int md_theme_material_indigo_light_tertiary = 2131101961;

  public static int md_theme_material_indigo_light_tertiaryContainer = 2131101962;

  /**
   * indigo error starts at 2131101963 = 2131101911 + 52.
   */
  public static int md_theme_material_indigo_palette_error_0 = 2131101963;

  public static int md_theme_material_indigo_palette_error_10 = 2131101964;

  /**
   * indigo error_100 = 2131101963 + 2 = 2131101965.
   */
  public static int md_theme_material_indigo_palette_error_100 = 2131101965;

  public static int md_theme_material_indigo_palette_error_20 = 2131101966;

  public static int md_theme_material_indigo_palette_error_30 = 2131101967;

  public static int md_theme_material_indigo_palette_error_40 = 2131101968;

  public static int md_theme_material_indigo_palette_error_50 = 2131101969;

  public static int md_theme_material_indigo_palette_error_60 = 2131101970;

  public static int md_theme_material_indigo_palette_error_70 = 2131101971;

  public static int md_theme_material_indigo_palette_error_80 = 2131101972;

  public static int md_theme_material_indigo_palette_error_90 = 2131101973;

  public static int md_theme_material_indigo_palette_error_95 = 2131101974;

  public static int md_theme_material_indigo_palette_error_99 = 2131101975;

  /**
   * indigo neutral runs from 2131101976 to 2131101988.
   */
  public static int md_theme_material_indigo_palette_neutral_0 = 2131101976;

  public static int md_theme_material_indigo_palette_neutral_10 = 2131101977;

  public static int md_theme_material_indigo_palette_neutral_100 = 2131101978;

  public static int md_theme_material_indigo_palette_neutral_20 = 2131101979;

  public static int md_theme_material_indigo_palette_neutral_30 = 2131101980;

  public static int md_theme_material_indigo_palette_neutral_40 = 2131101981;

  public static int md_theme_material_indigo_palette_neutral_50 = 2131101982;

  public static int md_theme_material_indigo_palette_neutral_60 = 2131101983;

  public static int md_theme_material_indigo_palette_neutral_70 = 2131101984;

  public static int md_theme_material_indigo_palette_neutral_80 = 2131101985;

  public static int md_theme_material_indigo_palette_neutral_90 = 2131101986;

  public static int md_theme_material_indigo_palette_neutral_95 = 2131101987;

  public static int md_theme_material_indigo_palette_neutral_99 = 2131101988;

  /**
   * indigo neutral_variant runs from 2131101989 to 2131102001.
   */
  public static int md_theme_material_indigo_palette_neutral_variant_0 = 2131101989;

  public static int md_theme_material_indigo_palette_neutral_variant_10 = 2131101990;

  public static int md_theme_material_indigo_palette_neutral_variant_100 = 2131101991;

  public static int md_theme_material_indigo_palette_neutral_variant_20 = 2131101992;

  public static int md_theme_material_indigo_palette_neutral_variant_30 = 2131101993;

  public static int md_theme_material_indigo_palette_neutral_variant_40 = 2131101994;

  public static int md_theme_material_indigo_palette_neutral_variant_50 = 2131101995;

  public static int md_theme_material_indigo_palette_neutral_variant_60 = 2131101996;

  public static int md_theme_material_indigo_palette_neutral_variant_70 = 2131101997;

  public static int md_theme_material_indigo_palette_neutral_variant_80 = 2131101998;

  public static int md_theme_material_indigo_palette_neutral_variant_90 = 2131101999;

  public static int md_theme_material_indigo_palette_neutral_variant_95 = 2131102000;

  public static int md_theme_material_indigo_palette_neutral_variant_99 = 2131102001;

  /**
   * indigo primary = 2131101963 + 39 = 2131102002.
   */
  public static int md_theme_material_indigo_palette_primary_0 = 2131102002;

  public static int md_theme_material_indigo_palette_primary_10 = 2131102003;

  /**
   * indigo primary_100 is 2131102004, offset 2.
   */
  public static int md_theme_material_indigo_palette_primary_100 = 2131102004;

  public static int md_theme_material_indigo_palette_primary_20 = 2131102005;

  public static int md_theme_material_indigo_palette_primary_30 = 2131102006;

  public static int md_theme_material_indigo_palette_primary_40 = 2131102007;

  public static int md_theme_material_indigo_palette_primary_50 = 2131102008;

  public static int md_theme_material_indigo_palette_primary_60 = 2131102009;

  public static int md_theme_material_indigo_palette_primary_70 = 2131102010;

  public static int md_theme_material_indigo_palette_primary_80 = 2131102011;

  public static int md_theme_material_indigo_palette_primary_90 = 2131102012;

  public static int md_theme_material_indigo_palette_primary_95 = 2131102013;

  public static int md_theme_material_indigo_palette_primary_99 = 2131102014;

  /**
   * indigo secondary runs from 2131102015 to 2131102027.
   */
  public static int md_theme_material_indigo_palette_secondary_0 = 2131102015;

  public static int md_theme_material_indigo_palette_secondary_10 = 2131102016;

  public static int md_theme_material_indigo_palette_secondary_100 = 2131102017;

  public static int md_theme_material_indigo_palette_secondary_20 = 2131102018;

  public static int md_theme_material_indigo_palette_secondary_30 = 2131102019;

  public static int md_theme_material_indigo_palette_secondary_40 = 2131102020;

  public static int md_theme_material_indigo_palette_secondary_50 = 2131102021;

  public static int md_theme_material_indigo_palette_secondary_60 = 2131102022;

  public static int md_theme_material_indigo_palette_secondary_70 = 2131102023;

  public static int md_theme_material_indigo_palette_secondary_80 = 2131102024;

  public static int md_theme_material_indigo_palette_secondary_90 = 2131102025;

  public static int md_theme_material_indigo_palette_secondary_95 = 2131102026;

  public static int md_theme_material_indigo_palette_secondary_99 = 2131102027;

  /**
   * indigo tertiary runs from 2131102028 to 2131102040.
   */
  public static int md_theme_material_indigo_palette_tertiary_0 = 2131102028;

  public static int md_theme_material_indigo_palette_tertiary_10 = 2131102029;

  public static int md_theme_material_indigo_palette_tertiary_100 = 2131102030;

  public static int md_theme_material_indigo_palette_tertiary_20 = 2131102031;

  public static int md_theme_material_indigo_palette_tertiary_30 = 2131102032;

  public static int md_theme_material_indigo_palette_tertiary_40 = 2131102033;

  public static int md_theme_material_indigo_palette_tertiary_50 = 2131102034;

  public static int md_theme_material_indigo_palette_tertiary_60 = 2131102035;

  public static int md_theme_material_indigo_palette_tertiary_70 = 2131102036;

  public static int md_theme_material_indigo_palette_tertiary_80 = 2131102037;

  public static int md_theme_material_indigo_palette_tertiary_90 = 2131102038;

  public static int md_theme_material_indigo_palette_tertiary_95 = 2131102039;

  public static int md_theme_material_indigo_palette_tertiary_99 = 2131102040;

  /**
   * light_blue follows indigo and comes before light_green and lime, because "light_b" sorts
   * before "light_g", and "lig" before "lim". In names like
   * md_theme_material_light_blue_light_primary, the first "light" belongs to the scheme name and
   * the second is the mode. The block runs from 2131102041 to 2131102170.
   */
  public static int md_theme_material_light_blue_dark_background = 2131102041;

  public static int md_theme_material_light_blue_dark_error = 2131102042;

  public static int md_theme_material_light_blue_dark_errorContainer = 2131102043;

  public static int md_theme_material_light_blue_dark_inverseOnSurface = 2131102044;

  public static int md_theme_material_light_blue_dark_inverseSurface = 2131102045;

  public static int md_theme_material_light_blue_dark_onBackground = 2131102046;

  public static int md_theme_material_light_blue_dark_onError = 2131102047;

  public static int md_theme_material_light_blue_dark_onErrorContainer = 2131102048;

  /**
   * light_blue dark onPrimary = 2131102041 + 8 = 2131102049.
   */
  public static int md_theme_material_light_blue_dark_onPrimary = 2131102049;

  public static int md_theme_material_light_blue_dark_onPrimaryContainer = 2131102050;

  public static int md_theme_material_light_blue_dark_onSecondary = 2131102051;

  public static int md_theme_material_light_blue_dark_onSecondaryContainer = 2131102052;

  public static int md_theme_material_light_blue_dark_onSurface = 2131102053;

  public static int md_theme_material_light_blue_dark_onSurfaceVariant = 2131102054;

  public static int md_theme_material_light_blue_dark_onTertiary = 2131102055;

  public static int md_theme_material_light_blue_dark_onTertiaryContainer = 2131102056;

  public static int md_theme_material_light_blue_dark_outline = 2131102057;

  /**
   * light_blue dark primary = 2131102041 + 17 = 2131102058.
   */
  public static int md_theme_material_light_blue_dark_primary = 2131102058;

  public static int md_theme_material_light_blue_dark_primaryContainer = 2131102059;

  public static int md_theme_material_light_blue_dark_primaryInverse = 2131102060;

  public static int md_theme_material_light_blue_dark_secondary = 2131102061;

  public static int md_theme_material_light_blue_dark_secondaryContainer = 2131102062;

  public static int md_theme_material_light_blue_dark_surface = 2131102063;

  public static int md_theme_material_light_blue_dark_surfaceVariant = 2131102064;

  public static int md_theme_material_light_blue_dark_tertiary = 2131102065;

  public static int md_theme_material_light_blue_dark_tertiaryContainer = 2131102066;

  /**
   * light_blue light background = 2131102041 + 26 = 2131102067.
   */
  public static int md_theme_material_light_blue_light_background = 2131102067;

  public static int md_theme_material_light_blue_light_error = 2131102068;

  public static int md_theme_material_light_blue_light_errorContainer = 2131102069;

  public static int md_theme_material_light_blue_light_inverseOnSurface = 2131102070;

  public static int md_theme_material_light_blue_light_inverseSurface = 2131102071;

  public static int md_theme_material_light_blue_light_onBackground = 2131102072;

  public static int md_theme_material_light_blue_light_onError = 2131102073;

  public static int md_theme_material_light_blue_light_onErrorContainer = 2131102074;

  /**
   * light_blue light onPrimary = 2131102067 + 8 = 2131102075.
   */
  public static int md_theme_material_light_blue_light_onPrimary = 2131102075;

  public static int md_theme_material_light_blue_light_onPrimaryContainer = 2131102076;

  public static int md_theme_material_light_blue_light_onSecondary = 2131102077;

  public static int md_theme_material_light_blue_light_onSecondaryContainer = 2131102078;

  public static int md_theme_material_light_blue_light_onSurface = 2131102079;

  public static int md_theme_material_light_blue_light_onSurfaceVariant = 2131102080;

  public static int md_theme_material_light_blue_light_onTertiary = 2131102081;

  public static int md_theme_material_light_blue_light_onTertiaryContainer = 2131102082;

  public static int md_theme_material_light_blue_light_outline = 2131102083;

  /**
   * light_blue light primary = 2131102067 + 17 = 2131102084.
   */
  public static int md_theme_material_light_blue_light_primary = 2131102084;

  public static int md_theme_material_light_blue_light_primaryContainer = 2131102085;

  public static int md_theme_material_light_blue_light_primaryInverse = 2131102086;

  public static int md_theme_material_light_blue_light_secondary = 2131102087;

  public static int md_theme_material_light_blue_light_secondaryContainer = 2131102088;

  public static int md_theme_material_light_blue_light_surface = 2131102089;

  public static int md_theme_material_light_blue_light_surfaceVariant = 2131102090;

  public static int md_theme_material_light_blue_light_tertiary = 2131102091;

  public static int md_theme_material_light_blue_light_tertiaryContainer = 2131102092;

  /**
   * light_blue error starts at 2131102093 = 2131102041 + 52.
   */
  public static int md_theme_material_light_blue_palette_error_0 = 2131102093;

  public static int md_theme_material_light_blue_palette_error_10 = 2131102094;

  /**
   * light_blue error_100 = 2131102093 + 2 = 2131102095.
   */
  public static int md_theme_material_light_blue_palette_error_100 = 2131102095;

  public static int md_theme_material_light_blue_palette_error_20 = 2131102096;

  public static int md_theme_material_light_blue_palette_error_30 = 2131102097;

  public static int md_theme_material_light_blue_palette_error_40 = 2131102098;

  public static int md_theme_material_light_blue_palette_error_50 = 2131102099;

  public static int md_theme_material_light_blue_palette_error_60 = 2131102100;

  public static int md_theme_material_light_blue_palette_error_70 = 2131102101;

  public static int md_theme_material_light_blue_palette_error_80 = 2131102102;

  public static int md_theme_material_light_blue_palette_error_90 = 2131102103;

  public static int md_theme_material_light_blue_palette_error_95 = 2131102104;

  public static int md_theme_material_light_blue_palette_error_99 = 2131102105;

  /**
   * light_blue neutral runs from 2131102106 to 2131102118.
   */
  public static int md_theme_material_light_blue_palette_neutral_0 = 2131102106;

  public static int md_theme_material_light_blue_palette_neutral_10 = 2131102107;

  public static int md_theme_material_light_blue_palette_neutral_100 = 2131102108;

  public static int md_theme_material_light_blue_palette_neutral_20 = 2131102109;

  public static int md_theme_material_light_blue_palette_neutral_30 = 2131102110;

  public static int md_theme_material_light_blue_palette_neutral_40 = 2131102111;

  public static int md_theme_material_light_blue_palette_neutral_50 = 2131102112;

  public static int md_theme_material_light_blue_palette_neutral_60 = 2131102113;

  public static int md_theme_material_light_blue_palette_neutral_70 = 2131102114;

  public static int md_theme_material_light_blue_palette_neutral_80 = 2131102115;

  public static int md_theme_material_light_blue_palette_neutral_90 = 2131102116;

  public static int md_theme_material_light_blue_palette_neutral_95 = 2131102117;

  public static int md_theme_material_light_blue_palette_neutral_99 = 2131102118;

  /**
   * light_blue neutral_variant runs from 2131102119 to 2131102131.
   */
  public static int md_theme_material_light_blue_palette_neutral_variant_0 = 2131102119;

  public static int md_theme_material_light_blue_palette_neutral_variant_10 = 2131102120;

  public static int md_theme_material_light_blue_palette_neutral_variant_100 = 2131102121;

  public static int md_theme_material_light_blue_palette_neutral_variant_20 = 2131102122;

  public static int md_theme_material_light_blue_palette_neutral_variant_30 = 2131102123;

  public static int md_theme_material_light_blue_palette_neutral_variant_40 = 2131102124;

  public static int md_theme_material_light_blue_palette_neutral_variant_50 = 2131102125;

  public static int md_theme_material_light_blue_palette_neutral_variant_60 = 2131102126;

  public static int md_theme_material_light_blue_palette_neutral_variant_70 = 2131102127;

  public static int md_theme_material_light_blue_palette_neutral_variant_80 = 2131102128;

  public static int md_theme_material_light_blue_palette_neutral_variant_90 = 2131102129;

  public static int md_theme_material_light_blue_palette_neutral_variant_95 = 2131102130;

  public static int md_theme_material_light_blue_palette_neutral_variant_99 = 2131102131;

  /**
   * light_blue primary = 2131102093 + 39 = 2131102132.
   */
  public static int md_theme_material_light_blue_palette_primary_0 = 2131102132;

  public static int md_theme_material_light_blue_palette_primary_10 = 2131102133;

  /**
   * light_blue primary_100 is 2131102134, offset 2.
   */
  public static int md_theme_material_light_blue_palette_primary_100 = 2131102134;

  public static int md_theme_material_light_blue_palette_primary_20 = 2131102135;

  public static int md_theme_material_light_blue_palette_primary_30 = 2131102136;

  public static int md_theme_material_light_blue_palette_primary_40 = 2131102137;

  public static int md_theme_material_light_blue_palette_primary_50 = 2131102138;

  public static int md_theme_material_light_blue_palette_primary_60 = 2131102139;

  public static int md_theme_material_light_blue_palette_primary_70 = 2131102140;

  public static int md_theme_material_light_blue_palette_primary_80 = 2131102141;

  public static int md_theme_material_light_blue_palette_primary_90 = 2131102142;

  public static int md_theme_material_light_blue_palette_primary_95 = 2131102143;

  public static int md_theme_material_light_blue_palette_primary_99 = 2131102144;

  /**
   * light_blue secondary runs from 2131102145 to 2131102157.
   */
  public static int md_theme_material_light_blue_palette_secondary_0 = 2131102145;

  public static int md_theme_material_light_blue_palette_secondary_10 = 2131102146;

  public static int md_theme_material_light_blue_palette_secondary_100 = 2131102147;

  public static int md_theme_material_light_blue_palette_secondary_20 = 2131102148;

  public static int md_theme_material_light_blue_palette_secondary_30 = 2131102149;

  public static int md_theme_material_light_blue_palette_secondary_40 = 2131102150;

  public static int md_theme_material_light_blue_palette_secondary_50 = 2131102151;

  public static int md_theme_material_light_blue_palette_secondary_60 = 2131102152;

  public static int md_theme_material_light_blue_palette_secondary_70 = 2131102153;

  public static int md_theme_material_light_blue_palette_secondary_80 = 2131102154;

  public static int md_theme_material_light_blue_palette_secondary_90 = 2131102155;

  public static int md_theme_material_light_blue_palette_secondary_95 = 2131102156;

  public static int md_theme_material_light_blue_palette_secondary_99 = 2131102157;

  /**
   * light_blue tertiary starts at 2131102158. Its tones continue in value order through
   * tertiary_99 at 2131102170.
   */
  public static int md_theme_material_light_blue_palette_tertiary_0 = 2131102158;

  public static int md_theme_material_light_blue_palette_tertiary_10 = 2131102159;

  public static int md_theme_material_light_blue_palette_tertiary_100 = 2131102160;

  public static int md_theme_material_light_blue_palette_tertiary_20 = 2131102161;

  public static int md_theme_material_light_blue_palette_tertiary_30 = 2131102162;

  public static int md_theme_material_light_blue_palette_tertiary_40 = 2131102163;

  public static int md_theme_material_light_blue_palette_tertiary_50 = 2131102164;

  public static int md_theme_material_light_blue_palette_tertiary_60 = 2131102165;

  public static int md_theme_material_light_blue_palette_tertiary_70 = 2131102166;

  public static int md_theme_material_light_blue_palette_tertiary_80 = 2131102167;

    /**
     * light_blue tertiary_90 = 2131102158 + 10 = 2131102168. The change of indentation here has no
     * effect on the values.
     */
    public static int md_theme_material_light_blue_palette_tertiary_90 = 2131102168;
    public static int md_theme_material_light_blue_palette_tertiary_95 = 2131102169;
    /**
     * light_blue tertiary_99, 2131102170, is the last light_blue value, one below light_green dark
     * background.
     */
    public static int md_theme_material_light_blue_palette_tertiary_99 = 2131102170;
    /**
     * light_green follows light_blue. Its block runs from 2131102171 to 2131102300.
     */
    public static int md_theme_material_light_green_dark_background = 2131102171;
    public static int md_theme_material_light_green_dark_error = 2131102172;
    public static int md_theme_material_light_green_dark_errorContainer = 2131102173;
    public static int md_theme_material_light_green_dark_inverseOnSurface = 2131102174;
    public static int md_theme_material_light_green_dark_inverseSurface = 2131102175;
    public static int md_theme_material_light_green_dark_onBackground = 2131102176;
    public static int md_theme_material_light_green_dark_onError = 2131102177;
    public static int md_theme_material_light_green_dark_onErrorContainer = 2131102178;
    /**
     * light_green dark onPrimary = 2131102171 + 8 = 2131102179.
     */
    public static int md_theme_material_light_green_dark_onPrimary = 2131102179;
    public static int md_theme_material_light_green_dark_onPrimaryContainer = 2131102180;
    public static int md_theme_material_light_green_dark_onSecondary = 2131102181;
    public static int md_theme_material_light_green_dark_onSecondaryContainer = 2131102182;
    public static int md_theme_material_light_green_dark_onSurface = 2131102183;
    public static int md_theme_material_light_green_dark_onSurfaceVariant = 2131102184;
    public static int md_theme_material_light_green_dark_onTertiary = 2131102185;
    public static int md_theme_material_light_green_dark_onTertiaryContainer = 2131102186;
    public static int md_theme_material_light_green_dark_outline = 2131102187;
    /**
     * light_green dark primary = 2131102171 + 17 = 2131102188.
     */
    public static int md_theme_material_light_green_dark_primary = 2131102188;
    public static int md_theme_material_light_green_dark_primaryContainer = 2131102189;
    public static int md_theme_material_light_green_dark_primaryInverse = 2131102190;
    public static int md_theme_material_light_green_dark_secondary = 2131102191;
    public static int md_theme_material_light_green_dark_secondaryContainer = 2131102192;
    public static int md_theme_material_light_green_dark_surface = 2131102193;
    public static int md_theme_material_light_green_dark_surfaceVariant = 2131102194;
    public static int md_theme_material_light_green_dark_tertiary = 2131102195;
    public static int md_theme_material_light_green_dark_tertiaryContainer = 2131102196;
    /**
     * light_green light background = 2131102171 + 26 = 2131102197.
     */
    public static int md_theme_material_light_green_light_background = 2131102197;
    public static int md_theme_material_light_green_light_error = 2131102198;
    public static int md_theme_material_light_green_light_errorContainer = 2131102199;
    public static int md_theme_material_light_green_light_inverseOnSurface = 2131102200;
    public static int md_theme_material_light_green_light_inverseSurface = 2131102201;
    public static int md_theme_material_light_green_light_onBackground = 2131102202;
    public static int md_theme_material_light_green_light_onError = 2131102203;
    public static int md_theme_material_light_green_light_onErrorContainer = 2131102204;
    /**
     * light_green light onPrimary = 2131102197 + 8 = 2131102205.
     */
    public static int md_theme_material_light_green_light_onPrimary = 2131102205;
    public static int md_theme_material_light_green_light_onPrimaryContainer = 2131102206;
    public static int md_theme_material_light_green_light_onSecondary = 2131102207;
    public static int md_theme_material_light_green_light_onSecondaryContainer = 2131102208;
    public static int md_theme_material_light_green_light_onSurface = 2131102209;
    public static int md_theme_material_light_green_light_onSurfaceVariant = 2131102210;
    public static int md_theme_material_light_green_light_onTertiary = 2131102211;
    public static int md_theme_material_light_green_light_onTertiaryContainer = 2131102212;
    public static int md_theme_material_light_green_light_outline = 2131102213;
    /**
     * light_green light primary = 2131102197 + 17 = 2131102214.
     */
    public static int md_theme_material_light_green_light_primary = 2131102214;
    public static int md_theme_material_light_green_light_primaryContainer = 2131102215;
    public static int md_theme_material_light_green_light_primaryInverse = 2131102216;
    public static int md_theme_material_light_green_light_secondary = 2131102217;
    public static int md_theme_material_light_green_light_secondaryContainer = 2131102218;
    public static int md_theme_material_light_green_light_surface = 2131102219;
    public static int md_theme_material_light_green_light_surfaceVariant = 2131102220;
    public static int md_theme_material_light_green_light_tertiary = 2131102221;
    public static int md_theme_material_light_green_light_tertiaryContainer = 2131102222;
    /**
     * light_green error starts at 2131102223 = 2131102171 + 52.
     */
    public static int md_theme_material_light_green_palette_error_0 = 2131102223;
    public static int md_theme_material_light_green_palette_error_10 = 2131102224;
    /**
     * light_green error_100 = 2131102223 + 2 = 2131102225.
     */
    public static int md_theme_material_light_green_palette_error_100 = 2131102225;
    public static int md_theme_material_light_green_palette_error_20 = 2131102226;
    public static int md_theme_material_light_green_palette_error_30 = 2131102227;
    public static int md_theme_material_light_green_palette_error_40 = 2131102228;
    public static int md_theme_material_light_green_palette_error_50 = 2131102229;
    public static int md_theme_material_light_green_palette_error_60 = 2131102230;
    public static int md_theme_material_light_green_palette_error_70 = 2131102231;
    public static int md_theme_material_light_green_palette_error_80 = 2131102232;
    public static int md_theme_material_light_green_palette_error_90 = 2131102233;
    public static int md_theme_material_light_green_palette_error_95 = 2131102234;
    public static int md_theme_material_light_green_palette_error_99 = 2131102235;
    /**
     * light_green neutral runs from 2131102236 to 2131102248.
     */
    public static int md_theme_material_light_green_palette_neutral_0 = 2131102236;
    public static int md_theme_material_light_green_palette_neutral_10 = 2131102237;
    public static int md_theme_material_light_green_palette_neutral_100 = 2131102238;
    public static int md_theme_material_light_green_palette_neutral_20 = 2131102239;
    public static int md_theme_material_light_green_palette_neutral_30 = 2131102240;
    public static int md_theme_material_light_green_palette_neutral_40 = 2131102241;
    public static int md_theme_material_light_green_palette_neutral_50 = 2131102242;
    public static int md_theme_material_light_green_palette_neutral_60 = 2131102243;
    public static int md_theme_material_light_green_palette_neutral_70 = 2131102244;
    public static int md_theme_material_light_green_palette_neutral_80 = 2131102245;
    public static int md_theme_material_light_green_palette_neutral_90 = 2131102246;
    public static int md_theme_material_light_green_palette_neutral_95 = 2131102247;
    public static int md_theme_material_light_green_palette_neutral_99 = 2131102248;
    /**
     * light_green neutral_variant runs from 2131102249 to 2131102261.
     */
    public static int md_theme_material_light_green_palette_neutral_variant_0 = 2131102249;
    public static int md_theme_material_light_green_palette_neutral_variant_10 = 2131102250;
    public static int md_theme_material_light_green_palette_neutral_variant_100 = 2131102251;
    public static int md_theme_material_light_green_palette_neutral_variant_20 = 2131102252;
    public static int md_theme_material_light_green_palette_neutral_variant_30 = 2131102253;
    public static int md_theme_material_light_green_palette_neutral_variant_40 = 2131102254;
    public static int md_theme_material_light_green_palette_neutral_variant_50 = 2131102255;
    public static int md_theme_material_light_green_palette_neutral_variant_60 = 2131102256;
    public static int md_theme_material_light_green_palette_neutral_variant_70 = 2131102257;
    public static int md_theme_material_light_green_palette_neutral_variant_80 = 2131102258;
    public static int md_theme_material_light_green_palette_neutral_variant_90 = 2131102259;
    public static int md_theme_material_light_green_palette_neutral_variant_95 = 2131102260;
    public static int md_theme_material_light_green_palette_neutral_variant_99 = 2131102261;
    /**
     * light_green primary = 2131102223 + 39 = 2131102262.
     */
    public static int md_theme_material_light_green_palette_primary_0 = 2131102262;
    public static int md_theme_material_light_green_palette_primary_10 = 2131102263;
    /**
     * light_green primary_100 is 2131102264, offset 2.
     */
    public static int md_theme_material_light_green_palette_primary_100 = 2131102264;
    public static int md_theme_material_light_green_palette_primary_20 = 2131102265;
    public static int md_theme_material_light_green_palette_primary_30 = 2131102266;
    public static int md_theme_material_light_green_palette_primary_40 = 2131102267;
    public static int md_theme_material_light_green_palette_primary_50 = 2131102268;
    public static int md_theme_material_light_green_palette_primary_60 = 2131102269;
    public static int md_theme_material_light_green_palette_primary_70 = 2131102270;
    public static int md_theme_material_light_green_palette_primary_80 = 2131102271;
    public static int md_theme_material_light_green_palette_primary_90 = 2131102272;
    public static int md_theme_material_light_green_palette_primary_95 = 2131102273;
    public static int md_theme_material_light_green_palette_primary_99 = 2131102274;
    /**
     * light_green secondary runs from 2131102275 to 2131102287.
     */
    public static int md_theme_material_light_green_palette_secondary_0 = 2131102275;
    public static int md_theme_material_light_green_palette_secondary_10 = 2131102276;
    public static int md_theme_material_light_green_palette_secondary_100 = 2131102277;
    public static int md_theme_material_light_green_palette_secondary_20 = 2131102278;
    public static int md_theme_material_light_green_palette_secondary_30 = 2131102279;
    public static int md_theme_material_light_green_palette_secondary_40 = 2131102280;
    public static int md_theme_material_light_green_palette_secondary_50 = 2131102281;
    public static int md_theme_material_light_green_palette_secondary_60 = 2131102282;
    public static int md_theme_material_light_green_palette_secondary_70 = 2131102283;
    public static int md_theme_material_light_green_palette_secondary_80 = 2131102284;
    public static int md_theme_material_light_green_palette_secondary_90 = 2131102285;
    public static int md_theme_material_light_green_palette_secondary_95 = 2131102286;
    public static int md_theme_material_light_green_palette_secondary_99 = 2131102287;
    /**
     * light_green tertiary runs from 2131102288 to 2131102300.
     */
    public static int md_theme_material_light_green_palette_tertiary_0 = 2131102288;
    public static int md_theme_material_light_green_palette_tertiary_10 = 2131102289;
    public static int md_theme_material_light_green_palette_tertiary_100 = 2131102290;
    public static int md_theme_material_light_green_palette_tertiary_20 = 2131102291;
    public static int md_theme_material_light_green_palette_tertiary_30 = 2131102292;
    public static int md_theme_material_light_green_palette_tertiary_40 = 2131102293;
    public static int md_theme_material_light_green_palette_tertiary_50 = 2131102294;
    public static int md_theme_material_light_green_palette_tertiary_60 = 2131102295;
    public static int md_theme_material_light_green_palette_tertiary_70 = 2131102296;
    public static int md_theme_material_light_green_palette_tertiary_80 = 2131102297;
    public static int md_theme_material_light_green_palette_tertiary_90 = 2131102298;
    public static int md_theme_material_light_green_palette_tertiary_95 = 2131102299;
    public static int md_theme_material_light_green_palette_tertiary_99 = 2131102300;
    /**
     * lime follows light_green because "lig" sorts before "lim". Its block runs from 2131102301 to
     * 2131102430.
     */
    public static int md_theme_material_lime_dark_background = 2131102301;
    public static int md_theme_material_lime_dark_error = 2131102302;
    public static int md_theme_material_lime_dark_errorContainer = 2131102303;
    public static int md_theme_material_lime_dark_inverseOnSurface = 2131102304;
    public static int md_theme_material_lime_dark_inverseSurface = 2131102305;
    public static int md_theme_material_lime_dark_onBackground = 2131102306;
    public static int md_theme_material_lime_dark_onError = 2131102307;
    public static int md_theme_material_lime_dark_onErrorContainer = 2131102308;
    /**
     * lime dark onPrimary = 2131102301 + 8 = 2131102309.
     */
    public static int md_theme_material_lime_dark_onPrimary = 2131102309;
    public static int md_theme_material_lime_dark_onPrimaryContainer = 2131102310;
    public static int md_theme_material_lime_dark_onSecondary = 2131102311;
    public static int md_theme_material_lime_dark_onSecondaryContainer = 2131102312;
    public static int md_theme_material_lime_dark_onSurface = 2131102313;
    public static int md_theme_material_lime_dark_onSurfaceVariant = 2131102314;
    public static int md_theme_material_lime_dark_onTertiary = 2131102315;
    public static int md_theme_material_lime_dark_onTertiaryContainer = 2131102316;
    public static int md_theme_material_lime_dark_outline = 2131102317;
    /**
     * lime dark primary = 2131102301 + 17 = 2131102318.
     */
    public static int md_theme_material_lime_dark_primary = 2131102318;
    public static int md_theme_material_lime_dark_primaryContainer = 2131102319;
    public static int md_theme_material_lime_dark_primaryInverse = 2131102320;
    public static int md_theme_material_lime_dark_secondary = 2131102321;
    public static int md_theme_material_lime_dark_secondaryContainer = 2131102322;
    public static int md_theme_material_lime_dark_surface = 2131102323;
    public static int md_theme_material_lime_dark_surfaceVariant = 2131102324;
    public static int md_theme_material_lime_dark_tertiary = 2131102325;
    public static int md_theme_material_lime_dark_tertiaryContainer = 2131102326;
    /**
     * lime light background = 2131102301 + 26 = 2131102327.
     */
    public static int md_theme_material_lime_light_background = 2131102327;
    public static int md_theme_material_lime_light_error = 2131102328;
    public static int md_theme_material_lime_light_errorContainer = 2131102329;
    public static int md_theme_material_lime_light_inverseOnSurface = 2131102330;
    public static int md_theme_material_lime_light_inverseSurface = 2131102331;
    public static int md_theme_material_lime_light_onBackground = 2131102332;
    public static int md_theme_material_lime_light_onError = 2131102333;
    public static int md_theme_material_lime_light_onErrorContainer = 2131102334;
    /**
     * lime light onPrimary = 2131102327 + 8 = 2131102335.
     */
    public static int md_theme_material_lime_light_onPrimary = 2131102335;
    public static int md_theme_material_lime_light_onPrimaryContainer = 2131102336;
    public static int md_theme_material_lime_light_onSecondary = 2131102337;
    public static int md_theme_material_lime_light_onSecondaryContainer = 2131102338;
    public static int md_theme_material_lime_light_onSurface = 2131102339;
    public static int md_theme_material_lime_light_onSurfaceVariant = 2131102340;
    public static int md_theme_material_lime_light_onTertiary = 2131102341;
    public static int md_theme_material_lime_light_onTertiaryContainer = 2131102342;
    public static int md_theme_material_lime_light_outline = 2131102343;
    /**
     * lime light primary = 2131102327 + 17 = 2131102344.
     */
    public static int md_theme_material_lime_light_primary = 2131102344;
    public static int md_theme_material_lime_light_primaryContainer = 2131102345;
    public static int md_theme_material_lime_light_primaryInverse = 2131102346;
    public static int md_theme_material_lime_light_secondary = 2131102347;
    public static int md_theme_material_lime_light_secondaryContainer = 2131102348;
    public static int md_theme_material_lime_light_surface = 2131102349;
    public static int md_theme_material_lime_light_surfaceVariant = 2131102350;
    public static int md_theme_material_lime_light_tertiary = 2131102351;
    public static int md_theme_material_lime_light_tertiaryContainer = 2131102352;
    /**
     * lime error starts at 2131102353 = 2131102301 + 52.
     */
    public static int md_theme_material_lime_palette_error_0 = 2131102353;
    public static int md_theme_material_lime_palette_error_10 = 2131102354;
    /**
     * lime error_100 = 2131102353 + 2 = 2131102355.
     */
    public static int md_theme_material_lime_palette_error_100 = 2131102355;
    public static int md_theme_material_lime_palette_error_20 = 2131102356;
    public static int md_theme_material_lime_palette_error_30 = 2131102357;
    public static int md_theme_material_lime_palette_error_40 = 2131102358;
    public static int md_theme_material_lime_palette_error_50 = 2131102359;
    public static int md_theme_material_lime_palette_error_60 = 2131102360;
    public static int md_theme_material_lime_palette_error_70 = 2131102361;
    public static int md_theme_material_lime_palette_error_80 = 2131102362;
    public static int md_theme_material_lime_palette_error_90 = 2131102363;
    public static int md_theme_material_lime_palette_error_95 = 2131102364;
    public static int md_theme_material_lime_palette_error_99 = 2131102365;
    /**
     * lime neutral runs from 2131102366 to 2131102378.
     */
    public static int md_theme_material_lime_palette_neutral_0 = 2131102366;
    public static int md_theme_material_lime_palette_neutral_10 = 2131102367;
    public static int md_theme_material_lime_palette_neutral_100 = 2131102368;
    public static int md_theme_material_lime_palette_neutral_20 = 2131102369;
    public static int md_theme_material_lime_palette_neutral_30 = 2131102370;
    public static int md_theme_material_lime_palette_neutral_40 = 2131102371;
    public static int md_theme_material_lime_palette_neutral_50 = 2131102372;
    public static int md_theme_material_lime_palette_neutral_60 = 2131102373;
    public static int md_theme_material_lime_palette_neutral_70 = 2131102374;
    public static int md_theme_material_lime_palette_neutral_80 = 2131102375;
    public static int md_theme_material_lime_palette_neutral_90 = 2131102376;
    public static int md_theme_material_lime_palette_neutral_95 = 2131102377;
    public static int md_theme_material_lime_palette_neutral_99 = 2131102378;
    /**
     * lime neutral_variant runs from 2131102379 to 2131102391.
     */
    public static int md_theme_material_lime_palette_neutral_variant_0 = 2131102379;
    public static int md_theme_material_lime_palette_neutral_variant_10 = 2131102380;
    public static int md_theme_material_lime_palette_neutral_variant_100 = 2131102381;
    public static int md_theme_material_lime_palette_neutral_variant_20 = 2131102382;
    public static int md_theme_material_lime_palette_neutral_variant_30 = 2131102383;
    public static int md_theme_material_lime_palette_neutral_variant_40 = 2131102384;
    public static int md_theme_material_lime_palette_neutral_variant_50 = 2131102385;
    public static int md_theme_material_lime_palette_neutral_variant_60 = 2131102386;
    public static int md_theme_material_lime_palette_neutral_variant_70 = 2131102387;
    public static int md_theme_material_lime_palette_neutral_variant_80 = 2131102388;
    public static int md_theme_material_lime_palette_neutral_variant_90 = 2131102389;
    public static int md_theme_material_lime_palette_neutral_variant_95 = 2131102390;
    public static int md_theme_material_lime_palette_neutral_variant_99 = 2131102391;
    /**
     * lime primary = 2131102353 + 39 = 2131102392.
     */
    public static int md_theme_material_lime_palette_primary_0 = 2131102392;
    public static int md_theme_material_lime_palette_primary_10 = 2131102393;
    /**
     * lime primary_100 is 2131102394, offset 2.
     */
    public static int md_theme_material_lime_palette_primary_100 = 2131102394;
    public static int md_theme_material_lime_palette_primary_20 = 2131102395;
    public static int md_theme_material_lime_palette_primary_30 = 2131102396;
    public static int md_theme_material_lime_palette_primary_40 = 2131102397;
    public static int md_theme_material_lime_palette_primary_50 = 2131102398;
    public static int md_theme_material_lime_palette_primary_60 = 2131102399;
    public static int md_theme_material_lime_palette_primary_70 = 2131102400;
    public static int md_theme_material_lime_palette_primary_80 = 2131102401;
    public static int md_theme_material_lime_palette_primary_90 = 2131102402;
    public static int md_theme_material_lime_palette_primary_95 = 2131102403;
    public static int md_theme_material_lime_palette_primary_99 = 2131102404;
    /**
     * lime secondary runs from 2131102405 to 2131102417.
     */
    public static int md_theme_material_lime_palette_secondary_0 = 2131102405;
    public static int md_theme_material_lime_palette_secondary_10 = 2131102406;
    public static int md_theme_material_lime_palette_secondary_100 = 2131102407;
    public static int md_theme_material_lime_palette_secondary_20 = 2131102408;
    public static int md_theme_material_lime_palette_secondary_30 = 2131102409;
    public static int md_theme_material_lime_palette_secondary_40 = 2131102410;
    public static int md_theme_material_lime_palette_secondary_50 = 2131102411;
    public static int md_theme_material_lime_palette_secondary_60 = 2131102412;
    public static int md_theme_material_lime_palette_secondary_70 = 2131102413;
    public static int md_theme_material_lime_palette_secondary_80 = 2131102414;
    public static int md_theme_material_lime_palette_secondary_90 = 2131102415;
    public static int md_theme_material_lime_palette_secondary_95 = 2131102416;
    public static int md_theme_material_lime_palette_secondary_99 = 2131102417;
    /**
     * lime tertiary runs from 2131102418 to 2131102430.
     */
    public static int md_theme_material_lime_palette_tertiary_0 = 2131102418;
    public static int md_theme_material_lime_palette_tertiary_10 = 2131102419;
    public static int md_theme_material_lime_palette_tertiary_100 = 2131102420;
    public static int md_theme_material_lime_palette_tertiary_20 = 2131102421;
    public static int md_theme_material_lime_palette_tertiary_30 = 2131102422;
    public static int md_theme_material_lime_palette_tertiary_40 = 2131102423;
    public static int md_theme_material_lime_palette_tertiary_50 = 2131102424;
    public static int md_theme_material_lime_palette_tertiary_60 = 2131102425;
    public static int md_theme_material_lime_palette_tertiary_70 = 2131102426;
    public static int md_theme_material_lime_palette_tertiary_80 = 2131102427;
    public static int md_theme_material_lime_palette_tertiary_90 = 2131102428;
    public static int md_theme_material_lime_palette_tertiary_95 = 2131102429;
    public static int md_theme_material_lime_palette_tertiary_99 = 2131102430;
    /**
     * orange follows lime. Its block runs from 2131102431 to 2131102560.
     */
    public static int md_theme_material_orange_dark_background = 2131102431;
    public static int md_theme_material_orange_dark_error = 2131102432;
    public static int md_theme_material_orange_dark_errorContainer = 2131102433;
    public static int md_theme_material_orange_dark_inverseOnSurface = 2131102434;
    public static int md_theme_material_orange_dark_inverseSurface = 2131102435;
    public static int md_theme_material_orange_dark_onBackground = 2131102436;
    public static int md_theme_material_orange_dark_onError = 2131102437;
    public static int md_theme_material_orange_dark_onErrorContainer = 2131102438;
    /**
     * orange dark onPrimary = 2131102431 + 8 = 2131102439.
     */
    public static int md_theme_material_orange_dark_onPrimary = 2131102439;
    public static int md_theme_material_orange_dark_onPrimaryContainer = 2131102440;
    public static int md_theme_material_orange_dark_onSecondary = 2131102441;
    public static int md_theme_material_orange_dark_onSecondaryContainer = 2131102442;
    public static int md_theme_material_orange_dark_onSurface = 2131102443;
    public static int md_theme_material_orange_dark_onSurfaceVariant = 2131102444;
    public static int md_theme_material_orange_dark_onTertiary = 2131102445;
    public static int md_theme_material_orange_dark_onTertiaryContainer = 2131102446;
    public static int md_theme_material_orange_dark_outline = 2131102447;
    /**
     * orange dark primary = 2131102431 + 17 = 2131102448.
     */
    public static int md_theme_material_orange_dark_primary = 2131102448;
    public static int md_theme_material_orange_dark_primaryContainer = 2131102449;
    public static int md_theme_material_orange_dark_primaryInverse = 2131102450;
    public static int md_theme_material_orange_dark_secondary = 2131102451;
    public static int md_theme_material_orange_dark_secondaryContainer = 2131102452;
    public static int md_theme_material_orange_dark_surface = 2131102453;
    public static int md_theme_material_orange_dark_surfaceVariant = 2131102454;
    public static int md_theme_material_orange_dark_tertiary = 2131102455;
    public static int md_theme_material_orange_dark_tertiaryContainer = 2131102456;
    /**
     * orange light background = 2131102431 + 26 = 2131102457. error and errorContainer follow at
     * 2131102458 and 2131102459, and the remaining light roles continue below from 2131102460.
     */
    public static int md_theme_material_orange_light_background = 2131102457;
    public static int md_theme_material_orange_light_error = 2131102458;
    public static int md_theme_material_orange_light_errorContainer = 2131102459;

// Material theme colour resource identifiers for the orange, pink and purple colour schemes.
    public static int md_theme_material_orange_light_inverseOnSurface = 2131102460;
    public static int md_theme_material_orange_light_inverseSurface = 2131102461;
    public static int md_theme_material_orange_light_onBackground = 2131102462;
    public static int md_theme_material_orange_light_onError = 2131102463;
    public static int md_theme_material_orange_light_onErrorContainer = 2131102464;
    /**
     * orange light onPrimary = 2131102457 + 8 = 2131102465.
     */
    public static int md_theme_material_orange_light_onPrimary = 2131102465;
    public static int md_theme_material_orange_light_onPrimaryContainer = 2131102466;
    public static int md_theme_material_orange_light_onSecondary = 2131102467;
    public static int md_theme_material_orange_light_onSecondaryContainer = 2131102468;
    public static int md_theme_material_orange_light_onSurface = 2131102469;
    public static int md_theme_material_orange_light_onSurfaceVariant = 2131102470;
    public static int md_theme_material_orange_light_onTertiary = 2131102471;
    public static int md_theme_material_orange_light_onTertiaryContainer = 2131102472;
    public static int md_theme_material_orange_light_outline = 2131102473;
    /**
     * orange light primary = 2131102457 + 17 = 2131102474.
     */
    public static int md_theme_material_orange_light_primary = 2131102474;
    public static int md_theme_material_orange_light_primaryContainer = 2131102475;
    public static int md_theme_material_orange_light_primaryInverse = 2131102476;
    public static int md_theme_material_orange_light_secondary = 2131102477;
    public static int md_theme_material_orange_light_secondaryContainer = 2131102478;
    public static int md_theme_material_orange_light_surface = 2131102479;
    public static int md_theme_material_orange_light_surfaceVariant = 2131102480;
    public static int md_theme_material_orange_light_tertiary = 2131102481;
    public static int md_theme_material_orange_light_tertiaryContainer = 2131102482;
    /**
     * orange error starts at 2131102483 = 2131102431 + 52.
     */
    public static int md_theme_material_orange_palette_error_0 = 2131102483;
    public static int md_theme_material_orange_palette_error_10 = 2131102484;
    /**
     * orange error_100 = 2131102483 + 2 = 2131102485.
     */
    public static int md_theme_material_orange_palette_error_100 = 2131102485;
    public static int md_theme_material_orange_palette_error_20 = 2131102486;
    public static int md_theme_material_orange_palette_error_30 = 2131102487;
    public static int md_theme_material_orange_palette_error_40 = 2131102488;
    public static int md_theme_material_orange_palette_error_50 = 2131102489;
    public static int md_theme_material_orange_palette_error_60 = 2131102490;
    public static int md_theme_material_orange_palette_error_70 = 2131102491;
    public static int md_theme_material_orange_palette_error_80 = 2131102492;
    public static int md_theme_material_orange_palette_error_90 = 2131102493;
    public static int md_theme_material_orange_palette_error_95 = 2131102494;
    public static int md_theme_material_orange_palette_error_99 = 2131102495;
    /**
     * orange neutral runs from 2131102496 to 2131102508.
     */
    public static int md_theme_material_orange_palette_neutral_0 = 2131102496;
    public static int md_theme_material_orange_palette_neutral_10 = 2131102497;
    public static int md_theme_material_orange_palette_neutral_100 = 2131102498;
    public static int md_theme_material_orange_palette_neutral_20 = 2131102499;
    public static int md_theme_material_orange_palette_neutral_30 = 2131102500;
    public static int md_theme_material_orange_palette_neutral_40 = 2131102501;
    public static int md_theme_material_orange_palette_neutral_50 = 2131102502;
    public static int md_theme_material_orange_palette_neutral_60 = 2131102503;
    public static int md_theme_material_orange_palette_neutral_70 = 2131102504;
    public static int md_theme_material_orange_palette_neutral_80 = 2131102505;
    public static int md_theme_material_orange_palette_neutral_90 = 2131102506;
    public static int md_theme_material_orange_palette_neutral_95 = 2131102507;
    public static int md_theme_material_orange_palette_neutral_99 = 2131102508;
    /**
     * orange neutral_variant runs from 2131102509 to 2131102521.
     */
    public static int md_theme_material_orange_palette_neutral_variant_0 = 2131102509;
    public static int md_theme_material_orange_palette_neutral_variant_10 = 2131102510;
    public static int md_theme_material_orange_palette_neutral_variant_100 = 2131102511;
    public static int md_theme_material_orange_palette_neutral_variant_20 = 2131102512;
    public static int md_theme_material_orange_palette_neutral_variant_30 = 2131102513;
    public static int md_theme_material_orange_palette_neutral_variant_40 = 2131102514;
    public static int md_theme_material_orange_palette_neutral_variant_50 = 2131102515;
    public static int md_theme_material_orange_palette_neutral_variant_60 = 2131102516;
    public static int md_theme_material_orange_palette_neutral_variant_70 = 2131102517;
    public static int md_theme_material_orange_palette_neutral_variant_80 = 2131102518;
    public static int md_theme_material_orange_palette_neutral_variant_90 = 2131102519;
    public static int md_theme_material_orange_palette_neutral_variant_95 = 2131102520;
    public static int md_theme_material_orange_palette_neutral_variant_99 = 2131102521;
    /**
     * orange primary = 2131102483 + 39 = 2131102522.
     */
    public static int md_theme_material_orange_palette_primary_0 = 2131102522;
    public static int md_theme_material_orange_palette_primary_10 = 2131102523;
    /**
     * orange primary_100 is 2131102524, offset 2.
     */
    public static int md_theme_material_orange_palette_primary_100 = 2131102524;
    public static int md_theme_material_orange_palette_primary_20 = 2131102525;
    public static int md_theme_material_orange_palette_primary_30 = 2131102526;
    public static int md_theme_material_orange_palette_primary_40 = 2131102527;
    public static int md_theme_material_orange_palette_primary_50 = 2131102528;
    public static int md_theme_material_orange_palette_primary_60 = 2131102529;
    public static int md_theme_material_orange_palette_primary_70 = 2131102530;
    public static int md_theme_material_orange_palette_primary_80 = 2131102531;
    public static int md_theme_material_orange_palette_primary_90 = 2131102532;
    public static int md_theme_material_orange_palette_primary_95 = 2131102533;
    public static int md_theme_material_orange_palette_primary_99 = 2131102534;
    /**
     * orange secondary runs from 2131102535 to 2131102547.
     */
    public static int md_theme_material_orange_palette_secondary_0 = 2131102535;
    public static int md_theme_material_orange_palette_secondary_10 = 2131102536;
    public static int md_theme_material_orange_palette_secondary_100 = 2131102537;
    public static int md_theme_material_orange_palette_secondary_20 = 2131102538;
    public static int md_theme_material_orange_palette_secondary_30 = 2131102539;
    public static int md_theme_material_orange_palette_secondary_40 = 2131102540;
    public static int md_theme_material_orange_palette_secondary_50 = 2131102541;
    public static int md_theme_material_orange_palette_secondary_60 = 2131102542;
    public static int md_theme_material_orange_palette_secondary_70 = 2131102543;
    public static int md_theme_material_orange_palette_secondary_80 = 2131102544;
    public static int md_theme_material_orange_palette_secondary_90 = 2131102545;
    public static int md_theme_material_orange_palette_secondary_95 = 2131102546;
    public static int md_theme_material_orange_palette_secondary_99 = 2131102547;
    /**
     * orange tertiary runs from 2131102548 to 2131102560.
     */
    public static int md_theme_material_orange_palette_tertiary_0 = 2131102548;
    public static int md_theme_material_orange_palette_tertiary_10 = 2131102549;
    public static int md_theme_material_orange_palette_tertiary_100 = 2131102550;
    public static int md_theme_material_orange_palette_tertiary_20 = 2131102551;
    public static int md_theme_material_orange_palette_tertiary_30 = 2131102552;
    public static int md_theme_material_orange_palette_tertiary_40 = 2131102553;
    public static int md_theme_material_orange_palette_tertiary_50 = 2131102554;
    public static int md_theme_material_orange_palette_tertiary_60 = 2131102555;
    public static int md_theme_material_orange_palette_tertiary_70 = 2131102556;
    public static int md_theme_material_orange_palette_tertiary_80 = 2131102557;
    public static int md_theme_material_orange_palette_tertiary_90 = 2131102558;
    public static int md_theme_material_orange_palette_tertiary_95 = 2131102559;
    public static int md_theme_material_orange_palette_tertiary_99 = 2131102560;
    /**
     * pink follows orange. Its block runs from 2131102561 to 2131102690.
     */
    public static int md_theme_material_pink_dark_background = 2131102561;
    public static int md_theme_material_pink_dark_error = 2131102562;
    public static int md_theme_material_pink_dark_errorContainer = 2131102563;
    public static int md_theme_material_pink_dark_inverseOnSurface = 2131102564;
    public static int md_theme_material_pink_dark_inverseSurface = 2131102565;
    public static int md_theme_material_pink_dark_onBackground = 2131102566;
    public static int md_theme_material_pink_dark_onError = 2131102567;
    public static int md_theme_material_pink_dark_onErrorContainer = 2131102568;
    /**
     * pink dark onPrimary = 2131102561 + 8 = 2131102569.
     */
    public static int md_theme_material_pink_dark_onPrimary = 2131102569;
    public static int md_theme_material_pink_dark_onPrimaryContainer = 2131102570;
    public static int md_theme_material_pink_dark_onSecondary = 2131102571;
    public static int md_theme_material_pink_dark_onSecondaryContainer = 2131102572;
    public static int md_theme_material_pink_dark_onSurface = 2131102573;
    public static int md_theme_material_pink_dark_onSurfaceVariant = 2131102574;
    public static int md_theme_material_pink_dark_onTertiary = 2131102575;
    public static int md_theme_material_pink_dark_onTertiaryContainer = 2131102576;
    public static int md_theme_material_pink_dark_outline = 2131102577;
    /**
     * pink dark primary = 2131102561 + 17 = 2131102578.
     */
    public static int md_theme_material_pink_dark_primary = 2131102578;
    public static int md_theme_material_pink_dark_primaryContainer = 2131102579;
    public static int md_theme_material_pink_dark_primaryInverse = 2131102580;
    public static int md_theme_material_pink_dark_secondary = 2131102581;
    public static int md_theme_material_pink_dark_secondaryContainer = 2131102582;
    public static int md_theme_material_pink_dark_surface = 2131102583;
    public static int md_theme_material_pink_dark_surfaceVariant = 2131102584;
    public static int md_theme_material_pink_dark_tertiary = 2131102585;
    public static int md_theme_material_pink_dark_tertiaryContainer = 2131102586;
    /**
     * pink light background = 2131102561 + 26 = 2131102587.
     */
    public static int md_theme_material_pink_light_background = 2131102587;
    public static int md_theme_material_pink_light_error = 2131102588;
    public static int md_theme_material_pink_light_errorContainer = 2131102589;
    public static int md_theme_material_pink_light_inverseOnSurface = 2131102590;
    public static int md_theme_material_pink_light_inverseSurface = 2131102591;
    public static int md_theme_material_pink_light_onBackground = 2131102592;
    public static int md_theme_material_pink_light_onError = 2131102593;
    public static int md_theme_material_pink_light_onErrorContainer = 2131102594;
    /**
     * pink light onPrimary = 2131102587 + 8 = 2131102595.
     */
    public static int md_theme_material_pink_light_onPrimary = 2131102595;
    public static int md_theme_material_pink_light_onPrimaryContainer = 2131102596;
    public static int md_theme_material_pink_light_onSecondary = 2131102597;
    public static int md_theme_material_pink_light_onSecondaryContainer = 2131102598;
    public static int md_theme_material_pink_light_onSurface = 2131102599;
    public static int md_theme_material_pink_light_onSurfaceVariant = 2131102600;
    public static int md_theme_material_pink_light_onTertiary = 2131102601;
    public static int md_theme_material_pink_light_onTertiaryContainer = 2131102602;
    public static int md_theme_material_pink_light_outline = 2131102603;
    /**
     * pink light primary = 2131102587 + 17 = 2131102604.
     */
    public static int md_theme_material_pink_light_primary = 2131102604;
    public static int md_theme_material_pink_light_primaryContainer = 2131102605;
    public static int md_theme_material_pink_light_primaryInverse = 2131102606;
    public static int md_theme_material_pink_light_secondary = 2131102607;
    public static int md_theme_material_pink_light_secondaryContainer = 2131102608;
    public static int md_theme_material_pink_light_surface = 2131102609;
    public static int md_theme_material_pink_light_surfaceVariant = 2131102610;
    public static int md_theme_material_pink_light_tertiary = 2131102611;
    public static int md_theme_material_pink_light_tertiaryContainer = 2131102612;
    /**
     * pink error starts at 2131102613 = 2131102561 + 52.
     */
    public static int md_theme_material_pink_palette_error_0 = 2131102613;
    public static int md_theme_material_pink_palette_error_10 = 2131102614;
    /**
     * pink error_100 = 2131102613 + 2 = 2131102615.
     */
    public static int md_theme_material_pink_palette_error_100 = 2131102615;
    public static int md_theme_material_pink_palette_error_20 = 2131102616;
    public static int md_theme_material_pink_palette_error_30 = 2131102617;
    public static int md_theme_material_pink_palette_error_40 = 2131102618;
    public static int md_theme_material_pink_palette_error_50 = 2131102619;
    public static int md_theme_material_pink_palette_error_60 = 2131102620;
    public static int md_theme_material_pink_palette_error_70 = 2131102621;
    public static int md_theme_material_pink_palette_error_80 = 2131102622;
    public static int md_theme_material_pink_palette_error_90 = 2131102623;
    public static int md_theme_material_pink_palette_error_95 = 2131102624;
    public static int md_theme_material_pink_palette_error_99 = 2131102625;
    /**
     * pink neutral runs from 2131102626 to 2131102638.
     */
    public static int md_theme_material_pink_palette_neutral_0 = 2131102626;
    public static int md_theme_material_pink_palette_neutral_10 = 2131102627;
    public static int md_theme_material_pink_palette_neutral_100 = 2131102628;
    public static int md_theme_material_pink_palette_neutral_20 = 2131102629;
    public static int md_theme_material_pink_palette_neutral_30 = 2131102630;
    public static int md_theme_material_pink_palette_neutral_40 = 2131102631;
    public static int md_theme_material_pink_palette_neutral_50 = 2131102632;
    public static int md_theme_material_pink_palette_neutral_60 = 2131102633;
    public static int md_theme_material_pink_palette_neutral_70 = 2131102634;
    public static int md_theme_material_pink_palette_neutral_80 = 2131102635;
    public static int md_theme_material_pink_palette_neutral_90 = 2131102636;
    public static int md_theme_material_pink_palette_neutral_95 = 2131102637;
    public static int md_theme_material_pink_palette_neutral_99 = 2131102638;
    /**
     * pink neutral_variant runs from 2131102639 to 2131102651.
     */
    public static int md_theme_material_pink_palette_neutral_variant_0 = 2131102639;
    public static int md_theme_material_pink_palette_neutral_variant_10 = 2131102640;
    public static int md_theme_material_pink_palette_neutral_variant_100 = 2131102641;
    public static int md_theme_material_pink_palette_neutral_variant_20 = 2131102642;
    public static int md_theme_material_pink_palette_neutral_variant_30 = 2131102643;
    public static int md_theme_material_pink_palette_neutral_variant_40 = 2131102644;
    public static int md_theme_material_pink_palette_neutral_variant_50 = 2131102645;
    public static int md_theme_material_pink_palette_neutral_variant_60 = 2131102646;
    public static int md_theme_material_pink_palette_neutral_variant_70 = 2131102647;
    public static int md_theme_material_pink_palette_neutral_variant_80 = 2131102648;
    public static int md_theme_material_pink_palette_neutral_variant_90 = 2131102649;
    public static int md_theme_material_pink_palette_neutral_variant_95 = 2131102650;
    public static int md_theme_material_pink_palette_neutral_variant_99 = 2131102651;
    /**
     * pink primary = 2131102613 + 39 = 2131102652.
     */
    public static int md_theme_material_pink_palette_primary_0 = 2131102652;
    public static int md_theme_material_pink_palette_primary_10 = 2131102653;
    /**
     * pink primary_100 is 2131102654, offset 2.
     */
    public static int md_theme_material_pink_palette_primary_100 = 2131102654;
    public static int md_theme_material_pink_palette_primary_20 = 2131102655;
    public static int md_theme_material_pink_palette_primary_30 = 2131102656;
    public static int md_theme_material_pink_palette_primary_40 = 2131102657;
    public static int md_theme_material_pink_palette_primary_50 = 2131102658;
    public static int md_theme_material_pink_palette_primary_60 = 2131102659;
    public static int md_theme_material_pink_palette_primary_70 = 2131102660;
    public static int md_theme_material_pink_palette_primary_80 = 2131102661;
    public static int md_theme_material_pink_palette_primary_90 = 2131102662;
    public static int md_theme_material_pink_palette_primary_95 = 2131102663;
    public static int md_theme_material_pink_palette_primary_99 = 2131102664;
    /**
     * pink secondary runs from 2131102665 to 2131102677.
     */
    public static int md_theme_material_pink_palette_secondary_0 = 2131102665;
    public static int md_theme_material_pink_palette_secondary_10 = 2131102666;
    public static int md_theme_material_pink_palette_secondary_100 = 2131102667;
    public static int md_theme_material_pink_palette_secondary_20 = 2131102668;
    public static int md_theme_material_pink_palette_secondary_30 = 2131102669;
    public static int md_theme_material_pink_palette_secondary_40 = 2131102670;
    public static int md_theme_material_pink_palette_secondary_50 = 2131102671;
    public static int md_theme_material_pink_palette_secondary_60 = 2131102672;
    public static int md_theme_material_pink_palette_secondary_70 = 2131102673;
    public static int md_theme_material_pink_palette_secondary_80 = 2131102674;
    public static int md_theme_material_pink_palette_secondary_90 = 2131102675;
    public static int md_theme_material_pink_palette_secondary_95 = 2131102676;
    public static int md_theme_material_pink_palette_secondary_99 = 2131102677;
    /**
     * pink tertiary runs from 2131102678 to 2131102690.
     */
    public static int md_theme_material_pink_palette_tertiary_0 = 2131102678;
    public static int md_theme_material_pink_palette_tertiary_10 = 2131102679;
    public static int md_theme_material_pink_palette_tertiary_100 = 2131102680;
    public static int md_theme_material_pink_palette_tertiary_20 = 2131102681;
    public static int md_theme_material_pink_palette_tertiary_30 = 2131102682;
    public static int md_theme_material_pink_palette_tertiary_40 = 2131102683;
    public static int md_theme_material_pink_palette_tertiary_50 = 2131102684;
    public static int md_theme_material_pink_palette_tertiary_60 = 2131102685;
    public static int md_theme_material_pink_palette_tertiary_70 = 2131102686;
    public static int md_theme_material_pink_palette_tertiary_80 = 2131102687;
    public static int md_theme_material_pink_palette_tertiary_90 = 2131102688;
    public static int md_theme_material_pink_palette_tertiary_95 = 2131102689;
    public static int md_theme_material_pink_palette_tertiary_99 = 2131102690;
    /**
     * purple follows pink because "pi" sorts before "pu". Its block runs from 2131102691 to
     * 2131102820.
     */
    public static int md_theme_material_purple_dark_background = 2131102691;
    public static int md_theme_material_purple_dark_error = 2131102692;
    public static int md_theme_material_purple_dark_errorContainer = 2131102693;
    public static int md_theme_material_purple_dark_inverseOnSurface = 2131102694;
    public static int md_theme_material_purple_dark_inverseSurface = 2131102695;
    public static int md_theme_material_purple_dark_onBackground = 2131102696;
    public static int md_theme_material_purple_dark_onError = 2131102697;
    public static int md_theme_material_purple_dark_onErrorContainer = 2131102698;
    /**
     * purple dark onPrimary = 2131102691 + 8 = 2131102699.
     */
    public static int md_theme_material_purple_dark_onPrimary = 2131102699;
    public static int md_theme_material_purple_dark_onPrimaryContainer = 2131102700;
    public static int md_theme_material_purple_dark_onSecondary = 2131102701;
    public static int md_theme_material_purple_dark_onSecondaryContainer = 2131102702;
    public static int md_theme_material_purple_dark_onSurface = 2131102703;
    public static int md_theme_material_purple_dark_onSurfaceVariant = 2131102704;
    public static int md_theme_material_purple_dark_onTertiary = 2131102705;
    public static int md_theme_material_purple_dark_onTertiaryContainer = 2131102706;
    public static int md_theme_material_purple_dark_outline = 2131102707;
    /**
     * purple dark primary = 2131102691 + 17 = 2131102708.
     */
    public static int md_theme_material_purple_dark_primary = 2131102708;
    public static int md_theme_material_purple_dark_primaryContainer = 2131102709;
    public static int md_theme_material_purple_dark_primaryInverse = 2131102710;
    public static int md_theme_material_purple_dark_secondary = 2131102711;
    public static int md_theme_material_purple_dark_secondaryContainer = 2131102712;
    public static int md_theme_material_purple_dark_surface = 2131102713;
    public static int md_theme_material_purple_dark_surfaceVariant = 2131102714;
    public static int md_theme_material_purple_dark_tertiary = 2131102715;
    public static int md_theme_material_purple_dark_tertiaryContainer = 2131102716;
    /**
     * purple light background = 2131102691 + 26 = 2131102717.
     */
    public static int md_theme_material_purple_light_background = 2131102717;
    public static int md_theme_material_purple_light_error = 2131102718;
    public static int md_theme_material_purple_light_errorContainer = 2131102719;
    public static int md_theme_material_purple_light_inverseOnSurface = 2131102720;
    public static int md_theme_material_purple_light_inverseSurface = 2131102721;
    public static int md_theme_material_purple_light_onBackground = 2131102722;
    public static int md_theme_material_purple_light_onError = 2131102723;
    public static int md_theme_material_purple_light_onErrorContainer = 2131102724;
    /**
     * purple light onPrimary = 2131102717 + 8 = 2131102725.
     */
    public static int md_theme_material_purple_light_onPrimary = 2131102725;
    public static int md_theme_material_purple_light_onPrimaryContainer = 2131102726;
    public static int md_theme_material_purple_light_onSecondary = 2131102727;
    public static int md_theme_material_purple_light_onSecondaryContainer = 2131102728;
    public static int md_theme_material_purple_light_onSurface = 2131102729;
    public static int md_theme_material_purple_light_onSurfaceVariant = 2131102730;
    public static int md_theme_material_purple_light_onTertiary = 2131102731;
    public static int md_theme_material_purple_light_onTertiaryContainer = 2131102732;
    public static int md_theme_material_purple_light_outline = 2131102733;
    /**
     * purple light primary = 2131102717 + 17 = 2131102734.
     */
    public static int md_theme_material_purple_light_primary = 2131102734;
    public static int md_theme_material_purple_light_primaryContainer = 2131102735;
    public static int md_theme_material_purple_light_primaryInverse = 2131102736;
    public static int md_theme_material_purple_light_secondary = 2131102737;
    public static int md_theme_material_purple_light_secondaryContainer = 2131102738;
    public static int md_theme_material_purple_light_surface = 2131102739;
    public static int md_theme_material_purple_light_surfaceVariant = 2131102740;
    public static int md_theme_material_purple_light_tertiary = 2131102741;
    public static int md_theme_material_purple_light_tertiaryContainer = 2131102742;
    /**
     * purple error starts at 2131102743 = 2131102691 + 52.
     */
    public static int md_theme_material_purple_palette_error_0 = 2131102743;
    public static int md_theme_material_purple_palette_error_10 = 2131102744;
    /**
     * purple error_100 = 2131102743 + 2 = 2131102745.
     */
    public static int md_theme_material_purple_palette_error_100 = 2131102745;
    public static int md_theme_material_purple_palette_error_20 = 2131102746;
    public static int md_theme_material_purple_palette_error_30 = 2131102747;
    public static int md_theme_material_purple_palette_error_40 = 2131102748;
    public static int md_theme_material_purple_palette_error_50 = 2131102749;
    public static int md_theme_material_purple_palette_error_60 = 2131102750;
    public static int md_theme_material_purple_palette_error_70 = 2131102751;
    public static int md_theme_material_purple_palette_error_80 = 2131102752;
    public static int md_theme_material_purple_palette_error_90 = 2131102753;
    public static int md_theme_material_purple_palette_error_95 = 2131102754;
    public static int md_theme_material_purple_palette_error_99 = 2131102755;
    /**
     * purple neutral_0 is 2131102756. The blank line after it does not interrupt the group, which
     * continues at 2131102757.
     */
    public static int md_theme_material_purple_palette_neutral_0 = 2131102756;

    /**
     * purple neutral_10 = 2131102756 + 1 = 2131102757, and neutral_100 follows at 2131102758.
     */
    public static int md_theme_material_purple_palette_neutral_10 = 2131102757;
    public static int md_theme_material_purple_palette_neutral_100 = 2131102758;
    public static int md_theme_material_purple_palette_neutral_20 = 2131102759;
    public static int md_theme_material_purple_palette_neutral_30 = 2131102760;
    public static int md_theme_material_purple_palette_neutral_40 = 2131102761;
    public static int md_theme_material_purple_palette_neutral_50 = 2131102762;
    public static int md_theme_material_purple_palette_neutral_60 = 2131102763;
    public static int md_theme_material_purple_palette_neutral_70 = 2131102764;
    public static int md_theme_material_purple_palette_neutral_80 = 2131102765;
    public static int md_theme_material_purple_palette_neutral_90 = 2131102766;
    public static int md_theme_material_purple_palette_neutral_95 = 2131102767;
    public static int md_theme_material_purple_palette_neutral_99 = 2131102768;

    /**
     * purple neutral_variant runs from 2131102769 to 2131102781.
     */
    public static int md_theme_material_purple_palette_neutral_variant_0 = 2131102769;
    public static int md_theme_material_purple_palette_neutral_variant_10 = 2131102770;
    public static int md_theme_material_purple_palette_neutral_variant_100 = 2131102771;
    public static int md_theme_material_purple_palette_neutral_variant_20 = 2131102772;
    public static int md_theme_material_purple_palette_neutral_variant_30 = 2131102773;
    public static int md_theme_material_purple_palette_neutral_variant_40 = 2131102774;
    public static int md_theme_material_purple_palette_neutral_variant_50 = 2131102775;
    public static int md_theme_material_purple_palette_neutral_variant_60 = 2131102776;
    public static int md_theme_material_purple_palette_neutral_variant_70 = 2131102777;
    public static int md_theme_material_purple_palette_neutral_variant_80 = 2131102778;
    public static int md_theme_material_purple_palette_neutral_variant_90 = 2131102779;
    public static int md_theme_material_purple_palette_neutral_variant_95 = 2131102780;
    public static int md_theme_material_purple_palette_neutral_variant_99 = 2131102781;

    /**
     * purple primary = 2131102743 + 39 = 2131102782.
     */
    public static int md_theme_material_purple_palette_primary_0 = 2131102782;
    public static int md_theme_material_purple_palette_primary_10 = 2131102783;
    /**
     * purple primary_100 is 2131102784, offset 2.
     */
    public static int md_theme_material_purple_palette_primary_100 = 2131102784;
    public static int md_theme_material_purple_palette_primary_20 = 2131102785;
    public static int md_theme_material_purple_palette_primary_30 = 2131102786;
    public static int md_theme_material_purple_palette_primary_40 = 2131102787;
    public static int md_theme_material_purple_palette_primary_50 = 2131102788;
    public static int md_theme_material_purple_palette_primary_60 = 2131102789;
    public static int md_theme_material_purple_palette_primary_70 = 2131102790;
    public static int md_theme_material_purple_palette_primary_80 = 2131102791;
    public static int md_theme_material_purple_palette_primary_90 = 2131102792;
    public static int md_theme_material_purple_palette_primary_95 = 2131102793;
    public static int md_theme_material_purple_palette_primary_99 = 2131102794;

    /**
     * purple secondary runs from 2131102795 to 2131102807.
     */
    public static int md_theme_material_purple_palette_secondary_0 = 2131102795;
    public static int md_theme_material_purple_palette_secondary_10 = 2131102796;
    public static int md_theme_material_purple_palette_secondary_100 = 2131102797;
    public static int md_theme_material_purple_palette_secondary_20 = 2131102798;
    public static int md_theme_material_purple_palette_secondary_30 = 2131102799;
    public static int md_theme_material_purple_palette_secondary_40 = 2131102800;
    public static int md_theme_material_purple_palette_secondary_50 = 2131102801;
    public static int md_theme_material_purple_palette_secondary_60 = 2131102802;
    public static int md_theme_material_purple_palette_secondary_70 = 2131102803;
    public static int md_theme_material_purple_palette_secondary_80 = 2131102804;
    public static int md_theme_material_purple_palette_secondary_90 = 2131102805;
    public static int md_theme_material_purple_palette_secondary_95 = 2131102806;
    public static int md_theme_material_purple_palette_secondary_99 = 2131102807;

    /**
     * purple tertiary runs from 2131102808 to 2131102820. The next value, 2131102821, is red dark
     * background, declared well below.
     */
    public static int md_theme_material_purple_palette_tertiary_0 = 2131102808;
    public static int md_theme_material_purple_palette_tertiary_10 = 2131102809;
    public static int md_theme_material_purple_palette_tertiary_100 = 2131102810;
    public static int md_theme_material_purple_palette_tertiary_20 = 2131102811;
    public static int md_theme_material_purple_palette_tertiary_30 = 2131102812;
    public static int md_theme_material_purple_palette_tertiary_40 = 2131102813;
    public static int md_theme_material_purple_palette_tertiary_50 = 2131102814;
    public static int md_theme_material_purple_palette_tertiary_60 = 2131102815;
    public static int md_theme_material_purple_palette_tertiary_70 = 2131102816;
    public static int md_theme_material_purple_palette_tertiary_80 = 2131102817;
    public static int md_theme_material_purple_palette_tertiary_90 = 2131102818;
    public static int md_theme_material_purple_palette_tertiary_95 = 2131102819;
    /**
     * purple tertiary_99, 2131102820, ends the purple block.
     */
    public static int md_theme_material_purple_palette_tertiary_99 = 2131102820;

    // Material Red palette error ID
    public static int md_theme_material_red_palette_error_0 = 2131102873;
    /**
     * Red's palette groups are declared before its dark and light runs, but their values,
     * 2131102873 to 2131102950, are higher. Red dark starts at 2131102821 and light at 2131102847,
     * so error_0 = 2131102821 + 52 = 2131102873 and error_10 is 2131102874. Declaration order has
     * no bearing on the numbers.
     */
    public static int md_theme_material_red_palette_error_10 = 2131102874;
    /**
     * red error_100 = 2131102873 + 2 = 2131102875.
     */
    public static int md_theme_material_red_palette_error_100 = 2131102875;
    public static int md_theme_material_red_palette_error_20 = 2131102876;
    public static int md_theme_material_red_palette_error_30 = 2131102877;
    public static int md_theme_material_red_palette_error_40 = 2131102878;
    public static int md_theme_material_red_palette_error_50 = 2131102879;
    public static int md_theme_material_red_palette_error_60 = 2131102880;
    public static int md_theme_material_red_palette_error_70 = 2131102881;
    public static int md_theme_material_red_palette_error_80 = 2131102882;
    public static int md_theme_material_red_palette_error_90 = 2131102883;
    public static int md_theme_material_red_palette_error_95 = 2131102884;
    /**
     * red error_99 = 2131102873 + 12 = 2131102885, the top of the red error group.
     */
    public static int md_theme_material_red_palette_error_99 = 2131102885;

    // Material Red palette neutral ID
    public static int md_theme_material_red_palette_neutral_0 = 2131102886;
    /**
     * red neutral_10 = 2131102886 + 1 = 2131102887. The neutral group starts at neutral_0 just
     * above it.
     */
    public static int md_theme_material_red_palette_neutral_10 = 2131102887;
    /**
     * red neutral_100 is 2131102888, offset 2 of the neutral group.
     */
    public static int md_theme_material_red_palette_neutral_100 = 2131102888;
    public static int md_theme_material_red_palette_neutral_20 = 2131102889;
    public static int md_theme_material_red_palette_neutral_30 = 2131102890;
    public static int md_theme_material_red_palette_neutral_40 = 2131102891;
    public static int md_theme_material_red_palette_neutral_50 = 2131102892;
    public static int md_theme_material_red_palette_neutral_60 = 2131102893;
    public static int md_theme_material_red_palette_neutral_70 = 2131102894;
    public static int md_theme_material_red_palette_neutral_80 = 2131102895;
    public static int md_theme_material_red_palette_neutral_90 = 2131102896;
    public static int md_theme_material_red_palette_neutral_95 = 2131102897;
    public static int md_theme_material_red_palette_neutral_99 = 2131102898;

    // Material Red palette neutral variant ID
    public static int md_theme_material_red_palette_neutral_variant_0 = 2131102899;
    /**
     * red neutral_variant_10 is 2131102900. The group runs from 2131102899 to 2131102911.
     */
    public static int md_theme_material_red_palette_neutral_variant_10 = 2131102900;
    /**
     * red neutral_variant_100 = 2131102899 + 2 = 2131102901.
     */
    public static int md_theme_material_red_palette_neutral_variant_100 = 2131102901;
    public static int md_theme_material_red_palette_neutral_variant_20 = 2131102902;
    public static int md_theme_material_red_palette_neutral_variant_30 = 2131102903;
    public static int md_theme_material_red_palette_neutral_variant_40 = 2131102904;
    public static int md_theme_material_red_palette_neutral_variant_50 = 2131102905;
    public static int md_theme_material_red_palette_neutral_variant_60 = 2131102906;
    public static int md_theme_material_red_palette_neutral_variant_70 = 2131102907;
    public static int md_theme_material_red_palette_neutral_variant_80 = 2131102908;
    public static int md_theme_material_red_palette_neutral_variant_90 = 2131102909;
    public static int md_theme_material_red_palette_neutral_variant_95 = 2131102910;
    public static int md_theme_material_red_palette_neutral_variant_99 = 2131102911;

    // Material Red palette primary ID
    public static int md_theme_material_red_palette_primary_0 = 2131102912;
    /**
     * red primary_10 is 2131102913. The group starts at 2131102912 = 2131102873 + 39.
     */
    public static int md_theme_material_red_palette_primary_10 = 2131102913;
    /**
     * red primary_100 = 2131102912 + 2 = 2131102914.
     */
    public static int md_theme_material_red_palette_primary_100 = 2131102914;
    public static int md_theme_material_red_palette_primary_20 = 2131102915;
    public static int md_theme_material_red_palette_primary_30 = 2131102916;
    public static int md_theme_material_red_palette_primary_40 = 2131102917;
    public static int md_theme_material_red_palette_primary_50 = 2131102918;
    public static int md_theme_material_red_palette_primary_60 = 2131102919;
    public static int md_theme_material_red_palette_primary_70 = 2131102920;
    public static int md_theme_material_red_palette_primary_80 = 2131102921;
    public static int md_theme_material_red_palette_primary_90 = 2131102922;
    public static int md_theme_material_red_palette_primary_95 = 2131102923;
    public static int md_theme_material_red_palette_primary_99 = 2131102924;

    // Material Red palette secondary ID
    public static int md_theme_material_red_palette_secondary_0 = 2131102925;
    /**
     * red secondary_10 is 2131102926. The group runs from 2131102925 to 2131102937.
     */
    public static int md_theme_material_red_palette_secondary_10 = 2131102926;
    /**
     * red secondary_100 = 2131102925 + 2 = 2131102927.
     */
    public static int md_theme_material_red_palette_secondary_100 = 2131102927;
    public static int md_theme_material_red_palette_secondary_20 = 2131102928;
    public static int md_theme_material_red_palette_secondary_30 = 2131102929;
    public static int md_theme_material_red_palette_secondary_40 = 2131102930;
    public static int md_theme_material_red_palette_secondary_50 = 2131102931;
    public static int md_theme_material_red_palette_secondary_60 = 2131102932;
    public static int md_theme_material_red_palette_secondary_70 = 2131102933;
    public static int md_theme_material_red_palette_secondary_80 = 2131102934;
    public static int md_theme_material_red_palette_secondary_90 = 2131102935;
    public static int md_theme_material_red_palette_secondary_95 = 2131102936;
    public static int md_theme_material_red_palette_secondary_99 = 2131102937;

    // Material Red palette tertiary ID
    public static int md_theme_material_red_palette_tertiary_0 = 2131102938;
    /**
     * red tertiary_10 is 2131102939. The group runs from 2131102938 to 2131102950.
     */
    public static int md_theme_material_red_palette_tertiary_10 = 2131102939;
    /**
     * red tertiary_100 = 2131102938 + 2 = 2131102940.
     */
    public static int md_theme_material_red_palette_tertiary_100 = 2131102940;
    public static int md_theme_material_red_palette_tertiary_20 = 2131102941;
    public static int md_theme_material_red_palette_tertiary_30 = 2131102942;
    public static int md_theme_material_red_palette_tertiary_40 = 2131102943;
    public static int md_theme_material_red_palette_tertiary_50 = 2131102944;
    public static int md_theme_material_red_palette_tertiary_60 = 2131102945;
    public static int md_theme_material_red_palette_tertiary_70 = 2131102946;
    public static int md_theme_material_red_palette_tertiary_80 = 2131102947;
    public static int md_theme_material_red_palette_tertiary_90 = 2131102948;
    public static int md_theme_material_red_palette_tertiary_95 = 2131102949;
    /**
     * red tertiary_99, 2131102950, is red's highest value. Red's block therefore spans 2131102821
     * to 2131102950, 130 values, though it is declared out of value order.
     */
    public static int md_theme_material_red_palette_tertiary_99 = 2131102950;

    // Material Red dark ID
    public static int md_theme_material_red_dark_background = 2131102821;
    /**
     * red dark error is 2131102821 + 1 = 2131102822. The run's base, background at 2131102821, is
     * declared just above and follows purple's last value directly.
     */
    public static int md_theme_material_red_dark_error = 2131102822;
    public static int md_theme_material_red_dark_errorContainer = 2131102823;
    public static int md_theme_material_red_dark_inverseOnSurface = 2131102824;
    public static int md_theme_material_red_dark_inverseSurface = 2131102825;
    public static int md_theme_material_red_dark_onBackground = 2131102826;
    public static int md_theme_material_red_dark_onError = 2131102827;
    public static int md_theme_material_red_dark_onErrorContainer = 2131102828;
    /**
     * red dark onPrimary = 2131102821 + 8 = 2131102829.
     */
    public static int md_theme_material_red_dark_onPrimary = 2131102829;
    public static int md_theme_material_red_dark_onPrimaryContainer = 2131102830;
    public static int md_theme_material_red_dark_onSecondary = 2131102831;
    public static int md_theme_material_red_dark_onSecondaryContainer = 2131102832;
    public static int md_theme_material_red_dark_onSurface = 2131102833;
    public static int md_theme_material_red_dark_onSurfaceVariant = 2131102834;
    public static int md_theme_material_red_dark_onTertiary = 2131102835;
    public static int md_theme_material_red_dark_onTertiaryContainer = 2131102836;
    public static int md_theme_material_red_dark_outline = 2131102837;
    /**
     * red dark primary = 2131102821 + 17 = 2131102838, 26 below red light primary at 2131102864.
     */
    public static int md_theme_material_red_dark_primary = 2131102838;
    public static int md_theme_material_red_dark_primaryContainer = 2131102839;
    public static int md_theme_material_red_dark_primaryInverse = 2131102840;
    public static int md_theme_material_red_dark_secondary = 2131102841;
    public static int md_theme_material_red_dark_secondaryContainer = 2131102842;
    public static int md_theme_material_red_dark_surface = 2131102843;
    public static int md_theme_material_red_dark_surfaceVariant = 2131102844;
    public static int md_theme_material_red_dark_tertiary = 2131102845;
    /**
     * red dark tertiaryContainer, 2131102846, ends the dark run one below red light background.
     */
    public static int md_theme_material_red_dark_tertiaryContainer = 2131102846;

    // Material Red light ID
    public static int md_theme_material_red_light_background = 2131102847;
    /**
     * red light error is 2131102847 + 1 = 2131102848. Light background 2131102847 is declared just
     * above.
     */
    public static int md_theme_material_red_light_error = 2131102848;
    public static int md_theme_material_red_light_errorContainer = 2131102849;
    public static int md_theme_material_red_light_inverseOnSurface = 2131102850;
    public static int md_theme_material_red_light_inverseSurface = 2131102851;
    public static int md_theme_material_red_light_onBackground = 2131102852;
    public static int md_theme_material_red_light_onError = 2131102853;
    public static int md_theme_material_red_light_onErrorContainer = 2131102854;
    /**
     * red light onPrimary = 2131102847 + 8 = 2131102855.
     */
    public static int md_theme_material_red_light_onPrimary = 2131102855;
    public static int md_theme_material_red_light_onPrimaryContainer = 2131102856;
    public static int md_theme_material_red_light_onSecondary = 2131102857;
    public static int md_theme_material_red_light_onSecondaryContainer = 2131102858;
    public static int md_theme_material_red_light_onSurface = 2131102859;
    public static int md_theme_material_red_light_onSurfaceVariant = 2131102860;
    public static int md_theme_material_red_light_onTertiary = 2131102861;
    public static int md_theme_material_red_light_onTertiaryContainer = 2131102862;
    public static int md_theme_material_red_light_outline = 2131102863;
    /**
     * red light primary = 2131102847 + 17 = 2131102864.
     */
    public static int md_theme_material_red_light_primary = 2131102864;
    public static int md_theme_material_red_light_primaryContainer = 2131102865;
    public static int md_theme_material_red_light_primaryInverse = 2131102866;
    public static int md_theme_material_red_light_secondary = 2131102867;
    public static int md_theme_material_red_light_secondaryContainer = 2131102868;
    public static int md_theme_material_red_light_surface = 2131102869;
    public static int md_theme_material_red_light_surfaceVariant = 2131102870;
    public static int md_theme_material_red_light_tertiary = 2131102871;
    /**
     * red light tertiaryContainer is 2131102872. The next value, 2131102873, is red error_0,
     * declared much earlier.
     */
    public static int md_theme_material_red_light_tertiaryContainer = 2131102872;

    // Sakura
    public static int md_theme_material_sakura_dark_background = 2131102951;
    /**
     * sakura dark error is 2131102951 + 1 = 2131102952. Sakura dark background, 2131102951 just
     * above, follows red's last value, because "red" sorts before "sakura".
     */
    public static int md_theme_material_sakura_dark_error = 2131102952;
    public static int md_theme_material_sakura_dark_errorContainer = 2131102953;
    public static int md_theme_material_sakura_dark_inverseOnSurface = 2131102954;
    public static int md_theme_material_sakura_dark_inverseSurface = 2131102955;
    public static int md_theme_material_sakura_dark_onBackground = 2131102956;
    public static int md_theme_material_sakura_dark_onError = 2131102957;
    public static int md_theme_material_sakura_dark_onErrorContainer = 2131102958;
    /**
     * sakura dark onPrimary = 2131102951 + 8 = 2131102959.
     */
    public static int md_theme_material_sakura_dark_onPrimary = 2131102959;
    public static int md_theme_material_sakura_dark_onPrimaryContainer = 2131102960;
    public static int md_theme_material_sakura_dark_onSecondary = 2131102961;
    public static int md_theme_material_sakura_dark_onSecondaryContainer = 2131102962;
    public static int md_theme_material_sakura_dark_onSurface = 2131102963;
    public static int md_theme_material_sakura_dark_onSurfaceVariant = 2131102964;
    public static int md_theme_material_sakura_dark_onTertiary = 2131102965;
    public static int md_theme_material_sakura_dark_onTertiaryContainer = 2131102966;
    public static int md_theme_material_sakura_dark_outline = 2131102967;
    /**
     * sakura dark primary = 2131102951 + 17 = 2131102968.
     */
    public static int md_theme_material_sakura_dark_primary = 2131102968;
    public static int md_theme_material_sakura_dark_primaryContainer = 2131102969;
    public static int md_theme_material_sakura_dark_primaryInverse = 2131102970;
    public static int md_theme_material_sakura_dark_secondary = 2131102971;
    public static int md_theme_material_sakura_dark_secondaryContainer = 2131102972;
    public static int md_theme_material_sakura_dark_surface = 2131102973;
    public static int md_theme_material_sakura_dark_surfaceVariant = 2131102974;
    public static int md_theme_material_sakura_dark_tertiary = 2131102975;
    public static int md_theme_material_sakura_dark_tertiaryContainer = 2131102976;
    /**
     * sakura light background = 2131102951 + 26 = 2131102977.
     */
    public static int md_theme_material_sakura_light_background = 2131102977;
    public static int md_theme_material_sakura_light_error = 2131102978;
    public static int md_theme_material_sakura_light_errorContainer = 2131102979;
    public static int md_theme_material_sakura_light_inverseOnSurface = 2131102980;
    public static int md_theme_material_sakura_light_inverseSurface = 2131102981;
    public static int md_theme_material_sakura_light_onBackground = 2131102982;
    public static int md_theme_material_sakura_light_onError = 2131102983;
    public static int md_theme_material_sakura_light_onErrorContainer = 2131102984;
    /**
     * sakura light onPrimary = 2131102977 + 8 = 2131102985.
     */
    public static int md_theme_material_sakura_light_onPrimary = 2131102985;
    public static int md_theme_material_sakura_light_onPrimaryContainer = 2131102986;
    public static int md_theme_material_sakura_light_onSecondary = 2131102987;
    public static int md_theme_material_sakura_light_onSecondaryContainer = 2131102988;
    public static int md_theme_material_sakura_light_onSurface = 2131102989;
    public static int md_theme_material_sakura_light_onSurfaceVariant = 2131102990;
    public static int md_theme_material_sakura_light_onTertiary = 2131102991;
    public static int md_theme_material_sakura_light_onTertiaryContainer = 2131102992;
    public static int md_theme_material_sakura_light_outline = 2131102993;
    /**
     * sakura light primary = 2131102977 + 17 = 2131102994, 26 above sakura dark primary.
     */
    public static int md_theme_material_sakura_light_primary = 2131102994;
    public static int md_theme_material_sakura_light_primaryContainer = 2131102995;
    public static int md_theme_material_sakura_light_primaryInverse = 2131102996;
    public static int md_theme_material_sakura_light_secondary = 2131102997;
    public static int md_theme_material_sakura_light_secondaryContainer = 2131102998;
    public static int md_theme_material_sakura_light_surface = 2131102999;
    public static int md_theme_material_sakura_light_surfaceVariant = 2131103000;
    public static int md_theme_material_sakura_light_tertiary = 2131103001;
    /**
     * sakura light tertiaryContainer, 2131103002, ends the light run. Sakura error_0 at 2131103003
     * follows.
     */
    public static int md_theme_material_sakura_light_tertiaryContainer = 2131103002;

    // Sakura material palette error
    public static int md_theme_material_sakura_palette_error_0 = 2131103003;
    /**
     * sakura error_10 is 2131103004. The group starts at 2131103003 = 2131102951 + 52.
     */
    public static int md_theme_material_sakura_palette_error_10 = 2131103004;
    /**
     * sakura error_100 = 2131103003 + 2 = 2131103005.
     */
    public static int md_theme_material_sakura_palette_error_100 = 2131103005;
    public static int md_theme_material_sakura_palette_error_20 = 2131103006;
    public static int md_theme_material_sakura_palette_error_30 = 2131103007;
    public static int md_theme_material_sakura_palette_error_40 = 2131103008;
    public static int md_theme_material_sakura_palette_error_50 = 2131103009;
    public static int md_theme_material_sakura_palette_error_60 = 2131103010;
    public static int md_theme_material_sakura_palette_error_70 = 2131103011;
    public static int md_theme_material_sakura_palette_error_80 = 2131103012;
    public static int md_theme_material_sakura_palette_error_90 = 2131103013;
    public static int md_theme_material_sakura_palette_error_95 = 2131103014;
    public static int md_theme_material_sakura_palette_error_99 = 2131103015;

    // Sakura material palette neutral
    public static int md_theme_material_sakura_palette_neutral_0 = 2131103016;
    /**
     * sakura neutral_10 is 2131103017. The group runs from 2131103016 to 2131103028.
     */
    public static int md_theme_material_sakura_palette_neutral_10 = 2131103017;
    /**
     * sakura neutral_100 = 2131103016 + 2 = 2131103018.
     */
    public static int md_theme_material_sakura_palette_neutral_100 = 2131103018;
    public static int md_theme_material_sakura_palette_neutral_20 = 2131103019;
    public static int md_theme_material_sakura_palette_neutral_30 = 2131103020;
    public static int md_theme_material_sakura_palette_neutral_40 = 2131103021;
    public static int md_theme_material_sakura_palette_neutral_50 = 2131103022;
    public static int md_theme_material_sakura_palette_neutral_60 = 2131103023;
    public static int md_theme_material_sakura_palette_neutral_70 = 2131103024;
    public static int md_theme_material_sakura_palette_neutral_80 = 2131103025;
    public static int md_theme_material_sakura_palette_neutral_90 = 2131103026;
    public static int md_theme_material_sakura_palette_neutral_95 = 2131103027;
    public static int md_theme_material_sakura_palette_neutral_99 = 2131103028;

    // Sakura material palette neutral variant
    public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103029;
    /**
     * sakura neutral_variant_10 is 2131103030. The group runs from 2131103029 to 2131103041.
     */
    public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103030;
    public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103031;
    public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103032;
    public static int md_theme_material_sakura_palette_neutral_variant_30 = 2131103033;
    public static int md_theme_material_sakura_palette_neutral_variant_40 = 2131103034;
    public static int md_theme_material_sakura_palette_neutral_variant_50 = 2131103035;
    public static int md_theme_material_sakura_palette_neutral_variant_60 = 2131103036;
    public static int md_theme_material_sakura_palette_neutral_variant_70 = 2131103037;
    public static int md_theme_material_sakura_palette_neutral_variant_80 = 2131103038;
    public static int md_theme_material_sakura_palette_neutral_variant_90 = 2131103039;
    public static int md_theme_material_sakura_palette_neutral_variant_95 = 2131103040;
    public static int md_theme_material_sakura_palette_neutral_variant_99 = 2131103041;

    // Sakura material palette primary
    public static int md_theme_material_sakura_palette_primary_0 = 2131103042;
    /**
     * sakura primary_10 is 2131103043. The group starts at 2131103042 = 2131103003 + 39.
     */
    public static int md_theme_material_sakura_palette_primary_10 = 2131103043;
    /**
     * sakura primary_100 = 2131103042 + 2 = 2131103044.
     */
    public static int md_theme_material_sakura_palette_primary_100 = 2131103044;
    public static int md_theme_material_sakura_palette_primary_20 = 2131103045;
    public static int md_theme_material_sakura_palette_primary_30 = 2131103046;
    public static int md_theme_material_sakura_palette_primary_40 = 2131103047;
    public static int md_theme_material_sakura_palette_primary_50 = 2131103048;
    public static int md_theme_material_sakura_palette_primary_60 = 2131103049;
    public static int md_theme_material_sakura_palette_primary_70 = 2131103050;
    /**
     * sakura primary stops at tone 80 here, 2131103042 + 9 = 2131103051. Tones 90, 95 and 99
     * appear further down as the hex literals 0x7f060d4c to 0x7f060d4e. These equal 2131103052 to
     * 2131103054 and continue this run.
     */
    public static int md_theme_material_sakura_palette_primary_80 = 2131103051;

// Color resource IDs for the Material theme palettes and the white color.
    public static int md_theme_material_teal_palette_primary_95 = 0x7f060dcf;
    /**
     * Teal is written in hexadecimal, but the base of a literal changes nothing about the int it
     * denotes. teal primary_90, 0x7f060dce, is 2131103182. These hex literals stay below
     * 0x7fffffff, so they are positive ints like the decimal ones above.
     */
    public static int md_theme_material_teal_palette_primary_90 = 0x7f060dce;
    public static int md_theme_material_teal_palette_primary_80 = 0x7f060dcd;
    public static int md_theme_material_teal_palette_primary_70 = 0x7f060dcc;
    public static int md_theme_material_teal_palette_primary_60 = 0x7f060dcb;
    public static int md_theme_material_teal_palette_primary_50 = 0x7f060dca;
    public static int md_theme_material_teal_palette_primary_40 = 0x7f060dc9;
    public static int md_theme_material_teal_palette_primary_30 = 0x7f060dc8;
    public static int md_theme_material_teal_palette_primary_20 = 0x7f060dc7;
    /**
     * teal primary_10 is 0x7f060dc5, one above primary_0 at 0x7f060dc4 (2131103172) on the next
     * line. The declarations run downward from tone 95, but the values keep the usual tone
     * offsets.
     */
    public static int md_theme_material_teal_palette_primary_10 = 0x7f060dc5;
    /**
     * teal primary_0, 0x7f060dc4, is the base of the teal primary group. primary_90 at offset 10
     * gives 0x7f060dce, and primary_99 at offset 12 gives 0x7f060dd0.
     */
    public static int md_theme_material_teal_palette_primary_0 = 0x7f060dc4;
    /**
     * teal primary_99 is 0x7f060dd0 = 2131103184, the top of the primary group. secondary_0 starts
     * at 0x7f060dd1.
     */
    public static int md_theme_material_teal_palette_primary_99 = 0x7f060dd0;
    /**
     * teal primary_100, 0x7f060dc6, is offset 2, between primary_10 (0x…dc5) and primary_20
     * (0x…dc7), following the same text order of tone suffixes as the decimal schemes.
     */
    public static int md_theme_material_teal_palette_primary_100 = 0x7f060dc6;
    /**
     * teal secondary_80 is 0x7f060dda = 0x7f060dd1 + 9. Tone 80 has the same offset 9 here as in
     * every decimal group.
     */
    public static int md_theme_material_teal_palette_secondary_80 = 0x7f060dda;
    public static int md_theme_material_teal_palette_secondary_70 = 0x7f060dd9;
    public static int md_theme_material_teal_palette_secondary_60 = 0x7f060dd8;
    public static int md_theme_material_teal_palette_secondary_50 = 0x7f060dd7;
    public static int md_theme_material_teal_palette_secondary_40 = 0x7f060dd6;
    public static int md_theme_material_teal_palette_secondary_30 = 0x7f060dd5;
    public static int md_theme_material_teal_palette_secondary_20 = 0x7f060dd4;
    public static int md_theme_material_teal_palette_secondary_10 = 0x7f060dd2;
    /**
     * teal secondary_0, 0x7f060dd1, is 13 above primary_0 at 0x7f060dc4, since 0xdd1 − 0xdc4 = 13.
     */
    public static int md_theme_material_teal_palette_secondary_0 = 0x7f060dd1;
    public static int md_theme_material_teal_palette_secondary_90 = 0x7f060ddb;
    public static int md_theme_material_teal_palette_secondary_95 = 0x7f060ddc;
    public static int md_theme_material_teal_palette_secondary_99 = 0x7f060ddd;
    /**
     * teal secondary_100 is 0x7f060dd3, offset 2 of the secondary group.
     */
    public static int md_theme_material_teal_palette_secondary_100 = 0x7f060dd3;
    /**
     * teal tertiary_80 is 0x7f060de7 = 0x7f060dde + 9.
     */
    public static int md_theme_material_teal_palette_tertiary_80 = 0x7f060de7;
    public static int md_theme_material_teal_palette_tertiary_70 = 0x7f060de6;
    public static int md_theme_material_teal_palette_tertiary_60 = 0x7f060de5;
    public static int md_theme_material_teal_palette_tertiary_50 = 0x7f060de4;
    public static int md_theme_material_teal_palette_tertiary_40 = 0x7f060de3;
    public static int md_theme_material_teal_palette_tertiary_30 = 0x7f060de2;
    public static int md_theme_material_teal_palette_tertiary_20 = 0x7f060de1;
    public static int md_theme_material_teal_palette_tertiary_10 = 0x7f060ddf;
    /**
     * teal tertiary_0, 0x7f060dde, is 2131103198. The group ends at tertiary_99, 0x7f060dea, which
     * is 2131103210.
     */
    public static int md_theme_material_teal_palette_tertiary_0 = 0x7f060dde;
    public static int md_theme_material_teal_palette_tertiary_90 = 0x7f060de8;
    public static int md_theme_material_teal_palette_tertiary_95 = 0x7f060de9;
    /**
     * teal tertiary_99, 0x7f060dea, is teal's highest value. From dark background 0x7f060d69 up to
     * here is 0xdea − 0xd69 + 1 = 130 values.
     */
    public static int md_theme_material_teal_palette_tertiary_99 = 0x7f060dea;
    /**
     * teal tertiary_100 is 0x7f060de0, offset 2.
     */
    public static int md_theme_material_teal_palette_tertiary_100 = 0x7f060de0;
    /**
     * teal neutral_50 is 0x7f060db0 = 0x7f060daa + 6. The neutral group starts at 0x7f060daa,
     * which is 2131103146.
     */
    public static int md_theme_material_teal_palette_neutral_50 = 0x7f060db0;
    public static int md_theme_material_teal_palette_neutral_40 = 0x7f060daf;
    public static int md_theme_material_teal_palette_neutral_30 = 0x7f060dae;
    public static int md_theme_material_teal_palette_neutral_20 = 0x7f060dad;
    public static int md_theme_material_teal_palette_neutral_10 = 0x7f060dab;
    /**
     * teal neutral_0, 0x7f060daa, is 13 above error_0 at 0x7f060d9d, since 0xdaa − 0xd9d = 13.
     */
    public static int md_theme_material_teal_palette_neutral_0 = 0x7f060daa;
    public static int md_theme_material_teal_palette_neutral_60 = 0x7f060db1;
    public static int md_theme_material_teal_palette_neutral_70 = 0x7f060db2;
    public static int md_theme_material_teal_palette_neutral_80 = 0x7f060db3;
    public static int md_theme_material_teal_palette_neutral_90 = 0x7f060db4;
    public static int md_theme_material_teal_palette_neutral_95 = 0x7f060db5;
    public static int md_theme_material_teal_palette_neutral_99 = 0x7f060db6;
    /**
     * teal neutral_100 is 0x7f060dac, offset 2 of the neutral group.
     */
    public static int md_theme_material_teal_palette_neutral_100 = 0x7f060dac;
    /**
     * teal neutral_variant_80 is 0x7f060dc0 = 0x7f060db7 + 9. neutral_variant_70, one lower at
     * 0x7f060dbf, is declared further down the list.
     */
    public static int md_theme_material_teal_palette_neutral_variant_80 = 0x7f060dc0;
    public static int md_theme_material_teal_palette_neutral_variant_60 = 0x7f060dbe;
    public static int md_theme_material_teal_palette_neutral_variant_50 = 0x7f060dbd;
    public static int md_theme_material_teal_palette_neutral_variant_40 = 0x7f060dbc;
    public static int md_theme_material_teal_palette_neutral_variant_30 = 0x7f060dbb;
    public static int md_theme_material_teal_palette_neutral_variant_20 = 0x7f060dba;
    public static int md_theme_material_teal_palette_neutral_variant_10 = 0x7f060db8;
    /**
     * teal neutral_variant_0, 0x7f060db7, is 2131103159, thirteen above neutral_0.
     */
    public static int md_theme_material_teal_palette_neutral_variant_0 = 0x7f060db7;
    public static int md_theme_material_teal_palette_neutral_variant_70 = 0x7f060dbf;
    public static int md_theme_material_teal_palette_neutral_variant_90 = 0x7f060dc1;
    public static int md_theme_material_teal_palette_neutral_variant_95 = 0x7f060dc2;
    public static int md_theme_material_teal_palette_neutral_variant_99 = 0x7f060dc3;
    /**
     * teal neutral_variant_100 is 0x7f060db9, offset 2.
     */
    public static int md_theme_material_teal_palette_neutral_variant_100 = 0x7f060db9;
    /**
     * teal error_80 is 0x7f060da6 = 0x7f060d9d + 9. error_0 at 0x7f060d9d is 2131103133, which
     * equals the dark base 2131103081 plus 52.
     */
    public static int md_theme_material_teal_palette_error_80 = 0x7f060da6;
    public static int md_theme_material_teal_palette_error_70 = 0x7f060da5;
    public static int md_theme_material_teal_palette_error_60 = 0x7f060da4;
    public static int md_theme_material_teal_palette_error_50 = 0x7f060da3;
    public static int md_theme_material_teal_palette_error_40 = 0x7f060da2;
    public static int md_theme_material_teal_palette_error_30 = 0x7f060da1;
    public static int md_theme_material_teal_palette_error_20 = 0x7f060da0;
    public static int md_theme_material_teal_palette_error_10 = 0x7f060d9e;
    public static int md_theme_material_teal_palette_error_0 = 0x7f060d9d;
    public static int md_theme_material_teal_palette_error_90 = 0x7f060da7;
    public static int md_theme_material_teal_palette_error_95 = 0x7f060da8;
    public static int md_theme_material_teal_palette_error_99 = 0x7f060da9;
    /**
     * teal error_100 is 0x7f060d9f, offset 2 of the error group.
     */
    public static int md_theme_material_teal_palette_error_100 = 0x7f060d9f;
    /**
     * teal light primary, 0x7f060d94, equals light background 0x7f060d83 + 17 (0x11), the same
     * offset as the decimal light runs.
     */
    public static int md_theme_material_teal_light_primary = 0x7f060d94;
    public static int md_theme_material_teal_light_primaryContainer = 0x7f060d95;
    public static int md_theme_material_teal_light_secondary = 0x7f060d97;
    public static int md_theme_material_teal_light_secondaryContainer = 0x7f060d98;
    public static int md_theme_material_teal_light_tertiary = 0x7f060d9b;
    public static int md_theme_material_teal_light_tertiaryContainer = 0x7f060d9c;
    public static int md_theme_material_teal_light_error = 0x7f060d84;
    public static int md_theme_material_teal_light_errorContainer = 0x7f060d85;
    /**
     * teal light onPrimary is 0x7f060d8b = 0x7f060d83 + 8.
     */
    public static int md_theme_material_teal_light_onPrimary = 0x7f060d8b;
    public static int md_theme_material_teal_light_onPrimaryContainer = 0x7f060d8c;
    public static int md_theme_material_teal_light_onSecondary = 0x7f060d8d;
    public static int md_theme_material_teal_light_onSecondaryContainer = 0x7f060d8e;
    public static int md_theme_material_teal_light_onTertiary = 0x7f060d91;
    public static int md_theme_material_teal_light_onTertiaryContainer = 0x7f060d92;
    public static int md_theme_material_teal_light_onError = 0x7f060d89;
    public static int md_theme_material_teal_light_onErrorContainer = 0x7f060d8a;
    /**
     * teal light background, 0x7f060d83, is 2131103107. It is 26 (0x1a) above dark background
     * 0x7f060d69.
     */
    public static int md_theme_material_teal_light_background = 0x7f060d83;
    public static int md_theme_material_teal_light_onBackground = 0x7f060d88;
    public static int md_theme_material_teal_light_surface = 0x7f060d99;
    public static int md_theme_material_teal_light_onSurface = 0x7f060d8f;
    public static int md_theme_material_teal_light_surfaceVariant = 0x7f060d9a;
    public static int md_theme_material_teal_light_onSurfaceVariant = 0x7f060d90;
    /**
     * teal light outline is 0x7f060d93, offset 16, one below light primary.
     */
    public static int md_theme_material_teal_light_outline = 0x7f060d93;
    public static int md_theme_material_teal_light_inverseOnSurface = 0x7f060d86;
    public static int md_theme_material_teal_light_inverseSurface = 0x7f060d87;
    /**
     * teal light primaryInverse is 0x7f060d96, offset 19.
     */
    public static int md_theme_material_teal_light_primaryInverse = 0x7f060d96;
    /**
     * teal dark primary, 0x7f060d7a, equals dark background 0x7f060d69 + 0x11 and is 26 below teal
     * light primary 0x7f060d94.
     */
    public static int md_theme_material_teal_dark_primary = 0x7f060d7a;
    public static int md_theme_material_teal_dark_primaryContainer = 0x7f060d7b;
    public static int md_theme_material_teal_dark_secondary = 0x7f060d7d;
    public static int md_theme_material_teal_dark_secondaryContainer = 0x7f060d7e;
    public static int md_theme_material_teal_dark_tertiary = 0x7f060d81;
    public static int md_theme_material_teal_dark_tertiaryContainer = 0x7f060d82;
    public static int md_theme_material_teal_dark_error = 0x7f060d6a;
    public static int md_theme_material_teal_dark_errorContainer = 0x7f060d6b;
    /**
     * teal dark onPrimary is 0x7f060d71 = 0x7f060d69 + 8.
     */
    public static int md_theme_material_teal_dark_onPrimary = 0x7f060d71;
    public static int md_theme_material_teal_dark_onPrimaryContainer = 0x7f060d72;
    public static int md_theme_material_teal_dark_onSecondary = 0x7f060d73;
    public static int md_theme_material_teal_dark_onSecondaryContainer = 0x7f060d74;
    public static int md_theme_material_teal_dark_onTertiary = 0x7f060d77;
    public static int md_theme_material_teal_dark_onTertiaryContainer = 0x7f060d78;
    public static int md_theme_material_teal_dark_onError = 0x7f060d6f;
    public static int md_theme_material_teal_dark_onErrorContainer = 0x7f060d70;
    /**
     * teal dark background, 0x7f060d69, is 2131103081, one above sakura tertiary_99 (0x7f060d68),
     * because "sakura" sorts before "teal".
     */
    public static int md_theme_material_teal_dark_background = 0x7f060d69;
    public static int md_theme_material_teal_dark_onBackground = 0x7f060d6e;
    public static int md_theme_material_teal_dark_surface = 0x7f060d7f;
    public static int md_theme_material_teal_dark_onSurface = 0x7f060d75;
    public static int md_theme_material_teal_dark_surfaceVariant = 0x7f060d80;
    public static int md_theme_material_teal_dark_onSurfaceVariant = 0x7f060d76;
    public static int md_theme_material_teal_dark_outline = 0x7f060d79;
    public static int md_theme_material_teal_dark_inverseOnSurface = 0x7f060d6c;
    public static int md_theme_material_teal_dark_inverseSurface = 0x7f060d6d;
    /**
     * teal dark primaryInverse is 0x7f060d7c = 0x7f060d69 + 19.
     */
    public static int md_theme_material_teal_dark_primaryInverse = 0x7f060d7c;
    /**
     * These sakura tones continue the decimal sakura run from above. primary_90, 0x7f060d4c,
     * equals 2131103052, one above sakura primary_80's 2131103051.
     */
    public static int md_theme_material_sakura_palette_primary_90 = 0x7f060d4c;
    public static int md_theme_material_sakura_palette_primary_95 = 0x7f060d4d;
    /**
     * sakura primary_99 is 0x7f060d4e = 2131103054, the top of sakura's primary group, which
     * started at 2131103042.
     */
    public static int md_theme_material_sakura_palette_primary_99 = 0x7f060d4e;
    /**
     * sakura secondary_0 is 0x7f060d4f = 2131103055 = 2131103042 + 13.
     */
    public static int md_theme_material_sakura_palette_secondary_0 = 0x7f060d4f;
    public static int md_theme_material_sakura_palette_secondary_10 = 0x7f060d50;
    public static int md_theme_material_sakura_palette_secondary_20 = 0x7f060d52;
    public static int md_theme_material_sakura_palette_secondary_30 = 0x7f060d53;
    public static int md_theme_material_sakura_palette_secondary_40 = 0x7f060d54;
    public static int md_theme_material_sakura_palette_secondary_50 = 0x7f060d55;
    public static int md_theme_material_sakura_palette_secondary_60 = 0x7f060d56;
    public static int md_theme_material_sakura_palette_secondary_70 = 0x7f060d57;
    public static int md_theme_material_sakura_palette_secondary_80 = 0x7f060d58;
    public static int md_theme_material_sakura_palette_secondary_90 = 0x7f060d59;
    public static int md_theme_material_sakura_palette_secondary_95 = 0x7f060d5a;
    public static int md_theme_material_sakura_palette_secondary_99 = 0x7f060d5b;
    /**
     * sakura secondary_100 is 0x7f060d51, offset 2 of the secondary group, though it is declared
     * last.
     */
    public static int md_theme_material_sakura_palette_secondary_100 = 0x7f060d51;
    /**
     * sakura tertiary_0 is 0x7f060d5c = 2131103068, thirteen above secondary_0.
     */
    public static int md_theme_material_sakura_palette_tertiary_0 = 0x7f060d5c;
    public static int md_theme_material_sakura_palette_tertiary_10 = 0x7f060d5d;
    public static int md_theme_material_sakura_palette_tertiary_20 = 0x7f060d5f;
    public static int md_theme_material_sakura_palette_tertiary_30 = 0x7f060d60;
    public static int md_theme_material_sakura_palette_tertiary_40 = 0x7f060d61;
    public static int md_theme_material_sakura_palette_tertiary_50 = 0x7f060d62;
    public static int md_theme_material_sakura_palette_tertiary_60 = 0x7f060d63;
    public static int md_theme_material_sakura_palette_tertiary_70 = 0x7f060d64;
    public static int md_theme_material_sakura_palette_tertiary_80 = 0x7f060d65;
    public static int md_theme_material_sakura_palette_tertiary_90 = 0x7f060d66;
    public static int md_theme_material_sakura_palette_tertiary_95 = 0x7f060d67;
    /**
     * sakura tertiary_99, 0x7f060d68, is 2131103080. That makes sakura's block, from 2131102951,
     * 130 values long.
     */
    public static int md_theme_material_sakura_palette_tertiary_99 = 0x7f060d68;
    /**
     * sakura tertiary_100 is 0x7f060d5e, offset 2 of the tertiary group.
     */
    public static int md_theme_material_sakura_palette_tertiary_100 = 0x7f060d5e;
    /**
     * yellow follows teal, so its block starts at 0x7f060deb, one after teal's last value
     * 0x7f060dea. yellow primary_90, 0x7f060e50, is primary_0 (0x7f060e46) + 10.
     */
    public static int md_theme_material_yellow_palette_primary_90 = 0x7f060e50;
    public static int md_theme_material_yellow_palette_primary_95 = 0x7f060e51;
    public static int md_theme_material_yellow_palette_primary_99 = 0x7f060e52;
    public static int md_theme_material_yellow_palette_primary_80 = 0x7f060e4f;
    public static int md_theme_material_yellow_palette_primary_70 = 0x7f060e4e;
    public static int md_theme_material_yellow_palette_primary_60 = 0x7f060e4d;
    public static int md_theme_material_yellow_palette_primary_50 = 0x7f060e4c;
    public static int md_theme_material_yellow_palette_primary_40 = 0x7f060e4b;
    public static int md_theme_material_yellow_palette_primary_30 = 0x7f060e4a;
    public static int md_theme_material_yellow_palette_primary_20 = 0x7f060e49;
    /**
     * yellow primary_10 is 0x7f060e47, one above primary_0 (0x7f060e46, 2131103302), which is
     * declared on the next line.
     */
    public static int md_theme_material_yellow_palette_primary_10 = 0x7f060e47;
    public static int md_theme_material_yellow_palette_primary_0 = 0x7f060e46;
    /**
     * yellow primary_100 is 0x7f060e48, offset 2 of the primary group.
     */
    public static int md_theme_material_yellow_palette_primary_100 = 0x7f060e48;
    /**
     * yellow secondary_90 is 0x7f060e5d = secondary_0 (0x7f060e53) + 10.
     */
    public static int md_theme_material_yellow_palette_secondary_90 = 0x7f060e5d;
    public static int md_theme_material_yellow_palette_secondary_95 = 0x7f060e5e;
    public static int md_theme_material_yellow_palette_secondary_99 = 0x7f060e5f;
    public static int md_theme_material_yellow_palette_secondary_0 = 0x7f060e53;
    public static int md_theme_material_yellow_palette_secondary_10 = 0x7f060e54;
    public static int md_theme_material_yellow_palette_secondary_20 = 0x7f060e56;
    public static int md_theme_material_yellow_palette_secondary_30 = 0x7f060e57;
    public static int md_theme_material_yellow_palette_secondary_40 = 0x7f060e58;
    public static int md_theme_material_yellow_palette_secondary_50 = 0x7f060e59;
    public static int md_theme_material_yellow_palette_secondary_60 = 0x7f060e5a;
    public static int md_theme_material_yellow_palette_secondary_70 = 0x7f060e5b;
    public static int md_theme_material_yellow_palette_secondary_80 = 0x7f060e5c;
    /**
     * yellow secondary_100 is 0x7f060e55, offset 2.
     */
    public static int md_theme_material_yellow_palette_secondary_100 = 0x7f060e55;
    /**
     * yellow tertiary_0 is 0x7f060e60 = 2131103328. The group ends at tertiary_99, 0x7f060e6c,
     * which is 2131103340.
     */
    public static int md_theme_material_yellow_palette_tertiary_0 = 0x7f060e60;
    public static int md_theme_material_yellow_palette_tertiary_10 = 0x7f060e61;
    public static int md_theme_material_yellow_palette_tertiary_20 = 0x7f060e63;
    public static int md_theme_material_yellow_palette_tertiary_30 = 0x7f060e64;
    public static int md_theme_material_yellow_palette_tertiary_40 = 0x7f060e65;
    public static int md_theme_material_yellow_palette_tertiary_50 = 0x7f060e66;
    public static int md_theme_material_yellow_palette_tertiary_60 = 0x7f060e67;
    public static int md_theme_material_yellow_palette_tertiary_70 = 0x7f060e68;
    public static int md_theme_material_yellow_palette_tertiary_80 = 0x7f060e69;
    public static int md_theme_material_yellow_palette_tertiary_90 = 0x7f060e6a;
    public static int md_theme_material_yellow_palette_tertiary_95 = 0x7f060e6b;
    /**
     * yellow tertiary_99, 0x7f060e6c, is yellow's highest value. From 0x7f060deb to here is 0xe6c
     * − 0xdeb + 1 = 130 values.
     */
    public static int md_theme_material_yellow_palette_tertiary_99 = 0x7f060e6c;
    /**
     * yellow tertiary_100 is 0x7f060e62, offset 2.
     */
    public static int md_theme_material_yellow_palette_tertiary_100 = 0x7f060e62;
    /**
     * yellow neutral_0 is 0x7f060e2c = error_0 (0x7f060e1f) + 13.
     */
    public static int md_theme_material_yellow_palette_neutral_0 = 0x7f060e2c;
    public static int md_theme_material_yellow_palette_neutral_10 = 0x7f060e2d;
    public static int md_theme_material_yellow_palette_neutral_20 = 0x7f060e2f;
    public static int md_theme_material_yellow_palette_neutral_30 = 0x7f060e30;
    public static int md_theme_material_yellow_palette_neutral_40 = 0x7f060e31;
    public static int md_theme_material_yellow_palette_neutral_50 = 0x7f060e32;
    public static int md_theme_material_yellow_palette_neutral_60 = 0x7f060e33;
    public static int md_theme_material_yellow_palette_neutral_70 = 0x7f060e34;
    public static int md_theme_material_yellow_palette_neutral_80 = 0x7f060e35;
    public static int md_theme_material_yellow_palette_neutral_90 = 0x7f060e36;
    public static int md_theme_material_yellow_palette_neutral_95 = 0x7f060e37;
    public static int md_theme_material_yellow_palette_neutral_99 = 0x7f060e38;
    /**
     * yellow neutral_100 is 0x7f060e2e, offset 2.
     */
    public static int md_theme_material_yellow_palette_neutral_100 = 0x7f060e2e;
    /**
     * yellow neutral_variant_0 is 0x7f060e39 = neutral_0 + 13.
     */
    public static int md_theme_material_yellow_palette_neutral_variant_0 = 0x7f060e39;
    public static int md_theme_material_yellow_palette_neutral_variant_10 = 0x7f060e3a;
    public static int md_theme_material_yellow_palette_neutral_variant_20 = 0x7f060e3c;
    public static int md_theme_material_yellow_palette_neutral_variant_30 = 0x7f060e3d;
    public static int md_theme_material_yellow_palette_neutral_variant_40 = 0x7f060e3e;
    public static int md_theme_material_yellow_palette_neutral_variant_50 = 0x7f060e3f;
    public static int md_theme_material_yellow_palette_neutral_variant_60 = 0x7f060e40;
    public static int md_theme_material_yellow_palette_neutral_variant_70 = 0x7f060e41;
    public static int md_theme_material_yellow_palette_neutral_variant_80 = 0x7f060e42;
    public static int md_theme_material_yellow_palette_neutral_variant_90 = 0x7f060e43;
    public static int md_theme_material_yellow_palette_neutral_variant_95 = 0x7f060e44;
    public static int md_theme_material_yellow_palette_neutral_variant_99 = 0x7f060e45;
    /**
     * yellow neutral_variant_100 is 0x7f060e3b, offset 2.
     */
    public static int md_theme_material_yellow_palette_neutral_variant_100 = 0x7f060e3b;
    /**
     * yellow error_0, 0x7f060e1f, is 2131103263, which equals the dark base 0x7f060deb
     * (2131103211) plus 52.
     */
    public static int md_theme_material_yellow_palette_error_0 = 0x7f060e1f;
    public static int md_theme_material_yellow_palette_error_10 = 0x7f060e20;
    public static int md_theme_material_yellow_palette_error_20 = 0x7f060e22;
    public static int md_theme_material_yellow_palette_error_30 = 0x7f060e23;
    public static int md_theme_material_yellow_palette_error_40 = 0x7f060e24;
    public static int md_theme_material_yellow_palette_error_50 = 0x7f060e25;
    public static int md_theme_material_yellow_palette_error_60 = 0x7f060e26;
    public static int md_theme_material_yellow_palette_error_70 = 0x7f060e27;
    public static int md_theme_material_yellow_palette_error_80 = 0x7f060e28;
    public static int md_theme_material_yellow_palette_error_90 = 0x7f060e29;
    public static int md_theme_material_yellow_palette_error_95 = 0x7f060e2a;
    public static int md_theme_material_yellow_palette_error_99 = 0x7f060e2b;
    /**
     * yellow error_100 is 0x7f060e21, offset 2.
     */
    public static int md_theme_material_yellow_palette_error_100 = 0x7f060e21;
    /**
     * yellow light primary is 0x7f060e16 = light background 0x7f060e05 + 0x11.
     */
    public static int md_theme_material_yellow_light_primary = 0x7f060e16;
    public static int md_theme_material_yellow_light_primaryContainer = 0x7f060e17;
    public static int md_theme_material_yellow_light_secondary = 0x7f060e19;
    public static int md_theme_material_yellow_light_secondaryContainer = 0x7f060e1a;
    public static int md_theme_material_yellow_light_tertiary = 0x7f060e1d;
    public static int md_theme_material_yellow_light_tertiaryContainer = 0x7f060e1e;
    public static int md_theme_material_yellow_light_error = 0x7f060e06;
    public static int md_theme_material_yellow_light_errorContainer = 0x7f060e07;
    /**
     * yellow light onPrimary is 0x7f060e0d = 0x7f060e05 + 8.
     */
    public static int md_theme_material_yellow_light_onPrimary = 0x7f060e0d;
    public static int md_theme_material_yellow_light_onPrimaryContainer = 0x7f060e0e;
    public static int md_theme_material_yellow_light_onSecondary = 0x7f060e0f;
    public static int md_theme_material_yellow_light_onSecondaryContainer = 0x7f060e10;
    public static int md_theme_material_yellow_light_onTertiary = 0x7f060e13;
    public static int md_theme_material_yellow_light_onTertiaryContainer = 0x7f060e14;
    public static int md_theme_material_yellow_light_onError = 0x7f060e0b;
    public static int md_theme_material_yellow_light_onErrorContainer = 0x7f060e0c;
    /**
     * yellow light background, 0x7f060e05, is 2131103237, which is 26 above dark background.
     */
    public static int md_theme_material_yellow_light_background = 0x7f060e05;
    public static int md_theme_material_yellow_light_onBackground = 0x7f060e0a;
    public static int md_theme_material_yellow_light_surface = 0x7f060e1b;
    public static int md_theme_material_yellow_light_onSurface = 0x7f060e11;
    public static int md_theme_material_yellow_light_surfaceVariant = 0x7f060e1c;
    public static int md_theme_material_yellow_light_onSurfaceVariant = 0x7f060e12;
    public static int md_theme_material_yellow_light_outline = 0x7f060e15;
    public static int md_theme_material_yellow_light_inverseOnSurface = 0x7f060e08;
    public static int md_theme_material_yellow_light_inverseSurface = 0x7f060e09;
    /**
     * yellow light primaryInverse is 0x7f060e18, offset 19.
     */
    public static int md_theme_material_yellow_light_primaryInverse = 0x7f060e18;
    /**
     * yellow dark primary is 0x7f060dfc = 0x7f060deb + 0x11, and 26 below light primary
     * 0x7f060e16.
     */
    public static int md_theme_material_yellow_dark_primary = 0x7f060dfc;
    public static int md_theme_material_yellow_dark_primaryContainer = 0x7f060dfd;
    public static int md_theme_material_yellow_dark_secondary = 0x7f060dff;
    public static int md_theme_material_yellow_dark_secondaryContainer = 0x7f060e00;
    public static int md_theme_material_yellow_dark_tertiary = 0x7f060e03;
    public static int md_theme_material_yellow_dark_tertiaryContainer = 0x7f060e04;
    public static int md_theme_material_yellow_dark_error = 0x7f060dec;
    public static int md_theme_material_yellow_dark_errorContainer = 0x7f060ded;
    /**
     * yellow dark onPrimary is 0x7f060df3 = 0x7f060deb + 8.
     */
    public static int md_theme_material_yellow_dark_onPrimary = 0x7f060df3;
    public static int md_theme_material_yellow_dark_onPrimaryContainer = 0x7f060df4;
    public static int md_theme_material_yellow_dark_onSecondary = 0x7f060df5;
    public static int md_theme_material_yellow_dark_onSecondaryContainer = 0x7f060df6;
    public static int md_theme_material_yellow_dark_onTertiary = 0x7f060df9;
    public static int md_theme_material_yellow_dark_onTertiaryContainer = 0x7f060dfa;
    public static int md_theme_material_yellow_dark_onError = 0x7f060df1;
    public static int md_theme_material_yellow_dark_onErrorContainer = 0x7f060df2;
    /**
     * yellow dark background, 0x7f060deb, is 2131103211 and the base of the yellow block.
     */
    public static int md_theme_material_yellow_dark_background = 0x7f060deb;
    public static int md_theme_material_yellow_dark_onBackground = 0x7f060df0;
    public static int md_theme_material_yellow_dark_surface = 0x7f060e01;
    public static int md_theme_material_yellow_dark_onSurface = 0x7f060df7;
    public static int md_theme_material_yellow_dark_surfaceVariant = 0x7f060e02;
    public static int md_theme_material_yellow_dark_onSurfaceVariant = 0x7f060df8;
    public static int md_theme_material_yellow_dark_outline = 0x7f060dfb;
    public static int md_theme_material_yellow_dark_inverseOnSurface = 0x7f060dee;
    public static int md_theme_material_yellow_dark_inverseSurface = 0x7f060def;
    /**
     * yellow dark primaryInverse is 0x7f060dfe = 0x7f060deb + 19.
     */
    public static int md_theme_material_yellow_dark_primaryInverse = 0x7f060dfe;
    /**
     * white, 0x7f060ecc, is 2131103436, which is 96 above yellow's last value 0x7f060e6c. Like the
     * other basic colors, it does not sit next to any Material scheme value, so it must be read
     * from its own field.
     */
    public static int white = 0x7f060ecc;
}
