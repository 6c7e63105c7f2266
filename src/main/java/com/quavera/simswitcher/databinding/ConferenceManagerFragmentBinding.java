/*
 * Wraps the conference manager layout in typed view references. inflate builds the view tree, and
 * bind finds the participant list and the included app bar by id. If a view is absent, bind throws
 * a NullPointerException naming the first missing id. The root LinearLayout also serves as the
 * panel field.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

public final class ConferenceManagerFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout manageConferencePanel;

    @NonNull
    public final ListView participantList;

    @NonNull
    public final LayoutNewAppbarBinding toolbar;

    private ConferenceManagerFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout manageConferencePanel, @NonNull ListView participantList,
                                             @NonNull LayoutNewAppbarBinding toolbar) {
        this.rootView = rootView;
        this.manageConferencePanel = manageConferencePanel;
        this.participantList = participantList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConferenceManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConferenceManagerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards means the binding
        // always wraps the layout's own root. attachToParent true with a null parent fails in
        // addView.
        View root = inflater.inflate(R.layout.conference_manager_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConferenceManagerFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id set
        // to the view that was not found.
        missingId: {
            // The root itself is the panel, so rootView and manageConferencePanel are the same
            // object.
            LinearLayout manageConferencePanel = (LinearLayout) rootView;

            id = R.id.participantList;
            ListView participantList = ViewBindings.findChildViewById(rootView, id);
            if (participantList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The included app bar gets its own binding, built from the view found above.
            LayoutNewAppbarBinding binding_toolbar = LayoutNewAppbarBinding.bind(toolbar);

            return new ConferenceManagerFragmentBinding((LinearLayout) rootView, manageConferencePanel, participantList, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
