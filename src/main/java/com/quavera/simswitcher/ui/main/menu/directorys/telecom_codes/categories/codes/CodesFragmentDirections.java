/*
 * Gives this screen the global navigation action to the add-contact screen by returning what
 * NavGraphMainDirections builds. The private constructor prevents instances.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.NavGraphMainDirections;

public class CodesFragmentDirections {
  private CodesFragmentDirections() {
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }
}
