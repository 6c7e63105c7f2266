/*
 * Builds the request maps the payment screens send, reading merchant, customer, charge items and
 * signature from the shared ZaltevexSdk.zaltevexLaunchModel and the SDK's language and launch
 * mode. Totals and charge item lists are recomputed from that launch model on every call, and
 * amounts pass through String.format and convertArabic so digits come out in ASCII. The rest are
 * stateless helpers: parsing the packed address format, formatting timestamps, spotting card
 * brands from number prefixes, Android helpers for toasts, clipboard, permissions and navigation
 * results, and one shared loading dialog. Any total or charge-item builder throws if the launch
 * model or its charge list is null.
 */
package com.zaltevex.fawrypay.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Patterns
import android.widget.EditText
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.util.PatternsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.models.BillItems
import com.zaltevex.fawrypay.models.CustomProperties
import com.zaltevex.fawrypay.models.ExtraBillingAccKeys
import com.zaltevex.fawrypay.models.PayableItem
import com.zaltevex.fawrypay.utils.loader.LoadingDialog
import me.zentarex.util.Hasher
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Holds no per-call state; the only shared state is the loader instance and whatever ZaltevexSdk
 * currently holds, so results change whenever the launch model is replaced.
 */
object ZaltevexUtils {

    /**
     * One loader instance is taken when the object first initialises and reused by showAppLoader,
     * isLoadingShowing and dismissLoader, so all three act on the same dialog.
     */
    private val mProgressLoader = LoadingDialog.getLoader()
    /**
     * The only characters randomAlphaNumeric picks from; its length sets the range of the random
     * index.
     */
    private const val ALPHA_NUMERIC_STRING = "ABCDEF"


