/*
 * Provides one SharedPreferences file, one shared Editor on it, and a Preferences object built
 * from both. Each of the three is scoped as a singleton.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class SharedModule {

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Context ctx) {
        // MODE_PRIVATE restricts the file to this app's user ID.
        return ctx.getSharedPreferences("CALLING", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor provideSharedPreferencesEditor(SharedPreferences prefs) {
        // Edits made through this shared editor persist only after apply() or commit().
        return prefs.edit();
    }

    @Provides
    @Singleton
    Preferences provideUserSaver(SharedPreferences prefs, SharedPreferences.Editor editor) {
        return new Preferences(prefs, editor);
    }
}
