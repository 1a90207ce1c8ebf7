/*
 * Checks that the compiled BuildConfig describes a release build, version 1.2.6 with code 126,
 * whose application id equals its package name.
 */
package com.torvolio.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildIdentity() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.2.6", BuildConfig.VERSION_NAME);
        assertEquals(126, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    }
}
