package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavera.simswitcher.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding for activity_main_revamp. The nav host (nav_host_main) is a plain fragment tag
 * and is reached through the NavController, not through this binding.
 */
public final class ActivityMainRevampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavViewMain;

  @NonNull
  public final View bottomNavViewMainLayer;

  private ActivityMainRevampBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavViewMain, @NonNull View bottomNavViewMainLayer) {
    this.rootView = rootView;
    this.bottomNavViewMain = bottomNavViewMain;
    this.bottomNavViewMainLayer = bottomNavViewMainLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_revamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainRevampBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_nav_view_main;
      BottomNavigationView bottomNavViewMain = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavViewMain == null) {
        break missingId;
      }

      id = R.id.bottom_nav_view_main_layer;
      View bottomNavViewMainLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavViewMainLayer == null) {
        break missingId;
      }

      return new ActivityMainRevampBinding((ConstraintLayout) rootView, bottomNavViewMain,
          bottomNavViewMainLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
