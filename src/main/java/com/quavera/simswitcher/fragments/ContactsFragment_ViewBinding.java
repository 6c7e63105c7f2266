/*
 * Butter Knife binding for ContactsFragment. The constructor fills the search box, list, search
 * icon and ad image fields from source, and throws if a required view is missing or of the wrong
 * type. unbind nulls those four fields after clearing its target.
 */
package com.quavera.simswitcher.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavera.simswitcher.R;

public class ContactsFragment_ViewBinding implements Unbinder {
    private ContactsFragment target;

    @UiThread
    public ContactsFragment_ViewBinding(ContactsFragment target, View source) {
        this.target = target;

        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rvContacts'", RecyclerView.class);
        // The search icon is bound as a plain View because the fragment only needs its click
        // listener.
        target.ivSearch = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch'");
        target.ivAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactsFragment target = this.target;
        // A second unbind call throws because the target has already been cleared to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.rvContacts = null;
        target.ivSearch = null;
        target.ivAd = null;
    }
}
