/*
 * Holds the SDK's application context and forces the default locale and resource configuration to
 * the language chosen on ZaltevexSdk. init must run before anything reads mContext, since it is
 * lateinit and unset until then.
 */
package com.zaltevex.fawrypay.utils

import android.content.Context
import android.content.res.Configuration
import com.zaltevex.fawrypay.ZaltevexSdk
import java.util.Locale

class AppConfig {

    companion object {
        lateinit var mContext: Context

        fun init(context: Context) {
            mContext = context
            changeLanguage(language)
        }

        private fun changeLanguage(lang: String) {
            val myLocale = Locale(lang)
            Locale.setDefault(myLocale)
            val config = Configuration()
            config.setLocale(myLocale)
            mContext.resources.updateConfiguration(config, mContext.resources.displayMetrics)
        }

        val language: String
            get() = when (ZaltevexSdk.language) {
                ZaltevexSdk.Languages.ARABIC -> AppConstants.LANG_ARABIC
                ZaltevexSdk.Languages.ENGLISH -> AppConstants.LANG_ENGLISH
                // A null SDK language falls back to English.
                null -> AppConstants.LANG_ENGLISH
            }
    }
}
