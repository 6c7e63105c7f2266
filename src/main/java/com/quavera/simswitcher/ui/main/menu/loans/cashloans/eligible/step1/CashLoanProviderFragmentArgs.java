/*
 * Carries the optional loan tier into the provider screen as navigation arguments. fromBundle or
 * fromSavedStateHandle reads it into a private map, and getLoanTier reads it back out. toBundle
 * and toSavedStateHandle write it out again, and the Builder fills a map from scratch or from
 * existing args. Whether the key is present in the map, as well as its value, decides equality and
 * output.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans.eligible.step1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;

import java.io.Serializable;
import java.util.HashMap;

public class CashLoanProviderFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private CashLoanProviderFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private CashLoanProviderFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CashLoanProviderFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CashLoanProviderFragmentArgs result = new CashLoanProviderFragmentArgs();
        // Setting the class loader lets the bundle rebuild LoanItem objects stored in it.
        bundle.setClassLoader(CashLoanProviderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("loan_tier")) {
            LoanItem loanTier;
            // The check depends only on the LoanItem class, so for a given build either every read
            // succeeds or every read with the key throws.
            if (Parcelable.class.isAssignableFrom(LoanItem.class) || Serializable.class.isAssignableFrom(LoanItem.class)) {
                loanTier = (LoanItem) bundle.get("loan_tier");
            } else {
                throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            result.arguments.put("loan_tier", loanTier);
        } else {
            // The key is always stored, so args from a bundle always count as having the key, even
            // when the value is null.
            result.arguments.put("loan_tier", null);
        }
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CashLoanProviderFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CashLoanProviderFragmentArgs result = new CashLoanProviderFragmentArgs();
        if (savedStateHandle.contains("loan_tier")) {
            LoanItem loanTier;
            // Unlike fromBundle there is no type check here; the stored object is cast on
            // assignment.
            loanTier = savedStateHandle.get("loan_tier");
            result.arguments.put("loan_tier", loanTier);
        } else {
            result.arguments.put("loan_tier", null);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LoanItem getLoanTier() {
        return (LoanItem) arguments.get("loan_tier");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("loan_tier")) {
            LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
            // A null value takes this branch, since casting null succeeds, and null is written
            // under the key.
            if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
                result.putParcelable("loan_tier", Parcelable.class.cast(loanTier));
            } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
                result.putSerializable("loan_tier", Serializable.class.cast(loanTier));
            } else {
                throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Reached only for Builder-made args that never called setLoanTier; the key is still
            // written, holding null.
            result.putSerializable("loan_tier", null);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("loan_tier")) {
            LoanItem loanTier = (LoanItem) arguments.get("loan_tier");
            if (Parcelable.class.isAssignableFrom(LoanItem.class) || loanTier == null) {
                result.set("loan_tier", Parcelable.class.cast(loanTier));
            } else if (Serializable.class.isAssignableFrom(LoanItem.class)) {
                result.set("loan_tier", Serializable.class.cast(loanTier));
            } else {
                throw new UnsupportedOperationException(LoanItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            result.set("loan_tier", null);
        }
        return result;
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
        CashLoanProviderFragmentArgs that = (CashLoanProviderFragmentArgs) object;
        // Key presence is compared first, so Builder args without the key are not equal to
        // fromBundle args holding a null tier.
        if (arguments.containsKey("loan_tier") != that.arguments.containsKey("loan_tier")) {
            return false;
        }
        if (getLoanTier() != null ? !getLoanTier().equals(that.getLoanTier()) : that.getLoanTier() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only the value is hashed, so those two unequal objects both hash to 31*1+0 = 31.
        result = 31 * result + (getLoanTier() != null ? getLoanTier().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "CashLoanProviderFragmentArgs{"
                + "loanTier=" + getLoanTier()
                + "}";
    }

    /**
     * Builds args field by field; build copies the map with putAll, so later setter calls do not
     * change args that were already built.
     */
    public static final class Builder {
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CashLoanProviderFragmentArgs original) {
            // Starts from a copy of the existing map, including whether the key was present.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CashLoanProviderFragmentArgs build() {
            CashLoanProviderFragmentArgs result = new CashLoanProviderFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setLoanTier(@Nullable LoanItem loanTier) {
            // Stores the key even for null, which makes the built args count as having a loan tier
            // in equals and toBundle.
            this.arguments.put("loan_tier", loanTier);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public LoanItem getLoanTier() {
            return (LoanItem) arguments.get("loan_tier");
        }
    }
}
