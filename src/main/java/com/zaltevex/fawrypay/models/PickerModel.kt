/*
 * A selectable named entry; only selected can change after construction.
 */
package com.zaltevex.fawrypay.models

import java.io.Serializable

data class PickerModel(val id: Int? = null, val name: String? = null, var selected: Boolean = false) :
    Serializable
