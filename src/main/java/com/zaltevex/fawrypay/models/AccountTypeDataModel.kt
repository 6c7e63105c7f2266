/*
 * Holds one account type's configuration as Gson parses it: names in two languages, codes, status,
 * flags, a list of strings under paNs and nested AcctProfile entries. Setters are private, so
 * other code only reads these values. Every property is nullable and stays null when its key is
 * missing.
 */
package com.zaltevex.fawrypay.models

import com.google.gson.annotations.SerializedName

class AccountTypeDataModel {
    @SerializedName("manageByZaltevex")
    var manageByZaltevex: Boolean? = null
        private set

    @SerializedName("primaryLangName")
    var primaryLangName: String? = null
        private set

    @SerializedName("primaryLangDescription")
    var primaryLangDescription: String? = null
        private set

    @SerializedName("acctTypeCode")
    var acctTypeCode: String? = null
        private set

    @SerializedName("code")
    var code: String? = null
        private set

    @SerializedName("status")
    var status: String? = null
        private set

    @SerializedName("secondaryLangName")
    var secondaryLangName: String? = null
        private set

    @SerializedName("default")
    var default: Boolean? = null
        private set

     /**
      * The key must match the incoming JSON spelling exactly, so renaming this property must leave
      * the annotation's string unchanged.
      */
     @SerializedName("activatonCriteria")
    var activatonCriteria: String? = null
        private set

     @SerializedName("pmtSchemeCode")
    var pmtSchemeCode: String? = null
        private set

     @SerializedName("threeDSecuredEnabled")
    var threeDSecuredEnabled: Boolean? = null
        private set

     @SerializedName("paNs")
    var paNs: ArrayList<String>? = null
        private set

     @SerializedName("acctProfileList")
    var acctProfileList: ArrayList<AcctProfile>? = null
        private set
}
