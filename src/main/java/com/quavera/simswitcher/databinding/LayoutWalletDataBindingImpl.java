/*
 * Binds the wallet card layout to three inputs: a nullable balance, an active flag and a toggleOn
 * flag. Each setter stores its value, sets one dirty bit under the object lock, notifies property
 * listeners and asks for a rebind. executeBindings later takes and clears the bits in one locked
 * step, then updates only the views whose inputs changed; bit 3 forces every view. The active flag
 * splits the views into two groups driven by opposite values, while active and toggleOn together
 * set the card and button opacity.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class LayoutWalletDataBindingImpl extends LayoutWalletDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 are filled by looking up these ids. They are the only views passed to the
        // base class that get no setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.tv_raseedi_wallet, 10);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // bit 0: balance, bit 1: active, bit 2: toggleOn, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public LayoutWalletDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 11-slot bindings array (indexes 0 to 10) from the root view, then hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWalletDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is tracked, which is why onFieldChange has
        // nothing to handle. Each index cast here must match the layout's slot, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Every view that has a bound expression has its tag reset to null once mapping is done;
        // the two views taken from sViewsWithIds are not touched.
        this.btnRechargeWallet.setTag(null);
        this.leftArrow.setTag(null);
        this.leftArrowActive.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCreditAmount.setTag(null);
        this.tvEgp.setTag(null);
        this.tvQaribn.setTag(null);
        this.tvWalletBalance.setTag(null);
        // Marks the root as owned by this binding. invalidateAll then replaces the initial -1
        // flags with the full-rebind bit and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed, because bit 3 alone makes every mask in
        // executeBindings match.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from a setter or invalidateAll until the next
        // executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 17 to setBalance, 2 to setActive, 370 to
        // setToggleOn. Any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (17 == variableId) {
            setBalance((java.lang.Double) variable);
        }
        else if (2 == variableId) {
            setActive((boolean) variable);
        }
        else if (370 == variableId) {
            setToggleOn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalance(@Nullable java.lang.Double Balance) {
        // The value is stored before the flag is raised, so the scheduled pass reads it. A null
        // balance is allowed and later shows as 0.0.
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setActive(boolean Active) {
        this.mActive = Active;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setToggleOn(boolean ToggleOn) {
        this.mToggleOn = ToggleOn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double balance = mBalance;
        boolean active = mActive;
        boolean toggleOn = mToggleOn;

        java.lang.String BalanceAsJavaLangDouble = null;
        float toggleOnFloat10f1f2f = 0.0f;
        boolean getterIsActivefalse;
        float activeFloat10f1f2f;

        // Mask 0x9 is balance or full rebind. safeUnbox turns null into 0.0, so null shows "0.0"
        // and 12.5 shows "12.5".
        if ((dirtyFlags & 0x9L) != 0) {
            BalanceAsJavaLangDouble = String.valueOf(safeUnbox(balance));
        }
        // Mask 0xe covers active, toggleOn and full rebind, the inputs of both opacities. When
        // none of them changed, the else branch gives placeholders that no later block reads.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= toggleOn ? 0x80L : 0x40L;
            }
            getterIsActivefalse = !active;
            // the card is fully opaque when inactive or toggled on, dimmed otherwise
            boolean inactiveOrToggleOn = getterIsActivefalse | toggleOn;
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= inactiveOrToggleOn ? 0x20L : 0x10L;
            }
            // Worked cases: active=true with toggleOn=false gives 0.5; active=true with
            // toggleOn=true gives 1.0; active=false gives 1.0 whatever toggleOn is.
            activeFloat10f1f2f = inactiveOrToggleOn ? (1.0f) : (0.5f);
            if ((dirtyFlags & 0xcL) != 0) {
                // The button alpha depends on toggleOn alone: 1.0 when on, 0.5 when off. It is
                // computed under the same 0xc mask as the block that applies it.
                toggleOnFloat10f1f2f = toggleOn ? (1.0f) : (0.5f);
            }
        }
        else {
            getterIsActivefalse = false;
            activeFloat10f1f2f = 0.0f;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.btnRechargeWallet.setAlpha(toggleOnFloat10f1f2f);
            }
        }
        // Mask 0xa is active or full rebind. The button, leftArrowActive, tvCreditAmount, tvEgp
        // and tvWalletBalance get active, while leftArrow, mboundView6 and tvQaribn get its
        // negation, so the two groups always receive opposite values.
        if ((dirtyFlags & 0xaL) != 0) {
                BindingUtil.visibility(this.btnRechargeWallet, active);
                BindingUtil.visibility(this.leftArrow, getterIsActivefalse);
                BindingUtil.visibility(this.leftArrowActive, active);
                BindingUtil.visibility(this.mboundView6, getterIsActivefalse);
                BindingUtil.visibility(this.tvCreditAmount, active);
                BindingUtil.visibility(this.tvEgp, active);
                BindingUtil.visibility(this.tvQaribn, getterIsActivefalse);
                BindingUtil.visibility(this.tvWalletBalance, active);
        }
        // Card alpha is reapplied whenever active or toggleOn changes, since either one can move
        // it between 1.0 and 0.5.
        if ((dirtyFlags & 0xeL) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(activeFloat10f1f2f);
            }
        }
        // tvCreditAmount receives the balance text even while active is false, so the text is
        // already current when the view's group flips.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditAmount, BalanceAsJavaLangDouble);
        }
    }

}
