/*
 * Holds one static factory that returns the argument-free navigation action from settings to the
 * permissions screen.
 */
package com.quavera.simswitcher.ui.main.menu.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToPermissionsSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_permissionsSettingFragment);
  }
}
