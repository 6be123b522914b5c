/*
 * Money and quantity arithmetic on BigDecimal. Amounts are parsed, combined and printed with two
 * fixed decimals through the shared fnum format, and quantities with four through fqty. Most
 * string helpers treat null or empty input as zero, while isMoney's pattern decides whether
 * formatMoney and the comma helpers accept a value. Comparison helpers build on compResult and
 * moneyComp. Text that BigDecimal cannot parse makes the constructor throw NumberFormatException
 * wherever isMoney does not check the input first.
 */
package io.dcloud.common.utils;

import com.jalvano.android.base.utils.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MoneyUtil {

    static String TAG = "MoneyUtil";
    /**
     * DecimalFormat rounds half-even by default, so 2.345 prints "2.34" and 2.355 prints "2.36";
     * no grouping separators are added.
     */
    public static DecimalFormat fnum = new DecimalFormat("##0.00");//金额  2位小数
    /**
     * Always prints four decimals, so 1.5 becomes "1.5000".
     */
    public static DecimalFormat fqty = new DecimalFormat("##0.0000");//数量 4位小数

    /**
     * Runs isMoney on a fixed sample and prints which branch matched.
     */
    public static void main(String[] args) {
        String test = "";
        if (isMoney(test)) {
            System.out.println("满足金额格式：" + test);
        } else {
            System.out.println("不满足条件！！ ：" + test);
        }
    }

    /**
     * 描述：保留4位小数位
     *
     * @param value
     * @return
     */
    public static String getFormatQty(String value) {
        // Does not check isMoney: "12.3" gives "12.3000", but non-numeric text throws
        // NumberFormatException.
        if (value != null && value.length() > 0) {

            return fqty.format(new BigDecimal(value));
        } else {
            return "0.0000";
        }
    }

    /**
     * 描述：保留两位小数
     *
     * @param value
     * @return
     */
    public static String formatMoney(String value) {

        // Input that fails isMoney, such as negatives or grouped values like "1,000", yields
        // "0.00" instead of throwing. "12.345" gives "12.34" under half-even rounding.
        if (value != null && value.length() > 0 && isMoney(value)) {
            return fnum.format(new BigDecimal(value));
        } else {
            return "0.00";
        }
    }

    /**
     * 描述：是否输入正整数1，或是浮点数2,0.12
     *
     * @param str
     * @return
     */
    public static boolean isMoney(String str) {
        // Accepts a non-negative plain decimal: a lone 0 or a number with no leading zero,
        // optionally followed by a dot and at least one digit. "0.12" and "100" pass; "012", "1.",
        // ".5", "-1" and "" fail. A null string throws from matcher().
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d)+)?$");
        Matcher match = pattern.matcher(str);
        if (!match.matches()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 描述：金额相加 返回格式化两位小数 1000.12
     *
     * @return String
     */
    public static String moneyAdd(String valueStr, String summandStr) {
        // Null or empty operands count as zero, so moneyAdd(null, "1.5") returns "1.50".
        if (StringUtils.isNullOrEmpty(valueStr)) {
            valueStr = "0";
        }
        if (StringUtils.isNullOrEmpty(summandStr)) {
            summandStr = "0";
        }
        BigDecimal value = new BigDecimal(valueStr);
        BigDecimal summand = new BigDecimal(summandStr);
        return fnum.format(value.add(summand));
    }

    /**
     * 描述：金额相加
     *
     * @return BigDecimal
     */
    public static BigDecimal moneyAdd(BigDecimal value, BigDecimal summand) {
        return value.add(summand);
    }

    /**
     * 描述： 金额相减 返回格式化两位小数 1000.12
     *
     * @param valueStr,subtrahendStr
     * @return
     */
    public static String moneySub(String valueStr, String subtrahendStr) {
        // moneySub("10", "") computes 10 - 0 and prints "10.00". A negative result keeps its minus
        // sign: "1" minus "2.5" gives "-1.50".
        if (StringUtils.isNullOrEmpty(valueStr)) {
            valueStr = "0";
        }
        if (StringUtils.isNullOrEmpty(subtrahendStr)) {
            subtrahendStr = "0";
        }
        BigDecimal value = new BigDecimal(valueStr);
        BigDecimal subtrahend = new BigDecimal(subtrahendStr);
        return fnum.format(value.subtract(subtrahend));
    }

    /**
     * 描述： 金额相减
     *
     * @param value,subtrahend
     * @return
     */
    public static BigDecimal moneySub(BigDecimal value, BigDecimal subtrahend) {
        return value.subtract(subtrahend);
    }

    /**
     * 描述：金额两个 净重 和 单价 相乘 返回格式化两位小数
     *
     * @param valueStr,mulStr
     * @return
     */
    public static String moneyMul(String valueStr, String mulStr) {
        if (StringUtils.isNullOrEmpty(valueStr)) {
            valueStr = "0";
        }
        if (StringUtils.isNullOrEmpty(mulStr)) {
            mulStr = "0";
        }
        // A zero operand, in any spelling such as "0.000", returns "0.00" before the product is
        // formed. Otherwise "2.5" times "3" gives 7.5, printed as "7.50".
        String result = "0.00";
        if (isZeroMoney(valueStr)) {
            return result;
        }
        if (isZeroMoney(mulStr)) {
            return result;
        }
        BigDecimal value = new BigDecimal(valueStr);
        BigDecimal multiplicand = new BigDecimal(mulStr);

        return fnum.format(value.multiply(multiplicand));
    }

    /**
     * 描述：金额两个 净重 和 单价 相乘
     *
     * @param value,multiplicand
     * @return
     */
    public static BigDecimal moneyMul(BigDecimal value, BigDecimal multiplicand) {
        return value.multiply(multiplicand);
    }

    /**
     * Dividing by 1000 always terminates, so the divide without a scale cannot throw. fqty then
     * rounds to four places: "1.23456" becomes 0.00123456 and prints "0.0012".
     */
    public static String kgToTon(String valueStr) {
        String result = "0";
        if (StringUtils.isNullOrEmpty(valueStr)) {
            return fqty.format(new BigDecimal(result));
        }

        BigDecimal value = new BigDecimal(valueStr);

        return fqty.format(value.divide(new BigDecimal(1000)));
    }

    /**
     * 描述：金额 除以一个数 相除结果 返回两位小数 四舍五入
     *
     * @param valueStr,divisorStr
     * @return String
     */
    public static String moneyDiv(String valueStr, String divisorStr) {
        // Empty or zero operands return "0.00", which also keeps a zero divisor away from divide.
        // Otherwise the quotient is rounded half-up to two places: "10" / "3" gives "3.33" and "2"
        // / "3" gives "0.67".
        String result = "0.00";

        if (StringUtils.isNullOrEmpty(valueStr)) {
            return result;
        }
        if (StringUtils.isNullOrEmpty(divisorStr)) {
            return result;
        }
        if (isZeroMoney(valueStr)) {
            return result;
        }
        if (isZeroMoney(divisorStr)) {
            return result;
        }
        BigDecimal value = new BigDecimal(valueStr);
        BigDecimal divisor = new BigDecimal(divisorStr);
        return fnum.format(value.divide(divisor, 2, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * 描述：金额 除以一个数 相除结果 返回两位小数 四舍五入
     *
     * @param value,dividend
     * @return BigDecimal
     */
    public static BigDecimal moneyDiv(BigDecimal value, BigDecimal dividend) {
        // Nothing guards this divide, so a zero divisor throws ArithmeticException.
        return value.divide(dividend, 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 描述：判断两个金额的大小
     *
     * @param valueStr, compValueStr
     * @return int 0，相等 -1，小于 1，大于
     */
    public static int compResult(String valueStr, String compValueStr) {

        // compareTo ignores scale, so "1.0" and "1.00" give 0; an empty value counts as zero.
        if (StringUtils.isNullOrEmpty(valueStr)) {
            valueStr = "0";
        }
        if (StringUtils.isNullOrEmpty(compValueStr)) {
            compValueStr = "0";
        }
        BigDecimal value = new BigDecimal(valueStr);
        BigDecimal compValue = new BigDecimal(compValueStr);
        return value.compareTo(compValue);
    }

    /**
     * Thousands commas are stripped first, so "1,200" against "999" is true. The result is true
     * only when the first value is strictly greater, unlike the BigDecimal overload, which also
     * returns true on equality.
     */
    public static boolean moneyComp(String valueStr, String compValueStr) {

        if (StringUtils.isNullOrEmpty(valueStr)) {
            valueStr = "0";
        }
        if (StringUtils.isNullOrEmpty(compValueStr)) {
            compValueStr = "0";
        }
        valueStr = removeComma(valueStr);
        compValueStr = removeComma(compValueStr);
        BigDecimal value = new BigDecimal(valueStr);
        BigDecimal compValue = new BigDecimal(compValueStr);
        int result = value.compareTo(compValue);
        //大于0
        if (result > 0) {
            return true;
        } else if (result == 0) {
            //返回false
            return false;
        } else {
            return false;
        }
    }

    /**
     * 描述：判读是否有效
     *
     * @param valueStr
     * @return
     */
    public static boolean isValidMoney(String valueStr) {
        // True only for values strictly above zero; "0", empty and negative values give false.
        return moneyComp(valueStr, "0");
    }

    /**
     * 描述：判断是否为0
     *
     * @param valueStr
     * @return
     */
    public static boolean isZeroMoney(String valueStr) {
        // Null and empty input also count as zero, because compResult turns them into "0".
        return compResult(valueStr, "0") == 0 ? true : false;
    }

    /**
     * 描述：判断两个金额的大小
     *
     * @param value, compValueStr
     * @return 大于或等于时返回 true
     */
    public static boolean moneyComp(BigDecimal value, BigDecimal compValueStr) {

        int result = value.compareTo(compValueStr);
        return result >= 0 ? true : false;
    }

    /**
     * 描述：金额两个 净重 和 单价 相乘 返回去掉小数位的结果
     *
     * @param valueStr． mulStr
     * @return
     */
    public static String moneyMulOfNotPoint(String valueStr, String mulStr) {

        // Formats the product with two decimals, then cuts the dot and both digits, so the whole
        // number comes from half-even rounding rather than truncation. "2.5" times "3.999" is
        // 9.9975, which formats as "10.00" and returns "10".
        if (StringUtils.isNullOrEmpty(valueStr)) {
            valueStr = "0";
        }
        if (StringUtils.isNullOrEmpty(mulStr)) {
            mulStr = "0";
        }
        BigDecimal value = new BigDecimal(valueStr);
        BigDecimal mulValue = new BigDecimal(mulStr);
        valueStr = fnum.format(value.multiply(mulValue));
        return fnum.format(value.multiply(mulValue)).substring(0, valueStr.length() - 3);
    }


    /**
     * 描述：钱格式化,添加千分位
     *
     * @param str ,不带人民币符号的
     * @return String
     */
    public static String addComma(String str) {
        // Null, empty or non-money input yields "0.00". Otherwise the two-decimal string is split
        // at its dot, and the integer digits are reversed, cut into groups of three joined by
        // commas, and reversed back.
        if (StringUtils.isNullOrEmpty(str)) {
            return "0.00";
        } else {

            if (!isMoney(str)) {
                return "0.00";
            }

            String strTemp = "";
            String s = formatMoney(str);

            try {
                String banNum = "";
                if (s.contains(".")) {
                    String arr[] = s.split("\\.");
                    if (arr.length == 2) {
                        s = arr[0];
                        banNum = "." + arr[1];
                    }
                }

                String reverseStr = new StringBuilder(s).reverse()
                        .toString();
                // Tracing "1234567.89": the integer part reversed is "7654321"; i=0 adds "765,",
                // i=1 adds "432,", and at i=2 the check 9 > 7 takes the rest, "1", giving
                // "765,432,1", which reverses to "1,234,567" before ".89" is appended.
                for (int i = 0; i < reverseStr.length(); i++) {

                    if (i * 3 + 3 > reverseStr.length()) {
                        strTemp += reverseStr.substring(i * 3, reverseStr.length());
                        break;
                    }
                    strTemp += reverseStr.substring(i * 3, i * 3 + 3) + ",";
                }

                // When the digit count is a multiple of three the loop leaves a trailing comma
                // ("123456" builds "654,321,"), which reversal would put in front, so it is
                // trimmed here.
                if (strTemp.endsWith(",")) {
                    strTemp = strTemp.substring(0, strTemp.length() - 1);
                }
                String resultStr = new StringBuilder(strTemp).reverse()
                        .toString();

                resultStr = resultStr + banNum;

                return resultStr;
            } catch (Exception e) {
                // If grouping throws, the plain two-decimal string is returned without separators.
                return s;
            }
        }

    }

    /**
     * Null becomes "0.00" and every comma is removed, so "1,234.50" becomes "1234.50".
     */
    public static String removeComma(String str) {
        if (str == null) {
            str = "0.00";
        }

        if (str.contains(",")) {

            return str.replace(",", "");
        }
        return str;
    }

    /**
     * 描述：钱格式化,添加千分位
     *
     * @param str
     * @return String
     */
    public static String addComma_Sign(String str) {

        // Groups digits the same way as addComma but prefixes the fullwidth yen sign U+FFE5. Empty
        // or invalid input yields that sign followed by "0.00".
        if (str == null || str.length() <= 0) {
            return "\uffe50.00";
        } else {

            if (!isMoney(str)) {
                return "\uffe50.00";
            }

            String strTemp = "";
            String s = formatMoney(str);

            try {
                String banNum = "";
                if (s.contains(".")) {
                    String arr[] = s.split("\\.");
                    if (arr.length == 2) {
                        s = arr[0];
                        banNum = "." + arr[1];
                    }
                }

                String reverseStr = new StringBuilder(s).reverse()
                        .toString();
                for (int i = 0; i < reverseStr.length(); i++) {

                    if (i * 3 + 3 > reverseStr.length()) {
                        strTemp += reverseStr.substring(i * 3, reverseStr.length());
                        break;
                    }
                    strTemp += reverseStr.substring(i * 3, i * 3 + 3) + ",";
                }

                if (strTemp.endsWith(",")) {
                    strTemp = strTemp.substring(0, strTemp.length() - 1);
                }
                String resultStr = new StringBuilder(strTemp).reverse()
                        .toString();

                resultStr = "\uffe5" + resultStr + banNum;

                return resultStr;
            } catch (Exception e) {
                e.printStackTrace();
                return "\uffe5" + s;
            }
        }

    }


}
