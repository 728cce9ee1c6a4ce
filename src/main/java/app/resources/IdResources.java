/*
 * Maps id names to int values that all begin with 0x7f09. The values rise strictly from top to
 * bottom, from about at 0x7f09000e to vote at 0x7f090300, so no two fields share a value. The
 * fields are static but not final, so they are read when accessed rather than folded in as
 * constants, and they cannot serve as switch case labels; comparisons must be written as if
 * chains. Many names also appear in StringResources or XmlResources with other values, so the
 * class name decides which value is meant.
 */
package app.resources;

/**
 * The class is abstract, so it cannot be instantiated; every field is reached through the class
 * name.
 */
public abstract class IdResources
{
    public static int about = 0x7f09000e;
    public static int account = 0x7f090031;
    public static int act = 0x7f090032;
    /**
     * adapter_bottom_padding_id (0x7f09004a) sits between act (0x7f090032) and all (0x7f09004e).
     * The values are not contiguous, so no field can be found by adding an offset to its
     * neighbour.
     */
    public static int adapter_bottom_padding_id = 0x7f09004a;
    public static int all = 0x7f09004e;
    public static int appBar = 0x7f090056;
    public static int appIcon = 0x7f090057;
    /**
     * appLayout (0x58), appName (0x59), appUpdateFragment (0x5a), appVersion (0x5b) and appinfo
     * (0x5c) run consecutively. appinfo comes after appVersion because capital letters sort before
     * lower case, and the values follow the same order.
     */
    public static int appLayout = 0x7f090058;
    public static int appName = 0x7f090059;
    public static int appUpdateFragment = 0x7f09005a;
    public static int appVersion = 0x7f09005b;
    public static int appinfo = 0x7f09005c;
    public static int author = 0x7f090060;
    public static int avatar = 0x7f090065;
    public static int backup = 0x7f090067;
    public static int badge = 0x7f090068;
    public static int bio = 0x7f09006e;
    public static int bitType = 0x7f09006f;
    public static int block = 0x7f090070;
    public static int border = 0x7f090072;
    public static int bottomNav = 0x7f090074;
    public static int btnUpdate = 0x7f090079;
    /**
     * btnUpdate (0x7f090079) and btn_download (0x7f09007a) are separate ids despite the shared
     * prefix; switching from one spelling style to the other selects a different value.
     */
    public static int btn_download = 0x7f09007a;
    public static int buttonToggle = 0x7f09007c;
    /**
     * captcha, captchaImg and captchaText take three consecutive values, 0x80 to 0x82 in the low
     * byte.
     */
    public static int captcha = 0x7f090080;
    public static int captchaImg = 0x7f090081;
    public static int captchaText = 0x7f090082;
    public static int check = 0x7f09008d;
    public static int checkBox = 0x7f09008e;
    public static int circle = 0x7f090092;
    public static int clear = 0x7f090094;
    public static int clearAll = 0x7f090095;
    public static int clearCache = 0x7f090096;
    public static int clickToLogin = 0x7f090098;
    public static int codeName = 0x7f09009d;
    public static int collapsingToolbar = 0x7f09009f;
    public static int commentNum = 0x7f0900a3;
    public static int contentLayout = 0x7f0900a9;
    public static int contentNum = 0x7f0900aa;
    public static int content_view = 0x7f0900ac;
    public static int copy = 0x7f0900b0;
    public static int copyLink = 0x7f0900b1;
    public static int count = 0x7f0900b3;
    public static int cover = 0x7f0900b5;
    public static int date = 0x7f0900bc;
    public static int dateLine = 0x7f0900bd;
    public static int delete = 0x7f0900c3;
    public static int description = 0x7f0900c7;
    public static int design_about_icon = 0x7f0900c8;
    public static int design_about_info = 0x7f0900c9;
    public static int design_about_title = 0x7f0900ca;
    public static int design_about_version = 0x7f0900cb;
    public static int device = 0x7f0900d1;
    public static int divider = 0x7f0900da;
    public static int done = 0x7f0900db;
    public static int dyhLayout = 0x7f0900e8;
    public static int editText = 0x7f0900ee;
    public static int emojiPanel = 0x7f0900f3;
    public static int emotion = 0x7f0900f4;
    /**
     * errMsg (0x7f0900f9) and errorMessage (0x7f0900fc) are distinct fields; replacing one
     * reference with the other changes the id that is used.
     */
    public static int errMsg = 0x7f0900f9;
    public static int error = 0x7f0900fa;
    public static int errorLayout = 0x7f0900fb;
    public static int errorMessage = 0x7f0900fc;
    public static int exp = 0x7f0900fe;
    public static int expand = 0x7f0900ff;
    public static int extraPic = 0x7f090102;
    public static int extraTitle = 0x7f090103;
    public static int extraUrl = 0x7f090104;
    public static int extraUrlLayout = 0x7f090105;
    public static int fans = 0x7f090107;
    public static int fansCount = 0x7f090108;
    public static int fansLayout = 0x7f090109;
    public static int fansTitle = 0x7f09010a;
    public static int favLayout = 0x7f09010b;
    public static int favorite = 0x7f09010c;
    public static int feed = 0x7f09010d;
    public static int feedCount = 0x7f09010e;
    public static int feedDefault = 0x7f09010f;
    public static int feedHot = 0x7f090110;
    public static int feedLayout = 0x7f090111;
    public static int feedMessage = 0x7f090112;
    public static int feedReply = 0x7f090113;
    public static int feedTitle = 0x7f090114;
    public static int feedUname = 0x7f090115;
    public static int feedback = 0x7f090116;
    public static int fill = 0x7f090117;
    public static int fixed = 0x7f090120;
    /**
     * follow through followTitle are six consecutive values, 0x7f090125 to 0x7f09012a, with
     * followBtn and followNum in between.
     */
    public static int follow = 0x7f090125;
    public static int followBtn = 0x7f090126;
    public static int followCount = 0x7f090127;
    public static int followLayout = 0x7f090128;
    public static int followNum = 0x7f090129;
    public static int followTitle = 0x7f09012a;
    public static int fontScale = 0x7f09012b;
    public static int footerLayout = 0x7f09012c;
    public static int forward = 0x7f09012e;
    /**
     * forward (0x7f09012e) and forward1 (0x7f09012f) differ by one; the trailing digit is part of
     * the name. forwardMessage1 and forwardUname1 follow the same pattern, each with a value of
     * its own.
     */
    public static int forward1 = 0x7f09012f;
    public static int forward1Pic = 0x7f090130;
    public static int forwardLayout = 0x7f090131;
    public static int forwardMessage = 0x7f090132;
    public static int forwardMessage1 = 0x7f090133;
    public static int forwardTitle = 0x7f090134;
    public static int forwardUname1 = 0x7f090135;
    public static int forwarded = 0x7f090136;
    public static int forwardedMess = 0x7f090137;
    public static int forwardedPic = 0x7f090138;
    public static int fragmentContainer = 0x7f090139;
    public static int frameView = 0x7f09013b;
    public static int freqLayout = 0x7f09013c;
    public static int from = 0x7f09013d;
    public static int getSMS = 0x7f090140;
    public static int historyLayout = 0x7f090151;
    public static int hotNum = 0x7f090157;
    public static int hotReply = 0x7f090158;
    public static int iconLinkGridCard = 0x7f09015a;
    public static int iconMiniScrollCard = 0x7f09015b;
    public static int imageCarouselCard = 0x7f090162;
    public static int imageSquareScrollCard = 0x7f090164;
    public static int imageTextScrollCard = 0x7f090165;
    public static int imageView = 0x7f090166;
    public static int indicator = 0x7f09016d;
    public static int info = 0x7f09016f;
    /**
     * info (0x7f09016f) and info2 (0x7f090170) are separate ids, not two slots of one entry.
     */
    public static int info2 = 0x7f090170;
    public static int infoLayout = 0x7f090171;
    public static int ip = 0x7f090175;
    public static int keyWord = 0x7f09017b;
    public static int label = 0x7f09017c;
    public static int labelBackground = 0x7f09017d;
    public static int lastUpdate = 0x7f09017f;
    public static int left = 0x7f090181;
    public static int leftBottom = 0x7f090182;
    public static int leftComment = 0x7f090183;
    /**
     * leftTop is 0x7f090185 while leftComment is 0x7f090183; 0x7f090184 belongs to no field here,
     * so the left group is not one contiguous block. rightComment and rightTop further down skip
     * 0x7f090241 in the same way.
     */
    public static int leftTop = 0x7f090185;
    public static int level = 0x7f090187;
    public static int levelLayout = 0x7f090188;
    public static int like = 0x7f090189;
    public static int likeLayout = 0x7f09018a;
    public static int linearAdapterLayout = 0x7f09018e;
    public static int localFavLayout = 0x7f090193;
    public static int login = 0x7f090195;
    public static int loginPass = 0x7f090196;
    public static int loginPhone = 0x7f090197;
    public static int loginTime = 0x7f090198;
    public static int logo = 0x7f090199;
    public static int logoCover = 0x7f09019a;
    public static int logout = 0x7f09019b;
    /**
     * menu at 0x7f0901b7 follows logout at 0x7f09019b, a jump of 0x1c (28) values, which is
     * another reason never to derive an id from its neighbour.
     */
    public static int menu = 0x7f0901b7;
    public static int message = 0x7f0901b8;
    public static int messageTitle = 0x7f0901b9;
    public static int mode = 0x7f0901bc;
    public static int msg = 0x7f0901c5;
    public static int multiImage = 0x7f0901dd;
    public static int name = 0x7f0901df;
    /**
     * navigation_home, navigation_message and navigation_setting are 0x7f0901e7 to 0x7f0901e9.
     * tab_home through tab_setting in StringResources share the suffixes but are 0x7f110121 to
     * 0x7f110123, so the two sets cannot be used in place of each other.
     */
    public static int navigation_home = 0x7f0901e7;
    public static int navigation_message = 0x7f0901e8;
    public static int navigation_setting = 0x7f0901e9;
    public static int noMore = 0x7f0901ed;
    public static int none = 0x7f0901f0;
    public static int normal = 0x7f0901f1;
    public static int openInBrowser = 0x7f0901fc;
    public static int order = 0x7f09020b;
    public static int packageName = 0x7f090210;
    public static int params = 0x7f090213;
    public static int parent = 0x7f090214;
    public static int parentLayout = 0x7f090215;
    public static int passLayout = 0x7f090219;
    public static int password = 0x7f09021a;
    public static int popular = 0x7f090222;
    /**
     * progress (0x7f090229) and progress_bar (0x7f09022a) are adjacent but distinct ids.
     */
    public static int progress = 0x7f090229;
    public static int progress_bar = 0x7f09022a;
    public static int pubDate = 0x7f09022d;
    public static int publish = 0x7f09022e;
    public static int recyclerView = 0x7f090232;
    public static int refresh = 0x7f090233;
    public static int reply = 0x7f090234;
    public static int replyCount = 0x7f090235;
    public static int replyErrorMessage = 0x7f090236;
    public static int replyItem = 0x7f090237;
    public static int replyLayout = 0x7f090238;
    public static int report = 0x7f090239;
    public static int restore = 0x7f09023b;
    public static int retry = 0x7f09023c;
    public static int right = 0x7f09023e;
    public static int rightBottom = 0x7f09023f;
    public static int rightComment = 0x7f090240;
    public static int rightTop = 0x7f090242;
    public static int round_rect = 0x7f090245;
    public static int scrollable = 0x7f090254;
    public static int search = 0x7f090255;
    public static int settingsContainer = 0x7f090266;
    public static int share = 0x7f090267;
    public static int show = 0x7f09026b;
    public static int showQuestion = 0x7f09026e;
    public static int showReply = 0x7f09026f;
    public static int size = 0x7f090272;
    public static int slider = 0x7f090276;
    public static int sms = 0x7f090278;
    public static int smsLayout = 0x7f090279;
    public static int subscribe = 0x7f090299;
    public static int swipeRefresh = 0x7f09029b;
    public static int tabLayout = 0x7f09029d;
    public static int tabPage = 0x7f09029f;
    public static int textView = 0x7f0902b6;
    public static int title = 0x7f0902c2;
    public static int titleLayout = 0x7f0902c4;
    public static int titleProfile = 0x7f0902c5;
    public static int toolBar = 0x7f0902c8;
    /**
     * topicHot, topicLatestPublish, topicLatestReply, topicLayout and totalReply run unbroken from
     * 0x7f0902cc to 0x7f0902d0.
     */
    public static int topicHot = 0x7f0902cc;
    public static int topicLatestPublish = 0x7f0902cd;
    public static int topicLatestReply = 0x7f0902ce;
    public static int topicLayout = 0x7f0902cf;
    public static int totalReply = 0x7f0902d0;
    public static int tv_badge = 0x7f0902da;
    /**
     * type at 0x7f0902db is followed by nine consecutive values, typeAll 0x7f0902dc through
     * typeVote 0x7f0902e4. StringResources lists type_all through type_vote with the same nine
     * suffixes at 0x7f11012a through 0x7f110132, but neither block can be computed from the other.
     */
    public static int type = 0x7f0902db;
    public static int typeAll = 0x7f0902dc;
    public static int typeAnswer = 0x7f0902dd;
    public static int typeArticle = 0x7f0902de;
    public static int typeFeed = 0x7f0902df;
    public static int typePic = 0x7f0902e0;
    public static int typeQuestion = 0x7f0902e1;
    public static int typeRating = 0x7f0902e2;
    public static int typeReply = 0x7f0902e3;
    public static int typeVote = 0x7f0902e4;
    public static int uid = 0x7f0902e5;
    public static int uname = 0x7f0902e6;
    public static int updateLog = 0x7f0902eb;
    public static int updateTime = 0x7f0902ec;
    public static int urlTitle = 0x7f0902ed;
    public static int version = 0x7f0902f0;
    public static int verticalImgView = 0x7f0902f2;
    public static int vf_container = 0x7f0902f4;
    public static int view = 0x7f0902f5;
    /**
     * viewPager (0x7f0902f6) and view_pager (0x7f0902f8) are different ids, and 0x7f0902f7 between
     * them belongs to no field here.
     */
    public static int viewPager = 0x7f0902f6;
    public static int view_pager = 0x7f0902f8;
    /**
     * vote holds the highest value in the class, 0x7f090300.
     */
    public static int vote = 0x7f090300;
}
