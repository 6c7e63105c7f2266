/*
 * Declares the typed view fields and factory methods for the consumption screen's data-binding
 * layout. A concrete subclass fills every field through the protected constructor and implements
 * setViewModel. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.consumption_activity. The view model lives
 * in mViewModel and is read back through getViewModel.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here; the protected constructor is the only path that
 * sets the final fields.
 */
public abstract class ConsumptionActivityBinding extends ViewDataBinding {
    /**
     * The field starts with a capital BT while its constructor parameter starts with bT; the
     * constructor copies one into the other.
     */
    @NonNull
        public final com.google.android.material.button.MaterialButton BTInternetPermission;
    @NonNull
    public final com.google.android.material.button.MaterialButton BTMakeFirstCall;
    @NonNull
    public final AppCompatTextView amount;
    /**
     * A nested binding for the included app bar rather than a view, so the app bar's own views are
     * reached through it.
     */
    @NonNull
    public final LayoutNewAppbarBinding appbar;
    @NonNull
    public final FrameLayout bundlesContainer;
    @NonNull
    public final ConstraintLayout callIsZero;
    /**
     * Also a nested binding of an included layout, not a plain view.
     */
    @NonNull
    public final TariffCancelSubscriptionViewBinding cancelSubscriptionView;
    @NonNull
    public final AppCompatTextView consumptionWithOutNet;
    @NonNull
    public final ConstraintLayout consvConsimption;
    @NonNull
    public final MaterialCardView cvConsumption;
    @NonNull
    public final ConstraintLayout dataEnoughLay;
    /**
     * A ConstraintLayout Group applies its visibility to the views it references rather than
     * holding children.
     */
    @NonNull
    public final Group groupIcCaseNoData;
    @NonNull
    public final AppCompatImageButton icArrowDown;
    @NonNull
    public final MaterialCardView internetConsumption;
    @NonNull
    public final ConstraintLayout internetPermission;
    @NonNull
    public final AppCompatImageView ivNoData;
    @NonNull
    public final LinearLayout layoutTariffSummary;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout minConsum;
    @NonNull
    public final ConstraintLayout noDataEnough;
    @NonNull
    public final AppCompatTextView savedAmount;
    @NonNull
    public final AppCompatImageView saving;
    /**
     * A plain CardView, while cvConsumption and internetConsumption are MaterialCardView.
     */
    @NonNull
    public final CardView tariffBanner;
    @NonNull
    public final ConstraintLayout tariffLay;
    @NonNull
    public final com.google.android.material.button.MaterialButton tariffQuestion;
    @NonNull
    public final com.google.android.material.button.MaterialButton tvA7sanBaqa;
    @NonNull
    public final AppCompatTextView tvAnsabBaqa;
    @NonNull
    public final AppCompatTextView tvAnsabBaqaSec;
    @NonNull
    public final AppCompatTextView tvBundlesHeader;
    @NonNull
    public final AppCompatTextView tvBundlesSubHeader;
    @NonNull
    public final AppCompatTextView tvCallDecs;
    @NonNull
    public final AppCompatTextView tvConsumptionCountTitle;
    @NonNull
    public final AppCompatTextView tvConsumptionCountTitleNet;
    /**
     * The only MaterialTextView among the text fields; the rest are AppCompatTextView.
     */
    @NonNull
    public final MaterialTextView tvConsumptionSpan;
    @NonNull
    public final AppCompatTextView tvConsumptionTitle;
    @NonNull
    public final AppCompatTextView tvConsumptionTotalCount;
    @NonNull
    public final AppCompatTextView tvConsumptionTotalCountNet;
    @NonNull
    public final AppCompatTextView tvEgy;
    @NonNull
    public final AppCompatTextView tvEgy2;
    @NonNull
    public final AppCompatTextView tvInternetPermissionDecs;
    @NonNull
    public final AppCompatTextView tvInternetPermissionTitle;
    @NonNull
    public final AppCompatTextView tvPay;
    @NonNull
    public final AppCompatTextView tvPayAmount;
    @NonNull
    public final AppCompatTextView tvWait;
    @NonNull
    public final AppCompatTextView tvWaitDays;
    /**
     * Six nested bindings share one declaration and one type. Their order here differs from their
     * order in the constructor's parameter list.
     */
    @NonNull
    public final LayoutConsumputionItemBinding xSim2MinLayoutt, xSim1NetLayout, xSim2internetLayout, xWifiLayout,
            xNetMinLayout, xSim1MinLayout;

    /**
     * Starts null; getViewModel returns whatever a subclass has assigned.
     */
    @Bindable
    protected ConsumptionViewModel mViewModel;

