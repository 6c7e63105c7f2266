package com.zaltevex.fawrypay.utils

/** State of a Resource. */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
