/*
 * Holds static, non-final version fields; versionCode and versionName start equal to the build
 * configuration's values.
 */
package gu.android;

public final class AppVersion {

    public static String vid = "46";

    public static int versionCode = 212;

    public static String versionName = "2.1.2";

    /**
     * 打包时间
     */
    public static long time = 1738721539457L;

}
