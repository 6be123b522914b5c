/*
 * Null-safe string helpers for emptiness and equality checks, masking, version comparison, JSON
 * output, keyboard hiding, and regex checks of phone, ID, tax, email and password formats. Each
 * format check goes through matches(), which answers false for null instead of throwing. Every
 * pattern is anchored and compiled once as a constant.
 */
package com.jalvano.android.base.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jalvano.android.base.utils.softkeyboard.KeyboardUtils;

import java.util.regex.Pattern;

/**
 * 字符串判断、格式校验与转换
 */
public class StringUtils {

    /** 手机号：1 开头 11 位，第二位 3-9 */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** 固话：区号（3-4 位，0 开头）可带 "-"，号码 7-8 位 */
    private static final Pattern TELEPHONE = Pattern.compile("^0\\d{2,3}-?\\d{7,8}$");
    /** 区号：010、02X 或 0 加 3 位 */
    private static final Pattern AREA_CODE = Pattern.compile("^(010|02\\d|0[3-9]\\d{2})$");
    /** 身份证：18 位（末位可为 X）或 15 位 */
    private static final Pattern ID_CARD = Pattern.compile("^(\\d{17}[\\dXx]|\\d{15})$");
    /** 纳税人识别号：15、18 或 20 位数字字母 */
    private static final Pattern TAX_NO = Pattern.compile("^([0-9A-Za-z]{15}|[0-9A-Za-z]{18}|[0-9A-Za-z]{20})$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern NUMERIC = Pattern.compile("^\\d+$");
    private static final Pattern LETTER = Pattern.compile("^[A-Za-z]+$");
    /** 密码：只含字母和数字，且两者都有 */
    private static final Pattern PWD = Pattern.compile("^(?=.*\\d)(?=.*[A-Za-z])[0-9A-Za-z]+$");

    private StringUtils() {
    }

    /**
     * @return null 或 ""
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * @return 非 null
     */
    public static boolean isNotNull(String value) {
        return value != null;
    }

    /**
     * @return 非 null 且不全是空白
     */
    public static boolean isNotBlank(String value) {
        // Unlike isNullOrEmpty, this treats "  " as blank.
        return value != null && value.trim().length() > 0;
    }

    /**
     * 两个 null 相等；null 与 "" 不等
     */
    public static boolean isStringEquals(String a, String b) {
        // TextUtils.equals handles null on either side.
        return TextUtils.equals(a, b);
    }

    /**
     * 新值与旧值不同才需更新，用于避免重复设值
     */
    public static boolean haveContentsChanged(String newValue, String oldValue) {
        return !TextUtils.equals(newValue, oldValue);
    }

    /**
     * @return null 时为 ""
     */
    public static String getStringValue(String value) {
        return value == null ? "" : value;
    }

    /**
     * @return null 或 "" 时为 defaultValue
     */
    public static String getStringValue(String value, String defaultValue) {
        // Unlike the one-argument form, this also replaces "".
        return isNullOrEmpty(value) ? defaultValue : value;
    }

    /**
     * 下标 start 到 end（都包含）的字符换成 "*"，超出长度的部分忽略，如 ("张小明", 1, 1) 得 "张*明"
     */
    public static String getStarString(String value, int start, int end) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value);
        // A negative start is clamped to 0 and the loop stops at the string's end, so ("abc", -2,
        // 10) gives "***". A start greater than end leaves the text unchanged.
        for (int i = Math.max(start, 0); i <= end && i < sb.length(); i++) {
            sb.setCharAt(i, '*');
        }
        return sb.toString();
    }

    /**
     * @return sub 在 text 中首次出现的下标，没有时 -1
     */
    public static int getStartIndex(String text, String sub) {
        if (text == null || sub == null) {
            return -1;
        }
        return text.indexOf(sub);
    }

    /**
     * 版本号转为可比较的数，每段占三位，如 "1.0.4.2" 得 1000004002；非数字段记 0，null 为 0
     */
    public static long getVersion(String version) {
        if (version == null) {
            return 0;
        }
        // Splitting "" gives one empty part, which fails to parse and counts as 0.
        String[] parts = version.trim().split("\\.");
        long result = 0;
        for (int i = 0; i < 4; i++) {
            int part = 0;
            if (i < parts.length) {
                try {
                    part = Integer.parseInt(parts[i].trim());
                } catch (NumberFormatException e) {
                    part = 0;
                }
            }
            // Each segment takes three decimal digits, so it must stay below 1000 or it carries
            // into the segment before it.
            result = result * 1000 + part;
        }
        return result;
    }

    public static String getJsonFromBean(Object bean) {
        return JsonUtils.getGson().toJson(bean);
    }

    public static void hideSoftKeyboard(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    public static void hideSoftKeyboard(Activity activity) {
        // Without a focused view, the decor view still supplies the window token needed to hide
        // the keyboard.
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        KeyboardUtils.hideSoftInput(view);
    }

    public static boolean isMobileNO(String value) {
        // E.g. "13912345678" matches, while "12912345678" fails on the second digit.
        return matches(MOBILE, value);
    }

    public static boolean isTelephone(String value) {
        // Accepts "010-12345678" and the same digits without the dash.
        return matches(TELEPHONE, value);
    }

    /**
     * 传真与固话同一格式
     */
    public static boolean isFax(String value) {
        return matches(TELEPHONE, value);
    }

    public static boolean isAreaCode(String value) {
        return matches(AREA_CODE, value);
    }

    public static boolean isIdCardNO(String value) {
        return matches(ID_CARD, value);
    }

    public static boolean isTaxNo(String value) {
        return matches(TAX_NO, value);
    }

    public static boolean isValidEmail(String value) {
        return matches(EMAIL, value);
    }

    /**
     * @return 全是数字
     */
    public static boolean isNumeric(String value) {
        return matches(NUMERIC, value);
    }

    /**
     * @return 全是字母
     */
    public static boolean isLetter(String value) {
        return matches(LETTER, value);
    }

    /**
     * @return 只含字母与数字，且两者都有
     */
    public static boolean isPwd(String value) {
        // E.g. "abc123" passes, while "abcdef" and "abc_123" fail.
        return matches(PWD, value);
    }

    private static boolean matches(Pattern pattern, String value) {
        return value != null && pattern.matcher(value).matches();
    }
}
