/*
 * Plain holder for raw card entry values, with no annotations, so the property names are used as
 * they stand if it is serialized.
 */
package com.zaltevex.fawrypay.models

class CardDetailsModel {
    var cardNumber: String? = null
    var cardExpiryMonth: String? = null
    var cardExpiryYear: String? = null
    var cvv: String? = null

    /**
     * Expiry year comes before month here, unlike the field order, so positional callers must pass
     * the year second.
     */
    constructor(cardNumber: String, cardExpiryYear: String, cardExpiryMonth: String, cvv: String) {
        this.cardNumber = cardNumber
        this.cardExpiryMonth = cardExpiryMonth
        this.cardExpiryYear = cardExpiryYear
        this.cvv = cvv
    }

    /**
     * Leaves all four fields null.
     */
    constructor() {}
}
