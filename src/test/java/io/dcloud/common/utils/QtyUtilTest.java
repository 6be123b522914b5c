/*
 * Checks quantity text rounded to four decimals, with empty or null input counted as zero, and the
 * kilogram-to-ton conversion.
 */
package io.dcloud.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Quantity formatting (four decimals) and arithmetic.
 */
public class QtyUtilTest {

    @Test
    public void format_keepsFourDecimals() {
        assertEquals("1.2346", QtyUtil.getFormatQty("1.23456"));
        assertEquals("0.0000", QtyUtil.getFormatQty(""));
        assertEquals("12.5000", MoneyUtil.getFormatQty("12.5"));
    }

    @Test
    public void add_treatsEmptyAsZero() {
        assertEquals("3.5001", QtyUtil.doAdd("1.5", "2.0001"));
        assertEquals("2.0000", QtyUtil.doAdd(null, "2"));
    }

    @Test
    public void kgToTon_dividesByAThousand() {
        // The conversion divides by 1000 and keeps four places: 1500 gives 1.5000 and 1 gives
        // 0.0010.
        assertEquals("1.5000", QtyUtil.kgToTon("1500"));
        assertEquals("0.0010", QtyUtil.kgToTon("1"));
        assertEquals("0.0000", QtyUtil.kgToTon(""));
    }
}
