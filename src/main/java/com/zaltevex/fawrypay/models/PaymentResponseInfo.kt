package com.zaltevex.fawrypay.models

/**
 * Gson model of the pmtInfoValDataModel object of an anonymous-pay response. The SDK reads none of its fields, so
 * none are mapped.
 */
class PaymentResponseInfo
