/*
 * Carries four optional screen arguments (price, points, daysToRedeem and redemptionLimit) in one
 * raw map, and converts them to and from a Bundle and a SavedStateHandle. Both constructors are
 * private, so instances come only from fromBundle, fromSavedStateHandle or Builder.build. The two
 * readers put every key into the map and store null when the source lacks it. A Builder map holds
 * only the keys whose setters were called. Getters, equals, hashCode and toString all read that
 * one map, and both writers emit all four keys, nulls included.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.point_transfer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class WalletRechargeFromPointsFragmentArgs implements NavArgs {
  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletRechargeFromPointsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle __handle) {
    // Starts empty, and each of the four branches below adds its key, so the result always holds
    // all four keys, with null for any key the handle lacks.
    WalletRechargeFromPointsFragmentArgs __result = new WalletRechargeFromPointsFragmentArgs();
    if (__handle.contains("price")) {
      // The cast throws ClassCastException if the handle stores a value of another type under this
      // key. A stored null passes through unchanged.
      Double price = (Double) __handle.get("price");
      __result.arguments.put("price", price);
    } else {
      __result.arguments.put("price", null);
    }
    if (__handle.contains("points")) {
      Integer points = (Integer) __handle.get("points");
      __result.arguments.put("points", points);
    } else {
      __result.arguments.put("points", null);
    }
    if (__handle.contains("daysToRedeem")) {
      Integer daysToRedeem = (Integer) __handle.get("daysToRedeem");
      __result.arguments.put("daysToRedeem", daysToRedeem);
    } else {
      __result.arguments.put("daysToRedeem", null);
    }
    if (__handle.contains("redemptionLimit")) {
      Integer redemptionLimit = (Integer) __handle.get("redemptionLimit");
      __result.arguments.put("redemptionLimit", redemptionLimit);
    } else {
      __result.arguments.put("redemptionLimit", null);
    }
    return __result;
  }

  /**
   * Keyed by the four argument names. A key may be absent, as with a Builder whose setter was
   * never called, or present with a null value. equals tells these two cases apart, but the
   * getters do not.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private WalletRechargeFromPointsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletRechargeFromPointsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    arguments.putAll(argumentsMap);
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public Integer getDaysToRedeem() {
    // Returns null both when the key is missing and when it is stored as null, as do the other
    // three getters.
    return (Integer) arguments.get("daysToRedeem");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public Integer getPoints() {
    return (Integer) arguments.get("points");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public Double getPrice() {
    return (Double) arguments.get("price");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public Integer getRedemptionLimit() {
    return (Integer) arguments.get("redemptionLimit");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletRechargeFromPointsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletRechargeFromPointsFragmentArgs __result = new WalletRechargeFromPointsFragmentArgs();
    // Set before any value is read, so stored values that need class loading are resolved with
    // this class's loader.
    bundle.setClassLoader(WalletRechargeFromPointsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("price")) {
      Double price;
      // Double extends Number, which implements Serializable, so this test passes and the value is
      // read. A value of another type under this key makes the cast throw ClassCastException.
      if (Parcelable.class.isAssignableFrom(Double.class) || Serializable.class.isAssignableFrom(Double.class)) {
        price = (Double) bundle.get("price");
      } else {
        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("price", price);
    } else {
      __result.arguments.put("price", null);
    }
    if (bundle.containsKey("points")) {
      Integer points;
      // Integer is also Serializable through Number, so the same check passes for all three
      // Integer arguments.
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        points = (Integer) bundle.get("points");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("points", points);
    } else {
      __result.arguments.put("points", null);
    }
    if (bundle.containsKey("daysToRedeem")) {
      Integer daysToRedeem;
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        daysToRedeem = (Integer) bundle.get("daysToRedeem");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("daysToRedeem", daysToRedeem);
    } else {
      __result.arguments.put("daysToRedeem", null);
    }
    if (bundle.containsKey("redemptionLimit")) {
      Integer redemptionLimit;
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        redemptionLimit = (Integer) bundle.get("redemptionLimit");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("redemptionLimit", redemptionLimit);
    } else {
      __result.arguments.put("redemptionLimit", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Fills a fresh handle with all four keys. Keys missing from the map are written as null, so a
    // handle built here always contains every key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("price")) {
      Double price = (Double) arguments.get("price");
      // Double is not Parcelable, so only a null price takes this branch, where casting null
      // succeeds and null is stored. A non-null price goes to the Serializable branch.
      if (Parcelable.class.isAssignableFrom(Double.class) || price == null) {
        __result.set("price", (Parcelable) Parcelable.class.cast(price));
      } else if (Serializable.class.isAssignableFrom(Double.class)) {
        __result.set("price", (Serializable) Serializable.class.cast(price));
      } else {
        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("price", null);
    }
    if (arguments.containsKey("points")) {
      Integer points = (Integer) arguments.get("points");
      // Same split as for price: null goes through the Parcelable cast, and a non-null Integer is
      // stored as Serializable.
      if (Parcelable.class.isAssignableFrom(Integer.class) || points == null) {
        __result.set("points", (Parcelable) Parcelable.class.cast(points));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.set("points", (Serializable) Serializable.class.cast(points));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("points", null);
    }
    if (arguments.containsKey("daysToRedeem")) {
      Integer daysToRedeem = (Integer) arguments.get("daysToRedeem");
      if (Parcelable.class.isAssignableFrom(Integer.class) || daysToRedeem == null) {
        __result.set("daysToRedeem", (Parcelable) Parcelable.class.cast(daysToRedeem));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.set("daysToRedeem", (Serializable) Serializable.class.cast(daysToRedeem));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("daysToRedeem", null);
    }
    if (arguments.containsKey("redemptionLimit")) {
      Integer redemptionLimit = (Integer) arguments.get("redemptionLimit");
      if (Parcelable.class.isAssignableFrom(Integer.class) || redemptionLimit == null) {
        __result.set("redemptionLimit", (Parcelable) Parcelable.class.cast(redemptionLimit));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.set("redemptionLimit", (Serializable) Serializable.class.cast(redemptionLimit));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("redemptionLimit", null);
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
    WalletRechargeFromPointsFragmentArgs that = (WalletRechargeFromPointsFragmentArgs) object;
    // Key presence is compared before the values. An object missing a key therefore never equals
    // one that holds that key with null, even though their getters return the same thing.
    if (arguments.containsKey("price") != that.arguments.containsKey("price")) {
      return false;
    }
    // Null-safe value comparison: two nulls match, but null against a value does not.
    if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
      return false;
    }
    if (arguments.containsKey("points") != that.arguments.containsKey("points")) {
      return false;
    }
    if (getPoints() != null ? !getPoints().equals(that.getPoints()) : that.getPoints() != null) {
      return false;
    }
    if (arguments.containsKey("daysToRedeem") != that.arguments.containsKey("daysToRedeem")) {
      return false;
    }
    if (getDaysToRedeem() != null ? !getDaysToRedeem().equals(that.getDaysToRedeem()) : that.getDaysToRedeem() != null) {
      return false;
    }
    if (arguments.containsKey("redemptionLimit") != that.arguments.containsKey("redemptionLimit")) {
      return false;
    }
    if (getRedemptionLimit() != null ? !getRedemptionLimit().equals(that.getRedemptionLimit()) : that.getRedemptionLimit() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four getter values with multiplier 31, using 0 for null, and ignores key
    // presence. This stays consistent with equals, since equal objects have equal values. With all
    // four null the steps are 1, 31, 961, 29791, 923521.
    int result = 1;
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    result = 31 * result + (getPoints() != null ? getPoints().hashCode() : 0);
    result = 31 * result + (getDaysToRedeem() != null ? getDaysToRedeem().hashCode() : 0);
    result = 31 * result + (getRedemptionLimit() != null ? getRedemptionLimit().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Unset and null values both print as null.
    return "WalletRechargeFromPointsFragmentArgs{"
        + "price=" + getPrice()
        + ", points=" + getPoints()
        + ", daysToRedeem=" + getDaysToRedeem()
        + ", redemptionLimit=" + getRedemptionLimit()
        + "}";
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes every key, even those missing from the map, so fromBundle on the result finds all
    // four keys present.
    Bundle __result = new Bundle();
    if (arguments.containsKey("price")) {
      Double price = (Double) arguments.get("price");
      // Only a null price passes this test and is stored with putParcelable. A non-null Double is
      // stored with putSerializable.
      if (Parcelable.class.isAssignableFrom(Double.class) || price == null) {
        __result.putParcelable("price", (Parcelable) Parcelable.class.cast(price));
      } else if (Serializable.class.isAssignableFrom(Double.class)) {
        __result.putSerializable("price", (Serializable) Serializable.class.cast(price));
      } else {
        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is written as an explicit null rather than being left out.
      __result.putSerializable("price", null);
    }
    if (arguments.containsKey("points")) {
      Integer points = (Integer) arguments.get("points");
      if (Parcelable.class.isAssignableFrom(Integer.class) || points == null) {
        __result.putParcelable("points", (Parcelable) Parcelable.class.cast(points));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.putSerializable("points", (Serializable) Serializable.class.cast(points));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("points", null);
    }
    if (arguments.containsKey("daysToRedeem")) {
      Integer daysToRedeem = (Integer) arguments.get("daysToRedeem");
      if (Parcelable.class.isAssignableFrom(Integer.class) || daysToRedeem == null) {
        __result.putParcelable("daysToRedeem", (Parcelable) Parcelable.class.cast(daysToRedeem));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.putSerializable("daysToRedeem", (Serializable) Serializable.class.cast(daysToRedeem));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("daysToRedeem", null);
    }
    if (arguments.containsKey("redemptionLimit")) {
      Integer redemptionLimit = (Integer) arguments.get("redemptionLimit");
      if (Parcelable.class.isAssignableFrom(Integer.class) || redemptionLimit == null) {
        __result.putParcelable("redemptionLimit", (Parcelable) Parcelable.class.cast(redemptionLimit));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.putSerializable("redemptionLimit", (Serializable) Serializable.class.cast(redemptionLimit));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("redemptionLimit", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalletRechargeFromPointsFragmentArgs original) {
      // Copies the entries, so edits made through this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletRechargeFromPointsFragmentArgs build() {
      // The private constructor copies the map, so the Builder can go on changing and build again
      // without altering instances it already built.
      WalletRechargeFromPointsFragmentArgs result = new WalletRechargeFromPointsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDaysToRedeem(@Nullable Integer daysToRedeem) {
      // Storing null still adds the key, which affects equals on the built object.
      this.arguments.put("daysToRedeem", daysToRedeem);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPoints(@Nullable Integer points) {
      this.arguments.put("points", points);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPrice(@Nullable Double price) {
      this.arguments.put("price", price);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRedemptionLimit(@Nullable Integer redemptionLimit) {
      this.arguments.put("redemptionLimit", redemptionLimit);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Integer getDaysToRedeem() {
      // Returns null for a value that was never set as well as for one set to null.
      return (Integer) arguments.get("daysToRedeem");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Integer getPoints() {
      return (Integer) arguments.get("points");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Double getPrice() {
      return (Double) arguments.get("price");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Integer getRedemptionLimit() {
      return (Integer) arguments.get("redemptionLimit");
    }
  }
}
