package com.zaltevex.fawrypay.headers

/** Default header map for requests that take a header map; it starts empty. */
class BaseHeader : HashMap<String, String>()
