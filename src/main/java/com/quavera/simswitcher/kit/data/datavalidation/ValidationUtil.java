/*
 * Static string checks for form input, each returning false on null or empty text before any regex
 * runs. Most strip spacing through TextUtil and then require the whole string to match.
 */
package com.quavera.simswitcher.kit.data.datavalidation;

import com.quavera.simswitcher.utils.TextUtil;

import java.util.regex.Pattern;

public class ValidationUtil {

    private ValidationUtil() {
        //Prevent Instantiation
    }

    // Check if only arabic in string
    public static boolean isValidArabicName(final String text) {
        if (text != null && !text.isEmpty()) {
            return Pattern.matches("^[\\u0621-\\u064A ]+$", TextUtil.removeExtraSpacing(text).trim());
        } else {
            return false;
        }
    }

    public static boolean isValidInput(final String text, final String regex) {
        if (text != null && !text.isEmpty() && regex != null && !regex.isEmpty()) {
            return Pattern.matches(regex, TextUtil.removeAllSpacing(text.trim()));
        } else {
            return false;
        }
    }

    /**
     * Accepts 0, a nonzero digit, then 7 to 9 more digits, so 9 to 11 digits in all, e.g.
     * 0223456789.
     */
    public static boolean isValidLandLine(final String text) {
        if (text != null && !text.isEmpty()) {
            return Pattern.matches("^0[1-9][0-9]{7,9}$", TextUtil.removeExtraSpacing(text.trim()));
        } else {
            return false;
        }
    }

    /**
     * Requires 14 digits: three, a month 01–12, a day 01–31, then seven, e.g. 29001011234567.
     */
    public static boolean isValidNationalID(final String nationalId) {
        if (nationalId != null && !nationalId.isEmpty()) {
            return Pattern.matches("^\\d{3}(0[1-9]|1[0-2])([0-2][1-9]|[1-2]0|3[0-1])\\d{7}", TextUtil.removeAllSpacing(nationalId.replace(" ", "").trim()));
        } else {
            return false;
        }
    }

    /**
     * [0-2[5]] is a class union, so the third digit is 0, 1, 2 or 5: 01012345678 passes,
     * 01312345678 fails.
     */
    public static boolean isValidPhoneNumber(final String text) {
        if (text != null && !text.isEmpty()) {
            return Pattern.matches("^01[0-2[5]]{1}[0-9]{8}", TextUtil.removeAllSpacing(text.trim()));
        } else {
            return false;
        }
    }

    /**
     * Passes any text with at least one non-whitespace character.
     */
    public static boolean isValidTextInput(final String text) {
        if (text != null && !text.trim().isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

}
