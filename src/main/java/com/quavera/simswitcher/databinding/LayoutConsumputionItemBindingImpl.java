/*
 * Pushes five values into the views of one consumption list item: a loading flag, a count string,
 * an icon, an xnet flag and a footer string. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and touches only the views whose own bit, or the full-rebind bit 0x20, is set. The
 * constructor maps the inflated views into slots once and then calls invalidateAll, so the first
 * pass writes every view.
 */
package com.quavera.simswitcher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;

public class LayoutConsumputionItemBindingImpl extends LayoutConsumputionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // one bit per variable; the highest bit forces a full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView0;
    static {
        sIncludes = null;
        // Only the barrier is looked up by id, into slot 6. The other bound views in slots 0 to 5
        // are found through the binding tags that mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier2, 6);
    }

    public LayoutConsumputionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout inflates into several root views. Seven slots are allocated, and root[0]
        // becomes the binding's root.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutConsumputionItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views. The barrier is left alone because
        // it was found by id.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.min.setTag(null);
        this.progress.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first executeBindings writes all five views even
        // though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each known variable id goes to its typed setter. A value of the wrong type fails at the
        // cast. A null Boolean for id 144 or 435 throws NullPointerException when it is unboxed
        // into the boolean parameter.
        if (144 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (63 == variableId) {
            setCount((String) variable);
        }
        else if (121 == variableId) {
            setIcon((Integer) variable);
        }
        else if (435 == variableId) {
            setXnet((Boolean) variable);
        }
        else if (97 == variableId) {
            setFooter((String) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.count = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setXnet(boolean Xnet) {
        this.xnet = Xnet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable String Footer) {
        this.footer = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final boolean loading = this.loading;
        final String count = this.count;
        final Integer icon = this.icon;
        final boolean xnet = this.xnet;
        final String footer = this.footer;
        // Each mask pairs one variable bit with 0x20. For example, after setCount alone the flags
        // are 0x2, so only 0x22 matches and only tvCount is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.progress, loading);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, count);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.setImage(this.ivLogo, icon);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.quavera.simswitcher.kit.utils.BindingUtil.visibility(this.mboundView1, xnet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.min, footer);
        }
    }

}
