// Stand-in for me.zentarex.databinding.ActivityPaymentMethodsBindingArImpl of the ZentaRex payment SDK (not served by Maven Central).
package me.zentarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds nothing: the views of its layout are reached by id. */
public class ActivityPaymentMethodsBindingArImpl extends ViewDataBinding {
    public ActivityPaymentMethodsBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
