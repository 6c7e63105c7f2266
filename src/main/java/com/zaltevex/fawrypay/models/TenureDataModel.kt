/*
 * Pairs an EMI value with a TENURE_MONTH value; both may be null.
 */
package com.zaltevex.fawrypay.models

class TenureDataModel(val EMI: Int?, val TENURE_MONTH: Int?) {

}
