/*
 * Declares handles for a code row layout: four text views that show units, code, price and title,
 * a button for the dial action, and three bindable variables (a Locale, a CodeModel and a provider
 * string). Each getter returns whatever the subclass setter last stored. Every static inflate and
 * bind factory resolves to R.layout.codes_row through the library's inflateInternal or bind. The
 * forms without a component supply DataBindingUtil's default one.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.entity.CodeModel;
import com.google.android.material.button.MaterialButton;

import java.util.Locale;

public abstract class CodesRowBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvAction;

    @NonNull
    public final AppCompatTextView tvActionCode;

    /**
     * A MaterialButton, not a text view; the row labels it with either the dial_code or the
     * know_how string.
     */
    @NonNull
    public final MaterialButton tvActionDial;

    @NonNull
    public final AppCompatTextView tvActionPrice;

    @NonNull
    public final AppCompatTextView tvActionTitle;

    @Bindable
    protected Locale mLocale;

    /**
     * The fields of this model drive every view in the row, and setting it schedules a rebind.
     */
    @Bindable
    protected CodeModel mDataModel;

    @Bindable
    protected String mProvider;

    /**
     * The views arrive here in a different order from their mapped slots; the subclass passes
     * slots 4, 2, 3, 5 and 1 in that order.
     */
    protected CodesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvAction, AppCompatTextView tvActionCode, MaterialButton tvActionDial,
        AppCompatTextView tvActionPrice, AppCompatTextView tvActionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvActionCode = tvActionCode;
        this.tvActionDial = tvActionDial;
        this.tvActionPrice = tvActionPrice;
        this.tvActionTitle = tvActionTitle;
    }

    /**
     * Stores the locale; the concrete class decides whether a rebind follows.
     */
    public abstract void setLocale(@Nullable Locale locale);

    @Nullable
    public Locale getLocale() {
        return mLocale;
    }

    /**
     * Stores the model to show in this row.
     */
    public abstract void setDataModel(@Nullable CodeModel dataModel);

    @Nullable
    public CodeModel getDataModel() {
        return mDataModel;
    }

    /**
     * Stores the provider string.
     */
    public abstract void setProvider(@Nullable String provider);

    @Nullable
    public String getProvider() {
        return mProvider;
    }

    @NonNull
    public static CodesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CodesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CodesRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
        // lends layout parameters.
        return (CodesRowBinding) inflateInternal(inflater, R.layout.codes_row, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CodesRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the row comes back detached.
        return (CodesRowBinding) inflateInternal(inflater, R.layout.codes_row, null, false, component);
    }
    public static CodesRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CodesRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view; the cast assumes it came from codes_row.
        return (CodesRowBinding) bind(component, view, R.layout.codes_row);
    }
}
