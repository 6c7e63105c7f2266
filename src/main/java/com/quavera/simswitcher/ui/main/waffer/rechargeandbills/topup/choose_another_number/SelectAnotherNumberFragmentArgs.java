/*
 * Carries four boolean flags for the screen that picks another number, and converts them between a
 * Bundle, a SavedStateHandle and a private map. fromBundle and fromSavedStateHandle read
 * isCreditCard, isWallet, isDigitalWallet and isVoucher, and store false for any key that is
 * absent, so they always leave all four keys in the map. toBundle and toSavedStateHandle write all
 * four back with the same defaults. The getters unbox map entries directly, so they rely on the
 * keys having been put first. Builder either copies an existing instance or starts empty, and
 * build passes its map to the private copying constructor.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so navigation code can treat it as a fragment's argument holder. There are no
 * instance setters, so to change a flag you build a new instance through Builder.
 */
public class SelectAnotherNumberFragmentArgs implements NavArgs {
    /**
     * Raw map from key name to a boxed Boolean. Only the two factory methods and the copying
     * constructor write to it, so it does not change after construction.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by both factory methods, which fill in all four keys before returning.
     */
    private SelectAnotherNumberFragmentArgs() {
    }

    /**
     * Copies the entries rather than keeping the caller's map, so later Builder setter calls
     * cannot change an instance that was already built.
     */
    private SelectAnotherNumberFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SelectAnotherNumberFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SelectAnotherNumberFragmentArgs __result = new SelectAnotherNumberFragmentArgs();
        // Set before the first read, because the first access to a Bundle can unparcel its whole
        // contents, and that needs a class loader for any non-framework values the Bundle holds.
        bundle.setClassLoader(SelectAnotherNumberFragmentArgs.class.getClassLoader());
        // An absent key means false. For example, an empty Bundle yields all four flags false, and
        // toString then prints isCreditCard=false, isWallet=false, isDigitalWallet=false,
        // isVoucher=false.
        if (bundle.containsKey("isCreditCard")) {
            boolean isCreditCard;
            isCreditCard = bundle.getBoolean("isCreditCard");
            __result.arguments.put("isCreditCard", isCreditCard);
        } else {
            __result.arguments.put("isCreditCard", false);
        }
        if (bundle.containsKey("isWallet")) {
            boolean isWallet;
            isWallet = bundle.getBoolean("isWallet");
            __result.arguments.put("isWallet", isWallet);
        } else {
            __result.arguments.put("isWallet", false);
        }
        if (bundle.containsKey("isDigitalWallet")) {
            boolean isDigitalWallet;
            isDigitalWallet = bundle.getBoolean("isDigitalWallet");
            __result.arguments.put("isDigitalWallet", isDigitalWallet);
        } else {
            __result.arguments.put("isDigitalWallet", false);
        }
        if (bundle.containsKey("isVoucher")) {
            boolean isVoucher;
            isVoucher = bundle.getBoolean("isVoucher");
            __result.arguments.put("isVoucher", isVoucher);
        } else {
            __result.arguments.put("isVoucher", false);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SelectAnotherNumberFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SelectAnotherNumberFragmentArgs __result = new SelectAnotherNumberFragmentArgs();
        // Uses the same key-by-key defaulting as fromBundle. The Boolean stored under a present
        // key is unboxed into a local, so each entry written here is a plain true or false.
        if (savedStateHandle.contains("isCreditCard")) {
            boolean isCreditCard;
            isCreditCard = savedStateHandle.<Boolean>get("isCreditCard");
            __result.arguments.put("isCreditCard", isCreditCard);
        } else {
            __result.arguments.put("isCreditCard", false);
        }
        if (savedStateHandle.contains("isWallet")) {
            boolean isWallet;
            isWallet = savedStateHandle.<Boolean>get("isWallet");
            __result.arguments.put("isWallet", isWallet);
        } else {
            __result.arguments.put("isWallet", false);
        }
        if (savedStateHandle.contains("isDigitalWallet")) {
            boolean isDigitalWallet;
            isDigitalWallet = savedStateHandle.<Boolean>get("isDigitalWallet");
            __result.arguments.put("isDigitalWallet", isDigitalWallet);
        } else {
            __result.arguments.put("isDigitalWallet", false);
        }
        if (savedStateHandle.contains("isVoucher")) {
            boolean isVoucher;
            isVoucher = savedStateHandle.<Boolean>get("isVoucher");
            __result.arguments.put("isVoucher", isVoucher);
        } else {
            __result.arguments.put("isVoucher", false);
        }
        return __result;
    }

    /**
     * Unlike toBundle, this getter has no default, so the key must already be in the map.
     * fromBundle and fromSavedStateHandle guarantee that, but a Builder on which no setters were
     * called does not.
     */
    public boolean getIsCreditCard() {
        return (boolean) arguments.get("isCreditCard");
    }

    public boolean getIsWallet() {
        return (boolean) arguments.get("isWallet");
    }

    public boolean getIsDigitalWallet() {
        return (boolean) arguments.get("isDigitalWallet");
    }

