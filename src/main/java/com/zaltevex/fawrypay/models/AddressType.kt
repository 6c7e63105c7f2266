/*
 * A Serializable address label with an id, a code and names in two languages; the secondary
 * constructors set only the code, or the id and code.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AddressType() : Serializable {

    @SerializedName("id")
    var id: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("namePrimaryLang")
    var namePrimaryLang: String? = null

    @SerializedName("nameSecondaryLang")
    var nameSecondaryLang: String? = null

    constructor(code: String) : this() {
        this.code = code
    }

    constructor(id: String, code: String) : this() {
        this.id = id
        this.code = code
    }

    /**
     * These are codes to pass to the code constructors; as plain vals rather than const, Java
     * callers reach them through Companion getters.
     */
    companion object {

        val home = "HOME"
        val work = "WORK"
        val other = "OTHER"
    }

}
