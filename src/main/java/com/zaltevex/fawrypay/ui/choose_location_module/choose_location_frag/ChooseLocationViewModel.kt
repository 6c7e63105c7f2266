package com.zaltevex.fawrypay.ui.choose_location_module.choose_location_frag

import androidx.lifecycle.ViewModel

/** View model of ChooseLocationFragment; the fragment keeps no state in it. */
class ChooseLocationViewModel : ViewModel()
