/*
 * Declares the views of the gamification_ongoing_row layout as final fields and holds one bindable
 * GamificationObj. setDataModel is left to a concrete subclass, which pushes the model into those
 * views. The static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.entity.GamificationObj;
import com.google.android.material.card.MaterialCardView;

public abstract class GamificationOngoingRowBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cvReferral;
    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final AppCompatImageView ivCheck;
    @NonNull
    public final ConstraintLayout pointsText;
    @NonNull
    public final AppCompatTextView tvCurrentActiveDays;
    @NonNull
    public final AppCompatTextView tvMaxDays;
    @NonNull
    public final AppCompatTextView tvPoints;
    @NonNull
    public final AppCompatTextView tvPointsIndector;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected GamificationObj dataModel;

    /**
     * Each view reference is assigned once here and never changes for the life of the binding.
     */
    protected GamificationOngoingRowBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvReferral, AppCompatImageView ivArrow,
                                            AppCompatImageView ivCheck, ConstraintLayout pointsText, AppCompatTextView tvCurrentActiveDays, AppCompatTextView tvMaxDays,
                                            AppCompatTextView tvPoints, AppCompatTextView tvPointsIndector, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvReferral = cvReferral;
        this.ivArrow = ivArrow;
        this.ivCheck = ivCheck;
        this.pointsText = pointsText;
        this.tvCurrentActiveDays = tvCurrentActiveDays;
        this.tvMaxDays = tvMaxDays;
        this.tvPoints = tvPoints;
        this.tvPointsIndector = tvPointsIndector;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns whatever setDataModel stored last, or null before the first call.
     */
    @Nullable
    public GamificationObj getDataModel() {
        return dataModel;
    }

    public abstract void setDataModel(@Nullable GamificationObj dataModel);

    @NonNull
    public static GamificationOngoingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamificationOngoingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.gamification_ongoing_row, root, attachToRoot, component);
    }

    @NonNull
    public static GamificationOngoingRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamificationOngoingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.gamification_ongoing_row, null, false, component);
    }

    /**
     * The view must be the root of a gamification_ongoing_row layout; the binding found for it is
     * cast to this type.
     */
    public static GamificationOngoingRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamificationOngoingRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (GamificationOngoingRowBinding) ViewDataBinding.bind(component, view, R.layout.gamification_ongoing_row);
    }
}
