/*
 * Holds static data-binding adapters that layout XML reaches through custom attribute names, so
 * most methods take a view plus a bound value and push text, colors, drawables, sizes or layout
 * managers into that view. Most adapters turn a status word, service id, provider letter or call
 * type into a string, color or drawable resource. Others hand off to DateTimeUtil, ImageLoader,
 * Preferences or ScreenUtils. The two spinner adapters and their inverse adapters form two-way
 * bindings, linked by matching attribute and event names. Several attributes have overloads picked
 * by parameter type. Many adapters return early on null or an unknown value, which leaves the view
 * showing whatever it had.
 */
package com.quavera.simswitcher.kit.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.CallLog;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.AnimRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseMethod;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse.HistoryEntityItem;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.data.datamodel.lookups.DirectoryLookupItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ServiceLimits;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.data.datamodel.wallet.TransactionHistory;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.views.StrikeTextView;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.quavera.simswitcher.utils.SpanningLinearLayoutManager;
import com.quavera.simswitcher.utils.TextUtil;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.joda.time.DateTime;

/**
 * android data binding utils class
 * to use on xml layouts
 */

public class BindingUtil {

    /**
     * The private constructor stops instances from being made; everything is reached statically by
     * generated binding code.
     */
    private BindingUtil() {
    }

    /**
     * Mirrors the view around its vertical axis when true, so a directional icon points the other
     * way in right-to-left mode; false puts the rotation back to 0.
     */
    @BindingAdapter("rotattoDirection")
    public static void alignusingRotation(View view, boolean isRTLMode ) {
        view.setRotationY(isRTLMode  ? 180 : 0);
    }

    @BindingAdapter("formatPhoneNumber")
    public static void formatPhoneNumber(TextView textView, String phoneNumber) {
        textView.setText(TextUtil.formatPhoneNumber(phoneNumber));
    }

    /**
     * Sets the custom flag directly, then invalidates so the view redraws with or without its
     * strike line; without the invalidate the flag change would not show until some other redraw.
     */
    @BindingAdapter("strikeThrough")
    public static void strikeThrough(StrikeTextView textView, boolean isStrikeThrough) {
        textView.addStrike = isStrikeThrough;
        textView.invalidate();
    }
    @InverseMethod("stringToInt")
    public static String intToString(int value) {
        return  value == 0 ?  "" : String.valueOf(value);
    }

