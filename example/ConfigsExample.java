/*
 * Prints two labeled groups to standard output: first the build identity read from BuildConfig,
 * then every ad setting read from Configs, one name and value per line.
 */
import com.torvolio.ad.BuildConfig;
import com.torvolio.ad.config.Configs;

/** A caller in the app: prints the build identity and every ad setting. */
public class ConfigsExample {
    /**
     * Reads only static fields and ignores its arguments, so the order of these prints is the
     * order of the output.
     */
    public static void main(String[] args) {
        System.out.println("Build identity");
        System.out.println("  APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("  BUILD_TYPE     = " + BuildConfig.BUILD_TYPE);
        System.out.println("  FLAVOR         = " + BuildConfig.FLAVOR);
        // Joins the name and the code on one line; with the release values that BuildConfigTest
        // asserts, this prints 1.2.6 (126).
        System.out.println("  VERSION        = " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("  PACKAGE_NAME   = " + BuildConfig.PACKAGE_NAME);
        System.out.println("  DEBUG          = " + BuildConfig.DEBUG);
        System.out.println("  YouMeng_Id     = " + BuildConfig.YouMeng_Id);
        System.out.println("Ad settings");
        // Per ConfigsTest, each Configs value equals a BuildConfig field; some names differ, such
        // as isAdDebug from AD_DEBUG and WebUrl from WEB_URL.
        System.out.println("  isAdDebug            = " + Configs.isAdDebug);
        System.out.println("  adVersion            = " + Configs.adVersion);
        System.out.println("  APP_ID               = " + Configs.APP_ID);
        System.out.println("  Bugly_Id             = " + Configs.Bugly_Id);
        System.out.println("  WX_APP_ID            = " + Configs.WX_APP_ID);
        System.out.println("  WebUrl               = " + Configs.WebUrl);
        System.out.println("  CODE_ID_REWARD_VIDEO = " + Configs.CODE_ID_REWARD_VIDEO);
        System.out.println("  CODE_ID_BANNER       = " + Configs.CODE_ID_BANNER);
        System.out.println("  CODE_ID_DRAW_VIDEO   = " + Configs.CODE_ID_DRAW_VIDEO);
        System.out.println("  CODE_ID_SPLASH       = " + Configs.CODE_ID_SPLASH);
        System.out.println("  CODE_ID_FULLSCREEN   = " + Configs.CODE_ID_FULLSCREEN);
        System.out.println("  CODE_ID_INTERSTITIAL = " + Configs.CODE_ID_INTERSTITIAL);
        // This is the last of the thirteen fields that ConfigsTest requires on Configs, so a new
        // field there is not printed unless a line is added here.
        System.out.println("  CODE_ID_FLOW         = " + Configs.CODE_ID_FLOW);
    }
}
