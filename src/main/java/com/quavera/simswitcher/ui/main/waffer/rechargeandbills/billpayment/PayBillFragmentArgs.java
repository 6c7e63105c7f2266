/*
 * Carries twenty keyed values for a navigation destination through the AndroidX NavArgs contract:
 * ten strings, nine booleans and one nullable Integer. Every value lives in one untyped HashMap
 * whose keys are the same strings used in Bundle and SavedStateHandle. fromBundle or
 * fromSavedStateHandle read those keys in, the getters cast the values back out, and toBundle or
 * toSavedStateHandle write them again. A missing key is replaced by a fixed default both on the
 * way in and on the way out, so an instance read by either from-method comes back equal after a
 * round trip through either container. The nested Builder fills its own map through null-checking
 * setters and hands it to the private copying constructor when build is called.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Callers outside the class cannot change an instance after it is returned. Only three places
 * write to its map: the two from-methods, which fill a fresh instance before returning it, and the
 * map-copying constructor that Builder.build uses.
 */
public class PayBillFragmentArgs implements NavArgs {
	/**
	 * Maps each container key to its value. The keys are the container spellings, such as
	 * "electronic_number", not the getter names. After either from-method the map holds all twenty
	 * keys, which is what lets the boolean getters unbox without a null check.
	 */
	@SuppressWarnings("unused")
	private final HashMap arguments = new HashMap();

	/**
	 * Starts with an empty map. Only the two from-methods call it, and they fill every key before
	 * returning the instance.
	 */
	@SuppressWarnings("unchecked")
	private PayBillFragmentArgs() {
	}

	/**
	 * Copies the given entries with putAll, so the instance never shares a map with the Builder
	 * that passed it. Keys the builder never set stay absent here instead of getting defaults.
	 */
	@SuppressWarnings("unchecked")
	private PayBillFragmentArgs(HashMap argumentsMap) {
		arguments.putAll(argumentsMap);
	}

