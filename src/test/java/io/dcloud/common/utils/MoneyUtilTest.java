/*
 * Checks MoneyUtil on amount strings: two-decimal formatting, the unsigned-decimal check, comma
 * grouping and its signed variant, the four operations, and comparisons. The literal inputs and
 * expected texts set the rules: empty text counts as zero, and anything other than a plain
 * unsigned amount formats as 0.00.
 */
package io.dcloud.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.math.BigDecimal;

/**
 * Money formatting (two decimals, thousands commas) and arithmetic on amount strings.
 */
public class MoneyUtilTest {

    @Test
    public void formatMoney_roundsHalfEven_andGivesZeroForNonAmounts() {
        // Half-even on exact decimals: in 2.345 the digit before the dropped 5 is an even 4, so it
        // stays 2.34, while in 2.355 it is an odd 5, so it rises to 2.36.
        assertEquals("2.34", MoneyUtil.formatMoney("2.345"));
        assertEquals("2.36", MoneyUtil.formatMoney("2.355"));
        assertEquals("0.50", MoneyUtil.formatMoney("0.5"));
        // A sign or a grouping comma makes the text a non-amount, so these give 0.00 rather than
        // an error.
        assertEquals("0.00", MoneyUtil.formatMoney("-5"));
        assertEquals("0.00", MoneyUtil.formatMoney("1,000"));
        assertEquals("0.00", MoneyUtil.formatMoney(null));
    }

    @Test
    public void isMoney_acceptsUnsignedDecimalsWithoutLeadingZeros() {
        assertTrue(MoneyUtil.isMoney("0"));
        assertTrue(MoneyUtil.isMoney("0.12"));
        assertTrue(MoneyUtil.isMoney("12"));
        assertFalse(MoneyUtil.isMoney("012"));
        assertFalse(MoneyUtil.isMoney(".5"));
        assertFalse(MoneyUtil.isMoney("1."));
        assertFalse(MoneyUtil.isMoney(""));
    }

    @Test
    public void addComma_groupsThousands() {
        assertEquals("1,234,567.89", MoneyUtil.addComma("1234567.891"));
        assertEquals("123.00", MoneyUtil.addComma("123"));
        assertEquals("0.00", MoneyUtil.addComma("-1"));
        assertEquals("\uffe50.00", MoneyUtil.addComma_Sign(null));
        assertEquals("\uffe51,000.00", MoneyUtil.addComma_Sign("1000"));
        assertEquals("1000.00", MoneyUtil.removeComma("1,000.00"));
    }

    @Test
    public void arithmetic_treatsEmptyAsZero() {
        // 1000.1 + 0.025 = 1000.125, and half-even keeps the even 2, giving 1000.12.
        assertEquals("1000.12", MoneyUtil.moneyAdd("1000.1", "0.025"));
        assertEquals("5.00", MoneyUtil.moneyAdd("", "5"));
        assertEquals("-1.50", MoneyUtil.moneySub("1", "2.5"));
        assertEquals("7.50", MoneyUtil.moneyMul("2.5", "3"));
        assertEquals("0.00", MoneyUtil.moneyMul("0", "abc"));
        // 7.5 comes out as 7, so the fraction is dropped, not rounded up.
        assertEquals("7", MoneyUtil.moneyMulOfNotPoint("2.5", "3"));
    }

    @Test
    public void division_roundsHalfUp_andZeroDivisorGivesZero() {
        assertEquals("0.67", MoneyUtil.moneyDiv("2", "3"));
        assertEquals("0.00", MoneyUtil.moneyDiv("2", "0"));
        assertEquals(new BigDecimal("0.67"), MoneyUtil.moneyDiv(new BigDecimal("2"), new BigDecimal("3")));
    }

    @Test
    public void comparisons() {
        assertEquals(0, MoneyUtil.compResult("1.0", "1.00"));
        assertEquals(-1, MoneyUtil.compResult("", "0.01"));
        // Commas are stripped before comparing, and the comparison is strict, so equal amounts
        // give false.
        assertTrue(MoneyUtil.moneyComp("1,000.01", "1000"));
        assertFalse(MoneyUtil.moneyComp("1000", "1000"));
        assertTrue(MoneyUtil.moneyComp(new BigDecimal("1"), new BigDecimal("1.00")));
        assertTrue(MoneyUtil.isZeroMoney("0.00"));
        // A valid amount must be above zero: 0 fails while 0.01 passes.
        assertFalse(MoneyUtil.isValidMoney("0"));
        assertTrue(MoneyUtil.isValidMoney("0.01"));
    }
}
