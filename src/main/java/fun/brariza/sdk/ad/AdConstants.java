/*
 * Holds ad and analytics settings as public static mutable fields, so each value is one
 * process-wide slot that any code can overwrite. Every field starts with a built-in default,
 * mostly an empty string, and AdConfig.init replaces a subset of them. A read before that call, or
 * of a field init never assigns, sees the default. Fields are grouped by network, each pairing
 * app-level credentials with per-format placement IDs.
 */
package fun.brariza.sdk.ad;

/**
 * No field is final, so this acts as a shared settings registry rather than a set of compile-time
 * constants; an assignment takes effect for every later reader.
 */
public class AdConstants {

    // 运行模式
    public static int RUN_MODE = 0;

    // 测试环境
    public static boolean TEST_ENV = false;

    // 渠道
    public static String CHANNEL = "channel";
    // 发布渠道
    public static String TF_CHANNEL = "";

    public static int VIVO_SPLASH_TIMEOUT = 5000;

    // vivo
    public static String VIVO_APP_NAME = "";
    public static String VIVO_APP_ID = "";
    public static String VIVO_NATIVE_INSERT_POS_ID = "";
    public static String VIVO_NATIVE_BANNER_POS_ID = "";
    public static String VIVO_BANNER_POS_ID = "";
    public static String VIVO_MEDIA_ID = "";
    public static int VIVO_BANNER_AD_TIME = 15;
    public static String VIVO_APP_DESC = "娱乐休闲首选游戏";
    public static String VIVO_SPLASH_POS_ID = "";
    public static String VIVO_REWARDED_POS_ID = "";
    public static String VIVO_INSERT_POS_ID = "";

    // topon
    public static String TOPON_APP_ID = "";
    public static String TOPON_APP_KEY = "";

    public static String TOPON_BANNER_600_90_PLACEMENT_ID = "";
    public static String TOPON_BANNER_600_150_PLACEMENT_ID = "";
    public static String TOPON_SPLASH_PLACEMENT_ID = "";
    public static String TOPON_REWARDED_VIDEO_PLACEMENT_ID = "";
    public static String TOPON_REWARDED_VIDEO_PLACEMENT_ID_N = "";
    public static String TOPON_FULLSCREEN_PLACEMENT_ID = "";
    public static String TOPON_NATIVE_PLACEMENT_ID = "";
    public static String TOPON_INTERSTITIAL_PLACEMENT_ID = "";

    public static String APPS_FLYER_DEV_KEY = "";
    public static String APPS_FLYER_APP_ID = "";

    public static String API_SERVER_URL = "https://api-server.example";

    // m233
    public static String M233_APP_KEY = "";
    public static String M233_APP_SECRET = "";

    // 是否使用服务端校验的激励视频，如果不需要可设置为false
    public static boolean REWARDED_VIDEO_NEEDS_SERVER_VERIFY = true;

    // 友盟 key
    public static String UMENG_APP_KEY = "";
    /**
     * Unlike the other strings this has no initializer, so it is null rather than empty, and
     * AdConfig.init does not assign it.
     */
    public static String UMENG_MESSAGE_SECRET;

    // 穿山甲
    public static String CSJ_APP_ID = "";
    public static String CSJ_SPLASH_ID = "";
    public static String CSJ_REWARDED_VIDEO_ID = "";
    /**
     * The MSDK group below repeats the reward amount and name in separate fields, so changing one
     * group leaves the other at 3.
     */
    public static int CSJ_REWARDED_VIDEO_REWARD_AMOUNT = 3;
    public static String CSJ_REWARDED_VIDEO_REWARD_NAME = "金币";
    public static String CSJ_REWARDED_VIDEO_CALLBACK_ID = "";
    public static String CSJ_BANNER_600_90_ID = "";
    public static String CSJ_BANNER_600_150_ID = "";
    public static String CSJ_INTERACTION_ID = "";
    // 穿山甲媒介
    public static String CSJ_MSDK_APP_ID = "";
    public static String CSJ_MSDK_NATIVE_ID = "";
    public static String CSJ_MSDK_SPLASH_ID = "";
    public static String CSJ_MSDK_INTERACTION_ID = "";
    public static String CSJ_MSDK_BANNER_600_150_ID = "";
    public static String CSJ_MSDK_BANNER_600_90_ID = "";
    public static String CSJ_MSDK_REWARDED_VIDEO_ID = "";
    public static int CSJ_MSDK_REWARDED_VIDEO_REWARD_AMOUNT = 3;
    public static String CSJ_MSDK_REWARDED_VIDEO_REWARD_NAME = "金币";
    public static String CSJ_MSDK_REWARDED_VIDEO_CALLBACK_ID = "";
    public static String CSJ_MSDK_FULL_SCREEN_ID = "";

    // taurus
    public static String TAURUS_APP_ID = "";
    public static String TAURUS_APP_KEY = "";

    public static String TAURUS_BANNER_600_90_PLACEMENT_ID = "";
    public static String TAURUS_BANNER_600_150_PLACEMENT_ID = "";
    public static String TAURUS_SPLASH_PLACEMENT_ID = "";
    public static String TAURUS_REWARDED_VIDEO_PLACEMENT_ID = "";
    public static String TAURUS_FULLSCREEN_PLACEMENT_ID = "";
    public static String TAURUS_NATIVE_PLACEMENT_ID = "";
    public static String TAURUS_INTERSTITIAL_PLACEMENT_ID = "";

    // 应用名
    public static String APP_NAME = "";

    /**
     * AdConfig.init sets only the app key and rewarded-video ID of this group, so the banner,
     * interstitial, splash and native IDs stay empty.
     */
    public static String MEIZU_APP_KEY ="";
    public static String MEIZU_BANNER_AD_ID ="";
    public static String MEIZU_REWARED_VIDEO_AD_ID ="";
    public static String MEIZU_INTERSTITIAL_AD_ID ="";
    public static String MEIZU_SPLASH_AD_ID ="";
    public static String MEIZU_NATIVE_AD_ID ="";

    public static float NATIVE_FEED_AD_WIDTH =0.8F;

    // 应用包名
    public static String APP_PACKAGE_NAME = "";

    // 回到前台时是否展示闪屏
    public static boolean SHOW_SPLASH_IN_RESUME = false;
    // 后台闲置多久后展示广告
    public static int SPLASH_IDLE_TIME = -1;

    // 推广中心
    public static String RANGERS_APP_CHANNEL_CODE = "";
    public static String RANGERS_APP_LOG_APP_ID = "";
    public static String RANGERS_APP_LOG_APP_NAME = "";
    public static String RANGERS_APP_LOG_CHANNEL = "channel";
}