    /**
     * Arguments are positional and many share a type, so swapping two AppCompatTextView or
     * LayoutConsumputionItemBinding arguments compiles but wires the wrong view. The six item
     * bindings must come as xNetMinLayout, xSim1MinLayout, xSim1NetLayout, xSim2MinLayoutt,
     * xSim2internetLayout, xWifiLayout.
     */
    protected ConsumptionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialButton bTInternetPermission, MaterialButton bTMakeFirstCall,
                                      AppCompatTextView amount, LayoutNewAppbarBinding appbar, FrameLayout bundlesContainer,
                                      ConstraintLayout callIsZero, TariffCancelSubscriptionViewBinding cancelSubscriptionView,
                                      AppCompatTextView consumptionWithOutNet, ConstraintLayout consvConsimption,
                                      MaterialCardView cvConsumption, ConstraintLayout dataEnoughLay, Group groupIcCaseNoData,
                                      AppCompatImageButton icArrowDown, MaterialCardView internetConsumption,
                                      ConstraintLayout internetPermission, AppCompatImageView ivNoData, LinearLayout layoutTariffSummary,
                                      LinearLayout linearLayout4, ConstraintLayout minConsum, ConstraintLayout noDataEnough,
                                      AppCompatTextView savedAmount, AppCompatImageView saving, CardView tariffBanner,
                                      ConstraintLayout tariffLay, MaterialButton tariffQuestion, MaterialButton tvA7sanBaqa,
                                      AppCompatTextView tvAnsabBaqa, AppCompatTextView tvAnsabBaqaSec, AppCompatTextView tvBundlesHeader,
                                      AppCompatTextView tvBundlesSubHeader, AppCompatTextView tvCallDecs,
                                      AppCompatTextView tvConsumptionCountTitle, AppCompatTextView tvConsumptionCountTitleNet,
                                      MaterialTextView tvConsumptionSpan, AppCompatTextView tvConsumptionTitle,
                                      AppCompatTextView tvConsumptionTotalCount, AppCompatTextView tvConsumptionTotalCountNet,
                                      AppCompatTextView tvEgy, AppCompatTextView tvEgy2, AppCompatTextView tvInternetPermissionDecs,
                                      AppCompatTextView tvInternetPermissionTitle, AppCompatTextView tvPay,
                                      AppCompatTextView tvPayAmount, AppCompatTextView tvWait, AppCompatTextView tvWaitDays,
                                      LayoutConsumputionItemBinding xNetMinLayout, LayoutConsumputionItemBinding xSim1MinLayout,
                                      LayoutConsumputionItemBinding xSim1NetLayout, LayoutConsumputionItemBinding xSim2MinLayoutt,
                                      LayoutConsumputionItemBinding xSim2internetLayout, LayoutConsumputionItemBinding xWifiLayout) {
        // _localFieldCount goes to ViewDataBinding and sets how many observed local fields the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.BTInternetPermission = bTInternetPermission;
        this.BTMakeFirstCall = bTMakeFirstCall;
        this.amount = amount;
        this.appbar = appbar;
        this.bundlesContainer = bundlesContainer;
        this.callIsZero = callIsZero;
        this.cancelSubscriptionView = cancelSubscriptionView;
        this.consumptionWithOutNet = consumptionWithOutNet;
        this.consvConsimption = consvConsimption;
        this.cvConsumption = cvConsumption;
        this.dataEnoughLay = dataEnoughLay;
        this.groupIcCaseNoData = groupIcCaseNoData;
        this.icArrowDown = icArrowDown;
        this.internetConsumption = internetConsumption;
        this.internetPermission = internetPermission;
        this.ivNoData = ivNoData;
        this.layoutTariffSummary = layoutTariffSummary;
        this.linearLayout4 = linearLayout4;
        this.minConsum = minConsum;
        this.noDataEnough = noDataEnough;
        this.savedAmount = savedAmount;
        this.saving = saving;
        this.tariffBanner = tariffBanner;
        this.tariffLay = tariffLay;
        this.tariffQuestion = tariffQuestion;
        this.tvA7sanBaqa = tvA7sanBaqa;
        this.tvAnsabBaqa = tvAnsabBaqa;
        this.tvAnsabBaqaSec = tvAnsabBaqaSec;
        this.tvBundlesHeader = tvBundlesHeader;
        this.tvBundlesSubHeader = tvBundlesSubHeader;
        this.tvCallDecs = tvCallDecs;
        this.tvConsumptionCountTitle = tvConsumptionCountTitle;
        this.tvConsumptionCountTitleNet = tvConsumptionCountTitleNet;
        this.tvConsumptionSpan = tvConsumptionSpan;
        this.tvConsumptionTitle = tvConsumptionTitle;
        this.tvConsumptionTotalCount = tvConsumptionTotalCount;
        this.tvConsumptionTotalCountNet = tvConsumptionTotalCountNet;
        this.tvEgy = tvEgy;
        this.tvEgy2 = tvEgy2;
        this.tvInternetPermissionDecs = tvInternetPermissionDecs;
        this.tvInternetPermissionTitle = tvInternetPermissionTitle;
        this.tvPay = tvPay;
        this.tvPayAmount = tvPayAmount;
        this.tvWait = tvWait;
        this.tvWaitDays = tvWaitDays;
        // Each item binding is assigned by name, so the difference from the field declaration
        // order has no effect on which field gets which binding.
        this.xNetMinLayout = xNetMinLayout;
        this.xSim1MinLayout = xSim1MinLayout;
        this.xSim1NetLayout = xSim1NetLayout;
        this.xSim2MinLayoutt = xSim2MinLayoutt;
        this.xSim2internetLayout = xSim2internetLayout;
        this.xWifiLayout = xWifiLayout;
    }

    @NonNull
    public static ConsumptionActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConsumptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ConsumptionActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConsumptionActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object component) {
        // The layout id ties this type to R.layout.consumption_activity; the generic return type
        // of inflateInternal needs no cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.consumption_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConsumptionActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.consumption_activity, null, false, component);
    }

    @Deprecated
    public static ConsumptionActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns a ViewDataBinding, hence the explicit cast.
        return (ConsumptionActivityBinding) bind(component, view, R.layout.consumption_activity);
    }

    @Nullable
    public ConsumptionViewModel getViewModel() {
        // Returns the view model currently held in mViewModel, or null if none was assigned.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ConsumptionViewModel viewModel);
}
