/*
 * Gives the home-to-settings navigation action as NavDirections that carry only the action id and
 * no arguments.
 */
package com.zaltevex.fawrypay.ui.home_frag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class HomeFragmentDirections private constructor() {
    companion object {
        fun actionHomeFragmentToSettingsFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_homeFragment_to_settingsFragment)
    }
}
