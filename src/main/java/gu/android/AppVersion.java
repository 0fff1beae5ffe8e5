/*
 * Mutable static version data matching BuildConfig's values, with a release ID and time.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode=115;
    public static String versionName="1.1.5";


    /**
     * 发布的版本ID<br>
     */
    public static String vid="67";
    /**
     * 发布时间<br>
     */
    public static long time = 1779955729735L;

}
