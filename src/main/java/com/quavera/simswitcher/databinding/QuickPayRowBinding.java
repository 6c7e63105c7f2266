/*
 * Declares the view references and bindable variables for the quick_pay_row layout, and gives the
 * static inflate and bind entry points that return a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The non-deprecated overloads only add the
 * default binding component before delegating. Subclasses supply the views through the constructor
 * and implement the two setters, which decide how a QuickPayItem and a position reach the views.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.google.android.material.card.MaterialCardView;

/**
 * Holders of this type cast nothing: every view is exposed as a typed final field that the
 * constructor fills once.
 */
public abstract class QuickPayRowBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final MaterialCardView contentCardView;
    @NonNull
    public final MaterialCardView cvInquiry;
    @NonNull
    public final Group headerGroup;
    @NonNull
    public final AppCompatImageView ivAdImage;
    @NonNull
    public final AppCompatImageView ivAdProvider;
    @NonNull
    public final AppCompatImageView ivMore;
    @NonNull
    public final AppCompatImageView numberProvider;
    @NonNull
    public final View seprator;
    @NonNull
    public final View sepratorBottom;
    @NonNull
    public final AppCompatTextView tvAmount;
    @NonNull
    public final AppCompatTextView tvEgp;
    @NonNull
    public final AppCompatTextView tvHeader;
    @NonNull
    public final AppCompatTextView tvNumber;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * The protected field holds the row's item. Subclasses write it in setDataModel, and
     * getDataModel simply returns it.
     */
    @Bindable
    protected QuickPayItem mDataModel;
    /**
     * The position is stored as a boxed Integer, so null stands for "no position set".
     */
    @Bindable
    protected Integer mPosition;
    /**
     * The view arguments arrive already cast from the mapped bindings array of the concrete
     * subclass. Their order must match this parameter list exactly, or fields get swapped.
     */
    protected QuickPayRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout content, MaterialCardView contentCardView, MaterialCardView cvInquiry
        , Group headerGroup, AppCompatImageView ivAdImage, AppCompatImageView ivAdProvider
        , AppCompatImageView ivMore, AppCompatImageView numberProvider, View seprator
        , View sepratorBottom, AppCompatTextView tvAmount, AppCompatTextView tvEgp
        , AppCompatTextView tvHeader, AppCompatTextView tvNumber, AppCompatTextView tvTitle) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        // QuickPayRowBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentCardView = contentCardView;
        this.cvInquiry = cvInquiry;
        this.headerGroup = headerGroup;
        this.ivAdImage = ivAdImage;
        this.ivAdProvider = ivAdProvider;
        this.ivMore = ivMore;
        this.numberProvider = numberProvider;
        this.seprator = seprator;
        this.sepratorBottom = sepratorBottom;
        this.tvAmount = tvAmount;
        this.tvEgp = tvEgp;
        this.tvHeader = tvHeader;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation decides what a new item triggers; QuickPayRowBindingImpl marks the
     * binding dirty and requests a rebind.
     */
    public abstract void setDataModel(@Nullable QuickPayItem dataModel);
    @Nullable
    public QuickPayItem getDataModel() {
      return mDataModel;
    }

    /**
     * The implementation decides whether a new position affects the views.
     */
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
      return mPosition;
    }

    @NonNull
    public static QuickPayRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // The default component is looked up once per call and passed to the four-argument overload,
      // which does the inflation.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuickPayRowBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent and without attaching, so the caller must add the root view to a
      // hierarchy itself.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static QuickPayRowBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuickPayRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null root and false attach mean layout params from a parent are not applied at inflation
      // time.
      return ViewDataBinding.<QuickPayRowBinding>inflateInternal(inflater, R.layout.quick_pay_row,
        null, false, component);
    }
    @NonNull
    @Deprecated
    public static QuickPayRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the inflated row is added to root by the inflater, so root must not
      // be null in that case.
      return ViewDataBinding.<QuickPayRowBinding>inflateInternal(inflater, R.layout.quick_pay_row,
        root, attachToRoot, component);
    }
    @Deprecated
    public static QuickPayRowBinding bind(@NonNull View view, @Nullable Object component) {
      // The result of ViewDataBinding.bind is cast to this type using the quick_pay_row layout id.
      return (QuickPayRowBinding)ViewDataBinding.bind(component, view, R.layout.quick_pay_row);
    }
}
