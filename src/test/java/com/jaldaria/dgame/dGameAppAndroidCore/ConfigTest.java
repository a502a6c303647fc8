/*
 * Checks that the build constants describe a release build of this app, and that Init leaves an ad
 * id assigned beforehand unchanged.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentityIsTheReleaseOfThisApp() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The version name with its dots removed must equal the version code, so 1.2.3 must pair
        // with 123.
        assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(BuildConfig.VERSION_CODE));
    }

    @Test
    public void initKeepsIdsSetAtRunTime() {
        myConfig.TT_BANNER_ID = "banner-42";
        myConfig.Init();
        assertEquals("banner-42", myConfig.TT_BANNER_ID);
    }
}
