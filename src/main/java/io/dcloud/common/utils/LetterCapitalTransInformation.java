package io.dcloud.common.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows lower-case letters as capitals (e.g. a plate number typed as "yue a12345" shows as
 * "YUE A12345"). Only the display changes; getText() still returns what was typed.
 */
public class LetterCapitalTransInformation extends ReplacementTransformationMethod {

    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
