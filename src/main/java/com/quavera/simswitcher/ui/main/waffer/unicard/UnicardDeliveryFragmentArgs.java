/*
 * Holds the one required String argument "method" for the delivery screen and converts it to and
 * from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read the key, throw
 * IllegalArgumentException if it is missing or null, and store the value in a private map.
 * toBundle and toSavedStateHandle write it back under the same key. The nested Builder either
 * copies an existing map or starts one from a string. build() copies that map into a new instance,
 * so later Builder changes do not reach objects that were already built.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UnicardDeliveryFragmentArgs implements NavArgs {
    /**
     * The raw map is keyed by argument name. "method" is the only key ever put in it, and every
     * instance that the public methods return has that key.
     */
    private final HashMap arguments = new HashMap();

    private UnicardDeliveryFragmentArgs() {
    }

    private UnicardDeliveryFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UnicardDeliveryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UnicardDeliveryFragmentArgs __result = new UnicardDeliveryFragmentArgs();
        // The class loader is set before any read so the bundle can unparcel its contents using
        // this app's classes.
        bundle.setClassLoader(UnicardDeliveryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("method")) {
            String method;
            method = bundle.getString("method");
            // A key that is present but holds null is rejected the same way as a missing key,
            // which keeps getMethod's @NonNull result true.
            if (method == null) {
                throw new IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("method", method);
        } else {
            throw new IllegalArgumentException("Required argument \"method\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UnicardDeliveryFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        UnicardDeliveryFragmentArgs __result = new UnicardDeliveryFragmentArgs();
        if (savedStateHandle.contains("method")) {
            String method;
            // This is an unchecked cast, so a non-String value stored under "method" throws
            // ClassCastException here instead of IllegalArgumentException.
            method = (String) savedStateHandle.get("method");
            if (method == null) {
                throw new IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("method", method);
        } else {
            throw new IllegalArgumentException("Required argument \"method\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMethod() {
        // No null check is needed here because every construction path has already made sure
        // "method" holds a non-null String.
        return (String) arguments.get("method");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("method")) {
            String method = (String) arguments.get("method");
            __result.putString("method", method);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("method")) {
            String method = (String) arguments.get("method");
            __result.set("method", method);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UnicardDeliveryFragmentArgs that = (UnicardDeliveryFragmentArgs) object;
        // Equality compares whether the key is present first and then compares the values with a
        // null-safe equals. Two instances holding equal method strings are therefore equal.
        if (arguments.containsKey("method") != that.arguments.containsKey("method")) {
            return false;
        }
        if (getMethod() != null ? !getMethod().equals(that.getMethod()) : that.getMethod() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash starts at 1 and is multiplied by 31 before the method's hash is added. For
        // example, a method whose hashCode is 5 gives 31*1+5 = 36, so equal arguments give equal
        // hashes.
        result = 31 * result + (getMethod() != null ? getMethod().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UnicardDeliveryFragmentArgs{"
                + "method=" + getMethod()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull UnicardDeliveryFragmentArgs original) {
            // The original's map is copied, so edits made through this Builder leave the original
            // instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String method) {
            // This runtime check backs up the @NonNull annotation, which Java itself does not
            // enforce.
            if (method == null) {
                throw new IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("method", method);
        }

        @NonNull
        public UnicardDeliveryFragmentArgs build() {
            // The constructor copies the map with putAll, so the Builder can still be changed and
            // reused after build().
            UnicardDeliveryFragmentArgs result = new UnicardDeliveryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setMethod(@NonNull String method) {
            // The same null rule as the constructor applies here, so a Builder never holds a null
            // method.
            if (method == null) {
                throw new IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("method", method);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getMethod() {
            return (String) arguments.get("method");
        }
    }
}
