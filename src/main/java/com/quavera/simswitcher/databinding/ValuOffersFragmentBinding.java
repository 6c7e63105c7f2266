/*
 * Declares the binding type for the valu_offers_fragment layout. It exposes that layout's views
 * and included bindings as final fields and holds an OffersSharedViewModel for a subclass to bind.
 * The constructor only stores the views it is given. The static inflate and bind overloads resolve
 * the layout to R.layout.valu_offers_fragment and, unless a component is passed, use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.menu.offers.telecoms_offers.OffersSharedViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class ValuOffersFragmentBinding extends ViewDataBinding {
    /**
     * appBar and the three placeholders are bindings of included layouts, so their inner views are
     * reached through them.
     */
    @NonNull
    public final LayoutNewAppbarBinding appBar;
    @NonNull
    public final ScrollingPagerIndicator indicator;
    @NonNull
    public final ItemPlaceholderBinding itemPlaceholder1;
    @NonNull
    public final ItemPlaceholderBinding itemPlaceholder2;
    @NonNull
    public final ItemPlaceholderBinding itemPlaceholder3;
    /**
     * llAdPlaceholder is a ConstraintLayout Group, so a visibility set on it applies to every view
     * it references.
     */
    @NonNull
    public final Group llAdPlaceholder;
    @NonNull
    public final RecyclerView rvAds;
    @NonNull
    public final RecyclerView rvAdsTrend;
    @NonNull
    public final AppCompatTextView tvSubtitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected OffersSharedViewModel mViewModel;
    protected ValuOffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutNewAppbarBinding appBar,
        ScrollingPagerIndicator indicator, ItemPlaceholderBinding itemPlaceholder1,
        ItemPlaceholderBinding itemPlaceholder2, ItemPlaceholderBinding itemPlaceholder3, Group llAdPlaceholder,
        RecyclerView rvAds, RecyclerView rvAdsTrend, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.indicator = indicator;
        this.itemPlaceholder1 = itemPlaceholder1;
        this.itemPlaceholder2 = itemPlaceholder2;
        this.itemPlaceholder3 = itemPlaceholder3;
        this.llAdPlaceholder = llAdPlaceholder;
        this.rvAds = rvAds;
        this.rvAdsTrend = rvAdsTrend;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the model in mViewModel; getViewModel returns whatever was last set,
     * which may be null.
     */
    public abstract void setViewModel(@Nullable OffersSharedViewModel ViewModel);
    @Nullable
    public OffersSharedViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ValuOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ValuOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads let callers pass their own binding component; the other inflate
     * overloads delegate here.
     */
    @NonNull
    @Deprecated
    public static ValuOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.valu_offers_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ValuOffersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.valu_offers_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from valu_offers_fragment instead of inflating a new one.
     */
    public static ValuOffersFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ValuOffersFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ValuOffersFragmentBinding)bind(bindingComponent, view, R.layout.valu_offers_fragment);
    }
}
