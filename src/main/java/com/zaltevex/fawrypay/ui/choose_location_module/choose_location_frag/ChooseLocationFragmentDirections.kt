/*
 * Navigation helper that builds the argument-free action from the map screen to the location
 * picker.
 */
package com.zaltevex.fawrypay.ui.choose_location_module.choose_location_frag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class ChooseLocationFragmentDirections private constructor() {
  public companion object {
    /**
     * Returns directions that carry only the action id, with no arguments.
     */
    public fun actionChooseLocationFragmentToChooseLocationPicker(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseLocationFragment_to_chooseLocationPicker)
  }
}
