/*
 * Works on phone numbers by their leading digits. compareNumToSim checks a number's first three
 * digits against the prefix tied to an operator's first letter. getNumberType labels a number "M",
 * "L" or "INT". phoneNumberFilter strips a raw number down to digits, turning "+" into "00".
 * getNumberType also accepts "+2" forms, so it works on numbers whether or not they were filtered
 * first.
 */
package com.quavera.simswitcher.utils;

public class PhoneNumbersUtil {
    private PhoneNumbersUtil() {
    }

    public static boolean compareNumToSim(String number, String operator){
        // Only number is null-checked, so a null operator throws NullPointerException at
        // operator.isEmpty().
        if(number == null || number.isEmpty() || number.length() < 3 || operator.isEmpty()) {
            return false;
        }

        // Only the operator's first letter, lowercased, counts. For example, "Vodafone" with
        // "0101234567" returns true, while "+20101…" returns false because its first three
        // characters are "+20".
        if(operator.toLowerCase().substring(0,1).equals("v")){
            if(number.substring(0, 3).equals("010")){
                return true;
            }
        } else if(operator.toLowerCase().substring(0,1).equals("o")){
            if(number.substring(0, 3).equals("012")){
                return true;
            }
        } else if(operator.toLowerCase().substring(0,1).equals("w")){
            if(number.substring(0, 3).equals("015")){
                return true;
            }
        } else if(operator.toLowerCase().substring(0,1).equals("e")){
            if(number.substring(0, 3).equals("011")){
                return true;
            }
        }

        return false;
    }


    /**
     * A null argument throws NullPointerException. For example, "00201012345" returns "M",
     * "0020223456789" returns "L", and "0223456789" returns "INT" because it starts with neither
     * "002" nor "+2".
     */
    public static String getNumberType(String filteredNum) {

        //not a mobile prefix: local if it has the 002 / +2 country prefix, otherwise international
        if (!(filteredNum.startsWith("002010") || filteredNum.startsWith("+2010") ||
                filteredNum.startsWith("010") || filteredNum.startsWith("002011") || filteredNum.startsWith("+2011") ||
                filteredNum.startsWith("011") || filteredNum.startsWith("002012") || filteredNum.startsWith("+2012") ||
                filteredNum.startsWith("012") || filteredNum.startsWith("002015") || filteredNum.startsWith("+2015") ||
                filteredNum.startsWith("015"))) {
            if (!(filteredNum.startsWith("002") ||
                    filteredNum.startsWith("+2"))) {

                return "INT";
            }

            return "L";
        }

        return "M";
    }

    public static String phoneNumberFilter(String phoneNumber) {

        String digits = "";

        if (phoneNumber != null && !phoneNumber.isEmpty()) {
            phoneNumber = phoneNumber.replaceAll("\\s+", "");
            // Whitespace is removed before "+" becomes "00", so "+20 10 1234" becomes
            // "0020101234". Null or empty input returns "".
            phoneNumber = phoneNumber.replaceAll("\\+", "00");

            int size = phoneNumber.length();

            for (int i = 0; i < size; i++) {
                // Character.isDigit also accepts non-ASCII digits, which are kept unchanged. Other
                // characters such as "-" or "(" are dropped.
                if (Character.isDigit(phoneNumber.charAt(i))) {
                    digits += phoneNumber.charAt(i);
                }
            }

        }

        return digits;
    }
}
