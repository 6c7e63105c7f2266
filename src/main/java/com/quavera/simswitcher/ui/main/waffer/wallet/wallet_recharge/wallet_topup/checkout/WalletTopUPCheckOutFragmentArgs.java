/*
 * Holds the checkout screen's two navigation arguments, rechargeAmount as a float and rechargeType
 * as an int. They are kept as boxed values in an untyped HashMap keyed by their names. fromBundle
 * and fromSavedStateHandle fill both keys and put 0.0f or -1 when a key is absent, so getters on
 * those instances always find a value. toBundle and toSavedStateHandle write the same keys back,
 * using the same defaults for missing entries. Builder creates or copies a map, but a key it never
 * set makes the matching getter fail on unboxing null.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup.checkout;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletTopUPCheckOutFragmentArgs implements NavArgs {
	/**
	 * Keys are the literal argument names. Values are boxed Float and Integer, which the getters
	 * cast back by unboxing.
	 */
	private final HashMap arguments = new HashMap();
	private WalletTopUPCheckOutFragmentArgs() {
	}

	private WalletTopUPCheckOutFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static WalletTopUPCheckOutFragmentArgs fromBundle(@NonNull Bundle bundle) {
		WalletTopUPCheckOutFragmentArgs __result = new WalletTopUPCheckOutFragmentArgs();
		// Sets the bundle's class loader to this class's loader before any key is read.
		bundle.setClassLoader(WalletTopUPCheckOutFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("rechargeAmount")) {
			float rechargeAmount;
			// A present key is read as stored. An absent key falls to the 0.0f default below, so a
			// caller cannot tell "not passed" from zero.
			rechargeAmount = bundle.getFloat("rechargeAmount");
			__result.arguments.put("rechargeAmount", rechargeAmount);
		} else {
			__result.arguments.put("rechargeAmount", 0.0f);
		}
		if (bundle.containsKey("rechargeType")) {
			int rechargeType;
			rechargeType = bundle.getInt("rechargeType");
			__result.arguments.put("rechargeType", rechargeType);
		} else {
			// The -1 default marks a missing type. The fragment passes it on to setUI unchanged.
			__result.arguments.put("rechargeType", -1);
		}
		return __result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static WalletTopUPCheckOutFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		WalletTopUPCheckOutFragmentArgs __result = new WalletTopUPCheckOutFragmentArgs();
		if (savedStateHandle.contains("rechargeAmount")) {
			float rechargeAmount;
			// The stored object is unboxed into a primitive, so the key must hold a Float. A
			// stored null would throw when unboxed.
			rechargeAmount = savedStateHandle.get("rechargeAmount");
			__result.arguments.put("rechargeAmount", rechargeAmount);
		} else {
			__result.arguments.put("rechargeAmount", 0.0f);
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

	public float getRechargeAmount() {
		// The cast unboxes a Float. Calling it on a Builder-made instance that never set the
		// amount throws NullPointerException.
		return (float) arguments.get("rechargeAmount");
	}

	@SuppressWarnings("unchecked")
	public int getRechargeType() {
		return (int) arguments.get("rechargeType");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// The presence checks let an incomplete Builder-made instance still write a full bundle,
		// with 0.0f and -1 filling any gaps.
		if (arguments.containsKey("rechargeAmount")) {
			float rechargeAmount = (float) arguments.get("rechargeAmount");
			__result.putFloat("rechargeAmount", rechargeAmount);
		} else {
			__result.putFloat("rechargeAmount", 0.0f);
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
		if (arguments.containsKey("rechargeAmount")) {
			float rechargeAmount = (float) arguments.get("rechargeAmount");
			__result.set("rechargeAmount", rechargeAmount);
		} else {
			__result.set("rechargeAmount", 0.0f);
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
		WalletTopUPCheckOutFragmentArgs that = (WalletTopUPCheckOutFragmentArgs) object;
		// Compares each key's presence first, then its value. Float.compare treats NaN as equal to
		// NaN but 0.0f as different from -0.0f.
		if (arguments.containsKey("rechargeAmount") != that.arguments.containsKey("rechargeAmount")) {
			return false;
		}
		if (Float.compare(that.getRechargeAmount(), getRechargeAmount()) != 0) {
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
		// Uses the float's bit pattern, so it agrees with Float.compare in equals. For example,
		// 10.0f (bits 1092616192) with type 4 gives 31 + 1092616192 = 1092616223, then 1092616223
		// * 31 wraps to -488635455, and adding 4 gives -488635451.
		result = 31 * result + Float.floatToIntBits(getRechargeAmount());
		result = 31 * result + getRechargeType();
		return result;
	}

	@Override
	public String toString() {
		return "WalletTopUPCheckOutFragmentArgs{"
				+ "rechargeAmount=" + getRechargeAmount()
				+ ", rechargeType=" + getRechargeType()
				+ "}";
	}

	/**
	 * Assembles args by hand. A no-arg Builder starts empty and puts in no defaults.
	 */
	public static final class Builder {
		private final HashMap arguments = new HashMap();

		public Builder(@NonNull WalletTopUPCheckOutFragmentArgs original) {
			// Copies the entries, so later setters on the Builder leave the original instance
			// unchanged.
			this.arguments.putAll(original.arguments);
		}

		public Builder() {
		}

		@NonNull
		public WalletTopUPCheckOutFragmentArgs build() {
			// The private constructor copies the map with putAll, so further Builder changes do
			// not reach instances already built.
			WalletTopUPCheckOutFragmentArgs result = new WalletTopUPCheckOutFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setRechargeAmount(float rechargeAmount) {
			this.arguments.put("rechargeAmount", rechargeAmount);
			return this;
		}

		@NonNull
		public Builder setRechargeType(int rechargeType) {
			this.arguments.put("rechargeType", rechargeType);
			return this;
		}

		public float getRechargeAmount() {
			// Like the outer getter, this throws on unboxing if the amount was never set or
			// copied.
			return (float) arguments.get("rechargeAmount");
		}

		@SuppressWarnings("unchecked")
		public int getRechargeType() {
			return (int) arguments.get("rechargeType");
		}
	}
}
