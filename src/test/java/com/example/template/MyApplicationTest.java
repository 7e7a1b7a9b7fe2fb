/*
 * Checks under Robolectric that the running application is a MyApplication and that, after
 * Robolectric has created it, AppConfig holds the BuildConfig name, privacy URL and version code,
 * two markets, ad testing switched off and the VIVO channel.
 */
package com.example.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsAppConfigFromBuildConfig() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The market count and the channel are fixed literals rather than BuildConfig fields, so
        // they must match the build variant the tests run against.
        assertEquals(2, AppConfig.APP_MARKETS);
        assertEquals(BuildConfig.APP_NAME, AppConfig.APP_NAME);
        assertEquals(BuildConfig.PRIVACY_URL, AppConfig.PRIVACY_URL);
        assertEquals(BuildConfig.VERSION_CODE, AppConfig.VERSION_CODE);
        assertFalse(AppConfig.DEBUG_AD_TEST);
        assertEquals("VIVO", ((MyApplication) RuntimeEnvironment.getApplication()).getChannel());
    }
}
