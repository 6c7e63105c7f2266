/*
 * Navigation helper that builds the argument-free action from the location picker back to the map
 * fragment.
 */
package com.zaltevex.fawrypay.ui.choose_location_module.choose_location_picker

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class ChooseLocationPickerDirections private constructor() {
  public companion object {
    /**
     * Returns directions that hold only the action id, with no arguments.
     */
    public fun actionChooseLocationPickerToChooseLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseLocationPicker_to_chooseLocationFragment)
  }
}
