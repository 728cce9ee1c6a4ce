/*
 * Maps string names to int values that begin with 0x7f11. The values rise strictly down the list,
 * from about (0x7f11001b) to xAppToken (0x7f110138), so each value appears only once. The fields
 * are static but not final, so they are read at run time and cannot be switch case labels. Names
 * such as about or params also appear in IdResources or XmlResources with other values, so the
 * class name decides which value is meant.
 */
package app.resources;

/**
 * The class is abstract and has no instances; every field is reached statically.
 */
public abstract class StringResources
{
    public static int about = 0x7f11001b;
    public static int about_developer = 0x7f11001c;
    public static int about_open_source = 0x7f11001d;
    /**
     * about_view_source_code jumps to 0x7f110020 from about_open_source at 0x7f11001d, leaving
     * 0x1e and 0x1f unused here.
     */
    public static int about_view_source_code = 0x7f110020;
    public static int account = 0x7f110021;
    public static int add = 0x7f110022;
    public static int app_name = 0x7f110024;
    public static int auto_clear_key_word = 0x7f110026;
    public static int backup = 0x7f110027;
    public static int block = 0x7f110028;
    public static int check_apps_update = 0x7f110039;
    public static int check_user_info = 0x7f11003a;
    public static int clearAll = 0x7f11003b;
    public static int clearAllTitle = 0x7f11003c;
    /**
     * clear_Key_word has a capital K while auto_clear_key_word does not. Java names are
     * case-sensitive, so clear_key_word would not compile.
     */
    public static int clear_Key_word = 0x7f11003d;
    public static int clear_cache = 0x7f11003e;
    public static int click_to_login = 0x7f110040;
    /**
     * color_amber (0x7f110041) through color_yellow (0x7f110055) is an unbroken run of 21 values.
     * It holds twenty colour names plus color_filter_in_dark_mode at 0x7f110049, which sits there
     * only because of name order, so counting from color_amber lands on the filter entry at offset
     * 8, not on a colour.
     */
    public static int color_amber = 0x7f110041;
    public static int color_blue = 0x7f110042;
    public static int color_blue_grey = 0x7f110043;
    public static int color_brown = 0x7f110044;
    public static int color_cyan = 0x7f110045;
    public static int color_deep_orange = 0x7f110046;
    public static int color_deep_purple = 0x7f110047;
    public static int color_default = 0x7f110048;
    public static int color_filter_in_dark_mode = 0x7f110049;
    public static int color_green = 0x7f11004a;
    public static int color_indigo = 0x7f11004b;
    public static int color_light_blue = 0x7f11004c;
    public static int color_light_green = 0x7f11004d;
    public static int color_lime = 0x7f11004e;
    public static int color_orange = 0x7f11004f;
    public static int color_pink = 0x7f110050;
    public static int color_purple = 0x7f110051;
    public static int color_red = 0x7f110052;
    public static int color_sakura = 0x7f110053;
    public static int color_teal = 0x7f110054;
    public static int color_yellow = 0x7f110055;
    /**
     * copyLink (0x7f110057) and copy_link (0x7f110059) are two distinct values, with copyText at
     * 0x7f110058 between them.
     */
    public static int copyLink = 0x7f110057;
    public static int copyText = 0x7f110058;
    public static int copy_link = 0x7f110059;
    public static int customToken = 0x7f11005a;
    /**
     * dark_theme is 0x7f11005b, but dark_theme_follow_system starts at 0x7f11005e, skipping two
     * values. follow_system at 0x7f110074 further down is a separate entry.
     */
    public static int dark_theme = 0x7f11005b;
    public static int dark_theme_follow_system = 0x7f11005e;
    public static int dark_theme_off = 0x7f11005f;
    public static int dark_theme_on = 0x7f110060;
    public static int delete = 0x7f110061;
    public static int display = 0x7f110062;
    public static int download = 0x7f110063;
    public static int edit_tab = 0x7f110064;
    public static int emoji = 0x7f110065;
    public static int fans = 0x7f11006c;
    public static int favorite = 0x7f11006d;
    public static int feed = 0x7f11006e;
    public static int feed_default = 0x7f11006f;
    public static int feed_hot = 0x7f110070;
    public static int feed_reply = 0x7f110071;
    public static int feedback = 0x7f110072;
    public static int follow = 0x7f110073;
    public static int follow_system = 0x7f110074;
    public static int font_scale = 0x7f110075;
    public static int full_quality = 0x7f110076;
    public static int get_sms_token = 0x7f110077;
    public static int history = 0x7f110079;
    public static int image_quality = 0x7f11007b;
    public static int loading_failed = 0x7f11007d;
    public static int local_favorite = 0x7f11007e;
    public static int login = 0x7f11007f;
    public static int loginPass = 0x7f110080;
    public static int loginPhone = 0x7f110081;
    public static int logout = 0x7f110082;
    public static int logoutTitle = 0x7f110083;
    /**
     * more at 0x7f1100aa jumps from logoutTitle at 0x7f110083, and my_fav at 0x7f1100e9 jumps
     * again, so adjacent names here are far apart in value.
     */
    public static int more = 0x7f1100aa;
    public static int my_fav = 0x7f1100e9;
    public static int my_freq = 0x7f1100ea;
    public static int my_like = 0x7f1100eb;
    public static int my_reply = 0x7f1100ec;
    public static int no_more = 0x7f1100ed;
    public static int notification = 0x7f1100ef;
    public static int open_in_browser = 0x7f1100f0;
    public static int open_link_outside = 0x7f1100f1;
    public static int order = 0x7f1100f2;
    public static int others = 0x7f1100f3;
    public static int params = 0x7f1100f4;
    public static int password = 0x7f1100f5;
    public static int publish = 0x7f1100fc;
    public static int publishFeed = 0x7f1100fd;
    public static int random_value = 0x7f1100fe;
    public static int record_history = 0x7f1100ff;
    public static int refresh = 0x7f110100;
    public static int regenerate = 0x7f110101;
    public static int reply = 0x7f110102;
    public static int replyAndForward = 0x7f110103;
    public static int report = 0x7f110104;
    public static int restore = 0x7f110105;
    public static int retry = 0x7f110106;
    public static int search = 0x7f110107;
    public static int search_history = 0x7f110108;
    /**
     * Each settings title is followed by its _summary entry exactly one value higher: 0x7f11010d
     * pairs with 0x7f11010e, and 0x7f11010f with 0x7f110110.
     */
    public static int settings_pure_black_dark_theme = 0x7f11010d;
    public static int settings_pure_black_dark_theme_summary = 0x7f11010e;
    public static int settings_system_theme_color = 0x7f11010f;
    public static int settings_system_theme_color_summary = 0x7f110110;
    public static int settings_theme = 0x7f110111;
    public static int settings_theme_color = 0x7f110112;
    public static int share = 0x7f110113;
    public static int show_emoji = 0x7f110114;
    public static int show_icon_mini_card = 0x7f110115;
    public static int show_question = 0x7f110116;
    public static int show_reply = 0x7f110117;
    /**
     * show_reply (0x7f110117) and show_reply_1 (0x7f110118) are separate entries; the suffix is
     * part of the name.
     */
    public static int show_reply_1 = 0x7f110118;
    public static int sms_token = 0x7f11011b;
    public static int subscribe = 0x7f11011d;
    public static int system_info = 0x7f11011f;
    public static int szlmId = 0x7f110120;
    public static int tab_home = 0x7f110121;
    public static int tab_message = 0x7f110122;
    public static int tab_setting = 0x7f110123;
    /**
     * topic_black_list through topic_order take five consecutive values, 0x7f110124 to 0x7f110128.
     */
    public static int topic_black_list = 0x7f110124;
    public static int topic_hot = 0x7f110125;
    public static int topic_latest_publish = 0x7f110126;
    public static int topic_latest_reply = 0x7f110127;
    public static int topic_order = 0x7f110128;
    /**
     * type is 0x7f110129, and type_all through type_vote follow as nine consecutive values up to
     * 0x7f110132.
     */
    public static int type = 0x7f110129;
    public static int type_all = 0x7f11012a;
    public static int type_answer = 0x7f11012b;
    public static int type_article = 0x7f11012c;
    public static int type_feed = 0x7f11012d;
    public static int type_pic = 0x7f11012e;
    public static int type_question = 0x7f11012f;
    public static int type_rating = 0x7f110130;
    public static int type_reply = 0x7f110131;
    public static int type_vote = 0x7f110132;
    public static int update = 0x7f110133;
    public static int user_black_list = 0x7f110134;
    /**
     * xAppDevice and xAppToken are the last two values, 0x7f110137 and 0x7f110138, after
     * user_black_list at 0x7f110134.
     */
    public static int xAppDevice = 0x7f110137;
    public static int xAppToken = 0x7f110138;
}
