/*
 * Pushes the seven loan row values into an eight-view tree, recording which values changed in one
 * bit mask so each rebind touches only the affected views. Each setter stores its value, sets its
 * own bit under the object lock, notifies observers with the matching property id and asks the
 * base to schedule a rebind. executeBindings later takes the mask, clears it under the same lock
 * and applies only the flagged changes. invalidateAll sets bit 0x80, which every check in
 * executeBindings includes, so it forces a full refresh; setVariable lets generic code set values
 * by integer id.
 */
package com.quavera.simswitcher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.kit.utils.BindingUtil;

public class LayoutLoanItemBindingImpl extends LayoutLoanItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so every one of the eight views is
        // reached through the array mapBindings builds from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Image view with no public handle, shown or hidden from isnew.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Text view with no public handle that displays info.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Collects the eight bound views under root into an array indexed by binding slot, then hands
     * it to the private constructor.
     */
    public LayoutLoanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map as 6 arrow button, 1 icon image, 2 amount, 4 subtitle, 3 title, 0 card root, 5
     * isnew image and 7 info text; a wrong view type in a slot fails the cast here.
     */
    private LayoutLoanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags that marked the views for lookup are cleared once each view is held in a field.
        this.ivArrowLeft.setTag(null);
        this.ivHappy.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root so the binding can later be found from the view.
        setRootTag(root);
        // Queues the first pass so every view receives its initial value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask: 0x80 is included in each check in executeBindings, so any
     * individual bits it replaces are still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, read under the lock the setters use so a half-written mask is
     * never seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by property id to the typed setter and returns false for any id this layout
     * doesn't declare; a wrong type fails the cast, and a null for either boolean id fails when
     * unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setInfo((String) variable);
        }
        else if (15 == variableId) {
            setAvailable((boolean) variable);
        }
        else if (121 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (135 == variableId) {
            setIsnew((boolean) variable);
        }
        else if (8 == variableId) {
            setAmount((String) variable);
        }
        else if (368 == variableId) {
            setTitle((String) variable);
        }
        else if (361 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks info as changed; the value is written before the bit, so the next pass reads
     * the new value.
     */
    @Override
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x2; this one value drives both the arrow's visibility and the card's alpha.
     */
    @Override
    public void setAvailable(boolean Available) {
        this.mAvailable = Available;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the icon.
     */
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks isnew.
     */
    @Override
    public void setIsnew(boolean Isnew) {
        this.mIsnew = Isnew;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks the amount.
     */
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20 marks the title.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    /**
     * Bit 0x40 marks the subtitle.
     */
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }

    /**
     * The constructor registers zero local fields, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask in one locked step, so a setter that runs during this pass sets a
     * fresh bit and requests another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mInfoJavaLangStringNull = null;
        java.lang.String amountJavaLangStringNull = null;
        java.lang.String subtitleJavaLangStringNull = null;
        android.graphics.drawable.Drawable mIconAndroidGraphicsDrawableDrawableNull = null;
        java.lang.String titleJavaLangStringNull = null;
        float alpha = 0f;
        boolean isnew = false;

        // Each field is read once into a local, so every view updated in this pass uses the same
        // value.
        java.lang.String info = mInfo;
        boolean available = mAvailable;
        android.graphics.drawable.Drawable icon = mIcon;
        boolean isnew1 = mIsnew;
        java.lang.String amount = mAmount;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;

        // Example: after setAvailable(false) the mask is 0x2, 0x2 & 0x82 is nonzero and alpha
        // becomes 0.5; after invalidateAll the mask is 0x80 and the same branch runs.
        long availableDirty = dirtyFlags & 0x82L;
        if (availableDirty != 0) {
            if((dirtyFlags & 0x82L) != 0) {
                if(available) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read available ? 1.0f : 0.5f
                alpha = available ? 1.0f : 0.5f;
        }
        // Each mask pairs a value's own bit with the invalidate bit, e.g. 0xa0 is title 0x20 plus
        // 0x80.
        long iconDirty = dirtyFlags & 0x84L;
        long isnewDirty = dirtyFlags & 0x88L;
        long amountDirty = dirtyFlags & 0x90L;
        long titleDirty = dirtyFlags & 0xa0L;
        long subtitleDirty = dirtyFlags & 0xc0L;

        if (iconDirty != 0) {
                // read icon
                mIconAndroidGraphicsDrawableDrawableNull = icon;
        }
        if (isnewDirty != 0) {
                // read isnew
                isnew = isnew1;
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // read info
                mInfoJavaLangStringNull = info;
        }
        if (amountDirty != 0) {
                // read amount
                amountJavaLangStringNull = amount;
        }
        if (subtitleDirty != 0) {
                // read subtitle
                subtitleJavaLangStringNull = subtitle;
        }
        if (titleDirty != 0) {
                // read title
                titleJavaLangStringNull = title;
        }
        // The arrow and the card both follow available; the SDK level check means setAlpha is
        // called only on API 11 and above.
        if ((dirtyFlags & 0x82L) != 0) {

            BindingUtil.visibility(this.ivArrowLeft, available);
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(alpha);
            }
        }
        // A null icon is passed to the image adapter as is.
        if (iconDirty != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHappy, mIconAndroidGraphicsDrawableDrawableNull);
        }
        if (isnewDirty != 0) {

            BindingUtil.visibility(this.mboundView5, isnew);
        }
        // 0x81 is info 0x1 plus the invalidate bit; the text goes to the info view that has no
        // public handle.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mInfoJavaLangStringNull);
        }
        // A null amount, subtitle or title is passed to the text adapter unchanged.
        if (amountDirty != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountJavaLangStringNull);
        }
        if (subtitleDirty != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, subtitleJavaLangStringNull);
        }
        if (titleDirty != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
