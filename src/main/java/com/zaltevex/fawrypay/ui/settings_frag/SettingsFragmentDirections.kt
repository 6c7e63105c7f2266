/*
 * Builds navigation directions out of the settings screen. One action carries an email argument in
 * a Bundle, and the other carries none.
 */
package com.zaltevex.fawrypay.ui.settings_frag

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class SettingsFragmentDirections private constructor() {
  private data class ActionPopToHome(
    val email: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pop_to_home

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Each call builds a fresh Bundle under the key "email".
      result.putString("email", this.email)
      return result
    }
  }

  companion object {
    fun actionPopToHome(email: String): NavDirections = ActionPopToHome(email)

    fun actionSettingsFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_loginFragment)
  }
}
