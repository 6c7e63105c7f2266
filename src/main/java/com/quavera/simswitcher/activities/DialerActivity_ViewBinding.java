package com.quavera.simswitcher.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavera.simswitcher.R;

/**
 * Binds DialerActivity's views. Both views are required, so a layout lacking either id fails at
 * bind time.
 */
public class DialerActivity_ViewBinding implements Unbinder {
  private DialerActivity target;

  @UiThread
  public DialerActivity_ViewBinding(DialerActivity target) {
    // Searches the whole window, so setContentView must run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialerActivity_ViewBinding(DialerActivity target, View source) {
    this.target = target;

    target.edtPhoneNo = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumber, "field 'edtPhoneNo'", EditText.class);
    target.btnAddNumber = Utils.findRequiredView(source, R.id.btn_addNumber, "field 'btnAddNumber'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DialerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of silently passing.
    this.target = null;

    target.edtPhoneNo = null;
    target.btnAddNumber = null;
  }
}
