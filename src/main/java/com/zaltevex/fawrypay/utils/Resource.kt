/*
 * Holds the result of an operation: its status, a code, optional data and an optional message.
 */
package com.zaltevex.fawrypay.utils

data class Resource<out T>(val status: Status, val statusCode: Int, val data: T?, val message: String?) {
    companion object {
        fun <T> success(statusCode: Int, data: T?): Resource<T> {
            return Resource(Status.SUCCESS, statusCode, data, null)
        }

        fun <T> error(errorCode: Int, msg:String, data: T?): Resource<T> {
            return Resource(Status.ERROR, errorCode, data, msg)
        }

        fun <T> loading(data: T?): Resource<T> {
            // Loading results always carry status code 0.
            return Resource(Status.LOADING, 0, data, null)
        }
    }
}
