package com.zaltevex.fawrypay.di.modules

import android.app.Application

/* This is our lite version of DI. it has only one function
*   holds the application instance in one place
*
* */

internal object LibraryModule {

    @Volatile
    lateinit var application: Application

    /**
     * Keeps the first application given; later calls after it is set change nothing.
     */
    fun initialize(_application: Application) {
        if (!::application.isInitialized)
            synchronized(this) { application = _application }
    }
}