    /**
     * Reverse of intToString; text that is not a plain integer, such as "12a", makes
     * Integer.parseInt throw NumberFormatException. A null text would fail on isEmpty.
     */
    public static int stringToInt(String text) {
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    /**
     * Only a non-empty String is passed to ImageLoader; null, an empty string or any other type
     * leaves the current image in place. setImage also routes String values through here.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, Object url) {

        if (url instanceof String && !((String) url).isEmpty()) {
            ImageLoader.getInstance().loadImage(imageView.getContext(), imageView, (String) url);
        }
    }

    /**
     * The expired flag wins over the service id. For a service id not listed in the switch, the
     * text is left unchanged. Both attributes must be present for the adapter to apply.
     */
    @BindingAdapter({"kioskHeaderService", "kioskRefExpired"})
    public static void KioskHeader(TextView textView, int serviceId, boolean isExpired) {
        if (isExpired) {
            textView.setText(R.string.expired_codes);
        }
        else{
            int stringResourceId;
            switch (serviceId)
            {
                case Constants.RechargeService.RECHARGE_SERVICE:
                    stringResourceId = R.string.recharge_codes;
                    textView.setText(stringResourceId);
                    break;
                case Constants.RechargeService.WALLET_RECHARGE:
                    stringResourceId = R.string.wallet_recharge_codes;
                    textView.setText(stringResourceId);
                    break;
                case Constants.RechargeService.BILLS_SERVICE:
                case Constants.RechargeService.LOANS_SERVICE:
                    stringResourceId = R.string.pay_codes;
                    textView.setText(stringResourceId);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Two services get fixed Arabic literals, two get string resources from the view's context,
     * and any other id leaves the text unchanged.
     */
    @BindingAdapter("quickPayHeader")
    public static void QuickPayHeader(TextView textView, int serviceId) {
        String header ;
        switch (serviceId)
        {
            case Constants.RechargeService.RECHARGE_SERVICE: //Recharge
                header = "شحن";
                textView.setText(header);
                break;
            case Constants.RechargeService.BILLS_SERVICE:  // bills
                header = "فواتير";
                textView.setText(header);
                break;
            case Constants.RechargeService.DONATIONS_SERVICE:  // donations
                header = textView.getContext().getString(R.string.donations);
                textView.setText(header);
                break;
            case Constants.RechargeService.GAMING_SERVICE:  //Gaming cards
                header = textView.getContext().getString(R.string.gaming_cards);
                textView.setText(header);
                break;
            default:
                break;
        }
    }

    /**
     * Parses a String into a Uri for the ImageView; any other type, including null, is ignored and
     * the old image stays.
     */
    @BindingAdapter("imageUri")
    public static void loadImageUri(ImageView imageView, Object url) {

        if (url instanceof String )
        {
            imageView.setImageURI(Uri.parse((String) url));
        }
    }

    /**
     * Only views whose parent gives CoordinatorLayout params are handled; others return at once.
     * The float is rounded to whole pixels for setOverlayTop, and the params are set back on the
     * view so the change is picked up on the next layout.
     */
    @BindingAdapter("overlap")
    public static void overlap(View view, float topValue) {

        if (!(view.getLayoutParams() instanceof  CoordinatorLayout.LayoutParams)) return;

        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
        AppBarLayout.ScrollingViewBehavior behavior = (AppBarLayout.ScrollingViewBehavior) lp.getBehavior();

        behavior.setOverlayTop(Math.round(topValue));
        lp.setBehavior(behavior);
        view.setLayoutParams(lp);
    }

    /**
     * Dims the view to half opacity and disables it together, so a disabled control both looks
     * faded and ignores input; false gives full opacity and enables it.
     */
    @BindingAdapter("disabled")
    public static void disabled(TextView view, boolean disabled) {
        boolean enabled = !disabled;
        if (disabled){
            view.setAlpha(0.5f);
        }else {
            view.setAlpha(1);
        }

        view.setEnabled(enabled);

    }
    /**
     * Null and empty both count as no text, so the view is GONE and takes no space; any character,
     * even a space, makes it VISIBLE.
     */
    @BindingAdapter("visibilityOnLength")
    public static void visibility(View view, String text) {

        int visibility = text == null || text.isEmpty()? View.GONE : View.VISIBLE;
        view.setVisibility(visibility);
    }

    @BindingAdapter("visibility")
    public static void visibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Unlike the visibility adapter, which uses GONE, false here uses INVISIBLE, so the view still
     * takes its space in the layout.
     */
    @BindingAdapter("hide")
    public static void hide(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The span covers the text present when this runs. A text binding that runs afterwards
     * replaces it, and passing false leaves the current text as it is.
     */
    @BindingAdapter("underline")
    public static void underline(TextView view, boolean underline) {
        if (underline) {
            SpannableString content = new SpannableString(view.getText().toString());
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            view.setText(content);
        }
    }

    /**
     * With requireAll false, a missing remainingDays arrives as 0. The status is upper-cased, so
     * "approved" and "APPROVED" match. For APPROVED, 7 days picks the accepted_pay_in_days format
     * with "7", while 5 or fewer picks the remaining-days format. Unknown statuses return without
     * changing the text.
     */
    @BindingAdapter(value = {"cashLoanStatusText", "remainingDays"}, requireAll = false)
    public static void cashLoanStatusText(TextView view, String status, int remainingDays ) {

        if (status == null) return;

        String txt ;

        switch (status.toUpperCase()){
            case "PENDING":
                txt = view.getContext().getString(R.string.pending);
                break;
            case "REJECTED":
                txt = view.getContext().getString(R.string.rejected);
                break;
            case "APPROVED":
                txt = remainingDays > 5  ? String.format(view.getContext().getString(R.string.accepted_pay_in_days), remainingDays + "") :
                                        String.format(view.getContext().getString(R.string.cash_loan_remaning_days), remainingDays + "");

                break;
            case "IN_PROCESS":
                txt = view.getContext().getString(R.string.in_process);
                break;
            default:
                return;
        }

        view.setText(txt);
    }


    /**
     * Status must match exactly, with no upper-casing. An unknown status keeps color 0, which as
     * an ARGB int is fully transparent. A MaterialCardView gets a card background; any other view
     * is cast to TextView for a plain background.
     */
    @BindingAdapter(value = {"cashLoanStatusColor", "remainingDays"}, requireAll = false)
    public static void cashLoanStatusColor(View view, String status, int remainingDays) {

        if (status == null) return;

        int color = 0 ;

        switch (status){
            case "PENDING":
                color = view.getContext().getColor(R.color.raseedi_orange);
                break;
            case "REJECTED":
                color = view.getContext().getColor(R.color.raseedi_red_spam);
                break;
            case "APPROVED":
                color = remainingDays > 5 ? view.getContext().getColor(R.color.raseedi_blue) :
                        view.getContext().getColor(R.color.raseedi_semi_red);
                break;
            case "IN_PROCESS":
                color = view.getContext().getColor(R.color.colorGreen);
                break;
        }

        if (view instanceof MaterialCardView)
            ((MaterialCardView) view).setCardBackgroundColor(color);
        else
            ((TextView) view).setBackgroundColor(color);
    }

    /**
     * One-attribute form for cards: APPROVED always takes the blue tint with no day split, and an
     * unknown status returns without touching the card.
     */
    @BindingAdapter("cashLoanStatusColor")
    public static void cashLoanStatusColor(MaterialCardView view, String status) {

        if (status == null) return;

        int color ;

        switch (status){
            case "PENDING":
                color = view.getContext().getColor(R.color.raseedi_orange);
                break;
            case "REJECTED":
                color = view.getContext().getColor(R.color.raseedi_red_spam);
                break;
            case "APPROVED":
                color = view.getContext().getColor(R.color.raseedi_blue);
                break;
            case "IN_PROCESS":
                color = view.getContext().getColor(R.color.colorGreen);
                break;
            default:
                return;
        }

        view.setCardBackgroundColor(color);
    }

    /**
     * Upper-cases the status so any casing of APPROVED gets the light yellow card; every other
     * non-null status resets the card to white.
     */
    @BindingAdapter("cashLoanBannerColor")
    public static void cashLoanBannerColor(MaterialCardView view, String status) {

        if (status == null) return;

        int color ;

        switch (status.toUpperCase()){

            case "APPROVED":
                color = view.getContext().getColor(R.color.raseedi_light_yello);
                break;
            default:
                color = view.getContext().getColor(R.color.white);
                break;
        }

        view.setCardBackgroundColor(color);
    }
    /**
     * Date formatting is left to DateTimeUtil; these adapters only pick its method and, for some,
     * wrap the result in a fixed Arabic literal.
     */
    @BindingAdapter("cashLoanDate")
    public static void cashLoanDate(TextView view, String date) {
        view.setText(DateTimeUtil.translateFullDateWith(date));
    }
    @BindingAdapter("historyData")
    public static void historyData(TextView view, String date) {
        view.setText(DateTimeUtil.translateFullDateWithTime(date));
    }

    @BindingAdapter("historyMonth")
    public static void historyMonth(TextView view, String date) {
        view.setText(DateTimeUtil.translateMonth(date));
    }

    @BindingAdapter("translateData")
    public static void translateData(TextView view, String date) {
        view.setText("الخصم ساري حتى يوم " + DateTimeUtil.translateFullDate(date) + ".");
    }

    /**
     * The boolean only triggers the binding and is not read. The date shown is the current moment
     * when the binding runs, turned to a string by Joda DateTime and then formatted.
     */
    @BindingAdapter("loanData")
    public static void loanData(TextView view, boolean isInit) {
        view.setText("تاريخ السلفة " + DateTimeUtil.translateFullDate(new DateTime().toString()) + " .");
    }

    @BindingAdapter("loanDataMonth")
    public static void loanDataMonth(TextView view, String date) {
        view.setText("إنت أخدت سلفة يوم " + DateTimeUtil.translateDayMonthDate(date));
    }

    @BindingAdapter("loanExpireData")
    public static void loanExpireData(TextView view, String date) {
        view.setText("قابلة للتسديد حتى يوم " + DateTimeUtil.translateFullDate(date) + ".");
    }

    @BindingAdapter("loanCreationData")
    public static void loanCreationData(TextView view, String date) {
        view.setText("تاريخ السلفة " + DateTimeUtil.translateFullDate(date) + " .");
    }

    /**
     * Provider codes are single letters matched case-sensitively. The chosen name is placed into
     * the provider_consumption format. An unknown code writes the literal "undefined" and skips
     * the format.
     */
    @BindingAdapter("providerTariffHeaderName")
    public static void providerTariffHeaderName(TextView view, String provider) {

        if (provider == null) return;

        String payProvider ;
        switch (provider) {
            case "V":
                payProvider = view.getContext().getString(R.string.vodafone_ar);
                break;
            case "E":
                payProvider = view.getContext().getString(R.string.etisalat_ar);
                break;
            case "O":
                payProvider = view.getContext().getString(R.string.orange_ar);
                break;
            case "W":
                payProvider = view.getContext().getString(R.string.we_ar);
                break;
            default:
                view.setText("undefined");
                return;
        }

        payProvider = String.format(view.getContext().getString(R.string.provider_consumption), payProvider);

        view.setText(payProvider);
    }

    /**
     * Unlike providerTariffHeaderName, an unknown code falls back to the undefined string resource
     * and still goes through the how_much_do_you_pay format.
     */
    @BindingAdapter("setTariffPayText")
    public static void setTariffPayText(TextView view, String provider) {

        if (provider == null) return;

        int providerId ;
        switch (provider) {
            case "V":
                providerId = R.string.vodafone_ar;
                break;
            case "E":
                providerId = R.string.etisalat_ar;
                break;
            case "O":
                providerId = R.string.orange_ar;
                break;
            case "W":
                providerId = R.string.we_ar;
                break;
            default:
                providerId = R.string.undefined;
                break;
        }

        provider  = String.format(view.getContext().getString(R.string.how_much_do_you_pay), view.getContext().getString(providerId));

        view.setText(provider);
    }

    /**
     * Same lookup as setTariffPayText, but the name goes into the enter_mobile_sim format.
     */
    @BindingAdapter("setTariffPhoneText")
    public static void setTariffPhoneText(TextView view, String provider) {

        if (provider == null) return;

        int providerId ;
        switch (provider) {
            case "V":
                providerId = R.string.vodafone_ar;
                break;
            case "E":
                providerId = R.string.etisalat_ar;
                break;
            case "O":
                providerId = R.string.orange_ar;
                break;
            case "W":
                providerId = R.string.we_ar;
                break;
            default:
                providerId = R.string.undefined;
                break;
        }

        provider  = String.format(view.getContext().getString(R.string.enter_mobile_sim), view.getContext().getString(providerId));

        view.setText(provider);
    }

    /**
     * Three provider codes share one string and "W" has another. An unknown code returns and
     * leaves the text unchanged.
     */
    @BindingAdapter("setTariffNoBundleText")
    public static void setTariffNoBundleText(TextView view, String provider) {

        if (provider == null) return;

        int text ;
        switch (provider) {
            case "V":
            case "E":
            case "O":
                text = R.string.no_bundle_14_piasters;
                break;
            case "W":
                text = R.string.no_bundle_12_piasters;
                break;
            default:
                return;
        }

        view.setText(text);
    }

    /**
     * Int-coded overload: besides the logo it stores a short tag on the view with setTag, where
     * other code can read which provider is shown. An unknown id gets the undefined-operator
     * outline and the tag "Unknown".
     */
    @BindingAdapter("providerImage")
    public static void providerImage(ImageView imageView, Integer provider) {

        if (provider == null) return;

        int imgResource ;
        String providerTag = "Unknown";
        switch (provider) {
            case Constants.TelecomProvider.TELECOM_VODAFONE:
                imgResource = R.drawable.vodafone_logo;
                providerTag = "V";
                break;

            case Constants.TelecomProvider.TELECOM_ORANGE:
                imgResource = R.drawable.orange_logo;
                providerTag= "O";
                break;

            case Constants.TelecomProvider.TELECOM_ETISALAT:
                imgResource = R.drawable.etisalat_logo;
                providerTag= "E";
                break;

            case Constants.TelecomProvider.TELECOM_WE:
                imgResource = R.drawable.we_logo;
                providerTag= "W";
                break;

            case Constants.TelecomProvider.WIFI:
                imgResource = R.drawable.ic_wifi_2;
                providerTag= "WIFi";
                break;

            default:
                imgResource = R.drawable.ic_undefined_operator_outline;
                break;
        }

        imageView.setImageResource(imgResource);
        imageView.setTag(providerTag);
    }

    /**
     * String overload of the same attribute; the binder picks it when the bound value is a String.
     * Upper-casing with Locale.ENGLISH lets "v" match "V" on any device locale, avoiding
     * locale-specific case rules.
     */
    @BindingAdapter("providerImage")
    public static void providerImage(ImageView imageView, String provider) {

        if (provider == null) return;

        int payImageId ;
        switch (provider.toUpperCase(Locale.ENGLISH)) {
            case "V":
                payImageId = R.drawable.vodafone_logo;
                break;
            case "E":
                payImageId = R.drawable.etisalat_logo;
                break;
            case "O":
                payImageId = R.drawable.orange_logo;
                break;
            case "W":
                payImageId = R.drawable.we_logo;
                break;
            default:
                payImageId = R.drawable.ic_undefined_operator_outline;
                break;
        }

        imageView.setImageResource(payImageId);
    }

    /**
     * Case-insensitive like the String providerImage; an unknown code writes the literal
     * "undefined" instead of a resource.
     */
    @BindingAdapter("providerNameAr")
    public static void providerNameAr(TextView view, String provider) {

        if (provider == null) return;

        int textId ;
        switch (provider.toUpperCase(Locale.ENGLISH)) {
            case "V":
                textId = R.string.vodafone_ar;
                break;
            case "E":
                textId = R.string.etisalat_ar;
                break;
            case "O":
                textId = R.string.orange_ar;
                break;
            case "W":
                textId = R.string.we_ar;
                break;
            default:
                view.setText("undefined");
                return;
        }

        view.setText(textId);
    }

    /**
     * Matched case-sensitively, unlike providerNameAr; any unknown code gives the grey text color
     * rather than leaving the old one.
     */
    @BindingAdapter("viewTextColor")
    public static void viewTextColor(TextView view, String provider) {

        if (provider == null) return;

        int color ;
        switch (provider) {
            case "V":
                color = view.getContext().getColor(R.color.vodafone_red);
                break;
            case "E":
                color = view.getContext().getColor(R.color.etisalat_green);
                break;
            case "O":
                color = view.getContext().getColor(R.color.orange_orange);
                break;
            case "W":
                color = view.getContext().getColor(R.color.we_purple);
                break;
            default:
                color = view.getContext().getColor(R.color.raseedi_text_grey);
                break;
        }

        view.setTextColor(color);
    }

    /**
     * Picks the first usable source: the entity logo if it starts with "http", then the logo URL,
     * then the icon of the matching directory category from Preferences. Failing all of these it
     * uses the placeholder string resource as the image URL. The category match uses indexOf, so
     * it depends on DirectoryLookupItem.equals for a new item built from the subcategory.
     */
    @BindingAdapter({"entityImage"})
    public static void entityImage(ImageView view, HistoryEntityItem historyEntityItem) {

        if (historyEntityItem.getEntity().getLogo() != null &&
                historyEntityItem.getEntity().getLogo().startsWith("http")) {
            ImageLoader.getInstance().loadImage(view.getContext() ,
                    view, historyEntityItem.getEntity().getLogo()) ;
        }
        else if (historyEntityItem.getEntity().getLogoUrl() != null &&
                historyEntityItem.getEntity().getLogoUrl().startsWith("http")) {
            ImageLoader.getInstance().loadImage(view.getContext() ,
                    view, historyEntityItem.getEntity().getLogoUrl()) ;
        }
        else {
            final List<DirectoryLookupItem> directoryLookupItems = Preferences.getInstance().getDirectoryCategory();
            final int asItemIndex = directoryLookupItems.indexOf(new DirectoryLookupItem(historyEntityItem.getSubcategory()));

            if (asItemIndex != -1 && asItemIndex < directoryLookupItems.size()) {
              ImageLoader.getInstance().loadImage(view.getContext(), view,
                      directoryLookupItems.get(asItemIndex).getIcon());
            }
            else
            {
                ImageLoader.getInstance().loadImage(view.getContext(), view,
                        view.getContext().getString(R.string.imafe_palce_holder));
            }
        }
    }

    /**
     * The description text is turned into a provider id by TelecomCompanyExtractor. Unlike the int
     * providerImage there is no WIFI case, so that id and any unknown one get the
     * undefined-operator outline.
     */
    @BindingAdapter({"extraxtedProviderImage"})
    public static void extraxtedProviderImage(ImageView view, String description) {

        int provider = TelecomCompanyExtractor.extractTelecomCompany(description);

        int imgResources ;
        switch (provider) {
            case Constants.TelecomProvider.TELECOM_VODAFONE:
                imgResources = R.drawable.vodafone_logo;
                break;

            case Constants.TelecomProvider.TELECOM_ORANGE:
                imgResources = R.drawable.orange_logo;
                break;

            case Constants.TelecomProvider.TELECOM_ETISALAT:
                imgResources = R.drawable.etisalat_logo;
                break;
            case Constants.TelecomProvider.TELECOM_WE:
                imgResources = R.drawable.we_logo;
                break;
            default:
                imgResources = R.drawable.ic_undefined_operator_outline;
                break;
        }

        view.setImageResource(imgResources);
    }

    /**
     * Reads from the application instance rather than a view context, so binding expressions can
     * fetch a string without a view.
     */
    @NotNull
    public static String getString(int stringRes) {
        return SIMSwitcher.getInstance().getString(stringRes);
    }

    /**
     * Any String, even empty, goes to ImageLoader, unlike loadImage. Null or a non-String value
     * shows the unknown-user drawable.
     */
    @BindingAdapter({"userImage"})
    public static void loadUserImage(ImageView view, Object imageUrl ) {
        if (imageUrl instanceof String)
            ImageLoader.getInstance().loadImage(view.getContext() , view, (String) imageUrl) ;
        else
            view.setImageResource(R.drawable.unknownuser);
    }

    /**
     * Rebuilds the current shape model with all four corners set to the radius, which is taken as
     * pixels; other parts of the shape model carry over through toBuilder.
     */
    @BindingAdapter("imageRadius")
    public static void imageRadius(ShapeableImageView view, float radius) {

        view.setShapeAppearanceModel(view
                .getShapeAppearanceModel()
                .toBuilder()
                .setAllCornerSizes(radius)
                .build());
    }

    /**
     * The amount is grouped first, so 12500 becomes "12,500" before it goes into the
     * tier_not_active format.
     */
    @BindingAdapter(value = "tierAmount", requireAll = true)
    public static void gamificationTierText(TextView view, int amountNeedMax) {
        String decimallString = getFormatesDecimallString(amountNeedMax);
        String stringRes = String.format(view.getContext().getString(R.string.tier_not_active), decimallString );
        view.setText(stringRes);
    }

    /**
     * Using US symbols fixes the grouping separator as a comma and the digits as ASCII whatever
     * the device locale. The pattern groups by three, so 1234567 gives "1,234,567".
     */
    @NotNull
    public static String getFormatesDecimallString(int amount) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        return new DecimalFormat("###,###", symbols).format(amount);
    }

    @BindingAdapter("setDecimalNum")
    public static void setDecimalNum(TextView textView, int number) {
        textView.setText(getFormatesDecimallString(number));
    }

    /**
     * Only true acts, removing the background; false does not restore one that was removed
     * earlier.
     */
    @BindingAdapter("disableBackground")
    public static void disableBackground(View view, boolean disableBackground) {

        if (disableBackground)
            view.setBackground(null);
    }

    /**
     * Replaces any existing behavior with a new AppBarLayout.Behavior whose drag callback returns
     * the captured flag, so true blocks dragging the bar to collapse it. The params are cast to
     * CoordinatorLayout params, so the bar must sit in a CoordinatorLayout.
     */
    @BindingAdapter("disableCollapsing")
    public static void disableCollapsing(AppBarLayout view, boolean disableCollapsing) {

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
        AppBarLayout.Behavior behavior = new AppBarLayout.Behavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return !disableCollapsing;
            }
        });
        params.setBehavior(behavior);
        view.setLayoutParams(params);
    }


    /**
     * Limits for "E", "O" and "W" come from the stored ServiceLimits when both the object and that
     * provider's entry exist; otherwise fixed fallback numbers are used. "V" always uses fixed
     * numbers. Min and max are turned into strings for recharge_error_message. An unknown code
     * clears the text.
     */
    @BindingAdapter({"setRechargeAmountError"})
    public static void setRechargeAmountError(TextView view, String provider) {

        if (provider == null || provider.isEmpty() ) return;

        String RechargeAmountError ;

        ServiceLimits serviceLimits = Preferences.getInstance().getPaymentServiceLimits();

        switch (provider) {
            case "V":
                RechargeAmountError =  view.getContext().getString(R.string.recharge_error_message,"4",  "250");
                break;
            case "E":
                RechargeAmountError = serviceLimits != null && serviceLimits.getEtisalatTopUp() != null? view.getContext().getString(R.string.recharge_error_message,serviceLimits.getEtisalatTopUp().getMinValue() +"", serviceLimits.getEtisalatTopUp().getMaxValue() + ""):
                        view.getContext().getString(R.string.recharge_error_message,"5",  "250");
                break;
            case "O":
                RechargeAmountError = serviceLimits != null && serviceLimits.getOrangeTopUp() != null? view.getContext().getString(R.string.recharge_error_message,serviceLimits.getOrangeTopUp().getMinValue() +"", serviceLimits.getOrangeTopUp().getMaxValue() + ""):
                        view.getContext().getString(R.string.recharge_error_message,"5",  "400");
                break;
            case "W":
                RechargeAmountError = serviceLimits != null && serviceLimits.getWeTopUp() != null? view.getContext().getString(R.string.recharge_error_message,serviceLimits.getWeTopUp().getMinValue() +"", serviceLimits.getWeTopUp().getMaxValue() + ""):
                        view.getContext().getString(R.string.recharge_error_message,"5",  "250");
                break;
            default:
                RechargeAmountError = "";
                break;
        }

        view.setText(RechargeAmountError);
    }

    @BindingAdapter({"set_width", "match_parent"})
    public static void setWidth(View view, float widthInDip, boolean isMatchParent) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = isMatchParent ? LinearLayout.LayoutParams.MATCH_PARENT : Math.round(widthInDip);
        view.setLayoutParams(layoutParams);
    }

