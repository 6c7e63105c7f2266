/*
 * Carries the top-up screen's three boolean navigation arguments (creditCard, digitalWallet,
 * kiosk) in a map keyed by their names and converts them to and from a Bundle or a
 * SavedStateHandle. Reading either source fills every key, using false for any that is absent.
 * Writing either target also writes false for keys missing from the map, so a write then read
 * yields all three keys. The Builder starts empty or from a copy of an existing instance's map,
 * and build hands its map to the private constructor, which copies it.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletTopUpFragmentArgs implements NavArgs {
  /**
   * Raw map of boxed Boolean values; each getter unboxes, so a key must be present before its
   * getter is called.
   */
  private final HashMap arguments = new HashMap();

  private WalletTopUpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletTopUpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTopUpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletTopUpFragmentArgs __result = new WalletTopUpFragmentArgs();
    // Setting the class loader lets the bundle unparcel app classes; every value read here is a
    // boolean.
    bundle.setClassLoader(WalletTopUpFragmentArgs.class.getClassLoader());
    // Example: a bundle holding only creditCard=true yields creditCard true, digitalWallet false,
    // kiosk false.
    if (bundle.containsKey("creditCard")) {
      boolean creditCard;
      creditCard = bundle.getBoolean("creditCard");
      __result.arguments.put("creditCard", creditCard);
    } else {
      __result.arguments.put("creditCard", false);
    }
    if (bundle.containsKey("digitalWallet")) {
      boolean digitalWallet;
      digitalWallet = bundle.getBoolean("digitalWallet");
      __result.arguments.put("digitalWallet", digitalWallet);
    } else {
      __result.arguments.put("digitalWallet", false);
    }
    if (bundle.containsKey("kiosk")) {
      boolean kiosk;
      kiosk = bundle.getBoolean("kiosk");
      __result.arguments.put("kiosk", kiosk);
    } else {
      __result.arguments.put("kiosk", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static WalletTopUpFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletTopUpFragmentArgs __result = new WalletTopUpFragmentArgs();
    if (savedStateHandle.contains("creditCard")) {
      boolean creditCard;
      // The stored value is unboxed on assignment, so under this key it must be a non-null
      // Boolean.
      creditCard = savedStateHandle.get("creditCard");
      __result.arguments.put("creditCard", creditCard);
    } else {
      __result.arguments.put("creditCard", false);
    }
    if (savedStateHandle.contains("digitalWallet")) {
      boolean digitalWallet;
      digitalWallet = savedStateHandle.get("digitalWallet");
      __result.arguments.put("digitalWallet", digitalWallet);
    } else {
      __result.arguments.put("digitalWallet", false);
    }
    if (savedStateHandle.contains("kiosk")) {
      boolean kiosk;
      kiosk = savedStateHandle.get("kiosk");
      __result.arguments.put("kiosk", kiosk);
    } else {
      __result.arguments.put("kiosk", false);
    }
    return __result;
  }

  /**
   * All three keys are set after fromBundle or fromSavedStateHandle; after Builder.build, only the
   * keys whose setters were called are set.
   */
  public boolean getCreditCard() {
    return (boolean) arguments.get("creditCard");
  }

  public boolean getDigitalWallet() {
    return (boolean) arguments.get("digitalWallet");
  }

  public boolean getKiosk() {
    return (boolean) arguments.get("kiosk");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check matters for instances built from a Builder that skipped a setter; such
    // keys are written as false.
    if (arguments.containsKey("creditCard")) {
      boolean creditCard = (boolean) arguments.get("creditCard");
      __result.putBoolean("creditCard", creditCard);
    } else {
      __result.putBoolean("creditCard", false);
    }
    if (arguments.containsKey("digitalWallet")) {
      boolean digitalWallet = (boolean) arguments.get("digitalWallet");
      __result.putBoolean("digitalWallet", digitalWallet);
    } else {
      __result.putBoolean("digitalWallet", false);
    }
    if (arguments.containsKey("kiosk")) {
      boolean kiosk = (boolean) arguments.get("kiosk");
      __result.putBoolean("kiosk", kiosk);
    } else {
      __result.putBoolean("kiosk", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("creditCard")) {
      boolean creditCard = (boolean) arguments.get("creditCard");
      __result.set("creditCard", creditCard);
    } else {
      __result.set("creditCard", false);
    }
    if (arguments.containsKey("digitalWallet")) {
      boolean digitalWallet = (boolean) arguments.get("digitalWallet");
      __result.set("digitalWallet", digitalWallet);
    } else {
      __result.set("digitalWallet", false);
    }
    if (arguments.containsKey("kiosk")) {
      boolean kiosk = (boolean) arguments.get("kiosk");
      __result.set("kiosk", kiosk);
    } else {
      __result.set("kiosk", false);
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
    WalletTopUpFragmentArgs that = (WalletTopUpFragmentArgs) object;
    // For each key, presence must match before values are compared, in the order creditCard,
    // digitalWallet, kiosk.
    if (arguments.containsKey("creditCard") != that.arguments.containsKey("creditCard")) {
      return false;
    }
    if (getCreditCard() != that.getCreditCard()) {
      return false;
    }
    if (arguments.containsKey("digitalWallet") != that.arguments.containsKey("digitalWallet")) {
      return false;
    }
    if (getDigitalWallet() != that.getDigitalWallet()) {
      return false;
    }
    if (arguments.containsKey("kiosk") != that.arguments.containsKey("kiosk")) {
      return false;
    }
    if (getKiosk() != that.getKiosk()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: all false gives 1→31→961→29791; creditCard true with the rest false gives
    // 32→992→30752.
    int result = 1;
    result = 31 * result + (getCreditCard() ? 1 : 0);
    result = 31 * result + (getDigitalWallet() ? 1 : 0);
    result = 31 * result + (getKiosk() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletTopUpFragmentArgs{"
        + "creditCard=" + getCreditCard()
        + ", digitalWallet=" + getDigitalWallet()
        + ", kiosk=" + getKiosk()
        + "}";
  }

  /**
   * Setters return the builder for chaining. build copies the map, so later setter calls do not
   * change an instance already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalletTopUpFragmentArgs original) {
      // Copies the original's map, so changes made through this builder leave the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public WalletTopUpFragmentArgs build() {
      WalletTopUpFragmentArgs result = new WalletTopUpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCreditCard(boolean creditCard) {
      this.arguments.put("creditCard", creditCard);
      return this;
    }

    @NonNull
    public Builder setDigitalWallet(boolean digitalWallet) {
      this.arguments.put("digitalWallet", digitalWallet);
      return this;
    }

    @NonNull
    public Builder setKiosk(boolean kiosk) {
      this.arguments.put("kiosk", kiosk);
      return this;
    }

    /**
     * Same rule as the outer getters: each needs its key set through a setter or the copied map.
     */
    public boolean getCreditCard() {
      return (boolean) arguments.get("creditCard");
    }

    public boolean getDigitalWallet() {
      return (boolean) arguments.get("digitalWallet");
    }

    public boolean getKiosk() {
      return (boolean) arguments.get("kiosk");
    }
  }
}
