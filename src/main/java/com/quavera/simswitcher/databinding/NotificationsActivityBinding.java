package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;

/**
 * View binding for notifications_activity. The app bar is an include, bound through
 * LayoutNewAppbarBinding.bind.
 */
public final class NotificationsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutNewAppbarBinding actionsBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final AppCompatTextView tvNoNotidications;

  private NotificationsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutNewAppbarBinding actionsBar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvNotifications, @NonNull AppCompatTextView tvNoNotidications) {
    this.rootView = rootView;
    this.actionsBar = actionsBar;
    this.progressBar = progressBar;
    this.rvNotifications = rvNotifications;
    this.tvNoNotidications = tvNoNotidications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notifications_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actions_bar;
      View actionsBar = ViewBindings.findChildViewById(rootView, id);
      if (actionsBar == null) {
        break missingId;
      }
      LayoutNewAppbarBinding binding_actionsBar = LayoutNewAppbarBinding.bind(actionsBar);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.tv_no_notidications;
      AppCompatTextView tvNoNotidications = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNotidications == null) {
        break missingId;
      }

      return new NotificationsActivityBinding((LinearLayout) rootView, binding_actionsBar,
          progressBar, rvNotifications, tvNoNotidications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
