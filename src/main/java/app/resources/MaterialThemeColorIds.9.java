package app.resources;

// Color resource IDs for the Material theme palettes and the white color.
public abstract class MaterialThemeColorIds {
    /**
     * IDs within one palette follow the alphabetical order of the field names, not the numeric
     * order of the tones. That is why tone 95 (0x7f060dcf) sits two above tone 80 (0x7f060dcd),
     * and tone 99 (0x7f060dd0) comes right after 95.
     */
    public static int md_theme_material_teal_palette_primary_95 = 0x7f060dcf;
    public static int md_theme_material_teal_palette_primary_90 = 0x7f060dce;
    public static int md_theme_material_teal_palette_primary_80 = 0x7f060dcd;
    public static int md_theme_material_teal_palette_primary_70 = 0x7f060dcc;
    public static int md_theme_material_teal_palette_primary_60 = 0x7f060dcb;
    public static int md_theme_material_teal_palette_primary_50 = 0x7f060dca;
    public static int md_theme_material_teal_palette_primary_40 = 0x7f060dc9;
    public static int md_theme_material_teal_palette_primary_30 = 0x7f060dc8;
    public static int md_theme_material_teal_palette_primary_20 = 0x7f060dc7;
    public static int md_theme_material_teal_palette_primary_10 = 0x7f060dc5;
    public static int md_theme_material_teal_palette_primary_0 = 0x7f060dc4;
    public static int md_theme_material_teal_palette_primary_99 = 0x7f060dd0;
    /**
     * Tone 100 gets the slot between 10 and 20 because "100" sorts after "10" and before "20" as
     * text: 10 = 0x7f060dc5, 100 = 0x7f060dc6, 20 = 0x7f060dc7. Code that steps through tones by
     * adding to an ID would land on 100, not 20.
     */
    public static int md_theme_material_teal_palette_primary_100 = 0x7f060dc6;
    public static int md_theme_material_teal_palette_secondary_80 = 0x7f060dda;
    public static int md_theme_material_teal_palette_secondary_70 = 0x7f060dd9;
    public static int md_theme_material_teal_palette_secondary_60 = 0x7f060dd8;
    public static int md_theme_material_teal_palette_secondary_50 = 0x7f060dd7;
    public static int md_theme_material_teal_palette_secondary_40 = 0x7f060dd6;
    public static int md_theme_material_teal_palette_secondary_30 = 0x7f060dd5;
    public static int md_theme_material_teal_palette_secondary_20 = 0x7f060dd4;
    public static int md_theme_material_teal_palette_secondary_10 = 0x7f060dd2;
    public static int md_theme_material_teal_palette_secondary_0 = 0x7f060dd1;
    public static int md_theme_material_teal_palette_secondary_90 = 0x7f060ddb;
    public static int md_theme_material_teal_palette_secondary_95 = 0x7f060ddc;
    public static int md_theme_material_teal_palette_secondary_99 = 0x7f060ddd;
    public static int md_theme_material_teal_palette_secondary_100 = 0x7f060dd3;
    public static int md_theme_material_teal_palette_tertiary_80 = 0x7f060de7;
    public static int md_theme_material_teal_palette_tertiary_70 = 0x7f060de6;
    public static int md_theme_material_teal_palette_tertiary_60 = 0x7f060de5;
    public static int md_theme_material_teal_palette_tertiary_50 = 0x7f060de4;
    public static int md_theme_material_teal_palette_tertiary_40 = 0x7f060de3;
    public static int md_theme_material_teal_palette_tertiary_30 = 0x7f060de2;
    public static int md_theme_material_teal_palette_tertiary_20 = 0x7f060de1;
    public static int md_theme_material_teal_palette_tertiary_10 = 0x7f060ddf;
    public static int md_theme_material_teal_palette_tertiary_0 = 0x7f060dde;
    public static int md_theme_material_teal_palette_tertiary_90 = 0x7f060de8;
    public static int md_theme_material_teal_palette_tertiary_95 = 0x7f060de9;
    public static int md_theme_material_teal_palette_tertiary_99 = 0x7f060dea;
    public static int md_theme_material_teal_palette_tertiary_100 = 0x7f060de0;
    /**
     * The neutral block (0x7f060daa to 0x7f060db6) sits below neutral_variant (0x7f060db7 to
     * 0x7f060dc3) and below primary. "neutral_" followed by a digit sorts before "neutral_variant"
     * and before "palette_primary".
     */
    public static int md_theme_material_teal_palette_neutral_50 = 0x7f060db0;
    public static int md_theme_material_teal_palette_neutral_40 = 0x7f060daf;
    public static int md_theme_material_teal_palette_neutral_30 = 0x7f060dae;
    public static int md_theme_material_teal_palette_neutral_20 = 0x7f060dad;
    public static int md_theme_material_teal_palette_neutral_10 = 0x7f060dab;
    public static int md_theme_material_teal_palette_neutral_0 = 0x7f060daa;
    public static int md_theme_material_teal_palette_neutral_60 = 0x7f060db1;
    public static int md_theme_material_teal_palette_neutral_70 = 0x7f060db2;
    public static int md_theme_material_teal_palette_neutral_80 = 0x7f060db3;
    public static int md_theme_material_teal_palette_neutral_90 = 0x7f060db4;
    public static int md_theme_material_teal_palette_neutral_95 = 0x7f060db5;
    public static int md_theme_material_teal_palette_neutral_99 = 0x7f060db6;
    public static int md_theme_material_teal_palette_neutral_100 = 0x7f060dac;
    /**
     * Every neutral_variant tone ID is exactly 13 above the neutral tone with the same number, for
     * example neutral_0 0x7f060daa and neutral_variant_0 0x7f060db7. This holds because each of
     * the two blocks has 13 tones.
     */
    public static int md_theme_material_teal_palette_neutral_variant_80 = 0x7f060dc0;
    public static int md_theme_material_teal_palette_neutral_variant_60 = 0x7f060dbe;
    public static int md_theme_material_teal_palette_neutral_variant_50 = 0x7f060dbd;
    public static int md_theme_material_teal_palette_neutral_variant_40 = 0x7f060dbc;
    public static int md_theme_material_teal_palette_neutral_variant_30 = 0x7f060dbb;
    public static int md_theme_material_teal_palette_neutral_variant_20 = 0x7f060dba;
    public static int md_theme_material_teal_palette_neutral_variant_10 = 0x7f060db8;
    public static int md_theme_material_teal_palette_neutral_variant_0 = 0x7f060db7;
    public static int md_theme_material_teal_palette_neutral_variant_70 = 0x7f060dbf;
    public static int md_theme_material_teal_palette_neutral_variant_90 = 0x7f060dc1;
    public static int md_theme_material_teal_palette_neutral_variant_95 = 0x7f060dc2;
    public static int md_theme_material_teal_palette_neutral_variant_99 = 0x7f060dc3;
    public static int md_theme_material_teal_palette_neutral_variant_100 = 0x7f060db9;
    /**
     * Error tones take the lowest IDs of the teal palette group (0x7f060d9d to 0x7f060da9), just
     * above the light scheme's roles. "palette_error" sorts before "palette_neutral" and
     * "palette_primary".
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
    public static int md_theme_material_teal_palette_error_100 = 0x7f060d9f;
    /**
     * Light-scheme role IDs also run in name order, not the order listed here. The role names are
     * compared case-sensitively, so background (0x7f060d83) comes first, then error (0x7f060d84),
     * then inverseOnSurface (0x7f060d86), and primary (0x7f060d94) lands well after the on* roles.
     */
    public static int md_theme_material_teal_light_primary = 0x7f060d94;
    public static int md_theme_material_teal_light_primaryContainer = 0x7f060d95;
    public static int md_theme_material_teal_light_secondary = 0x7f060d97;
    public static int md_theme_material_teal_light_secondaryContainer = 0x7f060d98;
    public static int md_theme_material_teal_light_tertiary = 0x7f060d9b;
    public static int md_theme_material_teal_light_tertiaryContainer = 0x7f060d9c;
    /**
     * error and errorContainer are adjacent (0x7f060d84, 0x7f060d85), and onError and
     * onErrorContainer are adjacent too (0x7f060d89, 0x7f060d8a). Each "X" and "XContainer" pair
     * differs by one because the longer name sorts right after its prefix.
     */
    public static int md_theme_material_teal_light_error = 0x7f060d84;
    public static int md_theme_material_teal_light_errorContainer = 0x7f060d85;
    public static int md_theme_material_teal_light_onPrimary = 0x7f060d8b;
    public static int md_theme_material_teal_light_onPrimaryContainer = 0x7f060d8c;
    public static int md_theme_material_teal_light_onSecondary = 0x7f060d8d;
    public static int md_theme_material_teal_light_onSecondaryContainer = 0x7f060d8e;
    public static int md_theme_material_teal_light_onTertiary = 0x7f060d91;
    public static int md_theme_material_teal_light_onTertiaryContainer = 0x7f060d92;
    public static int md_theme_material_teal_light_onError = 0x7f060d89;
    public static int md_theme_material_teal_light_onErrorContainer = 0x7f060d8a;
    public static int md_theme_material_teal_light_background = 0x7f060d83;
    public static int md_theme_material_teal_light_onBackground = 0x7f060d88;
    public static int md_theme_material_teal_light_surface = 0x7f060d99;
    public static int md_theme_material_teal_light_onSurface = 0x7f060d8f;
    public static int md_theme_material_teal_light_surfaceVariant = 0x7f060d9a;
    public static int md_theme_material_teal_light_onSurfaceVariant = 0x7f060d90;
    public static int md_theme_material_teal_light_outline = 0x7f060d93;
    public static int md_theme_material_teal_light_inverseOnSurface = 0x7f060d86;
    public static int md_theme_material_teal_light_inverseSurface = 0x7f060d87;
    /**
     * primaryInverse (0x7f060d96) falls between primaryContainer (0x7f060d95) and secondary
     * (0x7f060d97), again by name order. It is far from the inverse* roles.
     */
    public static int md_theme_material_teal_light_primaryInverse = 0x7f060d96;
    /**
     * The dark scheme's IDs all sit below the light scheme's, for example dark_primary 0x7f060d7a
     * versus light_primary 0x7f060d94, because "dark" sorts before "light". Within the dark block,
     * roles keep the same relative order as in the light block.
     */
    public static int md_theme_material_teal_dark_primary = 0x7f060d7a;
    public static int md_theme_material_teal_dark_primaryContainer = 0x7f060d7b;
    public static int md_theme_material_teal_dark_secondary = 0x7f060d7d;
    public static int md_theme_material_teal_dark_secondaryContainer = 0x7f060d7e;
    public static int md_theme_material_teal_dark_tertiary = 0x7f060d81;
    public static int md_theme_material_teal_dark_tertiaryContainer = 0x7f060d82;
    public static int md_theme_material_teal_dark_error = 0x7f060d6a;
    public static int md_theme_material_teal_dark_errorContainer = 0x7f060d6b;
    public static int md_theme_material_teal_dark_onPrimary = 0x7f060d71;
    public static int md_theme_material_teal_dark_onPrimaryContainer = 0x7f060d72;
    public static int md_theme_material_teal_dark_onSecondary = 0x7f060d73;
    public static int md_theme_material_teal_dark_onSecondaryContainer = 0x7f060d74;
    public static int md_theme_material_teal_dark_onTertiary = 0x7f060d77;
    public static int md_theme_material_teal_dark_onTertiaryContainer = 0x7f060d78;
    public static int md_theme_material_teal_dark_onError = 0x7f060d6f;
    public static int md_theme_material_teal_dark_onErrorContainer = 0x7f060d70;
    public static int md_theme_material_teal_dark_background = 0x7f060d69;
    public static int md_theme_material_teal_dark_onBackground = 0x7f060d6e;
    public static int md_theme_material_teal_dark_surface = 0x7f060d7f;
    public static int md_theme_material_teal_dark_onSurface = 0x7f060d75;
    public static int md_theme_material_teal_dark_surfaceVariant = 0x7f060d80;
    public static int md_theme_material_teal_dark_onSurfaceVariant = 0x7f060d76;
    public static int md_theme_material_teal_dark_outline = 0x7f060d79;
    public static int md_theme_material_teal_dark_inverseOnSurface = 0x7f060d6c;
    public static int md_theme_material_teal_dark_inverseSurface = 0x7f060d6d;
    public static int md_theme_material_teal_dark_primaryInverse = 0x7f060d7c;
    /**
     * Sakura IDs are all below teal IDs (0x7f060d4c against 0x7f060d69 and up), since "sakura"
     * sorts before "teal". The sakura primary tones 90, 95 and 99 end at 0x7f060d4e, and
     * secondary_0 follows at 0x7f060d4f.
     */
    public static int md_theme_material_sakura_palette_primary_90 = 0x7f060d4c;
    public static int md_theme_material_sakura_palette_primary_95 = 0x7f060d4d;
    public static int md_theme_material_sakura_palette_primary_99 = 0x7f060d4e;
    /**
     * As in teal, secondary_100 (0x7f060d51) is placed between secondary_10 (0x7f060d50) and
     * secondary_20 (0x7f060d52).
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
    public static int md_theme_material_sakura_palette_secondary_100 = 0x7f060d51;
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
    public static int md_theme_material_sakura_palette_tertiary_99 = 0x7f060d68;
    public static int md_theme_material_sakura_palette_tertiary_100 = 0x7f060d5e;
    /**
     * Yellow IDs are the highest of the three themes (0x7f060deb and up), since "yellow" sorts
     * after "teal". The yellow palette starts at 0x7f060e1f with error_0, not with the primary
     * tones listed first here.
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
    public static int md_theme_material_yellow_palette_primary_10 = 0x7f060e47;
    public static int md_theme_material_yellow_palette_primary_0 = 0x7f060e46;
    /**
     * primary_100 (0x7f060e48) is one above primary_10 (0x7f060e47) and one below primary_20
     * (0x7f060e49), following the same text ordering as the other palettes.
     */
    public static int md_theme_material_yellow_palette_primary_100 = 0x7f060e48;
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
    public static int md_theme_material_yellow_palette_secondary_100 = 0x7f060e55;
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
    public static int md_theme_material_yellow_palette_tertiary_99 = 0x7f060e6c;
    public static int md_theme_material_yellow_palette_tertiary_100 = 0x7f060e62;
    /**
     * Neutral tones 0 to 99 plus 100 fill 0x7f060e2c to 0x7f060e38. neutral_variant then continues
     * directly at 0x7f060e39.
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
    public static int md_theme_material_yellow_palette_neutral_100 = 0x7f060e2e;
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
    public static int md_theme_material_yellow_palette_neutral_variant_100 = 0x7f060e3b;
    /**
     * error_0 (0x7f060e1f) follows right after light_tertiaryContainer (0x7f060e1e). The light
     * scheme block ends where the palette block begins, with no gap.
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
    public static int md_theme_material_yellow_palette_error_100 = 0x7f060e21;
    /**
     * Yellow light roles span 0x7f060e05 (background) to 0x7f060e1e (tertiaryContainer), which is
     * 26 IDs for the 26 roles listed. Adding or renaming a role would shift every later ID in the
     * name order.
     */
    public static int md_theme_material_yellow_light_primary = 0x7f060e16;
    public static int md_theme_material_yellow_light_primaryContainer = 0x7f060e17;
    public static int md_theme_material_yellow_light_secondary = 0x7f060e19;
    public static int md_theme_material_yellow_light_secondaryContainer = 0x7f060e1a;
    public static int md_theme_material_yellow_light_tertiary = 0x7f060e1d;
    public static int md_theme_material_yellow_light_tertiaryContainer = 0x7f060e1e;
    public static int md_theme_material_yellow_light_error = 0x7f060e06;
    public static int md_theme_material_yellow_light_errorContainer = 0x7f060e07;
    public static int md_theme_material_yellow_light_onPrimary = 0x7f060e0d;
    public static int md_theme_material_yellow_light_onPrimaryContainer = 0x7f060e0e;
    public static int md_theme_material_yellow_light_onSecondary = 0x7f060e0f;
    public static int md_theme_material_yellow_light_onSecondaryContainer = 0x7f060e10;
    public static int md_theme_material_yellow_light_onTertiary = 0x7f060e13;
    public static int md_theme_material_yellow_light_onTertiaryContainer = 0x7f060e14;
    public static int md_theme_material_yellow_light_onError = 0x7f060e0b;
    public static int md_theme_material_yellow_light_onErrorContainer = 0x7f060e0c;
    public static int md_theme_material_yellow_light_background = 0x7f060e05;
    public static int md_theme_material_yellow_light_onBackground = 0x7f060e0a;
    public static int md_theme_material_yellow_light_surface = 0x7f060e1b;
    public static int md_theme_material_yellow_light_onSurface = 0x7f060e11;
    public static int md_theme_material_yellow_light_surfaceVariant = 0x7f060e1c;
    public static int md_theme_material_yellow_light_onSurfaceVariant = 0x7f060e12;
    public static int md_theme_material_yellow_light_outline = 0x7f060e15;
    public static int md_theme_material_yellow_light_inverseOnSurface = 0x7f060e08;
    public static int md_theme_material_yellow_light_inverseSurface = 0x7f060e09;
    public static int md_theme_material_yellow_light_primaryInverse = 0x7f060e18;
    /**
     * Yellow dark roles span 0x7f060deb to 0x7f060e04. Each dark role is exactly 26 below the
     * light role of the same name, for example dark_primary 0x7f060dfc and light_primary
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
    public static int md_theme_material_yellow_dark_onPrimary = 0x7f060df3;
    public static int md_theme_material_yellow_dark_onPrimaryContainer = 0x7f060df4;
    public static int md_theme_material_yellow_dark_onSecondary = 0x7f060df5;
    public static int md_theme_material_yellow_dark_onSecondaryContainer = 0x7f060df6;
    public static int md_theme_material_yellow_dark_onTertiary = 0x7f060df9;
    public static int md_theme_material_yellow_dark_onTertiaryContainer = 0x7f060dfa;
    public static int md_theme_material_yellow_dark_onError = 0x7f060df1;
    public static int md_theme_material_yellow_dark_onErrorContainer = 0x7f060df2;
    public static int md_theme_material_yellow_dark_background = 0x7f060deb;
    public static int md_theme_material_yellow_dark_onBackground = 0x7f060df0;
    public static int md_theme_material_yellow_dark_surface = 0x7f060e01;
    public static int md_theme_material_yellow_dark_onSurface = 0x7f060df7;
    public static int md_theme_material_yellow_dark_surfaceVariant = 0x7f060e02;
    public static int md_theme_material_yellow_dark_onSurfaceVariant = 0x7f060df8;
    public static int md_theme_material_yellow_dark_outline = 0x7f060dfb;
    public static int md_theme_material_yellow_dark_inverseOnSurface = 0x7f060dee;
    public static int md_theme_material_yellow_dark_inverseSurface = 0x7f060def;
    public static int md_theme_material_yellow_dark_primaryInverse = 0x7f060dfe;
    /**
     * white (0x7f060ecc) is well above every md_theme_material_* ID, because "white" sorts after
     * "md_". The values in between are not assigned by this class.
     */
    public static int white = 0x7f060ecc;
}
