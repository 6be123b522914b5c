/*
 * Quantity arithmetic on BigDecimal, printed with four fixed decimals through the shared static
 * fqty format. The string helpers treat null or empty input as zero, and text that cannot be
 * parsed throws NumberFormatException.
 */
package io.dcloud.common.utils;

import com.jalvano.android.base.utils.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class QtyUtil {

    static String TAG = "QtyUtil";
    /**
     * Rounds half-even at the fourth decimal, so 0.00125 prints "0.0012".
     */
    public static DecimalFormat fqty = new DecimalFormat("##0.0000");//数量 4位小数

    /**
     * Prints the four BigDecimal operations on 100 and 200. The divide without a scale works here
     * only because 200/100 is exact; a quotient that does not terminate would throw
     * ArithmeticException.
     */
    public static void main(String[] args) {
        BigDecimal num1 = new BigDecimal("100");
        BigDecimal num2 = new BigDecimal("200");
        System.out.println("num1 = " + num1 + ",num2 = " + num2);
//打印加法运算结果
        BigDecimal add = num1.add(num2);
        System.out.println("num1 + num2 = " + add);
//打印减法运算结果
        BigDecimal subtract = num2.subtract(num1);
        System.out.println("num2 - num1 = " + subtract);
//打印乘法运算结果
        BigDecimal multiply = num1.multiply(num2);
        System.out.println("num1 * num2 = " + multiply);
//打印除法运算结果
        BigDecimal divide = num2.divide(num1);
        System.out.println("num2 / num1 = " + divide);
    }

    /**
     * 描述：保留4位小数位
     *
     * @param value
     * @return
     */
    public static String getFormatQty(String value) {
        // Empty input gives "0.0000", but non-empty text goes straight to BigDecimal without any
        // check.
        if (value != null && value.length() > 0) {

            return fqty.format(new BigDecimal(value));
        } else {
            return "0.0000";
        }
    }


    /**
     * 描述：数量相加 返回格式化四位小数 1000.1234
     *
     * @param valueStr,summandStr
     * @return
     */
    public static String doAdd(String valueStr, String summandStr) {
        // doAdd("1.5", null) computes 1.5 + 0 and returns "1.5000".
        if (StringUtils.isNullOrEmpty(valueStr)) {
            valueStr = "0";
        }
        if (StringUtils.isNullOrEmpty(summandStr)) {
            summandStr = "0";
        }
        BigDecimal value = new BigDecimal(valueStr);
        BigDecimal summand = new BigDecimal(summandStr);
        return fqty.format(value.add(summand));
    }

    /**
     * 描述：数量相加
     *
     * @param value,summand
     * @return
     */
    public static BigDecimal doAdd(BigDecimal value, BigDecimal summand) {
        return value.add(summand);
    }


    /**
     * 描述：数量 除以 1000
     *
     * @param valueStr
     * @return
     */
    public static String kgToTon(String valueStr) {
        // Dividing by 1000 always terminates, so the divide cannot throw: "2500" gives "2.5000".
        String result = "0";
        if (StringUtils.isNullOrEmpty(valueStr)) {
            return fqty.format(new BigDecimal(result));
        }

        BigDecimal value = new BigDecimal(valueStr);

        return fqty.format(value.divide(new BigDecimal(1000)));
    }


}
