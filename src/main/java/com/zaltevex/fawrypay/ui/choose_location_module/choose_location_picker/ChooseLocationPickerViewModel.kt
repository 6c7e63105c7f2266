package com.zaltevex.fawrypay.ui.choose_location_module.choose_location_picker

import androidx.lifecycle.ViewModel

/** View model of ChooseLocationPicker; the picker keeps no state in it. */
class ChooseLocationPickerViewModel : ViewModel()
