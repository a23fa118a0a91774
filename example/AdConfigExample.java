/*
 * Runs AdConfig.init() between two printouts of the same static settings, so the console shows
 * which AdConstants and Config values init overwrites.
 */
import fun.brariza.sdk.Config;
import fun.brariza.sdk.ad.AdConstants;
import org.cocos2dx.javascript.AdConfig;

// Does the host's part: prints a few settings, calls AdConfig.init(), prints them again.
public class AdConfigExample {

    public static void main(String[] args) {
        print("before init");
        AdConfig.init();
        print("after init");
    }

    static void print(String label) {
        // Reads the static fields afresh on each call, so the second printout shows whatever init
        // assigned.
        System.out.println(label + ": RUN_MODE=" + AdConstants.RUN_MODE
                + " CHANNEL=" + AdConstants.CHANNEL
                + " APP_PACKAGE_NAME=" + AdConstants.APP_PACKAGE_NAME
                + " MEIZU_APP_KEY=" + AdConstants.MEIZU_APP_KEY
                + " LOG_DEBUG=" + Config.LOG_DEBUG);
    }
}
