package app.resources;

/**
 * Static colour resource identifiers for the Material theme palettes.
 */
public abstract class MaterialThemeColorIds
{
    /**
     * Values rise by exactly one per field in declaration order, and the fields are sorted by name
     * as text. That is why tone 100 sits between 10 and 20 and not after 99. A field added or
     * moved out of this order breaks the run of consecutive values.
     */
    public static int md_theme_material_cyan_palette_error_10 = 2131101314;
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
     * Each palette holds thirteen tone steps, 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and
     * 99, so its ids span thirteen consecutive values. For example, cyan neutral runs from
     * 2131101326 to 2131101338.
     */
    public static int md_theme_material_cyan_palette_neutral_0 = 2131101326;
    public static int md_theme_material_cyan_palette_neutral_10 = 2131101327;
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
     * The neutral_variant palettes sort after neutral because the longer name shares the neutral
     * prefix.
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
    public static int md_theme_material_cyan_palette_primary_0 = 2131101352;
    public static int md_theme_material_cyan_palette_primary_10 = 2131101353;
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
     * Each colour scheme lists its dark roles, then its light roles, then its tonal palettes. This
     * follows from name order, since dark sorts before light and light sorts before palette.
     */
    public static int md_theme_material_deep_orange_dark_background = 2131101391;
    public static int md_theme_material_deep_orange_dark_error = 2131101392;
    public static int md_theme_material_deep_orange_dark_errorContainer = 2131101393;
    public static int md_theme_material_deep_orange_dark_inverseOnSurface = 2131101394;
    public static int md_theme_material_deep_orange_dark_inverseSurface = 2131101395;
    public static int md_theme_material_deep_orange_dark_onBackground = 2131101396;
    public static int md_theme_material_deep_orange_dark_onError = 2131101397;
    public static int md_theme_material_deep_orange_dark_onErrorContainer = 2131101398;
    public static int md_theme_material_deep_orange_dark_onPrimary = 2131101399;
    public static int md_theme_material_deep_orange_dark_onPrimaryContainer = 2131101400;
    public static int md_theme_material_deep_orange_dark_onSecondary = 2131101401;
    public static int md_theme_material_deep_orange_dark_onSecondaryContainer = 2131101402;
    public static int md_theme_material_deep_orange_dark_onSurface = 2131101403;
    public static int md_theme_material_deep_orange_dark_onSurfaceVariant = 2131101404;
    public static int md_theme_material_deep_orange_dark_onTertiary = 2131101405;
    public static int md_theme_material_deep_orange_dark_onTertiaryContainer = 2131101406;
    public static int md_theme_material_deep_orange_dark_outline = 2131101407;
    public static int md_theme_material_deep_orange_dark_primary = 2131101408;
    public static int md_theme_material_deep_orange_dark_primaryContainer = 2131101409;
    public static int md_theme_material_deep_orange_dark_primaryInverse = 2131101410;
    public static int md_theme_material_deep_orange_dark_secondary = 2131101411;
    public static int md_theme_material_deep_orange_dark_secondaryContainer = 2131101412;
    public static int md_theme_material_deep_orange_dark_surface = 2131101413;
    public static int md_theme_material_deep_orange_dark_surfaceVariant = 2131101414;
    public static int md_theme_material_deep_orange_dark_tertiary = 2131101415;
    public static int md_theme_material_deep_orange_dark_tertiaryContainer = 2131101416;
    public static int md_theme_material_deep_orange_light_background = 2131101417;
    public static int md_theme_material_deep_orange_light_error = 2131101418;
    public static int md_theme_material_deep_orange_light_errorContainer = 2131101419;
    public static int md_theme_material_deep_orange_light_inverseOnSurface = 2131101420;
    public static int md_theme_material_deep_orange_light_inverseSurface = 2131101421;
    public static int md_theme_material_deep_orange_light_onBackground = 2131101422;
    public static int md_theme_material_deep_orange_light_onError = 2131101423;
    public static int md_theme_material_deep_orange_light_onErrorContainer = 2131101424;
    public static int md_theme_material_deep_orange_light_onPrimary = 2131101425;
    public static int md_theme_material_deep_orange_light_onPrimaryContainer = 2131101426;
    public static int md_theme_material_deep_orange_light_onSecondary = 2131101427;
    public static int md_theme_material_deep_orange_light_onSecondaryContainer = 2131101428;
    public static int md_theme_material_deep_orange_light_onSurface = 2131101429;
    public static int md_theme_material_deep_orange_light_onSurfaceVariant = 2131101430;
    public static int md_theme_material_deep_orange_light_onTertiary = 2131101431;
    public static int md_theme_material_deep_orange_light_onTertiaryContainer = 2131101432;
    public static int md_theme_material_deep_orange_light_outline = 2131101433;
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
     * The deep orange palettes cover error, neutral, neutral_variant, primary, secondary and
     * tertiary, with thirteen tones each. That makes 78 ids, 2131101443 through 2131101520.
     */
    public static int md_theme_material_deep_orange_palette_error_0 = 2131101443;
    public static int md_theme_material_deep_orange_palette_error_10 = 2131101444;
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
    public static int md_theme_material_deep_orange_palette_primary_0 = 2131101482;
    public static int md_theme_material_deep_orange_palette_primary_10 = 2131101483;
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
     * The deep purple scheme follows the same layout as deep orange: 26 dark roles from
     * 2131101521, then 26 light roles from 2131101547.
     */
    public static int md_theme_material_deep_purple_dark_background = 2131101521;
    public static int md_theme_material_deep_purple_dark_error = 2131101522;
    public static int md_theme_material_deep_purple_dark_errorContainer = 2131101523;
    public static int md_theme_material_deep_purple_dark_inverseOnSurface = 2131101524;
    public static int md_theme_material_deep_purple_dark_inverseSurface = 2131101525;
    public static int md_theme_material_deep_purple_dark_onBackground = 2131101526;
    public static int md_theme_material_deep_purple_dark_onError = 2131101527;
    public static int md_theme_material_deep_purple_dark_onErrorContainer = 2131101528;
    public static int md_theme_material_deep_purple_dark_onPrimary = 2131101529;
    public static int md_theme_material_deep_purple_dark_onPrimaryContainer = 2131101530;
    public static int md_theme_material_deep_purple_dark_onSecondary = 2131101531;
    public static int md_theme_material_deep_purple_dark_onSecondaryContainer = 2131101532;
    public static int md_theme_material_deep_purple_dark_onSurface = 2131101533;
    public static int md_theme_material_deep_purple_dark_onSurfaceVariant = 2131101534;
    public static int md_theme_material_deep_purple_dark_onTertiary = 2131101535;
    public static int md_theme_material_deep_purple_dark_onTertiaryContainer = 2131101536;
    public static int md_theme_material_deep_purple_dark_outline = 2131101537;
    public static int md_theme_material_deep_purple_dark_primary = 2131101538;
    public static int md_theme_material_deep_purple_dark_primaryContainer = 2131101539;
    public static int md_theme_material_deep_purple_dark_primaryInverse = 2131101540;
    public static int md_theme_material_deep_purple_dark_secondary = 2131101541;
    public static int md_theme_material_deep_purple_dark_secondaryContainer = 2131101542;
    public static int md_theme_material_deep_purple_dark_surface = 2131101543;
    public static int md_theme_material_deep_purple_dark_surfaceVariant = 2131101544;
    public static int md_theme_material_deep_purple_dark_tertiary = 2131101545;
    public static int md_theme_material_deep_purple_dark_tertiaryContainer = 2131101546;
    public static int md_theme_material_deep_purple_light_background = 2131101547;
    public static int md_theme_material_deep_purple_light_error = 2131101548;
    public static int md_theme_material_deep_purple_light_errorContainer = 2131101549;
    public static int md_theme_material_deep_purple_light_inverseOnSurface = 2131101550;
    public static int md_theme_material_deep_purple_light_inverseSurface = 2131101551;
    public static int md_theme_material_deep_purple_light_onBackground = 2131101552;
    public static int md_theme_material_deep_purple_light_onError = 2131101553;
    public static int md_theme_material_deep_purple_light_onErrorContainer = 2131101554;
    public static int md_theme_material_deep_purple_light_onPrimary = 2131101555;
    public static int md_theme_material_deep_purple_light_onPrimaryContainer = 2131101556;
    public static int md_theme_material_deep_purple_light_onSecondary = 2131101557;
    public static int md_theme_material_deep_purple_light_onSecondaryContainer = 2131101558;
    public static int md_theme_material_deep_purple_light_onSurface = 2131101559;
    public static int md_theme_material_deep_purple_light_onSurfaceVariant = 2131101560;
    public static int md_theme_material_deep_purple_light_onTertiary = 2131101561;
    public static int md_theme_material_deep_purple_light_onTertiaryContainer = 2131101562;
    public static int md_theme_material_deep_purple_light_outline = 2131101563;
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
     * Deep purple palettes start at 2131101573. The list ends part way through the neutral
     * palette, at tone 10.
     */
    public static int md_theme_material_deep_purple_palette_error_0 = 2131101573;
    public static int md_theme_material_deep_purple_palette_error_10 = 2131101574;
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
    public static int md_theme_material_deep_purple_palette_neutral_0 = 2131101586;
    public static int md_theme_material_deep_purple_palette_neutral_10 = 2131101587;
}
