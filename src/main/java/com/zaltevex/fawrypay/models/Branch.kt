/*
 * Holds a branch's code and two names, all nullable and null by default, with data-class equality
 * and copy.
 */
package com.zaltevex.fawrypay.models

data class Branch(
    var code: String? = null,
    var nameAr: String? = null,
    var nameEn: String? = null
)