    /**
     * The top padding is replaced either way: true uses the status bar height from ScreenUtils,
     * and false sets it to 0, dropping any top padding given in XML. The other three sides keep
     * their values.
     */
    @BindingAdapter("paddingTopStatusBar")
    public static void paddingTopStatusBar(View view, boolean shouldPaddingTopStatusBarHeight) {
        float statusBarHeight = shouldPaddingTopStatusBarHeight ? ScreenUtils.getStatusBarHeight(view.getContext()) : 0;

        view.setPadding(
                view.getPaddingLeft(),
                Math.round(statusBarHeight),
                view.getPaddingRight(),
                view.getPaddingBottom()
        );
    }

    /**
     * Like setWidth, the value is rounded and taken as pixels.
     */
    @BindingAdapter("set_height")
    public static void setHeight(View view, float heightInDip) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height =  Math.round(heightInDip);
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter("height_percent")
    public static void setLayoutHeightPercent(View view, int percent) {
        final int screenHeight = ScreenUtils.getScreenHeightWithoutStatusBar(view.getContext());
        // Dividing by 100f keeps the fraction; the int division percent / 100 would give 0 for any
        // value under 100. For example, 30 percent of a 1920 px height gives 576 px.
        float value = screenHeight * (percent / 100f); // converting to px
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = Math.round(value);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Makes a square whose side is a share of ScreenUtils.getScreenHeight, not the status-bar-free
     * height used by height_percent; 10 percent of 2000 px gives a 200 by 200 px view.
     */
    @BindingAdapter("radius_height_percent")
    public static void setRadiusHeightPercent(View view, int percent) {
        final int screenHeight = ScreenUtils.getScreenHeight(view.getContext());
        float value = screenHeight * (percent / 100f); // converting to px
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = Math.round(value);
        layoutParams.width = Math.round(value);
        view.setLayoutParams(layoutParams);
    }

    /**
     * 50 percent of a 1080 px screen width gives a 540 px width; the height is left alone.
     */
    @BindingAdapter("width_percent")
    public static void setLayoutWidthPercent(View view, int percent) {
        final int screenWidth = ScreenUtils.getScreenWidth(view.getContext());
        float value = screenWidth * (percent / 100f); // converting to px
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width =  Math.round(value);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Square sized from the screen width, e.g. 20 percent of 1080 px gives 216 by 216 px.
     */
    @BindingAdapter("radius_percent")
    public static void setRadiusPercent(View view, int percent) {
        final int screenWidth = ScreenUtils.getScreenWidth(view.getContext());
        float value = screenWidth * (percent / 100f); // converting to px
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width =  Math.round(value);
        layoutParams.height =  Math.round(value);
        view.setLayoutParams(layoutParams);
    }


    /**
     * Two-way binding for a String spinner: the selection listener tells the binder of changes,
     * and captureSelectedValue reads the new value back. The listener is set before the selection
     * below so that change is reported too. A binding rerun replaces the listener.
     */
    @BindingAdapter(value = {"selectedValue", "selectedValueAttrChanged", "showText"}, requireAll = false)
    public static void bindSpinnerData(Spinner spinner, String newSelectedValue, final InverseBindingListener newTextAttrChanged,boolean showText) {

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (newTextAttrChanged != null) newTextAttrChanged.onChange();

                // For an AdapterView the first child is the view showing the current selection;
                // when showText is false its text is made white.
                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null && !showText) {
                    selectedText.setTextColor(Color.WHITE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Only an ArrayAdapter can be searched by value; getPosition compares with equals, and a
        // value not in the adapter gives -1.
        if (newSelectedValue != null) {
            SpinnerAdapter adapter = spinner.getAdapter();
            if (adapter instanceof ArrayAdapter) {
                ArrayAdapter<String> arrayAdapter = (ArrayAdapter<String>) adapter;
                int spinnerPosition = arrayAdapter.getPosition(newSelectedValue);
                spinner.setSelection(spinnerPosition, true);

            }
        }

    }

    /**
     * Same pattern as bindSpinnerData for VoucherItem values. Finding the position depends on
     * VoucherItem.equals, so a bound item must be equal to one held by the adapter.
     */
    @BindingAdapter(value = {"voucherSelectedValue", "voucherSelectedValueAttrChanged", "showText"}, requireAll = false)
    public static void bindVoucherSpinnerData(Spinner spinner, VoucherItem newSelectedValue, final InverseBindingListener newTextAttrChanged,boolean showText) {

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (newTextAttrChanged != null) newTextAttrChanged.onChange();

                TextView selectedText = (TextView) parent.getChildAt(0);
                if (selectedText != null && !showText) {
                    selectedText.setTextColor(Color.WHITE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        if (newSelectedValue != null) {
            SpinnerAdapter adapter = spinner.getAdapter();
            if (adapter instanceof ArrayAdapter) {
                ArrayAdapter<VoucherItem> arrayAdapter = (ArrayAdapter<VoucherItem>) adapter;
                int spinnerPosition = arrayAdapter.getPosition(newSelectedValue);
                spinner.setSelection(spinnerPosition, true);

            }
        }

    }

    /**
     * Runs when selectedValueAttrChanged fires. The cast needs the adapter's items to be Strings.
     */
    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static String captureSelectedValue(Spinner spinner) {
        return (String) spinner.getSelectedItem();
    }


    /**
     * Inverse of voucherSelectedValue; the items must be VoucherItem instances.
     */
    @InverseBindingAdapter(attribute = "voucherSelectedValue", event = "voucherSelectedValueAttrChanged")
    public static VoucherItem captureVoucherSelectedValue(Spinner spinner) {
        return (VoucherItem) spinner.getSelectedItem();
    }

    /**
     * A null id hands off to the String overload. Codes 1, 5 and 6 mean pending, 2 and 4 success,
     * 3 and 8 two failed texts, 7 partial success and 10 refunded. Any other code returns and
     * leaves the view as it was.
     */
    @BindingAdapter({"transactionStatusId", "transactionStatus"})
    public static void transactionStatus(TextView view, Integer transactionStatusId, String transactionStatus) {

         if (transactionStatusId == null){
             transactionStatus(view, transactionStatus);
             return;
         }

        int textId = R.string.failed;
        int textColor = R.color.raseedi_red_two;

        switch (transactionStatusId)
        {
            case 1:
            case 5:
            case 6:
                textId = R.string.pending;
                textColor = R.color.orange_status;
                break;
            case 2:
            case 4:
                textId = R.string.success;
                textColor = R.color.colorAccent;
                break;
            case 3:
                textId = R.string.failed;
                break;
            case 7:
                textId = R.string.success_partial;
                textColor = R.color.colorAccent;
                break;
            case 8:
                textId = R.string.failed_payment;
                break;
            case 10:
                textId = R.string.refunded;
                textColor = R.color.raseedi_green_three;
                break;
            default:
                return;
        }

        view.setText(textId);
        // textColor holds a color resource id until here and is then replaced with the resolved
        // color int, so the resolve must come after the switch.
        textColor = view.getContext().getColor(textColor);
        view.setTextColor(textColor);
    }

    /**
     * Only the two listed spellings of each status match, e.g. "Pending" and "pending"; "PENDING"
     * or anything else returns and leaves the view unchanged.
     */
    @BindingAdapter({"transactionStatus"})
    public static void transactionStatus(TextView view, String transactionStatus) {

        if (transactionStatus ==  null) return;

        int text ;
        int textColor ;

        switch (transactionStatus)
        {
            case "Pending":
            case "pending":
                text = R.string.pending;
                textColor = view.getContext().getColor(R.color.orange_status);
                break;
            case "Successful":
            case "successful":
                text = R.string.success;
                textColor = view.getContext().getColor(R.color.colorAccent);
                break;
            case "Failed":
            case "failed":
                text = R.string.failed;
                textColor = view.getContext().getColor(R.color.raseedi_red_two);
                break;
            default:
                return;
        }

        view.setText(text);
        view.setTextColor(textColor);
    }

    /**
     * A null id hands off to the String overload. Unlike the text adapter, codes not listed, such
     * as 3, 7 or 8, still set the waiting icon instead of returning.
     */
    @BindingAdapter({"transactionIconId", "transactionIcon"})
    public static void transactionIcon(ImageView imageView, Integer transactionStatusId, String transactionStatus) {

        if(transactionStatusId == null )
        {
            transactionIcon(imageView, transactionStatus);
            return;
        }
        int  resId = R.drawable.ic_waiting;

        switch (transactionStatusId)
        {
            case 1:
            case 5:
            case 6:
                resId = R.drawable.ic_pending;
                break;
            case 2:
            case 4:
                resId = R.drawable.ic_check_active;
                break;
            case 10:
                resId = R.drawable.ic_money_refunded;
                break;
        }

        imageView.setImageResource(resId);
    }

    /**
     * Failed statuses use the same waiting icon that the id-based overload uses as its default.
     */
    @BindingAdapter({"transactionIcon"})
    public static void transactionIcon(ImageView imageView, String transactionStatus) {
        if (transactionStatus == null) return;

        int  resId ;

        switch (transactionStatus)
        {
            case "Pending":
            case "pending":
                resId = R.drawable.ic_pending;
                break;
            case "Successful":
            case "successful":
                resId = R.drawable.ic_check_active;
                break;
            case "Failed":
            case "failed":
                resId = R.drawable.ic_waiting;
                break;
            default:
                return;
        }

        imageView.setImageResource(resId);
    }

    /**
     * Exact-case matching: pending and successful share the dark blue, failed is red, and anything
     * else, including lower-case spellings, falls to light blue.
     */
    @BindingAdapter({"transactionStepTextColor"})
    public static void transactionStepTextColor(TextView textView, String transactionStatus) {

        if (transactionStatus == null) return;

        int  colorId ;

        switch (transactionStatus)
        {
            case "Pending":
                colorId = R.color.blue_dark;
                break;
            case "Successful":
                colorId = R.color.blue_dark;
                break;
            case "Failed":
                colorId = R.color.raseedi_red_two;
                break;
            default:
                colorId = R.color.raseedi_light_blue;
                break;
        }

        textView.setTextColor(textView.getContext().getColor(colorId));
    }

    /**
     * Each step circle gets a status drawable from AppCompatResources; an unknown status gets the
     * neutral drawable.
     */
    @BindingAdapter({"transactionStepBackground"})
    public static void transactionStepBackground(TextView textView, String transactionStatus) {

        if (transactionStatus == null) return;

        int  drawable ;

        switch (transactionStatus)
        {
            case "Pending":
                drawable = R.drawable.bg_circle_step_pending;
                break;
            case "Successful":
                drawable = R.drawable.bg_circle_step_done;
                break;
            case "Failed":
                drawable = R.drawable.bg_circle_step_failed;
                break;
            default:
                drawable = R.drawable.bg_circle_step_none;
                break;
        }

        textView.setBackground(AppCompatResources.getDrawable(textView.getContext(), drawable));
    }

    /**
     * Pending and successful share the filled line; failed gets the dotted line and any other
     * status the light blue dotted line.
     */
    @BindingAdapter({"transactionStepLineBackground"})
    public static void transactionStepLineBackground(ImageView imageView, String transactionStatus) {

        if (transactionStatus == null) return;

        Drawable  drawable ;

        switch (transactionStatus)
        {
            case "Pending":
            case "Successful":
                drawable = AppCompatResources.getDrawable(imageView.getContext(), R.drawable.filled_line);
                break;
            case "Failed":
                drawable = AppCompatResources.getDrawable(imageView.getContext(), R.drawable.dottes_line);
                break;
            default:
                drawable = AppCompatResources.getDrawable(imageView.getContext(), R.drawable.dottes_line_light_blue);
                break;
        }

        imageView.setBackground(drawable);
    }

    /**
     * All three attributes must be bound. When error is true, min and max are put into
     * point_transfer_error_message; false clears the error with null.
     */
    @BindingAdapter({"setTransferPointError", "setTransferPointMin", "setTransferPointMax"})
    public static void setTransferPointError(TextInputLayout textInputLayout, boolean error, int min, int max) {

        if (error)
        {
            textInputLayout.setError(textInputLayout.getContext().getString(R.string.point_transfer_error_message,""+min, ""+max));
            return;
        }

        textInputLayout.setError(null);
    }

    /**
     * Loading the font can throw, e.g. when the font resource cannot be found. The exception is
     * caught and printed, and the view keeps its current typeface.
     */
    @BindingAdapter({"operatorSelected"})
    public static void operatorSelected(TextView textView, boolean operatorSelected) {

       try {
           Typeface typeface = operatorSelected ?
                   ResourcesCompat.getFont(textView.getContext(), R.font.notosansarabic_bold) :
                   ResourcesCompat.getFont(textView.getContext(), R.font.notosansarabic_regular);

            textView.setTypeface(typeface);
       }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Sets the controller first, then schedules it, so the children animate on the next layout
     * pass.
     */
    private static void runLayoutAnimation(final ViewGroup viewGroup, @AnimRes int anim) {

        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(viewGroup.getContext(), anim);

        viewGroup.setLayoutAnimation(controller);
        viewGroup.scheduleLayoutAnimation();
    }

    @BindingAdapter("setLayoutAnimation")
    public static void setLayoutAnimation(ViewGroup viewGroup, @AnimRes int anim)
    {
        runLayoutAnimation(viewGroup, anim);
    }

    /**
     * Only views in a LinearLayout have a weight; others return unchanged.
     */
    @BindingAdapter("layout_weight")
    public static void setLayoutWeight(View view, float weight) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams )) return;

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.weight = weight;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Every call with true appends another divider decoration, since a RecyclerView keeps all
     * added decorations; false adds nothing.
     */
    @BindingAdapter(value = "setItemDecoration", requireAll = true)
    public static void setItemDecoration(RecyclerView view, boolean addDivider)
    {
        if ((addDivider)) {
            view.addItemDecoration(new DividerItemDecoration(view.getContext() , DividerItemDecoration.VERTICAL));
        }
    }

    /**
     * Only true is applied; false leaves the current setting as it is.
     */
    @BindingAdapter(value = "setHasFixedSize", requireAll = true)
    public static void setHasFixedSize(RecyclerView view, boolean hasFixedSize)
    {
        if ((hasFixedSize)) {
            view.setHasFixedSize(hasFixedSize);
        }
    }

    /**
     * A new PagerSnapHelper is attached when true, so flings stop with one item snapped in place.
     */
    @BindingAdapter(value = "setPagerSnapHelper", requireAll = true)
    public static void setPagerSnapHelper(RecyclerView view, boolean pagerSnapHelper)
    {
        if ((pagerSnapHelper)) {
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(view);
        }
    }

    @BindingAdapter(value = "setVerticalLayoutManager", requireAll = true)
    public static void setVerticalLayoutManager(RecyclerView view, boolean hasVerticalLayout)
    {
        if ((hasVerticalLayout)) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
        }
    }

    /**
     * The span check keeps out values below 1, which GridLayoutManager does not accept; 0 or less
     * leaves the current layout manager.
     */
    @BindingAdapter(value = "setVerticalGridLayoutManager", requireAll = true)
    public static void setVerticalGridLayoutManager(RecyclerView view, int spanCount)
    {
        if ((spanCount > 0)) {
            view.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount, RecyclerView.VERTICAL, false));
        }
    }

    /**
     * Both horizontal linear managers pass true for reverseLayout, so items run from the end side;
     * the horizontal grid below passes false.
     */
    @BindingAdapter(value = "setSpanningHorizontalLayoutManager", requireAll = true)
    public static void setSpanningHorizontalLayoutManager(RecyclerView view, boolean hasHorizontalLayout)
    {
        if ((hasHorizontalLayout)) {
            view.setLayoutManager(new SpanningLinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, true));
        }
    }

