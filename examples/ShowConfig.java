/*
 * Prints the build identity and the app's configuration values to standard output, after setting
 * one ad id and calling Init.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ShowConfig {
    public static void main(String[] args) {
        // Assigned before Init, so the printed rewarded value shows whether Init keeps an id set
        // at run time.
        myConfig.TT_REWARDED_ID = "my-rewarded-id";
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println(myConfig.APP_Name + " sdk=" + myConfig.SDK_Name + " channel=" + myConfig.Channel_Name);
        System.out.println("app=" + myConfig.TT_APP_ID + " banner=" + myConfig.TT_BANNER_ID + " rewarded=" + myConfig.TT_REWARDED_ID + " splash=" + myConfig.TT_SPLASH_ID);
    }
}
