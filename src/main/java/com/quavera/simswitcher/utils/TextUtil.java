package com.quavera.simswitcher.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TextUtil {

    /**
     * True when the text parses as an int; null, empty, decimal or out-of-range text is false.
     */
    public static boolean isStringInt(String text) {
        if (text == null) return false;
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isStringDouble(String text) {
        if (text == null) return false;
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Server flags use 1 for on; any other value is off.
     */
    public static boolean intVlueToBoolean(int value) {
        return value == 1;
    }

    /**
     * True for a JSON object or a JSON array.
     */
    public static boolean isJSONValid(String text) {
        if (text == null) return false;
        try {
            new JSONObject(text);
        } catch (JSONException objectException) {
            try {
                new JSONArray(text);
            } catch (JSONException arrayException) {
                return false;
            }
        }
        return true;
    }

    public static String removeAllSpacing(String text) {
        return text.replaceAll("\\s+", "");
    }

    /**
     * Collapses each run of white space into one space; the ends are kept.
     */
    public static String removeExtraSpacing(String text) {
        return text.replaceAll("\\s+", " ");
    }

    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /**
     * Groups an 11-digit local number as 3-4-4, e.g. "01012345678" -> "010 1234 5678". Other
     * numbers come back with their spacing removed; null stays null.
     */
    public static String formatPhoneNumber(String number) {
        if (number == null) return null;
        String digits = removeAllSpacing(number);
        if (digits.length() == 11 && digits.matches("\\d+")) {
            return digits.substring(0, 3) + " " + digits.substring(3, 7) + " " + digits.substring(7);
        }
        return digits;
    }

    /**
     * Replaces the digits 0-9 with the Arabic-Indic digits; other characters stay.
     */
    public static String convertEnglishNumberToArabic(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            builder.append(c >= '0' && c <= '9' ? (char) ('\u0660' + (c - '0')) : c);
        }
        return builder.toString();
    }
}
