/*
 * Base activity that inflates its layout through data binding during onCreate and hands it one
 * variable, by default the arabic flag kept by BaseCoreActivity, under the default variable id
 * 128. Subclasses supply the layout and may override which variable id and value are bound.
 */
package com.quavera.simswitcher.ui.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding> extends BaseCoreActivity {

    protected B binding;

    @LayoutRes
    protected abstract int getLayoutId();

    /* Override this to return the id of the data-binding variable set on this activity's layout */
    protected int getBindingVariable() {
        return 128;
    }

    protected Object getBindingValue() {
        return arabic;
    }

    @Override
    public boolean isArabic() {
        return arabic;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView();
    }

    private void bindView() {
        // A layout id of -1 skips content-view setup entirely, so binding stays null for that
        // activity and subclasses must not touch it.
        if (getLayoutId() == -1) return;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setVariable(getBindingVariable(), getBindingValue());
        binding.executePendingBindings();
    }

}
