/*
 * Concrete card binding that turns five plain variables into view updates. Each setter stores its
 * value, sets one dirty bit (0x1 font, 0x2 background, 0x4 icon, 0x8 title, 0x10 arrow), notifies
 * its property id and requests a rebind. executeBindings takes and clears the flags, works out the
 * derived values, and updates only the views whose mask overlaps the flags. Each mask is a
 * variable's bit plus 0x20, and invalidateAll sets 0x20. No observed objects are registered, so
 * onFieldChange always returns false.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class RevampCtaCardLayoutBindingImpl extends RevampCtaCardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views are found through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    private long mDirtyFlags = -1L;

    public RevampCtaCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold the card root at 0 and the bound children at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RevampCtaCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2 (ivRecharge) goes to the superclass. Slots 0, 1, 3 and 4 are kept in the
        // private fields below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivRecharge.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full invalidation reapplies
                // all five inputs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id matches the one its setter notifies. For the boolean ids the value must
        // be a non-null Boolean, because the cast unboxes it and a null throws
        // NullPointerException.
        if (96 == variableId) {
            setFontregular((boolean) variable);
        }
        else if (81 == variableId) {
            setDisablebg((boolean) variable);
        }
        else if (38 == variableId) {
            setCardicon((android.graphics.drawable.Drawable) variable);
        }
        else if (39 == variableId) {
            setCardtitle((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setHidearrow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontregular(boolean Fontregular) {
        this.mFontregular = Fontregular;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees the bit also sees
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setDisablebg(boolean Disablebg) {
        this.mDisablebg = Disablebg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setCardicon(@Nullable android.graphics.drawable.Drawable Cardicon) {
        this.mCardicon = Cardicon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCardtitle(@Nullable java.lang.String Cardtitle) {
        this.mCardtitle = Cardtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHidearrow(boolean Hidearrow) {
        this.mHidearrow = Hidearrow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter called during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean fontregular = mFontregular;
        boolean disablebg = mDisablebg;
        android.graphics.drawable.Drawable cardicon = mCardicon;
        java.lang.String cardtitle = mCardtitle;
        boolean hidearrow = mHidearrow;
        boolean fontregularJavaLangObjectNull = false;
        int disablebgCardViewBackgroundColorColorTransparentColorLightGrey = 0;
        int androidAttrColorPrimary = 0;
        boolean hidearrowJavaLangObjectNull = false;

        if ((dirtyFlags & 0x21L) != 0) {

                // read !fontregular
                fontregularJavaLangObjectNull = !fontregular;
        }


        if((dirtyFlags & 0x22L) != 0) {

                if(disablebg) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read disablebg ? @color/color_transparent : @color/lightGrey
                disablebgCardViewBackgroundColorColorTransparentColorLightGrey = ((disablebg) ? (getColorFromResource(mboundView0, R.color.color_transparent)) : (getColorFromResource(mboundView0, R.color.lightGrey)));
                // read disablebg ? @color/color_transparent : @color/md_white_1000
                androidAttrColorPrimary = ((disablebg) ? (getColorFromResource(mboundView0, R.color.color_transparent)) : (getColorFromResource(mboundView0, R.color.md_white_1000)));
        }


        if((dirtyFlags & 0x30L) != 0) {

                // read !hidearrow
                hidearrowJavaLangObjectNull = !hidearrow;
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24 means only an icon change or a full invalidation resets the drawable.
            com.quavera.simswitcher.kit.utils.BindingUtil.setImageDrawable(this.ivRecharge, cardicon);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The colour stored in androidAttrColorPrimary is used as the card fill, and the other
            // colour becomes the stroke.
            this.mboundView0.setCardBackgroundColor(androidAttrColorPrimary);
            this.mboundView0.setStrokeColor(disablebgCardViewBackgroundColorColorTransparentColorLightGrey);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The arrow view gets the inverse of hidearrow, so a true hidearrow passes false.
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, hidearrowJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Both title views always hold the same text. Only their visibility, set below,
            // differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cardtitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView3, fontregular);
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView4, fontregularJavaLangObjectNull);
        }
    }
}
