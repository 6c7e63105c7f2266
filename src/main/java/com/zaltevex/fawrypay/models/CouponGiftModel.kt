package com.zaltevex.fawrypay.models

/**
 * Gson model of the couponGiftModel object of bill-upload and anonymous-pay responses. The SDK reads none of its fields, so
 * none are mapped.
 */
class CouponGiftModel
