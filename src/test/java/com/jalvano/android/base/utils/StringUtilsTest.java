/*
 * Checks the string helpers: version strings turned into comparable numbers, masking part of a
 * string with stars, null, empty and blank tests, and the phone, area-code and password patterns.
 */
package com.jalvano.android.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void versionsCompareByEachPart() {
        // Parts compare as numbers, not text: 10 beats 4 in the third part, and the shorter 1.1
        // still outranks 1.0.9.9.
        assertTrue(StringUtils.getVersion("1.0.10.0") > StringUtils.getVersion("1.0.4.2"));
        assertTrue(StringUtils.getVersion("1.1") > StringUtils.getVersion("1.0.9.9"));
        assertEquals(StringUtils.getVersion("1.0.4.2"), StringUtils.getVersion("1.0.4.2"));
        assertEquals(0, StringUtils.getVersion(null));
    }

    @Test
    public void starStringMasksTheGivenRangeOnly() {
        assertEquals("张**明", StringUtils.getStarString("张小小明", 1, 2));
        assertEquals("李*", StringUtils.getStarString("李四", 1, 1));
        assertEquals("王", StringUtils.getStarString("王", 1, 1));
        // Both bounds are inclusive indexes: 7 through 13 masks seven characters, keeping the
        // first seven and last four of eighteen. A start index equal to the length, as with the
        // one-character string, changes nothing.
        assertEquals("1101011*******0011", StringUtils.getStarString("110101199003070011", 7, 13));
    }

    @Test
    public void blankAndEmptyAreTellApart() {
        assertTrue(StringUtils.isNullOrEmpty(null));
        assertFalse(StringUtils.isNullOrEmpty(" "));
        assertFalse(StringUtils.isNotBlank(" "));
        assertTrue(StringUtils.isStringEquals(null, null));
        assertFalse(StringUtils.isStringEquals(null, ""));
    }

    @Test
    public void phoneAndPasswordRules() {
        assertTrue(StringUtils.isMobileNO("13812345678"));
        assertFalse(StringUtils.isMobileNO("12812345678"));
        assertTrue(StringUtils.isTelephone("010-12345678"));
        assertTrue(StringUtils.isAreaCode("0755"));
        assertFalse(StringUtils.isAreaCode("075"));
        assertTrue(StringUtils.isPwd("abc123"));
        // Letters alone fail, and so does a space between the letters and the digits.
        assertFalse(StringUtils.isPwd("abcdef"));
        assertFalse(StringUtils.isPwd("abc 123"));
    }
}
