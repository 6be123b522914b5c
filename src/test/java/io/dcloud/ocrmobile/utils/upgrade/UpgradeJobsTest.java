/*
 * Builds version answers, feeds them to CustomUpdateParser and checks the resulting UpdateEntity's
 * update and force flags, download URL and content.
 */
package io.dcloud.ocrmobile.utils.upgrade;

import com.xuexiang.xupdate.entity.UpdateEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Dormant (nothing asks for it): the version answer read into XUpdate's UpdateEntity and
 * compared with the app's own version 1.0.4.2.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeJobsTest {

    /**
     * The current version goes under verisonCurrent and the minimum under versionMin, with fixed
     * content and URL.
     */
    private static UpdateEntity parse(String current, String min) throws Exception {
        return new CustomUpdateParser().parseJson("{\"verisonCurrent\":\"" + current + "\",\"versionMin\":\"" + min
                + "\",\"content\":\"修复已知问题\",\"url\":\"https://app.example/app.apk\"}");
    }

    @Test
    public void newerVersionOfferedAndForcedBelowTheMinimum() throws Exception {
        UpdateEntity offered = parse("1.0.5.0", "1.0.0.0");
        assertTrue(offered.isHasUpdate());
        assertFalse(offered.isForce());
        assertEquals("https://app.example/app.apk", offered.getDownloadUrl());
        assertEquals("修复已知问题", offered.getUpdateContent());

        assertTrue(parse("1.0.5.0", "1.0.4.3").isForce());
        assertFalse(parse("1.0.4.2", "1.0.4.2").isHasUpdate());
    }
}
