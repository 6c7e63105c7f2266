/*
 * Holds the cancel screen's one required navigation argument, a long "id", in a map keyed by name.
 * Instances come from a Bundle or a SavedStateHandle, both of which throw IllegalArgumentException
 * when "id" is absent, or from the Builder. toBundle and toSavedStateHandle write the value back
 * out. Equality, hashing and the string form depend only on the id.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.not_eligible.cancel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CashLoanCancelFragmentArgs implements NavArgs {
    /**
     * Raw map that holds the boxed id under "id". Each public way of creating an instance puts
     * that key in.
     */
    private final HashMap arguments = new HashMap();

    private CashLoanCancelFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private CashLoanCancelFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CashLoanCancelFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CashLoanCancelFragmentArgs __result = new CashLoanCancelFragmentArgs();
        // Sets the loader so that the bundle can unparcel its contents with the app's classes
        // before the key is read.
        bundle.setClassLoader(CashLoanCancelFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("id")) {
            long id;
            id = bundle.getLong("id");
            __result.arguments.put("id", id);
        } else {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CashLoanCancelFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        CashLoanCancelFragmentArgs __result = new CashLoanCancelFragmentArgs();
        if (savedStateHandle.contains("id")) {
            long id;
            // The stored value is unboxed to a primitive long here.
            id = savedStateHandle.get("id");
            __result.arguments.put("id", id);
        } else {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CashLoanCancelFragmentArgs that = (CashLoanCancelFragmentArgs) object;
        // Compares whether each side has the key before comparing the values.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != that.getId()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public long getId() {
        // Every public creation path stores "id", so this cast and the unboxing find a Long.
        return (long) arguments.get("id");
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id into an int by XORing its high and low halves. For id 5: 5 ^ 0 = 5,
        // and 31 * 1 + 5 = 36.
        result = 31 * result + (int) (getId() ^ (getId() >>> 32));
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        @NonNull Bundle __result = new Bundle();
        // Writes the key only when it is present. An instance missing it would produce an empty
        // bundle.
        if (arguments.containsKey("id")) {
            long id = (long) arguments.get("id");
            __result.putLong("id", id);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        @NonNull SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("id")) {
            long id = (long) arguments.get("id");
            __result.set("id", id);
        }
        return __result;
    }

    @Override
    public String toString() {
        return "CashLoanCancelFragmentArgs{"
                + "id=" + getId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CashLoanCancelFragmentArgs original) {
            // Copies the entries into the builder's own map, so setId on the builder leaves the
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(long id) {
            this.arguments.put("id", id);
        }

        @NonNull
        public CashLoanCancelFragmentArgs build() {
            // The constructor copies the builder's map, so calling setId after build doesn't alter
            // an instance already built.
            CashLoanCancelFragmentArgs result = new CashLoanCancelFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public long getId() {
            return (long) arguments.get("id");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setId(long id) {
            this.arguments.put("id", id);
            // Returns the builder so that calls can be chained.
            return this;
        }
    }
}
