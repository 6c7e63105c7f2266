/*
 * Declares the views of the gamification_points_transfer_activity layout as final fields,
 * including the binding of an included app bar, and holds one bindable
 * PointsTransferFragmentViewModel. A concrete subclass implements setViewModel and pushes the
 * model into the views. The static inflate and bind methods create or attach a binding for the
 * layout through ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferFragmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class GamificationPointsTransferActivityBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnTransfer;
    @NonNull
    public final MaterialCardView currentPointCard;
    @NonNull
    public final AppCompatEditText etMobileNnumber;
    @NonNull
    public final AppCompatTextView header;
    @NonNull
    public final CircularImageView ivReceiverImage;
    @NonNull
    public final AppCompatImageView ivTransferArrow;
    @NonNull
    public final CircularImageView ivUserImage;
    @NonNull
    public final TextInputLayout textInputLayout;
    /**
     * Held as its own binding object rather than a View, so the app bar's views are reached
     * through that object.
     */
    @NonNull
    public final LayoutNewAppbarBinding toolbar;
    @NonNull
    public final ConstraintLayout transferLay;
    @NonNull
    public final AppCompatTextView tvNonRaseedi;
    @NonNull
    public final AppCompatTextView tvNonRaseediInfo;
    @NonNull
    public final AppCompatTextView tvReceiverName;
    @NonNull
    public final AppCompatTextView tvWaitDays;
    /**
     * Protected so the subclass implementing setViewModel can store and read it; outside code goes
     * through getViewModel.
     */
    @Bindable
    protected PointsTransferFragmentViewModel mViewModel;

    /**
     * All fourteen references, thirteen views plus the toolbar binding, are set once here;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected GamificationPointsTransferActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnTransfer,
                                                        MaterialCardView currentPointCard, AppCompatEditText etMobileNnumber, AppCompatTextView header,
                                                        CircularImageView ivReceiverImage, AppCompatImageView ivTransferArrow, CircularImageView ivUserImage,
                                                        TextInputLayout textInputLayout, LayoutNewAppbarBinding toolbar, ConstraintLayout transferLay,
                                                        AppCompatTextView tvNonRaseedi, AppCompatTextView tvNonRaseediInfo, AppCompatTextView tvReceiverName,
                                                        AppCompatTextView tvWaitDays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransfer = btnTransfer;
        this.currentPointCard = currentPointCard;
        this.etMobileNnumber = etMobileNnumber;
        this.header = header;
        this.ivReceiverImage = ivReceiverImage;
        this.ivTransferArrow = ivTransferArrow;
        this.ivUserImage = ivUserImage;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        this.transferLay = transferLay;
        this.tvNonRaseedi = tvNonRaseedi;
        this.tvNonRaseediInfo = tvNonRaseediInfo;
        this.tvReceiverName = tvReceiverName;
        this.tvWaitDays = tvWaitDays;
    }

    /**
     * Null until setViewModel is first called.
     */
    @Nullable
    public PointsTransferFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PointsTransferFragmentViewModel viewModel);

    @NonNull
    public static GamificationPointsTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamificationPointsTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.gamification_points_transfer_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GamificationPointsTransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamificationPointsTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container and
        // must be added by the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.gamification_points_transfer_activity, null, false, component);
    }

    public static GamificationPointsTransferActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamificationPointsTransferActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast assumes the binding found for it is
        // of this type.
        return (GamificationPointsTransferActivityBinding) ViewDataBinding.bind(component, view, R.layout.gamification_points_transfer_activity);
    }
}
