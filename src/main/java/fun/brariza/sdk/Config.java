/*
 * Holds one mutable static debug-logging flag, off until something sets it.
 */
package fun.brariza.sdk;

public class Config {

    // 调试日志，AdConfig.init 打开
    public static boolean LOG_DEBUG = false;
}
