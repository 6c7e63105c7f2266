/*
 * Produces a platform ContextWrapper around a context configured for a single locale; wrap uses
 * only its context argument, never this instance's own base context.
 */
package me.zentarex.util

import android.content.Context
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class ContextWrapper(base: Context) : android.content.ContextWrapper(base) {

    fun wrap(context: Context, newLocale: Locale): android.content.ContextWrapper {
        var context = context
        val res = context.resources
        val configuration = res.configuration
        val sdkInt = Build.VERSION.SDK_INT
        configuration.setLocale(newLocale)
        // From API 24 the locale list is also set, and LocaleList.setDefault changes the
        // process-wide default, not just this context.
        if (sdkInt >= Build.VERSION_CODES.N) {
            val localeList = LocaleList(newLocale)
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
        }
        context = context.createConfigurationContext(configuration)
        return android.content.ContextWrapper(context)
    }
}
