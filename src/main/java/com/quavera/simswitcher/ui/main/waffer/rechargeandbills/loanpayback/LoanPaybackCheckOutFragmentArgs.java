/*
 * Holds this screen's four navigation arguments in one map and converts them to and from a Bundle
 * or a SavedStateHandle. loanId is required: both readers throw IllegalArgumentException without
 * it. loanAmount, isCashLoan and rechargeType fall back to 0.0f, false and -1. Instances come from
 * fromBundle, fromSavedStateHandle or the Builder. Builder.build copies the builder's map into a
 * new instance, so the built arguments and the builder do not share state. equals, hashCode and
 * toString all read the values through the typed getters.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoanPaybackCheckOutFragmentArgs implements NavArgs {
    /**
     * The map is keyed by argument name, with boxed Float, Boolean, Long and Integer values. The
     * getters unbox these with casts, so each key must hold a value of its own type.
     */
    private final HashMap arguments = new HashMap();

    private LoanPaybackCheckOutFragmentArgs() {
    }

    private LoanPaybackCheckOutFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static LoanPaybackCheckOutFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LoanPaybackCheckOutFragmentArgs __result = new LoanPaybackCheckOutFragmentArgs();
        // The class loader is set before the bundle's values are read.
        bundle.setClassLoader(LoanPaybackCheckOutFragmentArgs.class.getClassLoader());
        // Each optional key is read if it is present and otherwise given its default. For example,
        // a bundle with only loanId=7 gives loanAmount 0.0, isCashLoan false, loanId 7 and
        // rechargeType -1.
        if (bundle.containsKey("loanAmount")) {
            float loanAmount;
            loanAmount = bundle.getFloat("loanAmount");
            __result.arguments.put("loanAmount", loanAmount);
        } else {
            __result.arguments.put("loanAmount", 0.0f);
        }
        if (bundle.containsKey("isCashLoan")) {
            boolean isCashLoan;
            isCashLoan = bundle.getBoolean("isCashLoan");
            __result.arguments.put("isCashLoan", isCashLoan);
        } else {
            __result.arguments.put("isCashLoan", false);
        }
        if (bundle.containsKey("loanId")) {
            long loanId;
            loanId = bundle.getLong("loanId");
            __result.arguments.put("loanId", loanId);
        } else {
            // loanId is the only argument with no default, so its absence ends parsing with an
            // exception instead of a partial result.
            throw new IllegalArgumentException("Required argument \"loanId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("rechargeType")) {
            int rechargeType;
            rechargeType = bundle.getInt("rechargeType");
            __result.arguments.put("rechargeType", rechargeType);
        } else {
            __result.arguments.put("rechargeType", -1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static LoanPaybackCheckOutFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        LoanPaybackCheckOutFragmentArgs __result = new LoanPaybackCheckOutFragmentArgs();
        // This follows the same rules as fromBundle. It reads values with SavedStateHandle.get and
        // relies on auto-unboxing into the declared primitive types.
        if (savedStateHandle.contains("loanAmount")) {
            float loanAmount;
            loanAmount = savedStateHandle.get("loanAmount");
            __result.arguments.put("loanAmount", loanAmount);
        } else {
            __result.arguments.put("loanAmount", 0.0f);
        }
        if (savedStateHandle.contains("isCashLoan")) {
            boolean isCashLoan;
            isCashLoan = savedStateHandle.get("isCashLoan");
            __result.arguments.put("isCashLoan", isCashLoan);
        } else {
            __result.arguments.put("isCashLoan", false);
        }
        if (savedStateHandle.contains("loanId")) {
            long loanId;
            loanId = savedStateHandle.get("loanId");
            __result.arguments.put("loanId", loanId);
        } else {
            throw new IllegalArgumentException("Required argument \"loanId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("rechargeType")) {
            int rechargeType;
            rechargeType = savedStateHandle.get("rechargeType");
            __result.arguments.put("rechargeType", rechargeType);
        } else {
            __result.arguments.put("rechargeType", -1);
        }
        return __result;
    }

    /**
     * The cast unboxes the stored Float. fromBundle and fromSavedStateHandle always store this
     * key, so instances built by them always have a value here.
     */
    public float getLoanAmount() {
        return (float) arguments.get("loanAmount");
    }

    public boolean getIsCashLoan() {
        return (boolean) arguments.get("isCashLoan");
    }

    public long getLoanId() {
        return (long) arguments.get("loanId");
    }

    public int getRechargeType() {
        return (int) arguments.get("rechargeType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Absent optional keys are written with their defaults, so the bundle always carries these
        // three keys. loanId is written only when the map holds it.
        if (arguments.containsKey("loanAmount")) {
            float loanAmount = (float) arguments.get("loanAmount");
            __result.putFloat("loanAmount", loanAmount);
        } else {
            __result.putFloat("loanAmount", 0.0f);
        }
        if (arguments.containsKey("isCashLoan")) {
            boolean isCashLoan = (boolean) arguments.get("isCashLoan");
            __result.putBoolean("isCashLoan", isCashLoan);
        } else {
            __result.putBoolean("isCashLoan", false);
        }
        if (arguments.containsKey("loanId")) {
            long loanId = (long) arguments.get("loanId");
            __result.putLong("loanId", loanId);
        }
        if (arguments.containsKey("rechargeType")) {
            int rechargeType = (int) arguments.get("rechargeType");
            __result.putInt("rechargeType", rechargeType);
        } else {
            __result.putInt("rechargeType", -1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // This mirrors toBundle, using SavedStateHandle.set. The same defaults apply, and loanId
        // is again set only when present.
        if (arguments.containsKey("loanAmount")) {
            float loanAmount = (float) arguments.get("loanAmount");
            __result.set("loanAmount", loanAmount);
        } else {
            __result.set("loanAmount", 0.0f);
        }
        if (arguments.containsKey("isCashLoan")) {
            boolean isCashLoan = (boolean) arguments.get("isCashLoan");
            __result.set("isCashLoan", isCashLoan);
        } else {
            __result.set("isCashLoan", false);
        }
        if (arguments.containsKey("loanId")) {
            long loanId = (long) arguments.get("loanId");
            __result.set("loanId", loanId);
        }
        if (arguments.containsKey("rechargeType")) {
            int rechargeType = (int) arguments.get("rechargeType");
            __result.set("rechargeType", rechargeType);
        } else {
            __result.set("rechargeType", -1);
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
        LoanPaybackCheckOutFragmentArgs that = (LoanPaybackCheckOutFragmentArgs) object;
        // For each argument, key presence must match before the values are compared. Float.compare
        // treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
        if (arguments.containsKey("loanAmount") != that.arguments.containsKey("loanAmount")) {
            return false;
        }
        if (Float.compare(that.getLoanAmount(), getLoanAmount()) != 0) {
            return false;
        }
        if (arguments.containsKey("isCashLoan") != that.arguments.containsKey("isCashLoan")) {
            return false;
        }
        if (getIsCashLoan() != that.getIsCashLoan()) {
            return false;
        }
        if (arguments.containsKey("loanId") != that.arguments.containsKey("loanId")) {
            return false;
        }
        if (getLoanId() != that.getLoanId()) {
            return false;
        }
        if (arguments.containsKey("rechargeType") != that.arguments.containsKey("rechargeType")) {
            return false;
        }
        if (getRechargeType() != that.getRechargeType()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // This is the usual 31-multiplier combination over the four values. A boolean adds 1 or 0.
        result = 31 * result + java.lang.Float.floatToIntBits(getLoanAmount());
        result = 31 * result + (getIsCashLoan() ? 1 : 0);
        // The long is folded into an int by XORing its high and low halves. For example,
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (getLoanId() ^ (getLoanId() >>> 32));
        result = 31 * result + getRechargeType();
        return result;
    }

    @Override
    public String toString() {
        // This reads every value through its getter, in the same order as hashCode.
        return "LoanPaybackCheckOutFragmentArgs{"
                + "loanAmount=" + getLoanAmount()
                + ", isCashLoan=" + getIsCashLoan()
                + ", loanId=" + getLoanId()
                + ", rechargeType=" + getRechargeType()
                + "}";
    }

    /**
     * The builder fills its own map, and build copies that map into a new arguments object.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The constructor takes loanId because it is the one argument with no default. Optional
         * keys stay unset until their setters are called.
         */
        public Builder(long loanId) {
            this.arguments.put("loanId", loanId);
        }

        /**
         * The copy constructor copies the original's map, so changes made through the builder
         * leave the original unchanged.
         */
        public Builder(@NonNull LoanPaybackCheckOutFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public LoanPaybackCheckOutFragmentArgs build() {
            // The private constructor copies the map with putAll, so setters called after build do
            // not change the result.
            LoanPaybackCheckOutFragmentArgs result = new LoanPaybackCheckOutFragmentArgs(arguments);
            return result;
        }

        public float getLoanAmount() {
            return (float) arguments.get("loanAmount");
        }

        @NonNull
        public Builder setLoanAmount(float loanAmount) {
            this.arguments.put("loanAmount", loanAmount);
            return this;
        }

        public boolean getIsCashLoan() {
            return (boolean) arguments.get("isCashLoan");
        }

        @NonNull
        public Builder setIsCashLoan(boolean isCashLoan) {
            this.arguments.put("isCashLoan", isCashLoan);
            return this;
        }

        public long getLoanId() {
            return (long) arguments.get("loanId");
        }

        @NonNull
        public Builder setLoanId(long loanId) {
            this.arguments.put("loanId", loanId);
            return this;
        }

        public int getRechargeType() {
            return (int) arguments.get("rechargeType");
        }

        @NonNull
        public Builder setRechargeType(int rechargeType) {
            this.arguments.put("rechargeType", rechargeType);
            return this;
        }
    }
}
