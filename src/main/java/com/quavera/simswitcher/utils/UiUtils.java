/*
 * Maps an operator string to a drawable logo and to an English name string resource. Only the
 * first letter, lowercased, is used, so any text starting with v, e, w or o selects that operator.
 * These are the same four letters that PhoneNumbersUtil.compareNumToSim uses, so adding an
 * operator means updating both places.
 */
package com.quavera.simswitcher.utils;

import android.text.TextUtils;

import com.quavera.simswitcher.R;

public class UiUtils {
    public static int getOperatorLogo(String operator){
        int operatorLogo = 0;

        // Null or empty input becomes "", which reaches the default branch. "Orange EG" becomes
        // "o" and selects orange_logo.
        String operatorLetter = TextUtils.isEmpty(operator) || operator.length() < 1 ? "" : operator.substring(0, 1).toLowerCase();

        switch (operatorLetter){
            case "v":
                operatorLogo = R.drawable.vodafone_logo;
                break;
            case "e":
                operatorLogo = R.drawable.etisalat_logo;
                break;
            case "w":
                operatorLogo = R.drawable.we_logo;
                break;
            case "o":
                operatorLogo = R.drawable.orange_logo;
                break;

                // Any other first letter, for example "x", gets the undefined-operator outline
                // icon.
                default:
                    operatorLogo = R.drawable.ic_undefined_operator_outline;
        }

        return operatorLogo;
    }

    public static int getOperatorName(String operator){
        int operatorName = 0;

        String operatorLetter = TextUtils.isEmpty(operator) || operator.length() < 1 ? "" : operator.substring(0, 1).toLowerCase();

        switch (operatorLetter){
            case "v":
                operatorName = R.string.vodafone_en;
                break;
            case "e":
                operatorName = R.string.etisalat_en;
                break;
            case "w":
                operatorName = R.string.we_en;
                break;
            case "o":
                operatorName = R.string.orange_en;
                break;

            // An unmatched or empty operator gets R.string.raseedi instead of an operator name.
            default:
                operatorName = R.string.raseedi;
        }

        return operatorName;
    }
}
