/*
 * Navigation arguments for the pay-bill screen, carrying one optional service provider under the
 * key "serviceProvider". Values live in an untyped map, so a key that is present with a null value
 * differs from an absent key. fromBundle and fromSavedStateHandle always put the key, with null
 * when the source lacks it. toBundle and toSavedStateHandle write the provider back as a
 * Parcelable or a Serializable, and the Builder copies the map to make new instances. equals and
 * hashCode compare only the provider.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.serviceproviders.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quavera.simswitcher.kit.data.datamodel.billspayment.ServiceProvider;

import java.io.Serializable;
import java.util.HashMap;

public class PayServiceBillFragmentArgs implements NavArgs {
    /**
     * Whether the key is present matters in equals and in both writers; an instance from the empty
     * Builder has no entry at all.
     */
    private final HashMap arguments = new HashMap();

    private PayServiceBillFragmentArgs() {
    }

    private PayServiceBillFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static PayServiceBillFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PayServiceBillFragmentArgs __result = new PayServiceBillFragmentArgs();
        // Setting the class loader lets the bundle find the app's own provider class when it
        // unparcels the value.
        bundle.setClassLoader(PayServiceBillFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("serviceProvider")) {
            // Rejects the provider class when it is neither Parcelable nor Serializable. The check
            // runs on the class, not on the stored value.
            if (!Parcelable.class.isAssignableFrom(ServiceProvider.class) && !Serializable.class.isAssignableFrom(ServiceProvider.class)) {
                throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            // A key that is present with a null value yields a null provider, the same as a
            // missing key.
            ServiceProvider serviceProvider = (ServiceProvider)bundle.get("serviceProvider");
            __result.arguments.put("serviceProvider", serviceProvider);
        } else {
            __result.arguments.put("serviceProvider", null);
        }

        return __result;
    }

    @NonNull
    public static PayServiceBillFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PayServiceBillFragmentArgs __result = new PayServiceBillFragmentArgs();
        // Unlike fromBundle, this path has no type check and casts the stored value directly; a
        // value of another type throws ClassCastException here.
        if (savedStateHandle.contains("serviceProvider")) {
            ServiceProvider serviceProvider = (ServiceProvider)savedStateHandle.get("serviceProvider");
            __result.arguments.put("serviceProvider", serviceProvider);
        } else {
            __result.arguments.put("serviceProvider", null);
        }

        return __result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            PayServiceBillFragmentArgs that = (PayServiceBillFragmentArgs)object;
            // Two instances differ when only one of them holds the key, even if both providers
            // read as null.
            if (this.arguments.containsKey("serviceProvider") != that.arguments.containsKey("serviceProvider")) {
                return false;
            } else {
                // Compares providers in a null-safe way: two nulls are equal, and null against a
                // value is not.
                if (this.getServiceProvider() != null) {
                    if (!this.getServiceProvider().equals(that.getServiceProvider())) {
                        return false;
                    }
                } else if (that.getServiceProvider() != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    @Nullable
    public ServiceProvider getServiceProvider() {
        return (ServiceProvider)this.arguments.get("serviceProvider");
    }

    public int hashCode() {
        int result = 1;
        // Seeded with 1 and multiplied by 31, so a null provider hashes to 31 and any other
        // provider hashes to 31 plus its own hash.
        result = 31 * result + (this.getServiceProvider() != null ? this.getServiceProvider().hashCode() : 0);
        return result;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("serviceProvider")) {
            ServiceProvider serviceProvider = (ServiceProvider)this.arguments.get("serviceProvider");
            // A null value takes the Parcelable branch because casting null always succeeds, so
            // null is stored as a null Parcelable whatever the class implements.
            if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
                __result.putParcelable("serviceProvider", (Parcelable)Parcelable.class.cast(serviceProvider));
            } else {
                if (!Serializable.class.isAssignableFrom(ServiceProvider.class)) {
                    throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                __result.putSerializable("serviceProvider", (Serializable)Serializable.class.cast(serviceProvider));
            }
        } else {
            // An absent key still writes an explicit null entry, so a reader sees the key as
            // present.
            __result.putSerializable("serviceProvider", null);
        }

        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("serviceProvider")) {
            ServiceProvider serviceProvider = (ServiceProvider)this.arguments.get("serviceProvider");
            if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || serviceProvider == null) {
                // Follows the same branch rules as toBundle, but writes into a new
                // SavedStateHandle.
                __result.set("serviceProvider", (Parcelable)Parcelable.class.cast(serviceProvider));
            } else {
                if (!Serializable.class.isAssignableFrom(ServiceProvider.class)) {
                    throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                __result.set("serviceProvider", (Serializable)Serializable.class.cast(serviceProvider));
            }
        } else {
            __result.set("serviceProvider", null);
        }

        return __result;
    }

    public String toString() {
        return "PayServiceBillFragmentArgs{serviceProvider=" + this.getServiceProvider() + "}";
    }

    /**
     * Assembles arguments one value at a time. build copies the map again, so setter calls made
     * after build do not change instances that were already built.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of another instance's entries, including whether its key was present.
         */
        public Builder(@NonNull PayServiceBillFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public PayServiceBillFragmentArgs build() {
            PayServiceBillFragmentArgs result = new PayServiceBillFragmentArgs(this.arguments);
            return result;
        }

        @Nullable
        public ServiceProvider getServiceProvider() {
            return (ServiceProvider)this.arguments.get("serviceProvider");
        }

        @NonNull
        public PayServiceBillFragmentArgs.Builder setServiceProvider(@Nullable ServiceProvider serviceProvider) {
            // Storing null still adds the key, so the built arguments are not equal to ones built
            // without calling this setter.
            this.arguments.put("serviceProvider", serviceProvider);
            return this;
        }
    }
}
