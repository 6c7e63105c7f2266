package com.quavera.simswitcher.ui.main.waffer.unicard.kiosk;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The screen's arguments from nav_graph_unicard: amount and delivery, both required.
 */
public class UnicardKioskStatusFragmentArgs implements NavArgs {
  private final int amount;
  @NonNull
  private final String delivery;

  private UnicardKioskStatusFragmentArgs(int amount, @NonNull String delivery) {
    this.amount = amount;
    this.delivery = delivery;
  }

  @NonNull
  public static UnicardKioskStatusFragmentArgs fromBundle(@NonNull Bundle bundle) {
    bundle.setClassLoader(UnicardKioskStatusFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("amount")) {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (!bundle.containsKey("delivery")) {
      throw new IllegalArgumentException("Required argument \"delivery\" is missing and does not have an android:defaultValue");
    }
    String delivery = bundle.getString("delivery");
    if (delivery == null) {
      throw new IllegalArgumentException("Argument \"delivery\" is marked as non-null but was passed a null value.");
    }
    return new UnicardKioskStatusFragmentArgs(bundle.getInt("amount"), delivery);
  }

  public int getAmount() {
    return amount;
  }

  @NonNull
  public String getDelivery() {
    return delivery;
  }
}
