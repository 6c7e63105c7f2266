package com.zaltevex.fawrypay.network

import java.io.IOException

/** Thrown by NetworkInterceptor when there is no WIFI or cellular network. */
class InternetException : IOException()