	/**
	 * Reads the twenty keys from the bundle in a fixed order. It stores the found value or, when
	 * the key is absent, a default: a single space for most strings, "-1" for the two service
	 * strings, "0" for amount, an empty string for plate_number, false for every boolean, and null
	 * for voucherId and billIcon. For every non-null string, a present key that yields null is
	 * rejected, so an explicit null is treated differently from a missing key. The first rejection
	 * throws, and the half-filled instance is discarded.
	 */
	@NonNull
	@SuppressWarnings("unchecked")
	public static PayBillFragmentArgs fromBundle(@NonNull Bundle bundle) {
		PayBillFragmentArgs __result = new PayBillFragmentArgs();
		// Sets the class loader before any read, so any value the bundle has to unmarshal is
		// resolved with the loader that loaded this class. This matters most for the untyped get
		// used for billIcon further down.
		bundle.setClassLoader(PayBillFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("number")) {
			String number;
			// getString yields null both for an explicit null and for a value of another type
			// stored under this key. Both cases therefore end in the exception below rather than
			// falling back to the default.
			number = bundle.getString("number");
			if (number == null) {
				throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("number", number);
		} else {
			// The default is a single space, not an empty string. electronic_number, utilitytype,
			// provider and billHeader share this default, and toBundle and toSavedStateHandle
			// write the same value when the key is missing.
			__result.arguments.put("number", " ");
		}
		if (bundle.containsKey("payccservice")) {
			String payccservice;
			payccservice = bundle.getString("payccservice");
			if (payccservice == null) {
				throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("payccservice", payccservice);
		} else {
			// Both service strings default to the text "-1". Code that reads them gets that
			// string, not a number, when the caller supplied nothing.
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
		if (bundle.containsKey("phoneBill")) {
			boolean phoneBill;
			// getBoolean returns false when the key holds a value that is not a boolean. A
			// mistyped value therefore reads the same as the default instead of throwing, unlike
			// the string keys above.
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
		if (bundle.containsKey("electronic_number")) {
			String electronic_number;
			electronic_number = bundle.getString("electronic_number");
			if (electronic_number == null) {
				throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("electronic_number", electronic_number);
		} else {
			__result.arguments.put("electronic_number", " ");
		}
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
		if (bundle.containsKey("amount")) {
			String amount;
			amount = bundle.getString("amount");
			if (amount == null) {
				throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("amount", amount);
		} else {
			// amount is carried as text, and its default is the string "0". Nothing here parses it
			// or checks a range, so any non-null string is stored as given.
			__result.arguments.put("amount", "0");
		}
		if (bundle.containsKey("voucherId")) {
			String voucherId;
			// voucherId is the only string allowed to be null. No null check follows, and a
			// missing key stores an explicit null. getVoucherId returns null in both cases, while
			// the key is still present in the map.
			voucherId = bundle.getString("voucherId");
			__result.arguments.put("voucherId", voucherId);
		} else {
			__result.arguments.put("voucherId", null);
		}
		if (bundle.containsKey("billIcon")) {
			Integer billIcon;
			// Integer implements Serializable, so this condition holds and the value is read with
			// the untyped get and cast. A value of another type stored under billIcon throws
			// ClassCastException here instead of falling back to null.
			if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
				billIcon = (Integer)bundle.get("billIcon");
			} else {
				throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
			__result.arguments.put("billIcon", billIcon);
		} else {
			__result.arguments.put("billIcon", null);
		}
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
		if (bundle.containsKey("plate_number")) {
			String plate_number;
			plate_number = bundle.getString("plate_number");
			if (plate_number == null) {
				throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("plate_number", plate_number);
		} else {
			// plate_number alone defaults to an empty string rather than a single space. The two
			// to-methods below keep that difference when they write a missing key.
			__result.arguments.put("plate_number", "");
		}
		// Every branch above either stores a value or throws, so the returned map holds all twenty
		// keys.
		return __result;
	}

	/**
	 * Mirrors fromBundle key for key and default for default, but reads from a SavedStateHandle
	 * and needs no class-loader setup. The boolean reads unbox the stored object into a primitive.
	 * A present key holding null therefore throws NullPointerException, and one holding a
	 * non-Boolean throws ClassCastException, where the Bundle path would have yielded false.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public static PayBillFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		PayBillFragmentArgs __result = new PayBillFragmentArgs();
		if (savedStateHandle.contains("number")) {
			String number;
			// get is generic, so this assignment casts the stored object to String. A value of
			// another type throws ClassCastException before the null check is reached.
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
		if (savedStateHandle.contains("electronic_number")) {
			String electronic_number;
			electronic_number = savedStateHandle.get("electronic_number");
			if (electronic_number == null) {
				throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("electronic_number", electronic_number);
		} else {
			__result.arguments.put("electronic_number", " ");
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
		if (savedStateHandle.contains("voucherId")) {
			String voucherId;
			voucherId = savedStateHandle.get("voucherId");
			__result.arguments.put("voucherId", voucherId);
		} else {
			__result.arguments.put("voucherId", null);
		}
		if (savedStateHandle.contains("billIcon")) {
			Integer billIcon;
			// Unlike fromBundle, there is no Parcelable or Serializable test here. The stored
			// object is cast straight to Integer, and null passes through unchanged.
			billIcon = (Integer)savedStateHandle.get("billIcon");
			__result.arguments.put("billIcon", billIcon);
		} else {
			__result.arguments.put("billIcon", null);
		}
		if (savedStateHandle.contains("isCreditCard")) {
			boolean isCreditCard;
			isCreditCard = savedStateHandle.get("isCreditCard");
			__result.arguments.put("isCreditCard", isCreditCard);
		} else {
			__result.arguments.put("isCreditCard", false);
		}
		if (savedStateHandle.contains("isWallet")) {
			boolean isWallet;
			isWallet = savedStateHandle.get("isWallet");
			__result.arguments.put("isWallet", isWallet);
		} else {
			__result.arguments.put("isWallet", false);
		}
		if (savedStateHandle.contains("isDigitalWallet")) {
			boolean isDigitalWallet;
			isDigitalWallet = savedStateHandle.get("isDigitalWallet");
			__result.arguments.put("isDigitalWallet", isDigitalWallet);
		} else {
			__result.arguments.put("isDigitalWallet", false);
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
		// As in fromBundle, every key is present in the map at this point.
		return __result;
	}

	/**
	 * Casts the stored value back to String. For an instance made by either from-method, or by a
	 * Builder copied from one, the key is present and its value is non-null, because every path
	 * that writes this key rejects null.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public String getNumber() {
		return (String) arguments.get("number");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getPayccservice() {
		return (String) arguments.get("payccservice");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getEnqccservice() {
		return (String) arguments.get("enqccservice");
	}

	/**
	 * Unboxes the stored Boolean. This relies on the key being present, which both from-methods
	 * guarantee by storing false when it is missing.
	 */
	@SuppressWarnings("unchecked")
	public boolean getPhoneBill() {
		return (boolean) arguments.get("phoneBill");
	}

	@SuppressWarnings("unchecked")
	public boolean getLandLineBill() {
		return (boolean) arguments.get("landLineBill");
	}

	@SuppressWarnings("unchecked")
	public boolean getAdslBill() {
		return (boolean) arguments.get("adslBill");
	}

	@SuppressWarnings("unchecked")
	public boolean getUtilityBill() {
		return (boolean) arguments.get("utilityBill");
	}

	/**
	 * Reads the "electronic_number" key. The getter and Builder setter use camelCase names while
	 * the container key keeps the underscore, so code that reads or writes the Bundle directly
	 * must use the underscore form.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public String getElectronicNumber() {
		return (String) arguments.get("electronic_number");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getUtilitytype() {
		return (String) arguments.get("utilitytype");
	}

	@SuppressWarnings("unchecked")
	public boolean getDonations() {
		return (boolean) arguments.get("donations");
	}

	@SuppressWarnings("unchecked")
	public boolean getGamingCards() {
		return (boolean) arguments.get("gamingCards");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getProvider() {
		return (String) arguments.get("provider");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getBillHeader() {
		return (String) arguments.get("billHeader");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getAmount() {
		return (String) arguments.get("amount");
	}

	/**
	 * Returns null both when no voucherId was supplied and when null was supplied explicitly. The
	 * two cases cannot be told apart through this getter.
	 */
	@SuppressWarnings("unchecked")
	@Nullable
	public String getVoucherId() {
		return (String) arguments.get("voucherId");
	}

	/**
	 * Returns the Integer as stored, or null when it was absent or passed as null. Callers must
	 * handle null before unboxing it.
	 */
	@SuppressWarnings("unchecked")
	@Nullable
	public Integer getBillIcon() {
		return (Integer) arguments.get("billIcon");
	}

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

	/**
	 * Reads the "plate_number" key, whose default is an empty string rather than the single space
	 * the other text defaults use.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public String getPlateNumber() {
		return (String) arguments.get("plate_number");
	}

	/**
	 * Writes all twenty keys into a new Bundle. It uses the stored value when the map has the key
	 * and the same default as fromBundle when it does not. The bundle therefore always carries
	 * every key, even for a Builder-made instance that skipped some setters. voucherId may be
	 * written as an explicit null, which fromBundle reads back as null.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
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
			__result.putString("electronic_number", " ");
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
		if (arguments.containsKey("billHeader")) {
			String billHeader = (String) arguments.get("billHeader");
			__result.putString("billHeader", billHeader);
		} else {
			__result.putString("billHeader", " ");
		}
		if (arguments.containsKey("amount")) {
			String amount = (String) arguments.get("amount");
			__result.putString("amount", amount);
		} else {
			__result.putString("amount", "0");
		}
		if (arguments.containsKey("voucherId")) {
			String voucherId = (String) arguments.get("voucherId");
			__result.putString("voucherId", voucherId);
		} else {
			__result.putString("voucherId", null);
		}
		if (arguments.containsKey("billIcon")) {
			Integer billIcon = (Integer) arguments.get("billIcon");
			// Integer is not Parcelable, so this branch is taken only for a null billIcon, which
			// putParcelable stores as a null entry. A non-null Integer falls through to the
			// Serializable branch, because Integer implements Serializable.
			if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
				__result.putParcelable("billIcon", (Parcelable)Parcelable.class.cast(billIcon));
			} else if (Serializable.class.isAssignableFrom(Integer.class)) {
				__result.putSerializable("billIcon", (Serializable)Serializable.class.cast(billIcon));
			} else {
				throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// A missing billIcon is written as a null Serializable. The key is still present in
			// the bundle, so fromBundle takes its read branch and gets null back.
			__result.putSerializable("billIcon", null);
		}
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
		if (arguments.containsKey("plate_number")) {
			String plate_number = (String) arguments.get("plate_number");
			__result.putString("plate_number", plate_number);
		} else {
			__result.putString("plate_number", "");
		}
		return __result;
	}

	/**
	 * Performs the same key-by-key copy as toBundle, but into a new SavedStateHandle through set,
	 * with identical defaults for missing keys. For an instance that holds every key, passing the
	 * result to fromSavedStateHandle rebuilds an equal instance.
	 */
	@SuppressWarnings("unchecked")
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
			__result.set("electronic_number", " ");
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
		if (arguments.containsKey("billHeader")) {
			String billHeader = (String) arguments.get("billHeader");
			__result.set("billHeader", billHeader);
		} else {
			__result.set("billHeader", " ");
		}
		if (arguments.containsKey("amount")) {
			String amount = (String) arguments.get("amount");
			__result.set("amount", amount);
		} else {
			__result.set("amount", "0");
		}
		if (arguments.containsKey("voucherId")) {
			String voucherId = (String) arguments.get("voucherId");
			__result.set("voucherId", voucherId);
		} else {
			__result.set("voucherId", null);
		}
		if (arguments.containsKey("billIcon")) {
			Integer billIcon = (Integer) arguments.get("billIcon");
			// Uses the same two-way test as toBundle: a null billIcon goes through the Parcelable
			// cast and a non-null one through the Serializable cast. Class.cast returns the same
			// object, so either way the handle stores the Integer or null unchanged.
			if (Parcelable.class.isAssignableFrom(Integer.class) || billIcon == null) {
				__result.set("billIcon", (Parcelable) Parcelable.class.cast(billIcon));
			} else if (Serializable.class.isAssignableFrom(Integer.class)) {
				__result.set("billIcon", (Serializable) Serializable.class.cast(billIcon));
			} else {
				throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			__result.set("billIcon", null);
		}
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
		if (arguments.containsKey("plate_number")) {
			String plate_number = (String) arguments.get("plate_number");
			__result.set("plate_number", plate_number);
		} else {
			__result.set("plate_number", "");
		}
		return __result;
	}

	/**
	 * Two instances are equal only when every key is present in both or absent in both, and each
	 * value matches. Strings and billIcon are compared with equals, with two nulls counting as a
	 * match, and booleans are compared by value. Because key presence counts, a Builder-made
	 * instance that lacks a key is not equal to one that stores that key's default, even though
	 * toBundle writes the same content for both.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Comparing exact classes rather than using instanceof keeps equals symmetric, and the
		// cast below cannot fail.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		PayBillFragmentArgs that = (PayBillFragmentArgs) object;
		if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
			return false;
		}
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
		if (arguments.containsKey("billHeader") != that.arguments.containsKey("billHeader")) {
			return false;
		}
		if (getBillHeader() != null ? !getBillHeader().equals(that.getBillHeader()) : that.getBillHeader() != null) {
			return false;
		}
		if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
			return false;
		}
		if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
			return false;
		}
		if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
			return false;
		}
		if (getVoucherId() != null ? !getVoucherId().equals(that.getVoucherId()) : that.getVoucherId() != null) {
			return false;
		}
		if (arguments.containsKey("billIcon") != that.arguments.containsKey("billIcon")) {
			return false;
		}
		if (getBillIcon() != null ? !getBillIcon().equals(that.getBillIcon()) : that.getBillIcon() != null) {
			return false;
		}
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
		if (arguments.containsKey("plate_number") != that.arguments.containsKey("plate_number")) {
			return false;
		}
		if (getPlateNumber() != null ? !getPlateNumber().equals(that.getPlateNumber()) : that.getPlateNumber() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the twenty values in declaration order as result = 31 * result + h. Here h is the
	 * hashCode of a string or Integer, 0 for null, and 1 or 0 for a boolean. Key presence is not
	 * hashed, which stays consistent with equals because equal instances hold equal values. With
	 * defaults, number (" " hashes to 32) gives 31*1+32 = 63, and payccservice ("-1" hashes to
	 * 45*31+49 = 1444) gives 31*63+1444 = 3397. Later int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
		result = 31 * result + (getPayccservice() != null ? getPayccservice().hashCode() : 0);
		result = 31 * result + (getEnqccservice() != null ? getEnqccservice().hashCode() : 0);
		result = 31 * result + (getPhoneBill() ? 1 : 0);
		result = 31 * result + (getLandLineBill() ? 1 : 0);
		result = 31 * result + (getAdslBill() ? 1 : 0);
		result = 31 * result + (getUtilityBill() ? 1 : 0);
		result = 31 * result + (getElectronicNumber() != null ? getElectronicNumber().hashCode() : 0);
		result = 31 * result + (getUtilitytype() != null ? getUtilitytype().hashCode() : 0);
		result = 31 * result + (getDonations() ? 1 : 0);
		result = 31 * result + (getGamingCards() ? 1 : 0);
		result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
		result = 31 * result + (getBillHeader() != null ? getBillHeader().hashCode() : 0);
		result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
		result = 31 * result + (getVoucherId() != null ? getVoucherId().hashCode() : 0);
		result = 31 * result + (getBillIcon() != null ? getBillIcon().hashCode() : 0);
		result = 31 * result + (getIsCreditCard() ? 1 : 0);
		result = 31 * result + (getIsWallet() ? 1 : 0);
		result = 31 * result + (getIsDigitalWallet() ? 1 : 0);
		result = 31 * result + (getPlateNumber() != null ? getPlateNumber().hashCode() : 0);
		return result;
	}

	/**
	 * Builds a one-line dump of every value through the getters, with nulls printed as "null". The
	 * electronic_number and plate_number entries are labelled electronicNumber and plateNumber,
	 * following the getters rather than the container keys.
	 */
	@Override
	public String toString() {
		return "PayBillFragmentArgs{"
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
				+ ", billHeader=" + getBillHeader()
				+ ", amount=" + getAmount()
				+ ", voucherId=" + getVoucherId()
				+ ", billIcon=" + getBillIcon()
				+ ", isCreditCard=" + getIsCreditCard()
				+ ", isWallet=" + getIsWallet()
				+ ", isDigitalWallet=" + getIsDigitalWallet()
				+ ", plateNumber=" + getPlateNumber()
				+ "}";
	}

	/**
	 * Collects values in its own untyped map for a new instance. Setters for non-null strings
	 * throw IllegalArgumentException on null, while voucherId and billIcon accept null. A key
	 * whose setter is never called stays absent, so the built instance lacks it rather than
	 * holding a default. Only toBundle and toSavedStateHandle substitute defaults for such a key.
	 */
	public static final class Builder {
		@SuppressWarnings("unchecked")
		private final HashMap arguments = new HashMap();

		/**
		 * Starts from a copy of another instance's entries made with putAll. Later setters change
		 * only this builder's map and never the original's.
		 */
		@SuppressWarnings("unchecked")
		public Builder(@NonNull PayBillFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		/**
		 * Starts with an empty map. No defaults are filled in, unlike the two from-methods, so
		 * each key must be set here or later filled in by toBundle or toSavedStateHandle.
		 */
		public Builder() {
		}

		/**
		 * Passes the map to the private constructor, which copies it. The builder can then keep
		 * being changed and reused without affecting any instance it already returned.
		 */
		@NonNull
		@SuppressWarnings("unchecked")
		public PayBillFragmentArgs build() {
			PayBillFragmentArgs result = new PayBillFragmentArgs(arguments);
			return result;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setNumber(@NonNull String number) {
			// This check runs at run time, in addition to the @NonNull annotation. A null passed
			// by code that ignores the annotation fails here, before the map is touched.
			if (number == null) {
				throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("number", number);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setPayccservice(@NonNull String payccservice) {
			if (payccservice == null) {
				throw new IllegalArgumentException("Argument \"payccservice\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("payccservice", payccservice);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setEnqccservice(@NonNull String enqccservice) {
			if (enqccservice == null) {
				throw new IllegalArgumentException("Argument \"enqccservice\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("enqccservice", enqccservice);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setPhoneBill(boolean phoneBill) {
			this.arguments.put("phoneBill", phoneBill);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setLandLineBill(boolean landLineBill) {
			this.arguments.put("landLineBill", landLineBill);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setAdslBill(boolean adslBill) {
			this.arguments.put("adslBill", adslBill);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setUtilityBill(boolean utilityBill) {
			this.arguments.put("utilityBill", utilityBill);
			return this;
		}

		/**
		 * Stores the value under the underscore key "electronic_number", which is the key that
		 * toBundle and fromBundle use, not the camelCase parameter name.
		 */
		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setElectronicNumber(@NonNull String electronicNumber) {
			if (electronicNumber == null) {
				throw new IllegalArgumentException("Argument \"electronic_number\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("electronic_number", electronicNumber);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setUtilitytype(@NonNull String utilitytype) {
			if (utilitytype == null) {
				throw new IllegalArgumentException("Argument \"utilitytype\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("utilitytype", utilitytype);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setDonations(boolean donations) {
			this.arguments.put("donations", donations);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setGamingCards(boolean gamingCards) {
			this.arguments.put("gamingCards", gamingCards);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setProvider(@NonNull String provider) {
			if (provider == null) {
				throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("provider", provider);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setBillHeader(@NonNull String billHeader) {
			if (billHeader == null) {
				throw new IllegalArgumentException("Argument \"billHeader\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("billHeader", billHeader);
			return this;
		}

		/**
		 * The value is stored as given, without parsing. Its format is up to the caller, and only
		 * null is refused.
		 */
		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setAmount(@NonNull String amount) {
			if (amount == null) {
				throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("amount", amount);
			return this;
		}

		/**
		 * Accepts null and stores it as a present key with a null value. equals treats that as
		 * matching another instance's stored null, but not an instance where the key is absent.
		 */
		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setVoucherId(@Nullable String voucherId) {
			this.arguments.put("voucherId", voucherId);
			return this;
		}

		/**
		 * Like setVoucherId, this accepts null and keeps the key present. toBundle then writes
		 * billIcon through the Parcelable branch rather than the Serializable one.
		 */
		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setBillIcon(@Nullable Integer billIcon) {
			this.arguments.put("billIcon", billIcon);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setIsCreditCard(boolean isCreditCard) {
			this.arguments.put("isCreditCard", isCreditCard);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setIsWallet(boolean isWallet) {
			this.arguments.put("isWallet", isWallet);
			return this;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setIsDigitalWallet(boolean isDigitalWallet) {
			this.arguments.put("isDigitalWallet", isDigitalWallet);
			return this;
		}

		/**
		 * Rejects null but accepts an empty string, which is also the default that fromBundle
		 * stores for a missing plate_number.
		 */
		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setPlateNumber(@NonNull String plateNumber) {
			if (plateNumber == null) {
				throw new IllegalArgumentException("Argument \"plate_number\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("plate_number", plateNumber);
			return this;
		}

		/**
		 * Returns the builder's current value for this key. It yields null when neither the
		 * copying constructor nor setNumber has supplied the key.
		 */
		@SuppressWarnings("unchecked")
		@NonNull
		public String getNumber() {
			return (String) arguments.get("number");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getPayccservice() {
			return (String) arguments.get("payccservice");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getEnqccservice() {
			return (String) arguments.get("enqccservice");
		}

		/**
		 * Unboxes the stored Boolean, so it expects the key to have been supplied already by
		 * setPhoneBill or by the copying constructor. The other boolean getters of this builder
		 * have the same requirement.
		 */
		@SuppressWarnings("unchecked")
		public boolean getPhoneBill() {
			return (boolean) arguments.get("phoneBill");
		}

		@SuppressWarnings("unchecked")
		public boolean getLandLineBill() {
			return (boolean) arguments.get("landLineBill");
		}

		@SuppressWarnings("unchecked")
		public boolean getAdslBill() {
			return (boolean) arguments.get("adslBill");
		}

		@SuppressWarnings("unchecked")
		public boolean getUtilityBill() {
			return (boolean) arguments.get("utilityBill");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getElectronicNumber() {
			return (String) arguments.get("electronic_number");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getUtilitytype() {
			return (String) arguments.get("utilitytype");
		}

		@SuppressWarnings("unchecked")
		public boolean getDonations() {
			return (boolean) arguments.get("donations");
		}

		@SuppressWarnings("unchecked")
		public boolean getGamingCards() {
			return (boolean) arguments.get("gamingCards");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getProvider() {
			return (String) arguments.get("provider");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getBillHeader() {
			return (String) arguments.get("billHeader");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getAmount() {
			return (String) arguments.get("amount");
		}

		/**
		 * Yields null both when setVoucherId stored null and when the key was never supplied.
		 */
		@SuppressWarnings("unchecked")
		@Nullable
		public String getVoucherId() {
			return (String) arguments.get("voucherId");
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public Integer getBillIcon() {
			return (Integer) arguments.get("billIcon");
		}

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
		@NonNull
		public String getPlateNumber() {
			return (String) arguments.get("plate_number");
		}
	}
}
