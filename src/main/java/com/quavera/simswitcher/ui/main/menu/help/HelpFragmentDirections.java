/*
 * Exposes the app-wide add-contact navigation action to the help screen by delegating to
 * NavGraphMainDirections; the private constructor keeps the class from being instantiated.
 */
package com.quavera.simswitcher.ui.main.menu.help;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.NavGraphMainDirections;

public class HelpFragmentDirections {
  private HelpFragmentDirections() {
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }
}