    @BindingAdapter(value = "setHorizontalLayoutManager", requireAll = true)
    public static void setHorizontalLayoutManager(RecyclerView view, boolean hasHorizontalLayout)
    {
        if ((hasHorizontalLayout)) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, true));
        }
    }

    @BindingAdapter(value = "setHorizontalGridLayoutManager", requireAll = true)
    public static void setHorizontalGridLayoutManager(RecyclerView view, int spanCount)
    {
        if ((spanCount > 0)) {
            view.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount, RecyclerView.HORIZONTAL, false));
        }
    }

    /**
     * Uses the custom RTLLayoutManager with the given span count, under the same span check as the
     * other grid managers.
     */
    @BindingAdapter(value = "setRTLGridLayoutManager", requireAll = true)
    public static void setRTLGridLayoutManager(RecyclerView view, int spanCount)
    {
        if ((spanCount > 0)) {
            view.setLayoutManager(new RTLLayoutManager(view.getContext(), spanCount));
        }
    }

    /**
     * A voucher with a value above 0 shows its name in black. A voucher with 0 or less shows its
     * name in grey. No voucher shows the select_voucher prompt in grey.
     */
    @BindingAdapter({"setSpinnerHeader"})
    public static void setSpinnerHeader(TextView view, VoucherItem voucherItem)
    {
        String text ;

        if (voucherItem !=   null && voucherItem.getVoucherValue() > 0) {

            view.setTextColor(view.getContext().getColor(R.color.black));
            text = voucherItem.getName();
        }
        else if (voucherItem !=  null && voucherItem.getVoucherValue() <= 0){
            view.setTextColor(view.getContext().getColor(R.color.raseedi_separator_grey));
            text = voucherItem.getName();
        }
        else {
            view.setTextColor(view.getContext().getColor(R.color.raseedi_separator_grey));
            text = view.getContext().getString(R.string.select_voucher);
        }

        view.setText(text);
    }

    /**
     * An empty call name falls back to the number. The name must not be null, since equals is
     * called on it.
     */
    @BindingAdapter({"setContactName"})
    public static void setContactName(TextView textView, CallLogUI callLogUI)
    {
        if (callLogUI ==  null) return;

        String name = callLogUI.getCallName().equals("") ? callLogUI.getLogNumber() : callLogUI.getCallName();
        textView.setText(name);
    }

    @BindingAdapter({"setTime"})
    public static void setLogDate(TextView textView, String callDate)
    {
        if (callDate ==  null) return;

        textView.setText(Utils.getTimeFromCallLog(callDate));
    }

    /**
     * Each listed case returns at once, so the closing setText runs only for unmatched types.
     * Voicemail shows the incoming text, and any other type shows the outgoing text.
     */
    @BindingAdapter({"setCallDirectionText"})
    public static void setCallDirectionText(TextView textView, int direction)
    {
       int stringRes ;
        switch (direction) {
            case CallLog.Calls.INCOMING_TYPE:
                stringRes = R.string.incoming_call;
                textView.setText(stringRes);
                return;

            case CallLog.Calls.OUTGOING_TYPE:
                stringRes = R.string.outgoing_call;
                textView.setText(stringRes);
                return;

            case CallLog.Calls.MISSED_TYPE:
                stringRes = R.string.missed_call;
                textView.setText(stringRes);
                return;

           case CallLog.Calls.VOICEMAIL_TYPE:
                stringRes = R.string.incoming_call;
               textView.setText(stringRes);
                return;
        }

        textView.setText(R.string.outgoing_call);
    }

    /**
     * Starts from the grey text color and switches to plain red only for missed calls.
     */
    @BindingAdapter({"setCallDirectionTextColor"})
    public static void setCallDirectionTextColor(TextView textView, int direction)
    {
        int color = textView.getContext().getResources().getColor(R.color.raseedi_text_grey)  ;

        switch (direction) {
            case CallLog.Calls.MISSED_TYPE:
                color = Color.RED;
                break;
        }

        textView.setTextColor(color);
    }

    /**
     * Same mapping as setCallDirectionText but with drawables: voicemail uses the incoming icon,
     * and unmatched types use the outgoing icon.
     */
    @BindingAdapter({"setCallDirectionImage"})
    public static void setCallDirectionImage(ImageView imageView, int direction)
    {
        int stringRes ;
        switch (direction) {
            case CallLog.Calls.INCOMING_TYPE:
                stringRes = R.drawable.ic_incoming_call;
                imageView.setImageResource(stringRes);
                return;

            case CallLog.Calls.OUTGOING_TYPE:
                stringRes = R.drawable.ic_outgoing_call;
                imageView.setImageResource(stringRes);
                return;

            case CallLog.Calls.MISSED_TYPE:
                stringRes = R.drawable.ic_missed_call;
                imageView.setImageResource(stringRes);
                return;

            case CallLog.Calls.VOICEMAIL_TYPE:
                stringRes = R.drawable.ic_incoming_call;
                imageView.setImageResource(stringRes);
                return;
        }

        imageView.setImageResource(R.drawable.ic_outgoing_call);
    }

    /**
     * Takes seconds. For 3725 the hours are 1, minutes (3725 % 3600) / 60 = 2 and seconds 5; since
     * the hours are not 0 the text shows hours and minutes. For 125 it shows 2 minutes and 5
     * seconds. The % 86400 steps do not change the result, because 86400 is a multiple of 3600.
     */
    @BindingAdapter({"setDuration"})
    public static void setDuration(TextView textView, int duration)
    {
        int hours = (int)(duration / 3600);
        int minutes = (int)((duration % 86400 % 3600) / 60);
        int seconds = (int)((duration % 86400 % 3600) % 60);

        String result ;

        if (hours == 0)
            result = "المدة " + minutes + " د و "+ seconds +" ث" ;
        else
            result = "المدة " + hours + " س و " + minutes + " د";

        textView.setText(result);
    }

    /**
     * Dispatches on the runtime type: Integer as a drawable resource id, String through loadImage
     * (so empty strings are ignored), Drawable set directly. Null or another type leaves the
     * image.
     */
    @BindingAdapter({"setImage"})
    public static void setImage(ImageView imageView, Object value) {

        if (value instanceof Integer)
            imageView.setImageResource((Integer) value);
        else if (value instanceof String)
           loadImage(imageView, value);
        else if (value instanceof Drawable)
            imageView.setImageDrawable((Drawable) value);
    }

    /**
     * An Integer is taken as a string resource id, not a number to print, so a plain count must be
     * bound as a String. Null or other types leave the text.
     */
    @BindingAdapter({"setText"})
    public static void setText(TextView textView, Object value) {

        if (value instanceof Integer)
            textView.setText((Integer) value);
        else if (value instanceof String)
            textView.setText((String) value);
    }

    @BindingAdapter({"src"})
    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /**
     * Checks run in order and the first match sets the icon and returns. Bill payments first get
     * the generic bill icon, then a more specific one when a subtype flag or a known utility type
     * matches. A bill with no known subtype keeps the generic icon. Any service not checked gets
     * the wallet recharge icon.
     */
    @BindingAdapter({"setHistoryIcon"})
    public static void setHistoryIcon(ImageView imageView, TransactionHistory transactionHistory) {

        if (transactionHistory == null) return;

        int iconid =  0;

        if(transactionHistory.getServiceId() == Constants.RechargeService.RECHARGE_SERVICE ||
                transactionHistory.getServiceId() == Constants.RechargeService.WALLET_RECHARGE)
        {
            iconid = R.drawable.ic_sim_top_up;
            imageView.setImageResource(iconid);
            return;
        }

        if(transactionHistory.getServiceId() == Constants.RechargeService.GAMIFICATION_SERVICE ||
                transactionHistory.getServiceId() == Constants.RechargeService.GAMIFICATION_POINT_CASH_OUT)
        {
            iconid = R.drawable.ic_raseedipoints;
            imageView.setImageResource(iconid);
            return;
        }

        if(transactionHistory.getServiceId() == Constants.RechargeService.GAMIFICATION_POINT_TRANSFER)
        {
            iconid = R.drawable.ic_sendpoints;
            imageView.setImageResource(iconid);
            return;
        }

        if(transactionHistory.getServiceId() == Constants.RechargeService.UNICARD_SERVICE)
        {
            iconid = R.drawable.ic_uni_card_icon;
            imageView.setImageResource(iconid);
            return;
        }

        if(transactionHistory.getServiceId() == Constants.RechargeService.LOANS_SERVICE)
        {
            iconid = R.drawable.ic_loans;
            imageView.setImageResource(iconid);
            return;
        }

        if(transactionHistory.getServiceId() == Constants.RechargeService.DONATIONS_SERVICE) //Donations
        {
            iconid = R.drawable.ic_donate;
            imageView.setImageResource(iconid);
            return;
        }

        if(transactionHistory.getServiceId() == Constants.RechargeService.GAMING_SERVICE) //Gaming cards
        {
            iconid = R.drawable.ic_gaming_cards;
            imageView.setImageResource(iconid);
            return;
        }

        if(transactionHistory.getServiceId() == Constants.RechargeService.BILLS_SERVICE ) {

            imageView.setImageResource(R.drawable.ic_bill_payment);
            if(transactionHistory.isPhonebill()) {
                iconid = R.drawable.ic_phonebill_2;
            }
            else if(transactionHistory.isADSL()) {
                iconid = R.drawable.ic_adsl;
            }
            else if(transactionHistory.isLandlinebill()) {
                iconid = R.drawable.ic_landline;
            }
            else if(transactionHistory.isUtilitybill() ) {

                // A null utility type returns here, so the generic bill icon set above stays.
                if (transactionHistory.getUtilityType() == null)
                    return;

                switch (transactionHistory.getUtilityType()) {

                    case "Gas":
                        iconid = R.drawable.ic_gasbill;
                        break;
                    case "Water":
                        iconid = R.drawable.ic_waterbill;
                        break;
                    case "Electricity":
                        iconid = R.drawable.ic_electricitybill;
                        break;
                    case "Insurance":
                        iconid = R.drawable.ic_insurance;
                        break;
                    case "Installments":
                        iconid = R.drawable.ic_installments_new;
                        break;
                    case "Universities":
                        iconid = R.drawable.ic_university;
                        break;
                    case "Schools":
                        iconid = R.drawable.ic_schools;
                        break;
                    case "Guilds":
                        iconid = R.drawable.ic_guilds;
                        break;
                    case "Clubs":
                        iconid = R.drawable.ic_club;
                        break;
                    case "Traffic":
                        iconid = R.drawable.ic_traffic_fines;
                        break;
                    case "Tickets & Aviation":
                        iconid = R.drawable.ic_ticket;
                        break;
                    case "Online Payments":
                        iconid = R.drawable.ic_online_payment;
                        break;
                    default:
                        return;
                }
            }
            else {
                return;
            }

        } else {
            iconid = R.drawable.ic_wallet_rechrage;
        }

        imageView.setImageResource(iconid);
    }


    /**
     * Unlike setHistoryIcon, only the recharge service id is checked, not wallet recharge. Other
     * items fall through to the bill flags. An item matching none of them, or a utility type not
     * listed, returns with the image unchanged.
     */
    @BindingAdapter({"setBookMarkIcon"})
    public static void setBookMarkIcon(ImageView imageView, QuickPayItem quickPayItem) {

        if (quickPayItem == null) return;

        int  iconid = 0;

        if(quickPayItem.getServiceId() == Constants.RechargeService.RECHARGE_SERVICE) //TOP UP
        {
            iconid = R.drawable.ic_sim_top_up;
        }
        else if(quickPayItem.getServiceId() == Constants.RechargeService.DONATIONS_SERVICE) //Donations
        {
            iconid = R.drawable.ic_donate;
        }
        else if(quickPayItem.getServiceId() == Constants.RechargeService.GAMING_SERVICE) //Gaming cards
        {
            iconid = R.drawable.ic_gaming_cards;
        }
        else if(quickPayItem.getIsPhonebill()) {
            iconid = R.drawable.ic_phonebill_2;
        }
        else if(quickPayItem.getIsADSL()) {
            iconid = R.drawable.ic_adsl;
        }
        else if(quickPayItem.getIsLandlinebill()) {
            iconid = R.drawable.ic_landline;
        }
        else if(quickPayItem.getIsUtilitybill() ) {

            if (quickPayItem.getUtilityType().equals("Gas")) {
                iconid = R.drawable.ic_gasbill;
            }
            else if (quickPayItem.getUtilityType().equals("Water")) {
                iconid = R.drawable.ic_waterbill;
            }
            else if (quickPayItem.getUtilityType().equals("Electricity")) {
                iconid = R.drawable.ic_electricitybill;
            }
            else if (quickPayItem.getUtilityType().equals("Insurance")) {
                iconid = R.drawable.ic_insurance;
            }
            else if (quickPayItem.getUtilityType().equals("Installments")) {
                iconid = R.drawable.ic_installments_new;
            }
            else if (quickPayItem.getUtilityType().equals("Universities")) {
                iconid = R.drawable.ic_university;
            }
            else if (quickPayItem.getUtilityType().equals("Schools")) {
                iconid = R.drawable.ic_schools;
            }
            else if (quickPayItem.getUtilityType().equals("Guilds")) {
                iconid = R.drawable.ic_guilds;
            }
            else if (quickPayItem.getUtilityType().equals("Clubs")) {
                iconid = R.drawable.ic_club;
            }
            else if (quickPayItem.getUtilityType().equals("Traffic")) {
                iconid = R.drawable.ic_traffic_fines;
            }
            else if (quickPayItem.getUtilityType().equals("Tickets & Aviation")) {
                iconid = R.drawable.ic_ticket;
            }
            else if (quickPayItem.getUtilityType().equals("Online Payments")) {
                iconid = R.drawable.ic_online_payment;
            }
            else return;

        } else {
            return;
        }

        imageView.setImageResource(iconid);
    }

    /**
     * Kiosk ids 3, 4 and 6 have their own icons; any other id gets the error placeholder.
     */
    @BindingAdapter("setKioskIcon")
    public static void setKioskIcon(ImageView imageView, int kioskId) {
        int iconid;
        switch (kioskId) {
            case 3:
                iconid = R.drawable.ic_masary;
                break;
            case 4:
                iconid = R.drawable.ic_aman;
                break;
            case 6:
                iconid = R.drawable.ic_zaltevex1;
                break;
            default:
                iconid = R.drawable.error_placeholder;
                break;
        }

        imageView.setImageResource(iconid);
    }

    /**
     * Waits for a global layout so getHeight returns a measured value, then removes the listener
     * so it runs only once. True sets the width to the height, making the view square; false sets
     * the current width again.
     */
    @BindingAdapter({"match_height"})
    public static void setMatchHeight(View view, boolean matchHeight)
    {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = matchHeight ? view.getHeight() : view.getWidth();

                view.setLayoutParams(layoutParams);
                view.requestLayout();

                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Only true acts: a 0 dip radius converts to 0 px, giving square corners; false leaves the
     * radius from XML.
     */
    @BindingAdapter("disableRadius")
    public static void setRadius(MaterialCardView cardView, boolean disableRadius)
    {
         if (disableRadius)
            cardView.setRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, cardView.getContext().getResources().getDisplayMetrics()));
    }

    /**
     * True gives a horizontal layout and false a vertical one; requestLayout makes the children be
     * measured again in the new direction.
     */
    @BindingAdapter("setOrientation")
    public static void setOrientation(@NotNull LinearLayout view, boolean isHorizontalVertical)
    {
        view.setOrientation(isHorizontalVertical ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);

        view.requestLayout();
    }

    /**
     * Service ids 9, 10, 11, 12 and 26 map to fixed day counts, and any other id gives 0. The text
     * is the count followed by a slash, e.g. "5/" for id 9.
     */
    @BindingAdapter(value = {"maxActiveDays"})
    public static void maxActiveDays(TextView textView, int serviceId)
    {
        int maxDays = 0;
        switch (serviceId)
        {
            case 9:
                maxDays = 5;
                break;

            case 10:
                maxDays = 10;
                break;

            case 11:
                maxDays = 20;
                break;

            case 12:
                maxDays = 30;
                break;
            case 26:
                maxDays = 15;
                break;
        }

        String text = maxDays + "/";

        textView.setText(text);
    }

    /**
     * The bound int is not read and only triggers the binding; the count shown is the one stored
     * in Preferences when the binding runs.
     */
    @BindingAdapter(value = {"currentActiveDays"})
    public static void currentActiveDays(TextView view, int mod)
    {
        String text = Preferences.getInstance().getActiveUserDays() + "";
        view.setText(text);
    }

    /**
     * The count is put into the spam_count format string from the view's resources.
     */
    @BindingAdapter({"setSpamCount"})
    public static void setSpamCount(TextView textView, int spamCount)
    {
        String text = String.format(textView.getContext().getString(R.string.spam_count), spamCount) ;
        textView.setText(text);
    }
}
