/*
 * Writes build-specific values into the shared AdConstants fields and Config.LOG_DEBUG; fields it
 * skips keep their AdConstants defaults.
 */
package org.cocos2dx.javascript;

import fun.brariza.sdk.Config;
import fun.brariza.sdk.ad.AdConstants;

public class AdConfig {

    /**
     * A final constant, unlike the AdConstants fields, so init cannot change it.
     */
    public static final String WX_OPEN_APP_ID = "";

    public static void init() {

        // test_env
        AdConstants.TEST_ENV = false;
        AdConstants.APP_PACKAGE_NAME = "com.aries.hljs.mz";
        Config.LOG_DEBUG = true;
        AdConstants.RUN_MODE = 1;

        //meizu
        AdConstants.MEIZU_APP_KEY = "YOUR_MEIZU_APP_KEY";
        AdConstants.MEIZU_REWARED_VIDEO_AD_ID = "YOUR_MEIZU_REWARDED_VIDEO_AD_ID";

        AdConstants.REWARDED_VIDEO_NEEDS_SERVER_VERIFY = true;
        AdConstants.UMENG_APP_KEY = "";
        AdConstants.CHANNEL = "Umeng";

        // 推广中心
        AdConstants.RANGERS_APP_LOG_APP_ID = "";
        AdConstants.RANGERS_APP_LOG_APP_NAME = "";
        AdConstants.RANGERS_APP_LOG_CHANNEL = "channel";
        if (AdConstants.TEST_ENV) {
            AdConstants.RANGERS_APP_CHANNEL_CODE = "";
        } else {
            AdConstants.RANGERS_APP_CHANNEL_CODE = "";
        }
    }
}
