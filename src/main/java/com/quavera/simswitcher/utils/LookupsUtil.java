/*
 * Copies one server lookup entry, an id with a string value, into the matching Preferences
 * setting. setLookUps checks the entry, switches on the exact id and parses the value into the
 * type that setting takes. Toggles are integer strings turned into booleans by
 * TextUtil.intVlueToBoolean, and prices are plain ints. Coordinates, fees, tax and a limits
 * version are floats, and highlighted services are a Gson-parsed HighlightServiceLookupItem. The
 * class keeps no state, so each call stands alone and entries can be applied in any order; a
 * repeated id calls the same setter again.
 */
package com.quavera.simswitcher.utils;

import com.quavera.simswitcher.kit.data.datamodel.lookups.HighlightServiceLookupItem;
import com.quavera.simswitcher.kit.data.datamodel.lookups.LookupItemsItem;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.google.gson.Gson;

import timber.log.Timber;

public class LookupsUtil {
    /**
     * The private constructor means no instance can be created outside the class; setLookUps is
     * called statically.
     */
    private LookupsUtil() {
    }

    /**
     * Applies a single entry, so a caller with a list calls this once per item. Ids that match no
     * case change nothing, because the switch has no default branch.
     */
    public static void setLookUps(Preferences preferences, LookupItemsItem lookupsItem) {

        // An entry is applied only when it, its id and its value are all non-null and the id is
        // non-empty. Otherwise the else branch logs whatever id and value exist, either of which
        // may be null, and no preference is touched. Because the value is checked here, the cases
        // below can pass getValue() to the parsers without their own null guard.
        if (lookupsItem != null && lookupsItem.getId() != null &&
                !lookupsItem.getId().isEmpty() && lookupsItem.getValue() != null) {

            // Every accepted pair is logged at verbose level before dispatch, including ids that
            // no case matches.
            Timber.v("\nLOOKUP ID : " + lookupsItem.getId() + " VALUE : " +
                    lookupsItem.getValue());


            // A String switch compares with equals, so ids must match exactly, including case. For
            // example "wallet_toggle" matches no label and is silently skipped. Each label is
            // unique, so the order of cases has no effect on the result.
            switch (lookupsItem.getId()) {

                // Several ids feed setters with different names: this one writes
                // setTopupsDigitalWalletsToggle, and BILLS_TOGGLE writes setBillPaymentsToggle.
                // Trace a flag by its id string rather than by the setter name.
                case "DIGITAL_WALLETS_TOGGLE":

                    // Pattern shared by every *_TOGGLE case: the value must pass
                    // TextUtil.isStringInt before Integer.parseInt runs. A rejected value leaves
                    // the setter uncalled and the stored flag as it was. An accepted value such as
                    // "1" is parsed to the int 1 and passed through TextUtil.intVlueToBoolean to
                    // get the boolean the setter takes.
                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setTopupsDigitalWalletsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                // This flag is separate from DIGITAL_WALLETS_TOGGLE above. Together with the
                // credit card and kiosk pay-back ids, it forms a set of loan pay-back flags that
                // are each stored on their own.
                case "LOAN_PAY_BACK_DIGITAL_WALLET_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setLoanPayBackDigitalWalletsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;


                case "LOAN_PAY_BACK_CREDIT_CARD_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setLoanPayBackCreditCardToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "UTILITIES_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setUtilitiesToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "LANDLINE_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setLandLineToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "ADSL_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setADSLToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "WALLET_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setWalletToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "TRAFFIC_FINES_PAYMENTS_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setTrafficFineToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "TICKETS_AVIATION_PAYMENTS_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setTicketsPaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                // The payment category toggles from here down to GAMING_CARDS_PAYMENT_TOGGLE each
                // write one independent flag. An entry for one category never changes another.
                case "INSTALLMENTS_PAYMENT_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setInstallmentsPaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "SCHOOL_PAYMENT_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setSchoolPaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "UNIVERSITY_PAYMENT_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setUniversityPaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "INSURANCE_PAYMENT_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setInsurancePaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                case "DONATIONS_PAYMENT_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setDonationsPaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "CLUBS_PAYMENT_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setClubsPaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                case "GUILDS_PAYMENT_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setGuildsPaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;


                case "GAMING_CARDS_PAYMENT_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setGamingCardsPaymentToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                case "VOUCHERS_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setVouchersToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                case "BILLS_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setBillPaymentsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                case "ONLINE_PAYMENTS_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setOnlinePaymentsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                // Four separate ads ids (PAYMENTS_, HOME_, GAMIFICATION_ and WALLET_ADS_TOGGLE)
                // each write their own setter, so one entry changes only its own flag.
                case "PAYMENTS_ADS_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setPaymentAdsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "HOME_ADS_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setHomeAdsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "GAMIFICATION_ADS_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setGamificationAdsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "WALLET_ADS_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setWalletAdsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                // This is only the on/off flag for recharge service fees. The amount and
                // percentage arrive as their own ids further down and are stored independently of
                // this flag and of each other.
                case "RECHARGE_FEES_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setRechargeServiceFeesToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;


                case "POWERED_BY_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setPoweredByToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;


                case "PAY_WITH_LOANS_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setPayWithLoansToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                case "GAMIFICATION_POINTS_TRANSFER_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setPointsTransferToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                case "GAMIFICATION_POINTS_TO_CASH_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setPointsToCashToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;


                case "GAMIFICATION_SPINNING_WHEEL_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setSpinningWheelToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "GAMIFICATION_TRIVIA_GAME_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setTriviaGameToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                case "DIRECTORY_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setDirectoryToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                // The id mentions a guarantor, but the setter is
                // setCashLoansReasonVisibilityToggle. Search by the id string when tracing this
                // flag.
                case "CASH_LOAN_REASONS_GUARANTOR_VISIBILITY_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setCashLoansReasonVisibilityToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));


                    break;

                // Prices skip the boolean conversion and are stored as raw ints, so "150" is
                // stored as 150. A value rejected by isStringInt leaves the price unchanged.
                case "UNICARD_PRICE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setUnicardPrice(Integer.parseInt(lookupsItem.getValue()));

                    break;

                // Coordinates are parsed with Float.parseFloat and no isStringInt check, and there
                // is no try/catch. A non-numeric value therefore throws NumberFormatException out
                // of setLookUps to its caller. A float keeps about seven significant digits, so
                // "31.2357123" is stored as roughly 31.23571.
                case "UNICARD_LONG":

                    preferences.setUnicardLng(Float.parseFloat(lookupsItem.getValue()));

                    break;

                // This uses the same unguarded float parse as UNICARD_LONG, and writes to the
                // latitude setting.
                case "UNICARD_LAT":

                    preferences.setUnicardLat(Float.parseFloat(lookupsItem.getValue()));

                    break;

                // The value accepts any text Float.parseFloat understands, such as "2.5" → 2.5f or
                // "5" → 5.0f. Surrounding whitespace is ignored by parseFloat.
                case "RECHARGE_FEES_AMOUNT":

                    try {
                        preferences.setRechargeServiceFeesAmount(Float.parseFloat(lookupsItem.getValue()));

                    } catch (NumberFormatException e) {
                        // malformed values are ignored
                    }

                    break;

                // The percentage is stored exactly as parsed, so "14" is kept as 14.0f, not 0.14.
                // No division by 100 happens here.
                case "RECHARGE_FEES_PERCENTAGE":

                    try {
                        preferences.setRechargeServiceFeesPercentage(Float.parseFloat(lookupsItem.getValue()));

                    } catch (NumberFormatException e) {
                        // malformed values are ignored
                    }

                    break;

                // The label must keep this exact spelling for the entry to match. The parsed float
                // is stored through setRechargeTax.
                case "TAX_PRECENT":

                    try {
                        preferences.setRechargeTax(Float.parseFloat(lookupsItem.getValue()));

                    } catch (NumberFormatException e) {
                        // malformed values are ignored
                    }
                    break;
                // The limits version is kept as a float, so "3" becomes 3.0f and "2.1" becomes
                // 2.1f.
                case "CASHCALL_LIMIT_VERSION":

                    try {
                        preferences.setCashCallServiceLimitsVersion(Float.parseFloat(lookupsItem.getValue()));

                    } catch (NumberFormatException e) {
                        // malformed values are ignored
                    }

                    break;

                case "TOPUP_CC_TOGGLE":

                    if (lookupsItem.getValue() != null && TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setTopupCreditCardToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                // Paying with points has its own flag, separate from PAY_WITH_LOANS_TOGGLE and
                // from the gamification point toggles above.
                case "PAY_WITH_POINTS_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setPayWithPointsToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                // Same integer handling as UNICARD_PRICE, stored into a separate delivery price
                // setting.
                case "UNICARD_DELIVERY_PRICE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setUnicardDeliveryPrice(Integer.parseInt(lookupsItem.getValue()));

                    break;


                case "LOAN_PAY_BACK_KIOSK_TOGGLE":


                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setLoanPayBackKioskToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                case "SCRATCH_CARD_TOGGLE":

                    if (TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setTopupScratchCardToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;


                // This writes the top-up kiosk flag through setTopupKioskToggle. It is distinct
                // from LOAN_PAY_BACK_KIOSK_TOGGLE above, which writes the loan pay-back kiosk
                // flag.
                case "KIOSK_TOGGLE":

                    if (lookupsItem.getValue() != null && TextUtil.isStringInt(lookupsItem.getValue()))
                        preferences.setTopupKioskToggle(TextUtil.intVlueToBoolean
                                (Integer.parseInt(lookupsItem.getValue())));

                    break;

                // This value is a JSON document rather than a number. It ends up in Preferences as
                // a parsed HighlightServiceLookupItem through cacheHighlightedServices.
                case "HIGHLIGHTED_SERVICES":

                    try {
                        // TextUtil.isJSONValid screens the text first, so values it rejects skip
                        // parsing. The surrounding catch of Exception also absorbs anything thrown
                        // by Gson or by cacheHighlightedServices. For example, a
                        // JsonSyntaxException when the JSON shape does not fit the class leaves
                        // the cache unchanged.
                        if (TextUtil.isJSONValid(lookupsItem.getValue())) {
                            // A new Gson instance is built for each such entry. Gson's default
                            // reflection binds JSON keys to the fields of
                            // HighlightServiceLookupItem by name unless those fields carry their
                            // own naming annotations.
                            HighlightServiceLookupItem highlightServiceItem = new Gson()
                                    .fromJson(lookupsItem.getValue(), HighlightServiceLookupItem.class);

                            // fromJson can return null, for example for the JSON text null, so
                            // this check keeps a null item from reaching cacheHighlightedServices.
                            if (highlightServiceItem != null)
                                preferences.cacheHighlightedServices(highlightServiceItem);
                        }
                    } catch (Exception e) {
                        // malformed values are ignored
                    }
                    break;
            }
        } else
            Timber.v("\nLOOKUP ID :  NULL " + (lookupsItem != null ? lookupsItem.getId() : null) + " VALUE : " +
                    (lookupsItem != null ? lookupsItem.getValue() : null));

    }
}
