package com.zaltevex.fawrypay.models

/**
 * Gson model of the billUploadInfo object of a bill-upload response. The SDK reads none of its fields, so
 * none are mapped.
 */
class BillUploadInfo