    public boolean getIsVoucher() {
        return (boolean) arguments.get("isVoucher");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The else branches only take effect for an instance built from a Builder with unset
        // flags, because either factory method leaves every key present.
        if (arguments.containsKey("isCreditCard")) {
            boolean isCreditCard = (boolean) arguments.get("isCreditCard");
            __result.putBoolean("isCreditCard", isCreditCard);
        } else {
            __result.putBoolean("isCreditCard", false);
        }
        if (arguments.containsKey("isWallet")) {
            boolean isWallet = (boolean) arguments.get("isWallet");
            __result.putBoolean("isWallet", isWallet);
        } else {
            __result.putBoolean("isWallet", false);
        }
        if (arguments.containsKey("isDigitalWallet")) {
            boolean isDigitalWallet = (boolean) arguments.get("isDigitalWallet");
            __result.putBoolean("isDigitalWallet", isDigitalWallet);
        } else {
            __result.putBoolean("isDigitalWallet", false);
        }
        if (arguments.containsKey("isVoucher")) {
            boolean isVoucher = (boolean) arguments.get("isVoucher");
            __result.putBoolean("isVoucher", isVoucher);
        } else {
            __result.putBoolean("isVoucher", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Writes the same four keys and defaults as toBundle, so calling fromSavedStateHandle on
        // the result gives back an instance equal to this one.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("isCreditCard")) {
            boolean isCreditCard = (boolean) arguments.get("isCreditCard");
            __result.set("isCreditCard", isCreditCard);
        } else {
            __result.set("isCreditCard", false);
        }
        if (arguments.containsKey("isWallet")) {
            boolean isWallet = (boolean) arguments.get("isWallet");
            __result.set("isWallet", isWallet);
        } else {
            __result.set("isWallet", false);
        }
        if (arguments.containsKey("isDigitalWallet")) {
            boolean isDigitalWallet = (boolean) arguments.get("isDigitalWallet");
            __result.set("isDigitalWallet", isDigitalWallet);
        } else {
            __result.set("isDigitalWallet", false);
        }
        if (arguments.containsKey("isVoucher")) {
            boolean isVoucher = (boolean) arguments.get("isVoucher");
            __result.set("isVoucher", isVoucher);
        } else {
            __result.set("isVoucher", false);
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
        SelectAnotherNumberFragmentArgs that = (SelectAnotherNumberFragmentArgs) object;
        // Key presence is compared before each value, so presence and value must both match for
        // all four flags. An instance from a factory method and one from a Builder with the same
        // four setters called compare equal.
        if (arguments.containsKey("isCreditCard") != that.arguments.containsKey("isCreditCard")) {
            return false;
        }
        if (getIsCreditCard() != that.getIsCreditCard()) {
            return false;
        }
        if (arguments.containsKey("isWallet") != that.arguments.containsKey("isWallet")) {
            return false;
        }
        if (getIsWallet() != that.getIsWallet()) {
            return false;
        }
        if (arguments.containsKey("isDigitalWallet") != that.arguments.containsKey("isDigitalWallet")) {
            return false;
        }
        if (getIsDigitalWallet() != that.getIsDigitalWallet()) {
            return false;
        }
        if (arguments.containsKey("isVoucher") != that.arguments.containsKey("isVoucher")) {
            return false;
        }
        if (getIsVoucher() != that.getIsVoucher()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag multiplies the running total by 31 and then adds 1 or 0. With all four flags
        // false the result is 31^4 = 923521. With only isCreditCard true it goes 32, 992, 30752,
        // 953312. With all four true it is 954305. Key presence is not hashed, which fits equals,
        // because equal instances always have the same flag values.
        int result = 1;
        result = 31 * result + (getIsCreditCard() ? 1 : 0);
        result = 31 * result + (getIsWallet() ? 1 : 0);
        result = 31 * result + (getIsDigitalWallet() ? 1 : 0);
        result = 31 * result + (getIsVoucher() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SelectAnotherNumberFragmentArgs{"
                + "isCreditCard=" + getIsCreditCard()
                + ", isWallet=" + getIsWallet()
                + ", isDigitalWallet=" + getIsDigitalWallet()
                + ", isVoucher=" + getIsVoucher()
                + "}";
    }

    /**
     * Mutable builder over its own raw map. Builder() starts with no keys, while Builder(original)
     * starts from a copy of the original's entries.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull SelectAnotherNumberFragmentArgs original) {
            // Copies the entries, so setters on this builder never change the original instance.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SelectAnotherNumberFragmentArgs build() {
            // The constructor copies the map, so the same builder can go on to build further,
            // different instances.
            SelectAnotherNumberFragmentArgs result = new SelectAnotherNumberFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIsCreditCard(boolean isCreditCard) {
            // Each setter overwrites any earlier value for its key and returns this, so calls can
            // be chained.
            this.arguments.put("isCreditCard", isCreditCard);
            return this;
        }

        @NonNull
        public Builder setIsWallet(boolean isWallet) {
            this.arguments.put("isWallet", isWallet);
            return this;
        }

        @NonNull
        public Builder setIsDigitalWallet(boolean isDigitalWallet) {
            this.arguments.put("isDigitalWallet", isDigitalWallet);
            return this;
        }

        @NonNull
        public Builder setIsVoucher(boolean isVoucher) {
            this.arguments.put("isVoucher", isVoucher);
            return this;
        }

        /**
         * Like the outer getters, these have no default. Only call them for flags that were copied
         * from an original or set on this builder.
         */
        @SuppressWarnings("unchecked")
        public boolean getIsCreditCard() {
            return (boolean) arguments.get("isCreditCard");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsWallet() {
            return (boolean) arguments.get("isWallet");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsDigitalWallet() {
            return (boolean) arguments.get("isDigitalWallet");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsVoucher() {
            return (boolean) arguments.get("isVoucher");
        }
    }
}
