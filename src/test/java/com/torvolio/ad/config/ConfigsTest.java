/*
 * Checks that Configs has exactly the thirteen settings in its table, each equal to its paired
 * BuildConfig field.
 */
package com.torvolio.ad.config;

import static org.junit.Assert.assertEquals;

import com.torvolio.ad.BuildConfig;
import org.junit.Test;

public class ConfigsTest {

    /** Read by reflection, so the values are those of the classes compiled now, not copies in this test. */
    @Test
    public void everySettingIsTakenFromItsBuildConfigNamesake() throws Exception {
        // Each row holds the Configs name and then the BuildConfig name; most match, but
        // isAdDebug, adVersion and WebUrl pair with AD_DEBUG, AD_VERSION and WEB_URL.
        String[][] namesakes = {
            {"isAdDebug", "AD_DEBUG"}, {"adVersion", "AD_VERSION"}, {"APP_ID", "APP_ID"},
            {"Bugly_Id", "Bugly_Id"}, {"WX_APP_ID", "WX_APP_ID"}, {"WebUrl", "WEB_URL"},
            {"CODE_ID_REWARD_VIDEO", "CODE_ID_REWARD_VIDEO"}, {"CODE_ID_BANNER", "CODE_ID_BANNER"},
            {"CODE_ID_DRAW_VIDEO", "CODE_ID_DRAW_VIDEO"}, {"CODE_ID_SPLASH", "CODE_ID_SPLASH"},
            {"CODE_ID_FULLSCREEN", "CODE_ID_FULLSCREEN"}, {"CODE_ID_INTERSTITIAL", "CODE_ID_INTERSTITIAL"},
            {"CODE_ID_FLOW", "CODE_ID_FLOW"},
        };
        // getFields counts every public field, so a Configs field without a row fails here.
        assertEquals(namesakes.length, Configs.class.getFields().length);
        for (String[] pair : namesakes) {
            // get(null) reads static fields; an unknown name throws and fails the test, and the
            // Configs name serves as the failure message.
            assertEquals(pair[0], BuildConfig.class.getField(pair[1]).get(null),
                    Configs.class.getField(pair[0]).get(null));
        }
    }
}
