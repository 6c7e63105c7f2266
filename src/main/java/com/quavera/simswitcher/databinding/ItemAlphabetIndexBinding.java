/*
 * Base binding for the item_alphabet_index layout, holding its single text view tvIndex and
 * offering static inflate and bind factories. The short overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding so that it builds the concrete binding.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAlphabetIndexBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndex;
    /**
     * _localFieldCount is the number of observed fields the subclass needs; it goes straight to
     * ViewDataBinding.
     */
    protected ItemAlphabetIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.appcompat.widget.AppCompatTextView tvIndex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
    }
    @NonNull
    public static ItemAlphabetIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlphabetIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Unlike the inflate factories, this one is not marked NonNull.
     */
    public static ItemAlphabetIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAlphabetIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAlphabetIndexBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.item_alphabet_index, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemAlphabetIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller attaches the root view
        // itself.
        return ViewDataBinding.<ItemAlphabetIndexBinding>inflateInternal(inflater, com.quavera.simswitcher.R.layout.item_alphabet_index, null, false, component);
    }
    @Deprecated
    public static ItemAlphabetIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from item_alphabet_index; the layout id selects the
        // binding type, so the cast matches it.
        return (ItemAlphabetIndexBinding)bind(component, view, com.quavera.simswitcher.R.layout.item_alphabet_index);
    }
}