    /**
     * Builds the payment body from the launch model. customProperties and extraBillingAccKeys are
     * sent only in AVL launch mode and become null otherwise, and an empty customerCif is sent as
     * null rather than an empty string.
     */
    fun getBasePaymentModel(
        paymentMethod: String,
        customProperties: ArrayList<CustomProperties>? = null,
        extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>? = null
    ): HashMap<String, Any?> {
        // Total of item and addon prices, already rounded to two decimals; it is formatted again
        // below so the amount string always has exactly two decimals.
        val amount = getTotalOfChargeItems()
        val chargeItems = getChargeItemsHashmap()
        // String.format uses the default locale, which can emit Arabic-Indic digits, so
        // convertArabic turns the amount back into ASCII digits, for example a formatted 24.50
        // stays "24.50".
        return hashMapOf(
            "merchantCode" to ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode,
            "customerName" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerName,
            "customerMobile" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile,
            "customerEmail" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerEmail,
            "scheduledTime" to ZaltevexSdk.zaltevexLaunchModel?.scheduledTime?.time,
            "customerProfileId" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId,
            "merchantRefNum" to ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum,
            "currencyCode" to "EGP",
            "branchCode" to ZaltevexSdk.zaltevexLaunchModel?.branchCode,
            "serviceTypeCode" to ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode,
            "customerCif" to if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerCif.isNullOrEmpty()) null else ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerCif,
            "amount" to convertArabic(String.format("%.2f", amount)),
            "paymentMethod" to paymentMethod,
            "description" to "example description",
            "language" to if (ZaltevexSdk.language == ZaltevexSdk.Languages.ENGLISH) "en-gb" else "ar-gb",
            "chargeItems" to chargeItems,
            "customProperties" to if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL) customProperties else null,
            "extraBillingAccKeys" to if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL) extraBillingAccKeys else null,
            "paymentSource" to "SDK_ANDROID"
        )
    }

    /**
     * Variant of getBasePaymentModel whose amount comes from transferAmnt instead of the launch
     * model's charge items, so it does not throw when those are null. Unlike getBasePaymentModel,
     * it adds no paymentSource key.
     */
    fun getBasePaymentModelForAVL(
        paymentMethod: String,
        customProperties: ArrayList<CustomProperties>? = null,
        extraBillingAccKeys: ArrayList<ExtraBillingAccKeys>? = null,
        transferAmnt: Double? = null
    ): HashMap<String, Any?> {
        // One synthetic charge line with quantity "1", carrying transferAmnt as both price and
        // original price, so the item sum matches the amount field.
        val chargeItems = arrayListOf<HashMap<String, Any?>>()
        chargeItems.add(
            hashMapOf(
                "itemId" to "item_AVL",
                "price" to transferAmnt,
                "quantity" to "1",
                "originalPrice" to transferAmnt
            )
        )

        return hashMapOf(
            "merchantCode" to ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode,
            "customerName" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerName,
            "customerMobile" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile,
            "customerEmail" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerEmail,
            "scheduledTime" to ZaltevexSdk.zaltevexLaunchModel?.scheduledTime?.time,
            "customerProfileId" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId,
            "merchantRefNum" to ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum,
            "currencyCode" to "EGP",
            "branchCode" to ZaltevexSdk.zaltevexLaunchModel?.branchCode,
            "serviceTypeCode" to ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode,
            "customerCif" to if (ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerCif.isNullOrEmpty()) null else ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerCif,
            "amount" to convertArabic(String.format("%.2f", transferAmnt)),
            "paymentMethod" to paymentMethod,
            "description" to "example description",
            "chargeItems" to chargeItems,
            "language" to if (ZaltevexSdk.language == ZaltevexSdk.Languages.ENGLISH) "en-gb" else "ar-gb",
            "customProperties" to if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL) customProperties else null,
            "extraBillingAccKeys" to if (ZaltevexSdk.launchMode == ZaltevexSdk.LaunchMode.AVL) extraBillingAccKeys else null
        )
    }

    /**
     * Builds the verification request for an order. A signature already on the launch model is
     * used as is; otherwise one is computed locally from the fields below.
     */
    fun getBaseRequestForPaymentVerification(orderRefNumber: String): HashMap<String, Any?> {
        return hashMapOf(
            "merchantAccount" to ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode,
            "orderRefNo" to orderRefNumber,
            "lang" to "ar-eg",
            "signature" to if (ZaltevexSdk.zaltevexLaunchModel?.signature != null) ZaltevexSdk.zaltevexLaunchModel?.signature else Hasher().hash256(
                orderRefNumber
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode
                        + "ar-eg"
                        + ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.secretCode
            )
        )
    }

    /**
     * Rebuilds each addon as a BillItems that carries only the listed fields; taxForBillItem is
     * not passed on. A null list gives null and an empty list gives an empty list.
     */
    fun getAddonsItemsWithoutTax(addons: ArrayList<PayableItem>?): ArrayList<PayableItem>? {
        if (addons != null) {
            val newAddonsList = arrayListOf<PayableItem>()

            addons.forEach {
                newAddonsList.add(
                    BillItems(
                        itemId = it.zaltevexItemId,
                        description = it.zaltevexItemDescription,
                        quantity = it.zaltevexItemQuantity,
                        price = it.zaltevexItemPrice?.let { itemPrice ->
                            convertArabic(
                                itemPrice
                            )
                        },
                        imageUrl = it.zaltevexItemImageUrl,
                        specialRequest = it.zaltevexItemSpecialRequest,
                        addons = it.zaltevexItemAddons
                    )
                )
            }


            return newAddonsList
        }
        return null
    }

    /**
     * Turns each launch-model charge item into the key-value form the payment request expects,
     * formatting prices to two decimals with ASCII digits.
     */
    fun getChargeItemsHashmap(): ArrayList<HashMap<String, Any?>> {
        val chargeItems: ArrayList<PayableItem> = arrayListOf()
        val newCharges: ArrayList<HashMap<String, Any?>> = arrayListOf()
        // Throws NullPointerException if the launch model or its charge list is null; the copy
        // keeps the loop off the shared list.
        chargeItems.addAll(ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!)

        chargeItems.forEach {
            // Throws if an item price is null or not numeric; a price of "7.5" becomes "7.50".
            val price = String.format("%.2f", it.zaltevexItemPrice!!.toDouble())
            val originalPrice = it.zaltevexItemOriginalPrice
            // A null or empty original price is sent as null; otherwise it is formatted like
            // price.
            val originalItemPrice = if (originalPrice.isNullOrEmpty()) null else convertArabic(
                String.format("%.2f", originalPrice.toDouble())
            )
            newCharges.add(
                hashMapOf(
                    "itemId" to it.zaltevexItemId,
                    "description" to it.zaltevexItemDescription,
                    "price" to convertArabic(price),
                    "quantity" to it.zaltevexItemQuantity,
                    "variantCode" to it.zaltevexItemVariantCode,
                    "earningRuleId" to it.zaltevexItemEarningRuleID,
                    "reservationCodes" to it.zaltevexItemReservationCodes,
                    "imageUrl" to it.zaltevexItemImageUrl,
                    "specialRequest" to it.zaltevexItemSpecialRequest,
                    "originalPrice" to originalItemPrice,
                    "width" to it.zaltevexItemWidth,
                    "height" to it.zaltevexItemHeight,
                    "weight" to it.zaltevexItemWeight,
                    "addons" to it.zaltevexItemAddons?.let { item ->
                        getAddonsItemsWithoutTax(
                            arrayListOf<PayableItem>().apply { addAll(item) })
                    },
                    "collectionCode" to it.zaltevexCollectionCode,
                    "itemSKU" to it.zaltevexItemSKU
                )
            )
        }
        return newCharges
    }

    /**
     * Same amount and charge-item logic as getBasePaymentModel, but with a return URL and the
     * launch model's signature, which stays null when none was given.
     */
    fun getBaseModelForPaymentInit(): HashMap<String, Any?> {
        val amount = getTotalOfChargeItems()
        val chargeItems = getChargeItemsHashmap()

        return hashMapOf(
            "merchantCode" to ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantCode,
            "customerName" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerName,
            "merchantRefNum" to ZaltevexSdk.zaltevexLaunchModel?.launchMerchantModel?.merchantRefNum,
            "customerMobile" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerMobile,
            "customerEmail" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerEmail,
            "language" to if (ZaltevexSdk.language == ZaltevexSdk.Languages.ENGLISH) "en-gb" else "ar-gb",
            "customerProfileId" to ZaltevexSdk.zaltevexLaunchModel?.launchCustomerModel?.customerProfileId,
            "amount" to convertArabic(String.format("%.2f", amount)),
            "description" to "example description",
            "chargeItems" to chargeItems,
            "returnUrl" to "https://www.google.com",
            "signature" to if (ZaltevexSdk.zaltevexLaunchModel?.signature != null) ZaltevexSdk.zaltevexLaunchModel?.signature else null,
            "paymentSource" to "SDK_ANDROID"
        )
    }

    // Addresses are stored as "building$#!$floor$#!$apartment$#!$landmark"
    fun getFloorFromAddress(address: String): String {
        // split with limit 4 returns at most four parts, so any further separators stay inside the
        // landmark part. An address with no separator throws IndexOutOfBoundsException here.
        return address.split("\$#!\$", ignoreCase = true, limit = 4)[1]
    }

    fun getBuildingFromAddress(address: String): String {
        // Index 0 always exists, so this returns the whole string when no separator is present.
        return address.split("\$#!\$", ignoreCase = true, limit = 4)[0]
    }

    fun getApartmentFromAddress(address: String): String {
        // Needs at least two separators, or indexing throws.
        return address.split("\$#!\$", ignoreCase = true, limit = 4)[2]
    }

    fun getLandmarkFromAddress(address: String): String {
        // Needs all three separators, or indexing throws.
        return address.split("\$#!\$", ignoreCase = true, limit = 4)[3]
    }

    fun getAddressWithoutRegex(address: String): String {
        // Joins the packed parts for display, for example "12$#!$3$#!$5$#!$park" becomes "12, 3,
        // 5, park".
        return address.replace("\$#!\$", ", ", true)
    }

    /**
     * The callback gets the whole current text after every edit; the other two TextWatcher
     * callbacks are left empty.
     */
    fun EditText.afterTextChanged(function: (String) -> Unit) {
        this.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                function.invoke(editable.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    fun Context.getAddress(lat: Double, lng: Double): Address? {
        val geocoder = Geocoder(this, Locale.getDefault())
        return try {
            // Asks the geocoder for at most one result and returns the first, or null when none
            // comes back.
            val addresses = geocoder.getFromLocation(lat, lng, 1)
            if ((addresses != null) && addresses.isNotEmpty()) addresses[0] else null
        } catch (ignored: IOException) {
            // Only IOException is caught; other exceptions thrown by the geocoder reach the
            // caller.
            null
        }
    }

    /**
     * Formats with the device's default time zone and locale, with a 12-hour clock and an AM/PM
     * marker.
     */
    fun convertTimeStampToFormattedDateAndTime(millSeconds: Long): String? {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millSeconds
        val dateFormat = SimpleDateFormat("dd MMM yyyy hh:mm a")
        return dateFormat.format(calendar.time)
    }

    /**
     * DateFormat.format accepts a Number and treats it as epoch milliseconds, so no Calendar is
     * needed here.
     */
    fun convertTimeStampToFormattedDateWithDots(millSeconds: Long): String? {
        val dateFormat = SimpleDateFormat("dd.MM.yyyy")
        return dateFormat.format(millSeconds)
    }

    fun convertTimeStampToFormattedDate(millSeconds: Long): String? {
        // Locale.ENGLISH keeps month-free digits and separators fixed whatever the device locale,
        // with a 24-hour clock.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ENGLISH)
        return dateFormat.format(millSeconds)
    }

    /**
     * Full month name and 12-hour time, in the default locale and time zone.
     */
    fun convertTimeStampToFormattedDateAndTimeAM(millSeconds: Long): String? {
        val dateFormat = SimpleDateFormat("dd MMMM, yyyy | hh:mm a")
        return dateFormat.format(millSeconds)
    }

    fun Context.makeToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Without this JVM name the method would clash with the extension above, since both compile to
     * a static makeToast(Context, String).
     */
    @JvmName("makeToastIn")
    fun makeToast(context: Context, msg: String) = context.makeToast(msg)

    /**
     * Returns null when no scheduled time is set. Otherwise it formats in UTC, which matches the
     * literal 'Z' written into the pattern.
     */
    fun scheduledTimeToString(): String? {
        return if (ZaltevexSdk.zaltevexLaunchModel?.scheduledTime != null) {
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            formatter.format(ZaltevexSdk.zaltevexLaunchModel!!.scheduledTime)
        } else null
    }

    /**
     * Maps VISA to "VC" and MASTER_CARD to "MC". UNDEFINED and null both give "NONE", so the
     * result is never null despite the return type.
     */
    fun getStringNameForFinancialServiceType(type: FinancialServiceType?): String? {
        var key = "NONE"

        when (type) {
            FinancialServiceType.VISA -> key = "VC"
            FinancialServiceType.MASTER_CARD -> key = "MC"
            else -> {}
        }
        return key
    }

    /**
     * Reads the whole asset as text and closes the reader through use. Any exception is printed
     * and turned into null.
     */
    fun readJSONFromAsset(context: Context, fileName: String): String? {
        var json: String? = null
        try {
            val inputStream = context.assets.open(fileName)
            json = inputStream.bufferedReader().use { it.readText() }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    /**
     * Counts only items whose price is non-zero and whose original price parses to a value above
     * zero. For those it adds quantity times original price, plus each addon's quantity times its
     * current price. Example: quantity "2", price "8", original "10", one addon quantity "1" price
     * "3" gives 23.0.
     */
    fun getTotalChargeItemsWithOriginalPrice(): Double {
        var total = 0.0
        ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!.forEach {

            // An original price that is unparseable is treated as 0.0, so the item is skipped
            // instead of throwing.
            if (it.zaltevexItemPrice!!.toDouble() != 0.0 && (it.zaltevexItemOriginalPrice?.toDoubleOrNull() ?: 0.0) > 0) {
                total += it.zaltevexItemQuantity!!.toInt().toDouble() * it.zaltevexItemOriginalPrice!!.toDouble()
                if (it.zaltevexItemAddons != null && it.zaltevexItemAddons!!.size > 0) {
                    it.zaltevexItemAddons!!.forEach {
                        if (it.zaltevexItemPrice != null) {
                            total += it.zaltevexItemQuantity!!.toInt().toDouble() * it.zaltevexItemPrice!!.toDouble()
                        }
                    }

                }
            }
        }

        return roundDoubleTwoDecimal(total)
    }


    /**
     * Sums quantity times price for every item, plus quantity times price for each addon with a
     * non-null price, then rounds to two decimals. Example: quantity "2" price "10.5" plus an
     * addon quantity "1" price "3" gives 24.0.
     */
    fun getTotalOfChargeItems(): Double {
        var total = 0.0
        ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!.forEach {
            // Quantity must parse as an integer, so "1.5" throws NumberFormatException; null
            // quantity or price throws NullPointerException.
            total += it.zaltevexItemQuantity!!.toInt().toDouble() * it.zaltevexItemPrice!!.toDouble()
            if (it.zaltevexItemAddons != null && it.zaltevexItemAddons!!.size > 0) {
                it.zaltevexItemAddons!!.forEach {
                    if (it.zaltevexItemPrice != null) {
                        total += it.zaltevexItemQuantity!!.toInt().toDouble() * it.zaltevexItemPrice!!.toDouble()
                    }
                }

            }
        }
        return roundDoubleTwoDecimal(total)
    }


    /**
     * Adds quantity times taxForBillItem for each item, then the same for each addon. An item's
     * own tax is skipped when tax or quantity is null, while an addon is skipped only when its tax
     * is null.
     */
    fun getTotalTaxItems(): Double {
        var total = 0.0
        ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!.forEach {
            if (it.taxForBillItem != null && it.zaltevexItemQuantity != null) {
                total += it.zaltevexItemQuantity!!.toInt().toDouble() * it.taxForBillItem!!
            }
            if (it.zaltevexItemAddons != null && it.zaltevexItemAddons!!.size > 0) {
                it.zaltevexItemAddons!!.forEach {
                    if (it.taxForBillItem != null) {
                        // Here a null addon quantity throws, because only tax was checked above.
                        total += it.zaltevexItemQuantity!!.toInt().toDouble() * it.taxForBillItem!!
                    }
                }

            }
        }
        return roundDoubleTwoDecimal(total)
    }

    /**
     * Same item-level tax sum as getTotalTaxItems with addons ignored; the difference between the
     * two gives the addon tax.
     */
    fun getTotalTaxWithoutAddonsTax(): Double {
        var total = 0.0
        ZaltevexSdk.zaltevexLaunchModel?.chargeItems!!.forEach {
            if (it.taxForBillItem != null && it.zaltevexItemQuantity != null) {
                total += it.zaltevexItemQuantity!!.toInt().toDouble() * it.taxForBillItem!!
            }
        }
        return roundDoubleTwoDecimal(total)
    }

    /**
     * Width in pixels of the activity's default display, read into a fresh DisplayMetrics.
     */
    fun getScreenWidth(mActivity: Activity): Int {
        val displayMetrics = DisplayMetrics()
        mActivity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    /**
     * Writes into the previous back-stack entry so the destination below receives the value once
     * this one is popped. Nothing is written when there is no previous entry.
     */
    fun <T> Fragment.setNavigationResult(result: T, key: String) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
    }

    /**
     * Reads from the current entry's SavedStateHandle, pairing with setNavigationResult called by
     * the destination above. The LiveData emits once that value is set, and the call returns null
     * when there is no current entry.
     */
    fun <T> Fragment.getNavigationResult(key: String) =
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)

    fun isValidEmail(email: String?): Boolean {
        // Null, empty or whitespace-only input is rejected before the Android email pattern runs.
        return if (email.isNullOrEmpty() || email.isBlank())
            false
        else Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    // Converts Arabic-Indic digits and the Arabic decimal separator to their ASCII forms
    fun convertArabic(arabicStr: String): String? {
        val chars = arabicStr.toCharArray()
        val sb = StringBuilder()
        for (aChar in chars) {
            // Character.isDigit accepts Unicode digits from any script, and getNumericValue gives
            // their value, so "١٢" becomes "12". ASCII digits pass through unchanged.
            if (Character.isDigit(aChar)) {
                sb.append(Character.getNumericValue(aChar))
            } else if (aChar == 0x066B.toChar()) {
                sb.append(".")
            } else {
                sb.append(aChar)
            }
        }
        return sb.toString()
    }


    /**
     * Shows the shared loader; dismissLoader hides the same instance and isLoadingShowing reports
     * its state.
     */
    fun showAppLoader(context: Context) {
        mProgressLoader.showLoader(context)
    }

    fun isLoadingShowing(): Boolean {
        return mProgressLoader.isShowing
    }

    fun dismissLoader() {
        mProgressLoader.dismissLoader()
    }

    /**
     * Matches on the number prefix only, with no length or checksum check. Null or unmatched input
     * gives UNDEFINED, so the result is never null.
     */
    fun getFinancialServiceTypeForCardNumber(cardNumber: String?): FinancialServiceType? {
        if (cardNumber != null) {
            // A 4 followed by at least six digits, so "4111111" is VISA and "411111" is not.
            val visaRegex = Regex("^4[0-9]{6,}\$")
            // 51 through 55 followed by at least five digits, so "5212345" matches while "5612345"
            // falls through to UNDEFINED.
            val mastercardRegex = Regex("^5[1-5][0-9]{5,}\$")

            if (visaRegex.matches(cardNumber)) {
                return FinancialServiceType.VISA
            } else if (mastercardRegex.matches(cardNumber)) {
                return FinancialServiceType.MASTER_CARD
            }
        }
        return FinancialServiceType.UNDEFINED

    }

    /**
     * Lowercasing with Locale.ENGLISH keeps the input independent of locale-specific case rules
     * before matching the web URL pattern.
     */
    fun isFullPath(potentialUrl: String): Boolean {
        return PatternsCompat.WEB_URL.matcher(potentialUrl.lowercase(Locale.ENGLISH)).matches()
    }

    /**
     * Each character is drawn independently from ALPHA_NUMERIC_STRING; a count of 0 gives an empty
     * string.
     */
    fun randomAlphaNumeric(count: Int): String {
        var _count = count
        val builder = StringBuilder()
        while (_count-- != 0) {
            // Math.random() is below 1.0, so the index stays within 0 to length minus 1.
            val index = (Math.random() * ALPHA_NUMERIC_STRING.length).toInt()
            builder.append(ALPHA_NUMERIC_STRING[index])
        }
        return builder.toString()
    }

    /**
     * Puts the text on the system clipboard as plain text, replacing whatever was there.
     */
    fun copyToClipBoard(activity: Activity, text: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("lable", text)
        if (clip == null) {
            return
        }
        clipboard.setPrimaryClip(clip)
    }


    /**
     * True only when the permission is currently granted; this makes no request.
     */
    fun isPermissionGranted(mActivity: Activity, mPermission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            mActivity,
            mPermission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for one permission; the result arrives in the activity's permission callback with this
     * requestCode.
     */
    fun requestPermission(mActivity: Activity, mPermission: String, requestCode: Int) {
        ActivityCompat.requestPermissions(mActivity, arrayOf(mPermission), requestCode)
    }

    /**
     * Building the BigDecimal from the string form rounds the shortest decimal text of the double,
     * so 2.675 becomes 2.68 with HALF_UP instead of being pulled down by its binary expansion.
     */
    fun roundDoubleTwoDecimal(d: Double): Double {
        var bd = BigDecimal(d.toString())
        bd = bd.setScale(2, RoundingMode.HALF_UP)
        return bd.toDouble()
    }

    /**
     * Card brands returned by getFinancialServiceTypeForCardNumber; UNDEFINED covers null and
     * unmatched numbers.
     */
    enum class FinancialServiceType {
        MASTER_CARD, VISA, UNDEFINED
    }
}
