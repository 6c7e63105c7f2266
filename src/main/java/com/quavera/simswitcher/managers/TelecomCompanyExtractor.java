package com.quavera.simswitcher.managers;

import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.utils.PhoneNumbersUtil;

/**
 * Tells the Egyptian mobile operator of a number from its prefix, and converts between the
 * operator letters used by the SIM slots and the numeric company ids stored with logs, contacts
 * and payments: 1 V (010), 2 O (012), 3 E (011), 4 W (015), 5 any other number.
 */
public class TelecomCompanyExtractor {

    private static final String PROVIDER_OTHER = "NOT";

    private TelecomCompanyExtractor() {
    }

    /**
     * Company id of the number, for example "+201001234567" gives 1 and "0221234567" gives 5.
     */
    public static int extractTelecomCompany(String number) {
        return extractProvider(extractTelecomProvider(number));
    }

    /**
     * Operator letter of the number, or "NOT" (as SIMAllocationManager) when the prefix is not a
     * mobile one.
     */
    public static String extractTelecomProvider(String number) {
        String localNumber = getNumberWithoutPrefix(number);
        if (localNumber.startsWith("010")) {
            return "V";
        } else if (localNumber.startsWith("012")) {
            return "O";
        } else if (localNumber.startsWith("011")) {
            return "E";
        } else if (localNumber.startsWith("015")) {
            return "W";
        }
        return PROVIDER_OTHER;
    }

    /**
     * Company id of an operator letter; null, empty and unknown letters give 5.
     */
    public static int extractProvider(String provider) {
        if (provider == null || provider.isEmpty()) {
            return Constants.TelecomProvider.TELECOM_OTHER;
        }
        switch (provider.substring(0, 1).toUpperCase()) {
            case "V":
                return Constants.TelecomProvider.TELECOM_VODAFONE;
            case "O":
                return Constants.TelecomProvider.TELECOM_ORANGE;
            case "E":
                return Constants.TelecomProvider.TELECOM_ETISALAT;
            case "W":
                return Constants.TelecomProvider.TELECOM_WE;
            default:
                return Constants.TelecomProvider.TELECOM_OTHER;
        }
    }

    /**
     * Operator letter of a company id; ids outside 1 to 4 give "NOT".
     */
    public static String extractProvider(int provider) {
        switch (provider) {
            case Constants.TelecomProvider.TELECOM_VODAFONE:
                return "V";
            case Constants.TelecomProvider.TELECOM_ORANGE:
                return "O";
            case Constants.TelecomProvider.TELECOM_ETISALAT:
                return "E";
            case Constants.TelecomProvider.TELECOM_WE:
                return "W";
            default:
                return PROVIDER_OTHER;
        }
    }

    /**
     * Card service of an operator letter. Without a known operator there is no card service, which
     * is sent as 0 like a recharge that has no service number.
     */
    public static int extractCCServiceProvider(String provider) {
        int company = extractProvider(provider);
        return company == Constants.TelecomProvider.TELECOM_OTHER ? 0 : company;
    }

    /**
     * The local form of the number: spaces and dashes dropped and the country code (+20, 0020 or
     * 20) removed, so "+20 100 123 4567" gives "01001234567". Null gives "".
     */
    public static String getNumberWithoutPrefix(String number) {
        String digits = PhoneNumbersUtil.phoneNumberFilter(number);
        if (digits.startsWith("0020")) {
            return digits.substring(3);
        } else if (digits.startsWith("201") && digits.length() == 12) {
            return digits.substring(1);
        }
        return digits;
    }
}
