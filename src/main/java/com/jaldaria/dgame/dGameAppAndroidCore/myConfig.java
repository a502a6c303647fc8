/*
 * Holds app-wide static configuration: fixed app, SDK and channel names, plus ad unit ID strings
 * that other code reads directly.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public final static String APP_Name = "Huijiakaichaoshi";

    public final static String SDK_Name = "web";

    public final static String Channel_Name = "tap";

    /**
     * These ID fields are not final, so any code can reassign them at run time.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";

    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID = "";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";

    public static void Init() {

    }

}
