/*
 * Carries a set of navigation arguments (an amount, a bookmark id, name, number and provider, an
 * optional reminder and two flags) and converts them between a Bundle, a SavedStateHandle and
 * typed getters. fromBundle and fromSavedStateHandle read each key and fill a default when a key
 * is absent, but reject a missing bookmarkId or a string key holding null. toBundle and
 * toSavedStateHandle write the same keys back with the same defaults. All values live in one
 * HashMap keyed by argument name, which the nested Builder fills and then copies into a new
 * instance on build. The outer class exposes no setters, so an instance's map does not change
 * after construction.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Equality and hashing are value-based over the eight arguments, so two instances read from the
 * same bundle compare equal and hash alike.
 */
public class EditQuickPaymentsFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed value; the getters cast and unbox entries, so each
     * stored value must have the type its getter expects (Float, String, Integer or Boolean).
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by the two static factories, which then put every key themselves, either from the
     * source or as a default.
     */
    private EditQuickPaymentsFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this instance's own map, so changing the Builder after
     * build() leaves the built instance as it was.
     */
    private EditQuickPaymentsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the eight keys in a fixed order; the first failing check throws
     * IllegalArgumentException and no instance is returned. For example, a bundle holding only
     * bookmarkId "7" gives amount 0.0, name, number and provider each a single space, reminder
     * null and both flags false.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static EditQuickPaymentsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EditQuickPaymentsFragmentArgs __result = new EditQuickPaymentsFragmentArgs();
        // Sets the bundle's class loader before any read, so values stored as Parcelable or
        // Serializable unmarshal with a loader that can see this app's classes.
        bundle.setClassLoader(EditQuickPaymentsFragmentArgs.class.getClassLoader());
        // Bundle.getFloat returns 0.0f when the key holds a value of another type, so a mistyped
        // amount ends up the same as a missing one.
        if (bundle.containsKey("amount")) {
            float amount;
            amount = bundle.getFloat("amount");
            __result.arguments.put("amount", amount);
        } else {
            __result.arguments.put("amount", 0.0f);
        }
        // bookmarkId is the only argument with no default: an absent key throws, and so does a
        // present key mapped to null.
        if (bundle.containsKey("bookmarkId")) {
            String bookmarkId;
            bookmarkId = bundle.getString("bookmarkId");
            if (bookmarkId == null) {
                throw new IllegalArgumentException("Argument \"bookmarkId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bookmarkId", bookmarkId);
        } else {
            throw new IllegalArgumentException("Required argument \"bookmarkId\" is missing and does not have an android:defaultValue");
        }
        // For the three optional strings, an absent key gets a single-space default, but a key
        // that is present with a null value still throws, so absence and an explicit null are
        // handled differently.
        if (bundle.containsKey("bookmarkName")) {
            String bookmarkName;
            bookmarkName = bundle.getString("bookmarkName");
            if (bookmarkName == null) {
                throw new IllegalArgumentException("Argument \"bookmarkName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bookmarkName", bookmarkName);
        } else {
            __result.arguments.put("bookmarkName", " ");
        }
        if (bundle.containsKey("bookmarkNumber")) {
            String bookmarkNumber;
            bookmarkNumber = bundle.getString("bookmarkNumber");
            if (bookmarkNumber == null) {
                throw new IllegalArgumentException("Argument \"bookmarkNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bookmarkNumber", bookmarkNumber);
        } else {
            __result.arguments.put("bookmarkNumber", " ");
        }
        if (bundle.containsKey("bookmarkProvider")) {
            String bookmarkProvider;
            bookmarkProvider = bundle.getString("bookmarkProvider");
            if (bookmarkProvider == null) {
                throw new IllegalArgumentException("Argument \"bookmarkProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bookmarkProvider", bookmarkProvider);
        } else {
            __result.arguments.put("bookmarkProvider", " ");
        }
        if (bundle.containsKey("bookmarkReminder")) {
            Integer bookmarkReminder;
            // Integer implements Serializable, so the value is read through the untyped get and
            // cast; a value of another type stored under this key would throw ClassCastException
            // here.
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                bookmarkReminder = (Integer) bundle.get("bookmarkReminder");
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("bookmarkReminder", bookmarkReminder);
        } else {
            // A missing reminder is stored as an explicit null entry, so containsKey reports it as
            // present afterwards, which matters to equals.
            __result.arguments.put("bookmarkReminder", null);
        }
        // Bundle.getBoolean falls back to false for a value of the wrong type, so both flags
        // default to false whether the key is missing or mistyped.
        if (bundle.containsKey("isBill")) {
            boolean isBill;
            isBill = bundle.getBoolean("isBill");
            __result.arguments.put("isBill", isBill);
        } else {
            __result.arguments.put("isBill", false);
        }
        if (bundle.containsKey("isDonations")) {
            boolean isDonations;
            isDonations = bundle.getBoolean("isDonations");
            __result.arguments.put("isDonations", isDonations);
        } else {
            __result.arguments.put("isDonations", false);
        }
        return __result;
    }

    /**
     * Mirrors fromBundle with the same defaults and the same bookmarkId rule. Values are read
     * through the typed get, so a value of the wrong type fails with ClassCastException at the
     * assignment instead of falling back to a default.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static EditQuickPaymentsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        EditQuickPaymentsFragmentArgs __result = new EditQuickPaymentsFragmentArgs();
        if (savedStateHandle.contains("amount")) {
            float amount;
            amount = savedStateHandle.get("amount");
            __result.arguments.put("amount", amount);
        } else {
            __result.arguments.put("amount", 0.0f);
        }
        if (savedStateHandle.contains("bookmarkId")) {
            String bookmarkId;
            bookmarkId = savedStateHandle.get("bookmarkId");
            if (bookmarkId == null) {
                throw new IllegalArgumentException("Argument \"bookmarkId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bookmarkId", bookmarkId);
        } else {
            throw new IllegalArgumentException("Required argument \"bookmarkId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("bookmarkName")) {
            String bookmarkName;
            bookmarkName = savedStateHandle.get("bookmarkName");
            if (bookmarkName == null) {
                throw new IllegalArgumentException("Argument \"bookmarkName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bookmarkName", bookmarkName);
        } else {
            __result.arguments.put("bookmarkName", " ");
        }
        if (savedStateHandle.contains("bookmarkNumber")) {
            String bookmarkNumber;
            bookmarkNumber = savedStateHandle.get("bookmarkNumber");
            if (bookmarkNumber == null) {
                throw new IllegalArgumentException("Argument \"bookmarkNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bookmarkNumber", bookmarkNumber);
        } else {
            __result.arguments.put("bookmarkNumber", " ");
        }
        if (savedStateHandle.contains("bookmarkProvider")) {
            String bookmarkProvider;
            bookmarkProvider = savedStateHandle.get("bookmarkProvider");
            if (bookmarkProvider == null) {
                throw new IllegalArgumentException("Argument \"bookmarkProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bookmarkProvider", bookmarkProvider);
        } else {
            __result.arguments.put("bookmarkProvider", " ");
        }
        if (savedStateHandle.contains("bookmarkReminder")) {
            Integer bookmarkReminder;
            // There is no Parcelable or Serializable check on this path; the stored Integer, or
            // null, is taken as it is.
            bookmarkReminder = savedStateHandle.get("bookmarkReminder");
            __result.arguments.put("bookmarkReminder", bookmarkReminder);
        } else {
            __result.arguments.put("bookmarkReminder", null);
        }
        if (savedStateHandle.contains("isBill")) {
            boolean isBill;
            isBill = savedStateHandle.get("isBill");
            __result.arguments.put("isBill", isBill);
        } else {
            __result.arguments.put("isBill", false);
        }
        if (savedStateHandle.contains("isDonations")) {
            boolean isDonations;
            isDonations = savedStateHandle.get("isDonations");
            __result.arguments.put("isDonations", isDonations);
        } else {
            __result.arguments.put("isDonations", false);
        }
        return __result;
    }

    /**
     * Unboxes the stored Float; instances made by the factories always hold this key.
     */
    public float getAmount() {
        return (float) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookmarkId() {
        return (String) arguments.get("bookmarkId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookmarkName() {
        return (String) arguments.get("bookmarkName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookmarkNumber() {
        return (String) arguments.get("bookmarkNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookmarkProvider() {
        return (String) arguments.get("bookmarkProvider");
    }

    /**
     * The only nullable getter: null means the reminder was absent from the source or was passed
     * as null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getBookmarkReminder() {
        return (Integer) arguments.get("bookmarkReminder");
    }

    public boolean getIsBill() {
        return (boolean) arguments.get("isBill");
    }

    public boolean getIsDonations() {
        return (boolean) arguments.get("isDonations");
    }

    /**
     * Writes all eight keys and substitutes the fromBundle defaults for any key missing from the
     * map. For an instance whose map holds all eight keys, feeding the result back to fromBundle
     * yields an equal instance.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("amount")) {
            float amount = (float) arguments.get("amount");
            __result.putFloat("amount", amount);
        } else {
            __result.putFloat("amount", 0.0f);
        }
        // bookmarkId has no fallback here and is written only when the map holds it.
        if (arguments.containsKey("bookmarkId")) {
            String bookmarkId = (String) arguments.get("bookmarkId");
            __result.putString("bookmarkId", bookmarkId);
        }
        if (arguments.containsKey("bookmarkName")) {
            String bookmarkName = (String) arguments.get("bookmarkName");
            __result.putString("bookmarkName", bookmarkName);
        } else {
            __result.putString("bookmarkName", " ");
        }
        if (arguments.containsKey("bookmarkNumber")) {
            String bookmarkNumber = (String) arguments.get("bookmarkNumber");
            __result.putString("bookmarkNumber", bookmarkNumber);
        } else {
            __result.putString("bookmarkNumber", " ");
        }
        if (arguments.containsKey("bookmarkProvider")) {
            String bookmarkProvider = (String) arguments.get("bookmarkProvider");
            __result.putString("bookmarkProvider", bookmarkProvider);
        } else {
            __result.putString("bookmarkProvider", " ");
        }
        if (arguments.containsKey("bookmarkReminder")) {
            Integer bookmarkReminder = (Integer) arguments.get("bookmarkReminder");
            // A null reminder takes this branch because Integer is not Parcelable, and
            // putParcelable then stores null under the key; a non-null value goes to the
            // Serializable branch. For example, reminder 3 becomes
            // putSerializable("bookmarkReminder", 3), while reminder null becomes
            // putParcelable("bookmarkReminder", null).
            if (Parcelable.class.isAssignableFrom(Integer.class) || bookmarkReminder == null) {
                __result.putParcelable("bookmarkReminder", Parcelable.class.cast(bookmarkReminder));
            } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                __result.putSerializable("bookmarkReminder", Serializable.class.cast(bookmarkReminder));
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Even an absent reminder is written as a null entry, so the key exists in every
            // bundle this method produces.
            __result.putSerializable("bookmarkReminder", null);
        }
        if (arguments.containsKey("isBill")) {
            boolean isBill = (boolean) arguments.get("isBill");
            __result.putBoolean("isBill", isBill);
        } else {
            __result.putBoolean("isBill", false);
        }
        if (arguments.containsKey("isDonations")) {
            boolean isDonations = (boolean) arguments.get("isDonations");
            __result.putBoolean("isDonations", isDonations);
        } else {
            __result.putBoolean("isDonations", false);
        }
        return __result;
    }

    /**
     * Uses the same key set and defaults as toBundle, written with set into a fresh
     * SavedStateHandle, so an absent reminder again becomes a null value under its key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("amount")) {
            float amount = (float) arguments.get("amount");
            __result.set("amount", amount);
        } else {
            __result.set("amount", 0.0f);
        }
        if (arguments.containsKey("bookmarkId")) {
            String bookmarkId = (String) arguments.get("bookmarkId");
            __result.set("bookmarkId", bookmarkId);
        }
        if (arguments.containsKey("bookmarkName")) {
            String bookmarkName = (String) arguments.get("bookmarkName");
            __result.set("bookmarkName", bookmarkName);
        } else {
            __result.set("bookmarkName", " ");
        }
        if (arguments.containsKey("bookmarkNumber")) {
            String bookmarkNumber = (String) arguments.get("bookmarkNumber");
            __result.set("bookmarkNumber", bookmarkNumber);
        } else {
            __result.set("bookmarkNumber", " ");
        }
        if (arguments.containsKey("bookmarkProvider")) {
            String bookmarkProvider = (String) arguments.get("bookmarkProvider");
            __result.set("bookmarkProvider", bookmarkProvider);
        } else {
            __result.set("bookmarkProvider", " ");
        }
        if (arguments.containsKey("bookmarkReminder")) {
            Integer bookmarkReminder = (Integer) arguments.get("bookmarkReminder");
            // These casts only change the static type; set receives the same Integer or null on
            // either branch.
            if (Parcelable.class.isAssignableFrom(Integer.class) || bookmarkReminder == null) {
                __result.set("bookmarkReminder", Parcelable.class.cast(bookmarkReminder));
            } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                __result.set("bookmarkReminder", Serializable.class.cast(bookmarkReminder));
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("bookmarkReminder", null);
        }
        if (arguments.containsKey("isBill")) {
            boolean isBill = (boolean) arguments.get("isBill");
            __result.set("isBill", isBill);
        } else {
            __result.set("isBill", false);
        }
        if (arguments.containsKey("isDonations")) {
            boolean isDonations = (boolean) arguments.get("isDonations");
            __result.set("isDonations", isDonations);
        } else {
            __result.set("isDonations", false);
        }
        return __result;
    }

    /**
     * Compares argument by argument: for each key, both maps must first agree on whether it is
     * present, and only then are the values compared through the getters. For example, new
     * Builder("7").build() lacks the amount key while fromBundle of a bundle holding only
     * bookmarkId "7" stores 0.0, so the two are unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares exact runtime classes, so only another instance of this class can be equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EditQuickPaymentsFragmentArgs that = (EditQuickPaymentsFragmentArgs) object;
        if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.floatToIntBits in hashCode, so equal instances hash alike.
        if (Float.compare(that.getAmount(), getAmount()) != 0) {
            return false;
        }
        if (arguments.containsKey("bookmarkId") != that.arguments.containsKey("bookmarkId")) {
            return false;
        }
        // Null-safe string comparison: a string key missing from the map reads back as null, and
        // two nulls count as equal.
        if (getBookmarkId() != null ? !getBookmarkId().equals(that.getBookmarkId()) : that.getBookmarkId() != null) {
            return false;
        }
        if (arguments.containsKey("bookmarkName") != that.arguments.containsKey("bookmarkName")) {
            return false;
        }
        if (getBookmarkName() != null ? !getBookmarkName().equals(that.getBookmarkName()) : that.getBookmarkName() != null) {
            return false;
        }
        if (arguments.containsKey("bookmarkNumber") != that.arguments.containsKey("bookmarkNumber")) {
            return false;
        }
        if (getBookmarkNumber() != null ? !getBookmarkNumber().equals(that.getBookmarkNumber()) : that.getBookmarkNumber() != null) {
            return false;
        }
        if (arguments.containsKey("bookmarkProvider") != that.arguments.containsKey("bookmarkProvider")) {
            return false;
        }
        if (getBookmarkProvider() != null ? !getBookmarkProvider().equals(that.getBookmarkProvider()) : that.getBookmarkProvider() != null) {
            return false;
        }
        if (arguments.containsKey("bookmarkReminder") != that.arguments.containsKey("bookmarkReminder")) {
            return false;
        }
        if (getBookmarkReminder() != null ? !getBookmarkReminder().equals(that.getBookmarkReminder()) : that.getBookmarkReminder() != null) {
            return false;
        }
        if (arguments.containsKey("isBill") != that.arguments.containsKey("isBill")) {
            return false;
        }
        if (getIsBill() != that.getIsBill()) {
            return false;
        }
        if (arguments.containsKey("isDonations") != that.arguments.containsKey("isDonations")) {
            return false;
        }
        if (getIsDonations() != that.getIsDonations()) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight values with multiplier 31, starting from 1, in declaration order; null
     * strings and a null reminder contribute 0.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Float.floatToIntBits(0.0f) is 0, so the default amount takes result from 1 to 31 * 1 + 0
        // = 31 at this step.
        result = 31 * result + (Float.floatToIntBits(getAmount()));
        result = 31 * result + (getBookmarkId() != null ? getBookmarkId().hashCode() : 0);
        result = 31 * result + (getBookmarkName() != null ? getBookmarkName().hashCode() : 0);
        result = 31 * result + (getBookmarkNumber() != null ? getBookmarkNumber().hashCode() : 0);
        result = 31 * result + (getBookmarkProvider() != null ? getBookmarkProvider().hashCode() : 0);
        result = 31 * result + (getBookmarkReminder() != null ? getBookmarkReminder().hashCode() : 0);
        // Booleans contribute 1 or 0 before the next multiply; a true isBill adds 1 here, and that
        // 1 is then multiplied by 31 when isDonations is folded in.
        result = 31 * result + (getIsBill() ? 1 : 0);
        result = 31 * result + (getIsDonations() ? 1 : 0);
        return result;
    }

    /**
     * Prints the values through the getters in declaration order; a null reminder prints as
     * "null".
     */
    @Override
    public String toString() {
        return "EditQuickPaymentsFragmentArgs{"
            + "amount=" + getAmount()
            + ", bookmarkId=" + getBookmarkId()
            + ", bookmarkName=" + getBookmarkName()
            + ", bookmarkNumber=" + getBookmarkNumber()
            + ", bookmarkProvider=" + getBookmarkProvider()
            + ", bookmarkReminder=" + getBookmarkReminder()
            + ", isBill=" + getIsBill()
            + ", isDonations=" + getIsDonations()
            + "}";
    }

    /**
     * Builds instances one field at a time. build() does not check that optional keys were set, so
     * keys never set are absent from the built map, and toBundle and toSavedStateHandle later
     * write their defaults.
     */
    public static final class Builder {
        /**
         * Uses the same name-to-boxed-value layout as the outer map, so build() can hand it over
         * directly to be copied.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so the setters here do not alter the original instance.
         */
        public Builder(@NonNull EditQuickPaymentsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String bookmarkId) {
            if (bookmarkId == null) {
                throw new IllegalArgumentException("Argument \"bookmarkId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bookmarkId", bookmarkId);
        }

        /**
         * Each call produces a separate instance with its own copy of the map, so later setter
         * calls do not reach instances already built.
         */
        @NonNull
        public EditQuickPaymentsFragmentArgs build() {
            EditQuickPaymentsFragmentArgs result = new EditQuickPaymentsFragmentArgs(arguments);
            return result;
        }

        /**
         * Setters return this so calls can be chained; each put replaces any earlier value for its
         * key.
         */
        @NonNull
        public Builder setAmount(float amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        @NonNull
        public Builder setBookmarkId(@NonNull String bookmarkId) {
            if (bookmarkId == null) {
                throw new IllegalArgumentException("Argument \"bookmarkId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bookmarkId", bookmarkId);
            return this;
        }

        /**
         * Unlike fromBundle, the Builder has no single-space default path: passing null throws,
         * and skipping the setter leaves the key absent.
         */
        @NonNull
        public Builder setBookmarkName(@NonNull String bookmarkName) {
            if (bookmarkName == null) {
                throw new IllegalArgumentException("Argument \"bookmarkName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bookmarkName", bookmarkName);
            return this;
        }

        @NonNull
        public Builder setBookmarkNumber(@NonNull String bookmarkNumber) {
            if (bookmarkNumber == null) {
                throw new IllegalArgumentException("Argument \"bookmarkNumber\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bookmarkNumber", bookmarkNumber);
            return this;
        }

        @NonNull
        public Builder setBookmarkProvider(@NonNull String bookmarkProvider) {
            if (bookmarkProvider == null) {
                throw new IllegalArgumentException("Argument \"bookmarkProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bookmarkProvider", bookmarkProvider);
            return this;
        }

        /**
         * Accepts null and stores it as an explicit entry, so the key counts as present for equals
         * and is written as null by toBundle.
         */
        @NonNull
        public Builder setBookmarkReminder(@Nullable Integer bookmarkReminder) {
            this.arguments.put("bookmarkReminder", bookmarkReminder);
            return this;
        }

        @NonNull
        public Builder setIsBill(boolean isBill) {
            this.arguments.put("isBill", isBill);
            return this;
        }

        @NonNull
        public Builder setIsDonations(boolean isDonations) {
            this.arguments.put("isDonations", isDonations);
            return this;
        }

        /**
         * Builder getters read the map as it currently stands. The primitive ones unbox, so they
         * expect their key to be present, as it is after setting it or after copying from an
         * instance made by a factory.
         */
        public float getAmount() {
            return (float) arguments.get("amount");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBookmarkId() {
            return (String) arguments.get("bookmarkId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBookmarkName() {
            return (String) arguments.get("bookmarkName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBookmarkNumber() {
            return (String) arguments.get("bookmarkNumber");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBookmarkProvider() {
            return (String) arguments.get("bookmarkProvider");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Integer getBookmarkReminder() {
            return (Integer) arguments.get("bookmarkReminder");
        }

        public boolean getIsBill() {
            return (boolean) arguments.get("isBill");
        }

        public boolean getIsDonations() {
            return (boolean) arguments.get("isDonations");
        }
    }
}
