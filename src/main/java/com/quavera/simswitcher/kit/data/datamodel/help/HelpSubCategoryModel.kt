/*
 * Help subcategory entry with nullable Int name and icon, plus mutable selection state and
 * position.
 */
package com.quavera.simswitcher.kit.data.datamodel.help

data class HelpSubCategoryModel(
    val name: Int? = 0,
    val icon: Int? = 0,
    var isSelected: Boolean = false,
    var position: Int = 0
)
