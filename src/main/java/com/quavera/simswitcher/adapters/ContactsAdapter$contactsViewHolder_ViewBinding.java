/*
 * Connects a contacts row holder to its name text, number text and contact image, looked up in the
 * row layout by id. On unbind it clears those three fields and its target reference.
 */
package com.quavera.simswitcher.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavera.simswitcher.R;

public class ContactsAdapter$contactsViewHolder_ViewBinding implements Unbinder {
  private ContactsAdapter.contactsViewHolder target;

  @UiThread
  public ContactsAdapter$contactsViewHolder_ViewBinding(ContactsAdapter.contactsViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of the wrong class, throws IllegalStateException naming the field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_contactName, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_contactPhone, "field 'tvPhone'", TextView.class);
    target.ivContactImage = Utils.findRequiredViewAsType(source, R.id.iv_contactImage, "field 'ivContactImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsAdapter.contactsViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.ivContactImage = null;
  }
}
