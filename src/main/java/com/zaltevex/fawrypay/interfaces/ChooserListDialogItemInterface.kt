/*
 * Describes one selectable list entry by its title, opaque tag, integer icon and selected flag.
 */
package com.zaltevex.fawrypay.interfaces

interface ChooserListDialogItemInterface {

    fun getItemTitle(): String?

    fun getItemTag(): Any?

    fun getIcon(): Int

    fun isSelected(): Boolean
}
