/*
 * Checks that AdConfig.init overwrites AdConstants and Config statics with the app's values,
 * replacing earlier assignments, and that fields it does not touch keep their defaults.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fun.brariza.sdk.Config;
import fun.brariza.sdk.ad.AdConstants;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void initWritesAppValuesOverDefaults() {
        // Seeds non-default values first, so the assertions below prove that init assigns these
        // fields rather than that they merely started that way.
        AdConstants.TEST_ENV = true;
        AdConstants.CHANNEL = "other";
        AdConstants.RANGERS_APP_CHANNEL_CODE = "stale";
        // This holds only if init has not already run in this JVM, because the flag is static and
        // nothing here resets it.
        assertFalse(Config.LOG_DEBUG);

        AdConfig.init();

        assertFalse(AdConstants.TEST_ENV);
        assertEquals("com.aries.hljs.mz", AdConstants.APP_PACKAGE_NAME);
        assertEquals(1, AdConstants.RUN_MODE);
        assertEquals("YOUR_MEIZU_APP_KEY", AdConstants.MEIZU_APP_KEY);
        assertEquals("YOUR_MEIZU_REWARDED_VIDEO_AD_ID", AdConstants.MEIZU_REWARED_VIDEO_AD_ID);
        assertEquals("Umeng", AdConstants.CHANNEL);
        assertEquals("", AdConstants.RANGERS_APP_CHANNEL_CODE);
        assertEquals("channel", AdConstants.RANGERS_APP_LOG_CHANNEL);
        assertTrue(Config.LOG_DEBUG);
        // fields init leaves alone keep their defaults
        assertEquals(15, AdConstants.VIVO_BANNER_AD_TIME);
        assertEquals("https://api-server.example", AdConstants.API_SERVER_URL);
    }
}
