/*
 * Localizes a context by language code and keeps uiMode when an override configuration is applied.
 * An empty code returns the base context unchanged; otherwise the default locale, layout direction
 * and locale list are set before a new configuration context is created.
 */
package me.zentarex.util

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import java.util.Locale

object LocaleHelper {
    fun updateLocale(base: Context, local: String): Context {
        return if (local.isNotEmpty()) updateResources(base, local) else base
    }

    private fun updateResources(base: Context, language: String): Context {
        var context = base
        val locale = Locale(language)
        Locale.setDefault(locale)
        val res = context.resources
        var config = res.configuration
        val sdkInt = Build.VERSION.SDK_INT
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        // The check is strictly above N, so API 24 itself skips the locale list here, unlike the
        // >= check in ContextWrapper.wrap.
        if (sdkInt > Build.VERSION_CODES.N) {
            val localeList = LocaleList(locale)
            LocaleList.setDefault(localeList)
            config.setLocales(localeList)
        }

        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        context = context.createConfigurationContext(config)
        return context
    }


    fun applyOverrideConfiguration(
        base: Context,
        overrideConfiguration: Configuration?
    ): Configuration? {

        if (overrideConfiguration != null) {
            // uiMode is saved first because setTo below API 26 copies every field from the base
            // configuration; restoring it keeps the override's own mode.
            val uiMode = overrideConfiguration.uiMode
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                overrideConfiguration.setTo(base.resources.configuration)
            }
            overrideConfiguration.uiMode = uiMode
        }
        return overrideConfiguration
    }
}
