/*
 * Holds the seventeen named values passed to the bill-payment method screen and converts them
 * between an Android Bundle, a SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle read each key, put a fixed default in place of any absent key, and reject a
 * stored null for every string argument except voucherId. toBundle and toSavedStateHandle write
 * every key back, again filling the same defaults for keys the map lacks. All state lives in one
 * HashMap keyed by the bundle key names, which the getters, equals, hashCode and toString all
 * read. Builder collects values in its own map, and build copies that map into a new instance, so
 * later setter calls never reach an instance already built.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements the Navigation NavArgs marker interface. Outside code can only create instances
 * through the two static parsers or the Builder, because both constructors are private.
 */
public class SelectPayBillMethodFragmentArgs implements NavArgs {
    /**
     * Raw map from bundle key, such as "electronic_number", to a String, Boolean or Integer, or to
     * null for voucherId and billIcon. Whether a key is present matters as well as its value:
     * equals compares presence key by key, and toBundle writes a default only when a key is
     * absent.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by fromBundle and fromSavedStateHandle, which put all seventeen keys themselves before
     * returning.
     */
    private SelectPayBillMethodFragmentArgs() {
    }

    /**
     * Copies the given map with putAll rather than keeping it, so a Builder that goes on changing
     * its own map cannot alter this instance. The unchecked warning is suppressed because both
     * maps are raw.
     */
    @SuppressWarnings("unchecked")
    private SelectPayBillMethodFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Builds an instance from a navigation Bundle, one key at a time in a fixed order. An absent
     * key gets its default. A present string key whose value reads back as null throws
     * IllegalArgumentException, which stops parsing at that key. The returned map always holds
     * every key, so none of its getters will unbox a missing value.
     */
    @NonNull
    public static SelectPayBillMethodFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SelectPayBillMethodFragmentArgs __result = new SelectPayBillMethodFragmentArgs();
        // Sets the class loader before any read, so that values needing this app's classes to
        // unparcel, such as the Integer read with bundle.get for billIcon, can be rebuilt from the
        // Bundle's contents.
        bundle.setClassLoader(SelectPayBillMethodFragmentArgs.class.getClassLoader());
        // getString returns null both for a stored null and for a stored value that is not a
        // String, so either case under "number" leads to the exception below. When the key is
        // absent, the default is a single space, not an empty string.
        if (bundle.containsKey("number")) {
            String number;
            number = bundle.getString("number");
            if (number == null) {
                throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("number", number);
        } else {
            __result.arguments.put("number", " ");
        }
        // Both service keys default to the text "-1" when absent. They are kept as strings and
        // never parsed to numbers here.
        if (bundle.containsKey("payccservice")) {
            String payccservice;
            payccservice = bundle.getString("payccservice");
            if (payccservice == null) {
                throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("payccservice", payccservice);
        } else {
            __result.arguments.put("payccservice", "-1");
        }
        if (bundle.containsKey("enqccservice")) {
            String enqccservice;
            enqccservice = bundle.getString("enqccservice");
            if (enqccservice == null) {
                throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("enqccservice", enqccservice);
        } else {
            __result.arguments.put("enqccservice", "-1");
        }
        // getBoolean gives a primitive, so a null check is not needed. A stored value that is not
        // a boolean also reads back as false, the same value used when the key is absent.
        if (bundle.containsKey("phoneBill")) {
            boolean phoneBill;
            phoneBill = bundle.getBoolean("phoneBill");
            __result.arguments.put("phoneBill", phoneBill);
        } else {
            __result.arguments.put("phoneBill", false);
        }
        if (bundle.containsKey("landLineBill")) {
            boolean landLineBill;
            landLineBill = bundle.getBoolean("landLineBill");
            __result.arguments.put("landLineBill", landLineBill);
        } else {
            __result.arguments.put("landLineBill", false);
        }
        if (bundle.containsKey("adslBill")) {
            boolean adslBill;
            adslBill = bundle.getBoolean("adslBill");
            __result.arguments.put("adslBill", adslBill);
        } else {
            __result.arguments.put("adslBill", false);
        }
        if (bundle.containsKey("utilityBill")) {
            boolean utilityBill;
            utilityBill = bundle.getBoolean("utilityBill");
            __result.arguments.put("utilityBill", utilityBill);
        } else {
            __result.arguments.put("utilityBill", false);
        }
        // The default here is an empty string, while number, utilitytype, provider and billHeader
        // default to a single space. Code that tests for "no value" must match the default used
        // for the key it reads.
        if (bundle.containsKey("electronic_number")) {
            String electronic_number;
            electronic_number = bundle.getString("electronic_number");
            if (electronic_number == null) {
                throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("electronic_number", electronic_number);
        } else {
            __result.arguments.put("electronic_number", "");
        }
        // The default is a single space. A present but null value throws before it can reach the
        // map.
        if (bundle.containsKey("utilitytype")) {
            String utilitytype;
            utilitytype = bundle.getString("utilitytype");
            if (utilitytype == null) {
                throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("utilitytype", utilitytype);
        } else {
            __result.arguments.put("utilitytype", " ");
        }
        if (bundle.containsKey("donations")) {
            boolean donations;
            donations = bundle.getBoolean("donations");
            __result.arguments.put("donations", donations);
        } else {
            __result.arguments.put("donations", false);
        }
        if (bundle.containsKey("gamingCards")) {
            boolean gamingCards;
            gamingCards = bundle.getBoolean("gamingCards");
            __result.arguments.put("gamingCards", gamingCards);
        } else {
            __result.arguments.put("gamingCards", false);
        }
        // The provider default is a single space. As with every non-null string here, an explicit
        // null in the Bundle throws instead of falling back to the default.
        if (bundle.containsKey("provider")) {
            String provider;
            provider = bundle.getString("provider");
            if (provider == null) {
                throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("provider", provider);
        } else {
            __result.arguments.put("provider", " ");
        }
        // voucherId is the only string read with no null check. Its value is null both when the
        // key is absent and when a null was stored, and a getter cannot tell these two cases
        // apart.
        if (bundle.containsKey("voucherId")) {
            String voucherId;
            voucherId = bundle.getString("voucherId");
            __result.arguments.put("voucherId", voucherId);
        } else {
            __result.arguments.put("voucherId", null);
        }
        // The billHeader default is a single space.
        if (bundle.containsKey("billHeader")) {
            String billHeader;
            billHeader = bundle.getString("billHeader");
            if (billHeader == null) {
                throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("billHeader", billHeader);
        } else {
            __result.arguments.put("billHeader", " ");
        }
        // Integer implements Serializable, so the value is read with the untyped bundle.get and
        // cast. A stored null yields a null billIcon, and a value of another type under this key
        // throws ClassCastException at the cast.
        if (bundle.containsKey("billIcon")) {
            Integer billIcon;
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                billIcon = (Integer) bundle.get("billIcon");
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("billIcon", billIcon);
        } else {
            __result.arguments.put("billIcon", null);
        }
        // The amount is carried as text with the default "0". It is not checked to be numeric.
        if (bundle.containsKey("amount")) {
            String amount;
            amount = bundle.getString("amount");
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amount", amount);
        } else {
            __result.arguments.put("amount", "0");
        }
        // The plate number defaults to an empty string. It is the last key read, so the exception
        // for it can only happen after every earlier key has passed.
        if (bundle.containsKey("plate_number")) {
            String plate_number;
            plate_number = bundle.getString("plate_number");
            if (plate_number == null) {
                throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("plate_number", plate_number);
        } else {
            __result.arguments.put("plate_number", "");
        }
        return __result;
    }

    /**
     * Same keys, order, defaults and null rules as fromBundle, but reading from a
     * SavedStateHandle. Each get is an unchecked generic call whose type comes from the variable
     * it is assigned to. A stored value of the wrong type therefore throws ClassCastException at
     * the assignment, instead of reading as null or false the way Bundle getters do.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static SelectPayBillMethodFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        SelectPayBillMethodFragmentArgs __result = new SelectPayBillMethodFragmentArgs();
        // A stored null, not only a stored value of the wrong type, reaches this check and throws.
        // An absent key falls back to the single-space default.
        if (savedStateHandle.contains("number")) {
            String number;
            number = savedStateHandle.get("number");
            if (number == null) {
                throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("number", number);
        } else {
            __result.arguments.put("number", " ");
        }
        if (savedStateHandle.contains("payccservice")) {
            String payccservice;
            payccservice = savedStateHandle.get("payccservice");
            if (payccservice == null) {
                throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("payccservice", payccservice);
        } else {
            __result.arguments.put("payccservice", "-1");
        }
        if (savedStateHandle.contains("enqccservice")) {
            String enqccservice;
            enqccservice = savedStateHandle.get("enqccservice");
            if (enqccservice == null) {
                throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("enqccservice", enqccservice);
        } else {
            __result.arguments.put("enqccservice", "-1");
        }
        // The value is unboxed into a primitive on assignment, so when the key is present it must
        // hold a non-null Boolean. The absent case uses false.
        if (savedStateHandle.contains("phoneBill")) {
            boolean phoneBill;
            phoneBill = savedStateHandle.get("phoneBill");
            __result.arguments.put("phoneBill", phoneBill);
        } else {
            __result.arguments.put("phoneBill", false);
        }
        if (savedStateHandle.contains("landLineBill")) {
            boolean landLineBill;
            landLineBill = savedStateHandle.get("landLineBill");
            __result.arguments.put("landLineBill", landLineBill);
        } else {
            __result.arguments.put("landLineBill", false);
        }
        if (savedStateHandle.contains("adslBill")) {
            boolean adslBill;
            adslBill = savedStateHandle.get("adslBill");
            __result.arguments.put("adslBill", adslBill);
        } else {
            __result.arguments.put("adslBill", false);
        }
        if (savedStateHandle.contains("utilityBill")) {
            boolean utilityBill;
            utilityBill = savedStateHandle.get("utilityBill");
            __result.arguments.put("utilityBill", utilityBill);
        } else {
            __result.arguments.put("utilityBill", false);
        }
        // The default is an empty string, matching fromBundle.
        if (savedStateHandle.contains("electronic_number")) {
            String electronic_number;
            electronic_number = savedStateHandle.get("electronic_number");
            if (electronic_number == null) {
                throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("electronic_number", electronic_number);
        } else {
            __result.arguments.put("electronic_number", "");
        }
        if (savedStateHandle.contains("utilitytype")) {
            String utilitytype;
            utilitytype = savedStateHandle.get("utilitytype");
            if (utilitytype == null) {
                throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("utilitytype", utilitytype);
        } else {
            __result.arguments.put("utilitytype", " ");
        }
        if (savedStateHandle.contains("donations")) {
            boolean donations;
            donations = savedStateHandle.get("donations");
            __result.arguments.put("donations", donations);
        } else {
            __result.arguments.put("donations", false);
        }
        if (savedStateHandle.contains("gamingCards")) {
            boolean gamingCards;
            gamingCards = savedStateHandle.get("gamingCards");
            __result.arguments.put("gamingCards", gamingCards);
        } else {
            __result.arguments.put("gamingCards", false);
        }
        if (savedStateHandle.contains("provider")) {
            String provider;
            provider = savedStateHandle.get("provider");
            if (provider == null) {
                throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("provider", provider);
        } else {
            __result.arguments.put("provider", " ");
        }
        // As in fromBundle, voucherId accepts null whether the key is present or absent.
        if (savedStateHandle.contains("voucherId")) {
            String voucherId;
            voucherId = savedStateHandle.get("voucherId");
            __result.arguments.put("voucherId", voucherId);
        } else {
            __result.arguments.put("voucherId", null);
        }
        if (savedStateHandle.contains("billHeader")) {
            String billHeader;
            billHeader = savedStateHandle.get("billHeader");
            if (billHeader == null) {
                throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("billHeader", billHeader);
        } else {
            __result.arguments.put("billHeader", " ");
        }
        // There is no interface check here before the assignment. The assignment casts the stored
        // object to Integer, and null passes through.
        if (savedStateHandle.contains("billIcon")) {
            Integer billIcon;
            billIcon = savedStateHandle.get("billIcon");
            __result.arguments.put("billIcon", billIcon);
        } else {
            __result.arguments.put("billIcon", null);
        }
        // The amount defaults to "0" text, as in fromBundle, so both sources give the same values
        // for the same missing keys.
        if (savedStateHandle.contains("amount")) {
            String amount;
            amount = savedStateHandle.get("amount");
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amount", amount);
        } else {
            __result.arguments.put("amount", "0");
        }
        if (savedStateHandle.contains("plate_number")) {
            String plate_number;
            plate_number = savedStateHandle.get("plate_number");
            if (plate_number == null) {
                throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("plate_number", plate_number);
        } else {
            __result.arguments.put("plate_number", "");
        }
        // After this point all seventeen keys are present, just as after fromBundle.
        return __result;
    }

    /**
     * Unboxes the stored Boolean. Instances made by the two parsers always hold this key. An
     * instance built from a Builder that never set it holds no entry, and the unboxing then throws
     * NullPointerException. The same rule applies to every boolean getter, and so to equals,
     * hashCode and toString.
     */
    public boolean getAdslBill() {
        return (boolean) arguments.get("adslBill");
    }

    /**
     * The cast is unchecked at runtime. The result is null only when a Builder never set the key,
     * because the parsers and setAmount never store null here.
     */
    @NonNull
    public String getAmount() {
        return (String) arguments.get("amount");
    }

    @NonNull
    public String getBillHeader() {
        return (String) arguments.get("billHeader");
    }

    /**
     * Null either when the source held no billIcon or when null was stored for it. Callers must
     * check before unboxing.
     */
    @Nullable
    public Integer getBillIcon() {
        return (Integer) arguments.get("billIcon");
    }

    public boolean getDonations() {
        return (boolean) arguments.get("donations");
    }

    /**
     * Reads the key "electronic_number". The key names in the map and Bundle differ from the
     * getter names for this value and for plate_number.
     */
    @NonNull
    public String getElectronicNumber() {
        return (String) arguments.get("electronic_number");
    }

    /**
     * Returns the text exactly as stored. When parsed from a source without this key, it is "-1".
     */
    @NonNull
    public String getEnqccservice() {
        return (String) arguments.get("enqccservice");
    }

    public boolean getGamingCards() {
        return (boolean) arguments.get("gamingCards");
    }

    public boolean getLandLineBill() {
        return (boolean) arguments.get("landLineBill");
    }

    /**
     * When the source had no "number" key, this returns a single space, so an isEmpty test on the
     * result is false in that case.
     */
    @NonNull
    public String getNumber() {
        return (String) arguments.get("number");
    }

    @NonNull
    public String getPayccservice() {
        return (String) arguments.get("payccservice");
    }

    public boolean getPhoneBill() {
        return (boolean) arguments.get("phoneBill");
    }

    /**
     * Reads the key "plate_number". When parsed from a source without it, the result is an empty
     * string.
     */
    @NonNull
    public String getPlateNumber() {
        return (String) arguments.get("plate_number");
    }

    @NonNull
    public String getProvider() {
        return (String) arguments.get("provider");
    }

    public boolean getUtilityBill() {
        return (boolean) arguments.get("utilityBill");
    }

    @NonNull
    public String getUtilitytype() {
        return (String) arguments.get("utilitytype");
    }

    /**
     * The only String getter allowed to return null after parsing. A null here may mean absent or
     * explicitly null.
     */
    @Nullable
    public String getVoucherId() {
        return (String) arguments.get("voucherId");
    }

    /**
     * Walks the keys in a fixed order and, for each one, first compares whether both maps contain
     * it and then compares the values. For example, an instance from a Builder that set everything
     * except amount differs from one parsed with amount "0", even though toBundle writes "0" for
     * both.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same class. Subclasses cannot come from outside code, because the
        // constructors are private.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SelectPayBillMethodFragmentArgs that = (SelectPayBillMethodFragmentArgs) object;
        if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
            return false;
        }
        // Null-safe string comparison: two nulls are equal, and a null never equals a non-null
        // value.
        if (getNumber() != null ? !getNumber().equals(that.getNumber()) : that.getNumber() != null) {
            return false;
        }
        if (arguments.containsKey("payccservice") != that.arguments.containsKey("payccservice")) {
            return false;
        }
        if (getPayccservice() != null ? !getPayccservice().equals(that.getPayccservice()) : that.getPayccservice() != null) {
            return false;
        }
        if (arguments.containsKey("enqccservice") != that.arguments.containsKey("enqccservice")) {
            return false;
        }
        if (getEnqccservice() != null ? !getEnqccservice().equals(that.getEnqccservice()) : that.getEnqccservice() != null) {
            return false;
        }
        if (arguments.containsKey("phoneBill") != that.arguments.containsKey("phoneBill")) {
            return false;
        }
        // Primitive comparison after unboxing, so both instances must hold this key, which the
        // presence check just above only ensures is the same on both sides.
        if (getPhoneBill() != that.getPhoneBill()) {
            return false;
        }
        if (arguments.containsKey("landLineBill") != that.arguments.containsKey("landLineBill")) {
            return false;
        }
        if (getLandLineBill() != that.getLandLineBill()) {
            return false;
        }
        if (arguments.containsKey("adslBill") != that.arguments.containsKey("adslBill")) {
            return false;
        }
        if (getAdslBill() != that.getAdslBill()) {
            return false;
        }
        if (arguments.containsKey("utilityBill") != that.arguments.containsKey("utilityBill")) {
            return false;
        }
        if (getUtilityBill() != that.getUtilityBill()) {
            return false;
        }
        if (arguments.containsKey("electronic_number") != that.arguments.containsKey("electronic_number")) {
            return false;
        }
        if (getElectronicNumber() != null ? !getElectronicNumber().equals(that.getElectronicNumber()) : that.getElectronicNumber() != null) {
            return false;
        }
        if (arguments.containsKey("utilitytype") != that.arguments.containsKey("utilitytype")) {
            return false;
        }
        if (getUtilitytype() != null ? !getUtilitytype().equals(that.getUtilitytype()) : that.getUtilitytype() != null) {
            return false;
        }
        if (arguments.containsKey("donations") != that.arguments.containsKey("donations")) {
            return false;
        }
        if (getDonations() != that.getDonations()) {
            return false;
        }
        if (arguments.containsKey("gamingCards") != that.arguments.containsKey("gamingCards")) {
            return false;
        }
        if (getGamingCards() != that.getGamingCards()) {
            return false;
        }
        if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
            return false;
        }
        if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
            return false;
        }
        if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
            return false;
        }
        // voucherId may legitimately be null on either side, which this null-safe form handles.
        if (getVoucherId() != null ? !getVoucherId().equals(that.getVoucherId()) : that.getVoucherId() != null) {
            return false;
        }
        if (arguments.containsKey("billHeader") != that.arguments.containsKey("billHeader")) {
            return false;
        }
        if (getBillHeader() != null ? !getBillHeader().equals(that.getBillHeader()) : that.getBillHeader() != null) {
            return false;
        }
        if (arguments.containsKey("billIcon") != that.arguments.containsKey("billIcon")) {
            return false;
        }
        // Compares Integer values with equals, not identity, so two boxed icons holding the same
        // number are equal.
        if (getBillIcon() != null ? !getBillIcon().equals(that.getBillIcon()) : that.getBillIcon() != null) {
            return false;
        }
        if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
            return false;
        }
        if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
            return false;
        }
        if (arguments.containsKey("plate_number") != that.arguments.containsKey("plate_number")) {
            return false;
        }
        if (getPlateNumber() != null ? !getPlateNumber().equals(that.getPlateNumber()) : that.getPlateNumber() != null) {
            return false;
        }
        // Reached only when all seventeen keys match in presence and value.
        return true;
    }

    /**
     * Folds the values in the same key order as equals into a base-31 polynomial, starting from 1.
     * Null strings or icons count as 0, and true and false as 1 and 0. Key presence is left out,
     * which keeps the hash consistent with equals, since equal instances hold equal values.
     * Arithmetic wraps silently on int overflow.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // For a "number" of a single space, whose hash is the character code 32, result becomes 31
        // times 1 plus 32, which is 63.
        result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
        // Continuing the example, "-1" hashes to 45 times 31 plus 49, which is 1444, so result
        // becomes 31 times 63 plus 1444, which is 3397.
        result = 31 * result + (getPayccservice() != null ? getPayccservice().hashCode() : 0);
        result = 31 * result + (getEnqccservice() != null ? getEnqccservice().hashCode() : 0);
        // Each boolean adds 1 or 0 after the multiply, so flipping one flag changes the final
        // hash.
        result = 31 * result + (getPhoneBill() ? 1 : 0);
        result = 31 * result + (getLandLineBill() ? 1 : 0);
        result = 31 * result + (getAdslBill() ? 1 : 0);
        result = 31 * result + (getUtilityBill() ? 1 : 0);
        result = 31 * result + (getElectronicNumber() != null ? getElectronicNumber().hashCode() : 0);
        result = 31 * result + (getUtilitytype() != null ? getUtilitytype().hashCode() : 0);
        result = 31 * result + (getDonations() ? 1 : 0);
        result = 31 * result + (getGamingCards() ? 1 : 0);
        result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
        // A null voucherId adds 0, so an absent voucherId and an explicit null hash the same, even
        // though equals tells them apart by presence.
        result = 31 * result + (getVoucherId() != null ? getVoucherId().hashCode() : 0);
        result = 31 * result + (getBillHeader() != null ? getBillHeader().hashCode() : 0);
        result = 31 * result + (getBillIcon() != null ? getBillIcon().hashCode() : 0);
        result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
        result = 31 * result + (getPlateNumber() != null ? getPlateNumber().hashCode() : 0);
        return result;
    }

    /**
     * Writes all seventeen keys to a new Bundle, using the parse defaults for any key missing from
     * the map. Passing the result to fromBundle therefore gives back every value and fills in all
     * keys. A Builder-made instance that lacked some keys comes back with defaults for them, so it
     * will not equal the rebuilt instance.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // When present, the value is written as stored. The parsers and setters only store
        // non-null strings for this key.
        if (arguments.containsKey("number")) {
            String number = (String) arguments.get("number");
            __result.putString("number", number);
        } else {
            __result.putString("number", " ");
        }
        if (arguments.containsKey("payccservice")) {
            String payccservice = (String) arguments.get("payccservice");
            __result.putString("payccservice", payccservice);
        } else {
            __result.putString("payccservice", "-1");
        }
        if (arguments.containsKey("enqccservice")) {
            String enqccservice = (String) arguments.get("enqccservice");
            __result.putString("enqccservice", enqccservice);
        } else {
            __result.putString("enqccservice", "-1");
        }
        // Unboxes when the key is present, so a Boolean stored by a parser or setter is expected
        // here.
        if (arguments.containsKey("phoneBill")) {
            boolean phoneBill = (boolean) arguments.get("phoneBill");
            __result.putBoolean("phoneBill", phoneBill);
        } else {
            __result.putBoolean("phoneBill", false);
        }
        if (arguments.containsKey("landLineBill")) {
            boolean landLineBill = (boolean) arguments.get("landLineBill");
            __result.putBoolean("landLineBill", landLineBill);
        } else {
            __result.putBoolean("landLineBill", false);
        }
        if (arguments.containsKey("adslBill")) {
            boolean adslBill = (boolean) arguments.get("adslBill");
            __result.putBoolean("adslBill", adslBill);
        } else {
            __result.putBoolean("adslBill", false);
        }
        if (arguments.containsKey("utilityBill")) {
            boolean utilityBill = (boolean) arguments.get("utilityBill");
            __result.putBoolean("utilityBill", utilityBill);
        } else {
            __result.putBoolean("utilityBill", false);
        }
        if (arguments.containsKey("electronic_number")) {
            String electronic_number = (String) arguments.get("electronic_number");
            __result.putString("electronic_number", electronic_number);
        } else {
            __result.putString("electronic_number", "");
        }
        if (arguments.containsKey("utilitytype")) {
            String utilitytype = (String) arguments.get("utilitytype");
            __result.putString("utilitytype", utilitytype);
        } else {
            __result.putString("utilitytype", " ");
        }
        if (arguments.containsKey("donations")) {
            boolean donations = (boolean) arguments.get("donations");
            __result.putBoolean("donations", donations);
        } else {
            __result.putBoolean("donations", false);
        }
        if (arguments.containsKey("gamingCards")) {
            boolean gamingCards = (boolean) arguments.get("gamingCards");
            __result.putBoolean("gamingCards", gamingCards);
        } else {
            __result.putBoolean("gamingCards", false);
        }
        if (arguments.containsKey("provider")) {
            String provider = (String) arguments.get("provider");
            __result.putString("provider", provider);
        } else {
            __result.putString("provider", " ");
        }
        // A null voucherId is written with putString. The receiving Bundle then contains the key
        // with a null value, and fromBundle reads that back as null.
        if (arguments.containsKey("voucherId")) {
            String voucherId = (String) arguments.get("voucherId");
            __result.putString("voucherId", voucherId);
        } else {
            __result.putString("voucherId", null);
        }
        if (arguments.containsKey("billHeader")) {
            String billHeader = (String) arguments.get("billHeader");
            __result.putString("billHeader", billHeader);
        } else {
            __result.putString("billHeader", " ");
        }
        // Integer does not implement Parcelable, so a null icon takes the putParcelable branch,
        // where casting null yields null. A non-null icon takes putSerializable. Either way, the
        // bundle.get in fromBundle reads back null or the same Integer.
        if (arguments.containsKey("billIcon")) {
            Integer billIcon = (Integer) arguments.get("billIcon");
            if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
                __result.putParcelable("billIcon", Parcelable.class.cast(billIcon));
            } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                __result.putSerializable("billIcon", Serializable.class.cast(billIcon));
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent icon is written as a null Serializable, so the key still exists in the
            // Bundle and fromBundle reads it as null.
            __result.putSerializable("billIcon", null);
        }
        if (arguments.containsKey("amount")) {
            String amount = (String) arguments.get("amount");
            __result.putString("amount", amount);
        } else {
            __result.putString("amount", "0");
        }
        if (arguments.containsKey("plate_number")) {
            String plate_number = (String) arguments.get("plate_number");
            __result.putString("plate_number", plate_number);
        } else {
            __result.putString("plate_number", "");
        }
        // The Bundle is new on each call, so changes to it do not reach this instance.
        return __result;
    }

    /**
     * Mirrors toBundle with set calls on a new SavedStateHandle, using the same defaults for
     * absent keys. fromSavedStateHandle can read the result back, including the nulls for
     * voucherId and billIcon.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("number")) {
            String number = (String) arguments.get("number");
            __result.set("number", number);
        } else {
            __result.set("number", " ");
        }
        if (arguments.containsKey("payccservice")) {
            String payccservice = (String) arguments.get("payccservice");
            __result.set("payccservice", payccservice);
        } else {
            __result.set("payccservice", "-1");
        }
        if (arguments.containsKey("enqccservice")) {
            String enqccservice = (String) arguments.get("enqccservice");
            __result.set("enqccservice", enqccservice);
        } else {
            __result.set("enqccservice", "-1");
        }
        // Unboxes the stored Boolean and stores it again as a Boolean in the handle.
        if (arguments.containsKey("phoneBill")) {
            boolean phoneBill = (boolean) arguments.get("phoneBill");
            __result.set("phoneBill", phoneBill);
        } else {
            __result.set("phoneBill", false);
        }
        if (arguments.containsKey("landLineBill")) {
            boolean landLineBill = (boolean) arguments.get("landLineBill");
            __result.set("landLineBill", landLineBill);
        } else {
            __result.set("landLineBill", false);
        }
        if (arguments.containsKey("adslBill")) {
            boolean adslBill = (boolean) arguments.get("adslBill");
            __result.set("adslBill", adslBill);
        } else {
            __result.set("adslBill", false);
        }
        if (arguments.containsKey("utilityBill")) {
            boolean utilityBill = (boolean) arguments.get("utilityBill");
            __result.set("utilityBill", utilityBill);
        } else {
            __result.set("utilityBill", false);
        }
        if (arguments.containsKey("electronic_number")) {
            String electronic_number = (String) arguments.get("electronic_number");
            __result.set("electronic_number", electronic_number);
        } else {
            __result.set("electronic_number", "");
        }
        if (arguments.containsKey("utilitytype")) {
            String utilitytype = (String) arguments.get("utilitytype");
            __result.set("utilitytype", utilitytype);
        } else {
            __result.set("utilitytype", " ");
        }
        if (arguments.containsKey("donations")) {
            boolean donations = (boolean) arguments.get("donations");
            __result.set("donations", donations);
        } else {
            __result.set("donations", false);
        }
        if (arguments.containsKey("gamingCards")) {
            boolean gamingCards = (boolean) arguments.get("gamingCards");
            __result.set("gamingCards", gamingCards);
        } else {
            __result.set("gamingCards", false);
        }
        if (arguments.containsKey("provider")) {
            String provider = (String) arguments.get("provider");
            __result.set("provider", provider);
        } else {
            __result.set("provider", " ");
        }
        // Sets null explicitly whether voucherId is absent or null, so the handle always contains
        // this key.
        if (arguments.containsKey("voucherId")) {
            String voucherId = (String) arguments.get("voucherId");
            __result.set("voucherId", voucherId);
        } else {
            __result.set("voucherId", null);
        }
        if (arguments.containsKey("billHeader")) {
            String billHeader = (String) arguments.get("billHeader");
            __result.set("billHeader", billHeader);
        } else {
            __result.set("billHeader", " ");
        }
        // Same branch choice as in toBundle: a null goes through the Parcelable cast as null, and
        // a non-null Integer is stored as a Serializable.
        if (arguments.containsKey("billIcon")) {
            Integer billIcon = (Integer) arguments.get("billIcon");
            if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
                __result.set("billIcon", Parcelable.class.cast(billIcon));
            } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                __result.set("billIcon", (Serializable) billIcon);
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("billIcon", null);
        }
        if (arguments.containsKey("amount")) {
            String amount = (String) arguments.get("amount");
            __result.set("amount", amount);
        } else {
            __result.set("amount", "0");
        }
        if (arguments.containsKey("plate_number")) {
            String plate_number = (String) arguments.get("plate_number");
            __result.set("plate_number", plate_number);
        } else {
            __result.set("plate_number", "");
        }
        // Returns a new handle on each call.
        return __result;
    }

    /**
     * Lists every value, labelled with getter-style names such as electronicNumber rather than the
     * map keys. Because it calls the boolean getters, it has the same need for all boolean keys to
     * be present.
     */
    @Override
    public String toString() {
        return "SelectPayBillMethodFragmentArgs{"
                + "number=" + getNumber()
                + ", payccservice=" + getPayccservice()
                + ", enqccservice=" + getEnqccservice()
                + ", phoneBill=" + getPhoneBill()
                + ", landLineBill=" + getLandLineBill()
                + ", adslBill=" + getAdslBill()
                + ", utilityBill=" + getUtilityBill()
                + ", electronicNumber=" + getElectronicNumber()
                + ", utilitytype=" + getUtilitytype()
                + ", donations=" + getDonations()
                + ", gamingCards=" + getGamingCards()
                + ", provider=" + getProvider()
                + ", voucherId=" + getVoucherId()
                + ", billHeader=" + getBillHeader()
                + ", billIcon=" + getBillIcon()
                + ", amount=" + getAmount()
                + ", plateNumber=" + getPlateNumber()
                + "}";
    }

    /**
     * Mutable counterpart used to assemble arguments. Unlike the parsers, it fills in no defaults:
     * only keys given to a setter, or copied from an existing instance, appear in the built map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the entries of an existing instance into this Builder's own map. Replacing a
         * value through a setter later leaves the source instance unchanged.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull SelectPayBillMethodFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with no keys at all. Every boolean should be set before build if the result will
         * be read through getters, equals, hashCode or toString.
         */
        public Builder() {
        }

        /**
         * Each call makes a new instance holding a copy of the current map, so one Builder can
         * produce several instances that differ by later setter calls.
         */
        @NonNull
        public SelectPayBillMethodFragmentArgs build() {
            SelectPayBillMethodFragmentArgs result = new SelectPayBillMethodFragmentArgs(arguments);
            return result;
        }

        /**
         * Same unboxing rule as the outer getter: reading a boolean that was never set or copied
         * throws NullPointerException.
         */
        public boolean getAdslBill() {
            return (boolean) arguments.get("adslBill");
        }

        @NonNull
        public String getAmount() {
            // Returns null if the amount was never set or copied into this Builder.
            return (String) arguments.get("amount");
        }

        @NonNull
        public String getBillHeader() {
            return (String) arguments.get("billHeader");
        }

        @Nullable
        public Integer getBillIcon() {
            // Null when unset or when setBillIcon was given null.
            return (Integer) arguments.get("billIcon");
        }

        public boolean getDonations() {
            return (boolean) arguments.get("donations");
        }

        @NonNull
        public String getElectronicNumber() {
            // Reads the key "electronic_number", the same key setElectronicNumber writes.
            return (String) arguments.get("electronic_number");
        }

        @NonNull
        public String getEnqccservice() {
            return (String) arguments.get("enqccservice");
        }

        public boolean getGamingCards() {
            return (boolean) arguments.get("gamingCards");
        }

        public boolean getLandLineBill() {
            return (boolean) arguments.get("landLineBill");
        }

        @NonNull
        public String getNumber() {
            return (String) arguments.get("number");
        }

        @NonNull
        public String getPayccservice() {
            return (String) arguments.get("payccservice");
        }

        public boolean getPhoneBill() {
            return (boolean) arguments.get("phoneBill");
        }

        @NonNull
        public String getPlateNumber() {
            return (String) arguments.get("plate_number");
        }

        @NonNull
        public String getProvider() {
            return (String) arguments.get("provider");
        }

        public boolean getUtilityBill() {
            return (boolean) arguments.get("utilityBill");
        }

        @NonNull
        public String getUtilitytype() {
            return (String) arguments.get("utilitytype");
        }

        @Nullable
        public String getVoucherId() {
            // Null when unset or set to null.
            return (String) arguments.get("voucherId");
        }

        /**
         * Boolean setters take a primitive, so they need no null check. Every setter returns this,
         * so calls can be chained before build.
         */
        @NonNull
        public Builder setAdslBill(boolean adslBill) {
            arguments.put("adslBill", adslBill);
            return this;
        }

        @NonNull
        public Builder setAmount(@NonNull String amount) {
            if (amount == null) {
                throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("amount", amount);
            return this;
        }

        /**
         * Same check as setAmount: a null is rejected before it can replace an earlier header.
         */
        @NonNull
        public Builder setBillHeader(@NonNull String billHeader) {
            if (billHeader == null) {
                throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
            }
            arguments.put("billHeader", billHeader);
            return this;
        }

        /**
         * Accepts null and stores it under the key. The key then counts as present in equals,
         * unlike an icon that was never set.
         */
        @NonNull
        public Builder setBillIcon(@Nullable Integer billIcon) {
            arguments.put("billIcon", billIcon);
            return this;
        }

        @NonNull
        public Builder setDonations(boolean donations) {
            arguments.put("donations", donations);
            return this;
        }

        /**
         * Stores the value under "electronic_number", and the error message names that key rather
         * than the parameter.
         */
        @NonNull
        public Builder setElectronicNumber(@NonNull String electronicNumber) {
            if (electronicNumber == null) {
                throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
            }
            arguments.put("electronic_number", electronicNumber);
            return this;
        }

        /**
         * A null is rejected here, though a built instance from an empty Builder still returns
         * null from getEnqccservice until this is called.
         */
        @NonNull
        public Builder setEnqccservice(@NonNull String enqccservice) {
            if (enqccservice == null) {
                throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
            }
            arguments.put("enqccservice", enqccservice);
            return this;
        }

        @NonNull
        public Builder setGamingCards(boolean gamingCards) {
            arguments.put("gamingCards", gamingCards);
            return this;
        }

        @NonNull
        public Builder setLandLineBill(boolean landLineBill) {
            arguments.put("landLineBill", landLineBill);
            return this;
        }

        /**
         * Any non-null text is accepted, including an empty string, which differs from the
         * single-space default the parsers use.
         */
        @NonNull
        public Builder setNumber(@NonNull String number) {
            if (number == null) {
                throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
            }
            arguments.put("number", number);
            return this;
        }

        @NonNull
        public Builder setPayccservice(@NonNull String payccservice) {
            if (payccservice == null) {
                throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
            }
            arguments.put("payccservice", payccservice);
            return this;
        }

        @NonNull
        public Builder setPhoneBill(boolean phoneBill) {
            arguments.put("phoneBill", phoneBill);
            return this;
        }

        /**
         * Writes the key "plate_number", which getPlateNumber and toBundle read.
         */
        @NonNull
        public Builder setPlateNumber(@NonNull String plateNumber) {
            if (plateNumber == null) {
                throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
            }
            arguments.put("plate_number", plateNumber);
            return this;
        }

        @NonNull
        public Builder setProvider(@NonNull String provider) {
            if (provider == null) {
                throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
            }
            arguments.put("provider", provider);
            return this;
        }

        @NonNull
        public Builder setUtilityBill(boolean utilityBill) {
            arguments.put("utilityBill", utilityBill);
            return this;
        }

        /**
         * Rejects null before storing, like the other non-null string setters.
         */
        @NonNull
        public Builder setUtilitytype(@NonNull String utilitytype) {
            if (utilitytype == null) {
                throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
            }
            arguments.put("utilitytype", utilitytype);
            return this;
        }

        /**
         * The only String setter without a null check, matching the parsers' handling of
         * voucherId.
         */
        @NonNull
        public Builder setVoucherId(@Nullable String voucherId) {
            arguments.put("voucherId", voucherId);
            return this;
        }
    }
}
