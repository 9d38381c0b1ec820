/*
 * Robolectric tests for BuildProperties. The object from getInstance keeps flags set on it,
 * emulator detection follows the faked Build product name, and a new instance reports BuildConfig
 * values and a user agent that ends in the app mode.
 */
package com.galvirex.utils;

import static org.junit.Assert.*;

import com.raldevia.ggf2016.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class BuildPropertiesTest {

    @Test
    public void sharedInstanceKeepsWhatIsSet() {
        BuildProperties shared = BuildProperties.getInstance();
        shared.setIsChromiumRuntime(true);
        assertSame(shared, BuildProperties.getInstance());
        assertTrue(BuildProperties.getInstance().isChromiumRuntime());
        // Reset to false so the flag set on the shared instance does not carry into other tests.
        shared.setIsChromiumRuntime(false);
    }

    @Test
    public void emulatorOnlyForListedProducts() {
        for (String product : new String[] {"google_sdk", "sdk", "sdk_x86", "vbox86p"}) {
            // ShadowBuild fakes the product name, so each listed name must read as an emulator.
            ShadowBuild.setProduct(product);
            assertTrue(product, BuildProperties.isInEmulator());
        }
        // A similar sdk-style name outside the list must report false.
        ShadowBuild.setProduct("sdk_phone64_arm64");
        assertFalse(BuildProperties.isInEmulator());
    }

    @Test
    public void versionAndUserAgentFromBuildConfig() {
        BuildProperties properties = new BuildProperties();
        assertEquals(BuildConfig.DEBUG, properties.isDebugBuild());
        assertEquals(BuildConfig.VERSION_CODE, properties.getVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, properties.getVersionName());
        assertEquals("Android GalviRexSteroids/2.0.8 STAND_ALONE", properties.getUserAgentName());
        // With no mode set, the user agent string ends with the literal text null.
        properties.setAppMode(null);
        assertEquals("Android GalviRexSteroids/2.0.8 null", properties.getUserAgentName());
    }
}
