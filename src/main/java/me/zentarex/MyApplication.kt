package me.zentarex

import android.app.Application
import android.os.Build
import android.provider.Settings
import java.lang.reflect.Field

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }

    // Code name of the running SDK level, taken from the Build.VERSION_CODES field whose value matches it
    fun getOSVersion(): String {
        var fields: Array<Field> = Build.VERSION_CODES::class.java.fields
        return fields.firstOrNull { it.getInt(null) == Build.VERSION.SDK_INT }?.getName() ?: ""
    }

    fun getDeviceModel(): String {
        return Build.MANUFACTURER + " " + Build.MODEL
    }


    fun getDeviceModelNameAndOS(): String {
        val codeName: String = getOSVersion()
        // getOSVersion's code name, appended after manufacturer, model and release, all joined by
        // single spaces.
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE + " " + codeName
    }

    fun getDeviceId_2(): String {
        // Reads ANDROID_ID from secure settings through this application's content resolver.
        return Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID)
    }


    fun getLocal(): String {
        // Locale.toString joins language and country with an underscore, for example "en_US".
        return getResources().getConfiguration().locale.toString()
    }

}
