/*
 * Holds the fifteen named values passed to a recharge screen in one key-to-value map: six boolean
 * flags, eight nullable strings and one int. Instances come from a Bundle, a SavedStateHandle or
 * the nested Builder, and can be written back to either container, so the same values survive
 * navigation and state restoration. Reading a container gives every absent key a fixed default:
 * false for flags, null for strings, -1 for from. Writing gives absent map keys those same
 * defaults, so for an instance whose map holds all fifteen keys, a write followed by a read yields
 * an equal instance.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as the argument holder of its
 * destination. The map is its only state, and no method changes the map once an instance has been
 * returned.
 */
@SuppressWarnings("unused")
public class RechargeFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed value: a Boolean for each flag, a String or null for
     * each text, an Integer for from. The keys are the literal names used in every container read
     * and write below, so renaming one means changing it in each method.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static readers, which fill the map themselves before returning the
     * instance.
     */
    private RechargeFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the entries, so setter calls made on the builder
     * afterwards do not reach an instance already built.
     */
    private RechargeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads each of the fifteen keys independently. A key absent from the bundle gets its default
     * instead of being left out, so the result's map always holds all fifteen keys and every
     * getter finds a value.
     */
    @NonNull
    public static RechargeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RechargeFragmentArgs __result = new RechargeFragmentArgs();
        // Set before the first containsKey call, because that call may unpack a parceled bundle
        // and needs the loader to do so.
        bundle.setClassLoader(RechargeFragmentArgs.class.getClassLoader());
        // Example: a bundle holding only isWallet=true yields isWallet true, the other five flags
        // false, every string null and from -1.
        if (bundle.containsKey("isCreditCard")) {
            boolean isCreditCard = bundle.getBoolean("isCreditCard");
            __result.arguments.put("isCreditCard", isCreditCard);
        } else {
            // The default is written explicitly so the key exists in the map, which keeps the
            // presence checks in equals matching for every instance read from a container.
            __result.arguments.put("isCreditCard", false);
        }
        if (bundle.containsKey("isWallet")) {
            boolean isWallet = bundle.getBoolean("isWallet");
            __result.arguments.put("isWallet", isWallet);
        } else {
            __result.arguments.put("isWallet", false);
        }
        if (bundle.containsKey("isDigitalWallet")) {
            boolean isDigitalWallet = bundle.getBoolean("isDigitalWallet");
            __result.arguments.put("isDigitalWallet", isDigitalWallet);
        } else {
            __result.arguments.put("isDigitalWallet", false);
        }
        if (bundle.containsKey("isVoucher")) {
            boolean isVoucher = bundle.getBoolean("isVoucher");
            __result.arguments.put("isVoucher", isVoucher);
        } else {
            __result.arguments.put("isVoucher", false);
        }
        if (bundle.containsKey("addSim1ToQuickPay")) {
            boolean addSim1ToQuickPay = bundle.getBoolean("addSim1ToQuickPay");
            __result.arguments.put("addSim1ToQuickPay", addSim1ToQuickPay);
        } else {
            __result.arguments.put("addSim1ToQuickPay", false);
        }
        if (bundle.containsKey("addSim2ToQuickPay")) {
            boolean addSim2ToQuickPay = bundle.getBoolean("addSim2ToQuickPay");
            __result.arguments.put("addSim2ToQuickPay", addSim2ToQuickPay);
        } else {
            __result.arguments.put("addSim2ToQuickPay", false);
        }
        // A key present with a null value reads back as null, the same as a missing key, so
        // getSim1 cannot tell the two cases apart.
        if (bundle.containsKey("sim1")) {
            String sim1;
            sim1 = bundle.getString("sim1");
            __result.arguments.put("sim1", sim1);
        } else {
            __result.arguments.put("sim1", null);
        }
        if (bundle.containsKey("voucherId")) {
            String voucherId;
            voucherId = bundle.getString("voucherId");
            __result.arguments.put("voucherId", voucherId);
        } else {
            __result.arguments.put("voucherId", null);
        }
        if (bundle.containsKey("sim2")) {
            String sim2;
            sim2 = bundle.getString("sim2");
            __result.arguments.put("sim2", sim2);
        } else {
            __result.arguments.put("sim2", null);
        }
        if (bundle.containsKey("sim1Amount")) {
            String sim1Amount;
            sim1Amount = bundle.getString("sim1Amount");
            __result.arguments.put("sim1Amount", sim1Amount);
        } else {
            __result.arguments.put("sim1Amount", null);
        }
        if (bundle.containsKey("sim1QuickPayName")) {
            String sim1QuickPayName;
            sim1QuickPayName = bundle.getString("sim1QuickPayName");
            __result.arguments.put("sim1QuickPayName", sim1QuickPayName);
        } else {
            __result.arguments.put("sim1QuickPayName", null);
        }
        if (bundle.containsKey("sim2QuickPayName")) {
            String sim2QuickPayName;
            sim2QuickPayName = bundle.getString("sim2QuickPayName");
            __result.arguments.put("sim2QuickPayName", sim2QuickPayName);
        } else {
            __result.arguments.put("sim2QuickPayName", null);
        }
        if (bundle.containsKey("phoneNumber1")) {
            String phoneNumber1;
            phoneNumber1 = bundle.getString("phoneNumber1");
            __result.arguments.put("phoneNumber1", phoneNumber1);
        } else {
            __result.arguments.put("phoneNumber1", null);
        }
        if (bundle.containsKey("phoneNumber2")) {
            String phoneNumber2;
            phoneNumber2 = bundle.getString("phoneNumber2");
            __result.arguments.put("phoneNumber2", phoneNumber2);
        } else {
            __result.arguments.put("phoneNumber2", null);
        }
        // The explicit branch matters here: getInt alone returns 0 for a missing key, while this
        // default is -1. That lets a caller tell an absent from value apart from one passed as 0.
        if (bundle.containsKey("from")) {
            int from;
            from = bundle.getInt("from");
            __result.arguments.put("from", from);
        } else {
            __result.arguments.put("from", -1);
        }
        return __result;
    }

    /**
     * Mirror of fromBundle for a SavedStateHandle, with the same keys and the same defaults. Each
     * missing key is filled in, so the result again holds all fifteen keys.
     */
    @NonNull
    public static RechargeFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        RechargeFragmentArgs __result = new RechargeFragmentArgs();
        if (savedStateHandle.contains("isCreditCard")) {
            boolean isCreditCard;
            // get returns a boxed value that is unboxed into the primitive local. A present
            // isCreditCard key must therefore map to a non-null Boolean, or the unboxing throws
            // NullPointerException.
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
        if (savedStateHandle.contains("isVoucher")) {
            boolean isVoucher;
            isVoucher = savedStateHandle.get("isVoucher");
            __result.arguments.put("isVoucher", isVoucher);
        } else {
            __result.arguments.put("isVoucher", false);
        }
        if (savedStateHandle.contains("addSim1ToQuickPay")) {
            boolean addSim1ToQuickPay;
            addSim1ToQuickPay = savedStateHandle.get("addSim1ToQuickPay");
            __result.arguments.put("addSim1ToQuickPay", addSim1ToQuickPay);
        } else {
            __result.arguments.put("addSim1ToQuickPay", false);
        }
        if (savedStateHandle.contains("addSim2ToQuickPay")) {
            boolean addSim2ToQuickPay;
            addSim2ToQuickPay = savedStateHandle.get("addSim2ToQuickPay");
            __result.arguments.put("addSim2ToQuickPay", addSim2ToQuickPay);
        } else {
            __result.arguments.put("addSim2ToQuickPay", false);
        }
        if (savedStateHandle.contains("sim1")) {
            String sim1;
            // String keys take whatever value is stored, including null. The only type check is
            // the cast applied when the generic result is assigned to the String local.
            sim1 = savedStateHandle.get("sim1");
            __result.arguments.put("sim1", sim1);
        } else {
            __result.arguments.put("sim1", null);
        }
        if (savedStateHandle.contains("voucherId")) {
            String voucherId;
            voucherId = savedStateHandle.get("voucherId");
            __result.arguments.put("voucherId", voucherId);
        } else {
            __result.arguments.put("voucherId", null);
        }
        if (savedStateHandle.contains("sim2")) {
            String sim2;
            sim2 = savedStateHandle.get("sim2");
            __result.arguments.put("sim2", sim2);
        } else {
            __result.arguments.put("sim2", null);
        }
        if (savedStateHandle.contains("sim1Amount")) {
            String sim1Amount;
            sim1Amount = savedStateHandle.get("sim1Amount");
            __result.arguments.put("sim1Amount", sim1Amount);
        } else {
            __result.arguments.put("sim1Amount", null);
        }
        if (savedStateHandle.contains("sim1QuickPayName")) {
            String sim1QuickPayName;
            sim1QuickPayName = savedStateHandle.get("sim1QuickPayName");
            __result.arguments.put("sim1QuickPayName", sim1QuickPayName);
        } else {
            __result.arguments.put("sim1QuickPayName", null);
        }
        if (savedStateHandle.contains("sim2QuickPayName")) {
            String sim2QuickPayName;
            sim2QuickPayName = savedStateHandle.get("sim2QuickPayName");
            __result.arguments.put("sim2QuickPayName", sim2QuickPayName);
        } else {
            __result.arguments.put("sim2QuickPayName", null);
        }
        if (savedStateHandle.contains("phoneNumber1")) {
            String phoneNumber1;
            phoneNumber1 = savedStateHandle.get("phoneNumber1");
            __result.arguments.put("phoneNumber1", phoneNumber1);
        } else {
            __result.arguments.put("phoneNumber1", null);
        }
        if (savedStateHandle.contains("phoneNumber2")) {
            String phoneNumber2;
            phoneNumber2 = savedStateHandle.get("phoneNumber2");
            __result.arguments.put("phoneNumber2", phoneNumber2);
        } else {
            __result.arguments.put("phoneNumber2", null);
        }
        if (savedStateHandle.contains("from")) {
            int from;
            // Same unboxing rule as the flags: a present from key must hold a non-null Integer.
            from = savedStateHandle.get("from");
            __result.arguments.put("from", from);
        } else {
            __result.arguments.put("from", -1);
        }
        return __result;
    }

    /**
     * Boolean getters unbox the map value. An instance read from a container always has the key.
     * In a Builder-made instance whose flag was never set, the map returns null and this cast
     * throws NullPointerException.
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

    public boolean getAddSim1ToQuickPay() {
        return (boolean) arguments.get("addSim1ToQuickPay");
    }

    public boolean getAddSim2ToQuickPay() {
        return (boolean) arguments.get("addSim2ToQuickPay");
    }

    /**
     * String getters return null both for a key set to null and for a key never set.
     */
    @SuppressWarnings("ConstantConditions")
    @Nullable
    public String getSim1() {
        return (String) arguments.get("sim1");
    }

    @SuppressWarnings("ConstantConditions")
    @Nullable
    public String getVoucherId() {
        return (String) arguments.get("voucherId");
    }

    @SuppressWarnings("ConstantConditions")
    @Nullable
    public String getSim2() {
        return (String) arguments.get("sim2");
    }

    @SuppressWarnings("ConstantConditions")
    @Nullable
    public String getSim1Amount() {
        return (String) arguments.get("sim1Amount");
    }

    @SuppressWarnings("ConstantConditions")
    @Nullable
    public String getSim1QuickPayName() {
        return (String) arguments.get("sim1QuickPayName");
    }

    @SuppressWarnings("ConstantConditions")
    @Nullable
    public String getSim2QuickPayName() {
        return (String) arguments.get("sim2QuickPayName");
    }

    @SuppressWarnings("ConstantConditions")
    @Nullable
    public String getPhoneNumber1() {
        return (String) arguments.get("phoneNumber1");
    }

    @SuppressWarnings("ConstantConditions")
    @Nullable
    public String getPhoneNumber2() {
        return (String) arguments.get("phoneNumber2");
    }

    /**
     * Returns -1 when the source container lacked from. On a Builder-made instance that never
     * called setFrom, it throws on unboxing.
     */
    public int getFrom() {
        return (int) arguments.get("from");
    }

    /**
     * Compares the fifteen keys one by one in a fixed order, checking first whether each map holds
     * the key and then comparing the value through the getter. It stops at the first difference.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so only objects of exactly this class can be
        // equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RechargeFragmentArgs that = (RechargeFragmentArgs) object;
        // The presence test runs before the getter, so two instances differing only in whether a
        // key exists are unequal. This holds even when one map stores the default value and the
        // other lacks the key.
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
        if (arguments.containsKey("addSim1ToQuickPay") != that.arguments.containsKey("addSim1ToQuickPay")) {
            return false;
        }
        if (getAddSim1ToQuickPay() != that.getAddSim1ToQuickPay()) {
            return false;
        }
        if (arguments.containsKey("addSim2ToQuickPay") != that.arguments.containsKey("addSim2ToQuickPay")) {
            return false;
        }
        if (getAddSim2ToQuickPay() != that.getAddSim2ToQuickPay()) {
            return false;
        }
        if (arguments.containsKey("sim1") != that.arguments.containsKey("sim1")) {
            return false;
        }
        // Null-safe string comparison: equal when both are null or when the first one's equals
        // accepts the second. Null compared with any non-null string gives unequal.
        if (getSim1() != null ? !getSim1().equals(that.getSim1()) : that.getSim1() != null) {
            return false;
        }
        if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
            return false;
        }
        if (getVoucherId() != null ? !getVoucherId().equals(that.getVoucherId()) : that.getVoucherId() != null) {
            return false;
        }
        if (arguments.containsKey("sim2") != that.arguments.containsKey("sim2")) {
            return false;
        }
        if (getSim2() != null ? !getSim2().equals(that.getSim2()) : that.getSim2() != null) {
            return false;
        }
        if (arguments.containsKey("sim1Amount") != that.arguments.containsKey("sim1Amount")) {
            return false;
        }
        if (getSim1Amount() != null ? !getSim1Amount().equals(that.getSim1Amount()) : that.getSim1Amount() != null) {
            return false;
        }
        if (arguments.containsKey("sim1QuickPayName") != that.arguments.containsKey("sim1QuickPayName")) {
            return false;
        }
        if (getSim1QuickPayName() != null ? !getSim1QuickPayName().equals(that.getSim1QuickPayName()) : that.getSim1QuickPayName() != null) {
            return false;
        }
        if (arguments.containsKey("sim2QuickPayName") != that.arguments.containsKey("sim2QuickPayName")) {
            return false;
        }
        if (getSim2QuickPayName() != null ? !getSim2QuickPayName().equals(that.getSim2QuickPayName()) : that.getSim2QuickPayName() != null) {
            return false;
        }
        if (arguments.containsKey("phoneNumber1") != that.arguments.containsKey("phoneNumber1")) {
            return false;
        }
        if (getPhoneNumber1() != null ? !getPhoneNumber1().equals(that.getPhoneNumber1()) : that.getPhoneNumber1() != null) {
            return false;
        }
        if (arguments.containsKey("phoneNumber2") != that.arguments.containsKey("phoneNumber2")) {
            return false;
        }
        if (getPhoneNumber2() != null ? !getPhoneNumber2().equals(that.getPhoneNumber2()) : that.getPhoneNumber2() != null) {
            return false;
        }
        // from is compared last, so it decides the result only when all fourteen earlier keys
        // match in presence and value.
        if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
            return false;
        }
        if (getFrom() != that.getFrom()) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fifteen getter values in the same order equals checks them, multiplying by 31
     * before each term. Flags add 1 or 0, strings add their hashCode or 0 for null, and from adds
     * itself. Equal instances therefore give equal hashes.
     */
    @Override
    public int hashCode() {
        // Worked example: with every default, each of the fourteen terms before from adds 0, so
        // result reaches 31 to the fourteenth power. The final step makes it 31 to the fifteenth
        // power minus 1, wrapped into int range by overflow.
        int result = 1;
        result = 31 * result + (getIsCreditCard() ? 1 : 0);
        result = 31 * result + (getIsWallet() ? 1 : 0);
        result = 31 * result + (getIsDigitalWallet() ? 1 : 0);
        result = 31 * result + (getIsVoucher() ? 1 : 0);
        result = 31 * result + (getAddSim1ToQuickPay() ? 1 : 0);
        result = 31 * result + (getAddSim2ToQuickPay() ? 1 : 0);
        result = 31 * result + (getSim1() != null ? getSim1().hashCode() : 0);
        result = 31 * result + (getVoucherId() != null ? getVoucherId().hashCode() : 0);
        result = 31 * result + (getSim2() != null ? getSim2().hashCode() : 0);
        result = 31 * result + (getSim1Amount() != null ? getSim1Amount().hashCode() : 0);
        result = 31 * result + (getSim1QuickPayName() != null ? getSim1QuickPayName().hashCode() : 0);
        result = 31 * result + (getSim2QuickPayName() != null ? getSim2QuickPayName().hashCode() : 0);
        result = 31 * result + (getPhoneNumber1() != null ? getPhoneNumber1().hashCode() : 0);
        result = 31 * result + (getPhoneNumber2() != null ? getPhoneNumber2().hashCode() : 0);
        // from is the last term and is not multiplied afterwards. Two instances differing only by
        // 1 in from therefore have hashes differing by exactly 1, modulo int wraparound.
        result = 31 * result + getFrom();
        return result;
    }

    /**
     * Writes all fifteen keys to a new Bundle, using the defaults fromBundle uses for keys the map
     * lacks. The Bundle never omits a key, and fromBundle on it restores every present value,
     * returning each lacking key as its default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // containsKey guards only absence. A key present in the map must hold a non-null Boolean,
        // since the cast unboxes it.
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
        if (arguments.containsKey("addSim1ToQuickPay")) {
            boolean addSim1ToQuickPay = (boolean) arguments.get("addSim1ToQuickPay");
            __result.putBoolean("addSim1ToQuickPay", addSim1ToQuickPay);
        } else {
            __result.putBoolean("addSim1ToQuickPay", false);
        }
        if (arguments.containsKey("addSim2ToQuickPay")) {
            boolean addSim2ToQuickPay = (boolean) arguments.get("addSim2ToQuickPay");
            __result.putBoolean("addSim2ToQuickPay", addSim2ToQuickPay);
        } else {
            __result.putBoolean("addSim2ToQuickPay", false);
        }
        // putString accepts null, so a null sim1 is stored as a present key with a null value,
        // which fromBundle reads back as null.
        if (arguments.containsKey("sim1")) {
            String sim1 = (String) arguments.get("sim1");
            __result.putString("sim1", sim1);
        } else {
            __result.putString("sim1", null);
        }
        if (arguments.containsKey("voucherId")) {
            String voucherId = (String) arguments.get("voucherId");
            __result.putString("voucherId", voucherId);
        } else {
            __result.putString("voucherId", null);
        }
        if (arguments.containsKey("sim2")) {
            String sim2 = (String) arguments.get("sim2");
            __result.putString("sim2", sim2);
        } else {
            __result.putString("sim2", null);
        }
        if (arguments.containsKey("sim1Amount")) {
            String sim1Amount = (String) arguments.get("sim1Amount");
            __result.putString("sim1Amount", sim1Amount);
        } else {
            __result.putString("sim1Amount", null);
        }
        if (arguments.containsKey("sim1QuickPayName")) {
            String sim1QuickPayName = (String) arguments.get("sim1QuickPayName");
            __result.putString("sim1QuickPayName", sim1QuickPayName);
        } else {
            __result.putString("sim1QuickPayName", null);
        }
        if (arguments.containsKey("sim2QuickPayName")) {
            String sim2QuickPayName = (String) arguments.get("sim2QuickPayName");
            __result.putString("sim2QuickPayName", sim2QuickPayName);
        } else {
            __result.putString("sim2QuickPayName", null);
        }
        if (arguments.containsKey("phoneNumber1")) {
            String phoneNumber1 = (String) arguments.get("phoneNumber1");
            __result.putString("phoneNumber1", phoneNumber1);
        } else {
            __result.putString("phoneNumber1", null);
        }
        if (arguments.containsKey("phoneNumber2")) {
            String phoneNumber2 = (String) arguments.get("phoneNumber2");
            __result.putString("phoneNumber2", phoneNumber2);
        } else {
            __result.putString("phoneNumber2", null);
        }
        // Writes -1, the same default fromBundle assigns, so an absent from stays -1 across a
        // round trip instead of becoming 0.
        if (arguments.containsKey("from")) {
            int from = (int) arguments.get("from");
            __result.putInt("from", from);
        } else {
            __result.putInt("from", -1);
        }
        return __result;
    }

    /**
     * Same walk as toBundle, but into a fresh SavedStateHandle through set, with identical
     * defaults. fromSavedStateHandle on the result rebuilds the same values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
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
        if (arguments.containsKey("addSim1ToQuickPay")) {
            boolean addSim1ToQuickPay = (boolean) arguments.get("addSim1ToQuickPay");
            __result.set("addSim1ToQuickPay", addSim1ToQuickPay);
        } else {
            __result.set("addSim1ToQuickPay", false);
        }
        if (arguments.containsKey("addSim2ToQuickPay")) {
            boolean addSim2ToQuickPay = (boolean) arguments.get("addSim2ToQuickPay");
            __result.set("addSim2ToQuickPay", addSim2ToQuickPay);
        } else {
            __result.set("addSim2ToQuickPay", false);
        }
        if (arguments.containsKey("sim1")) {
            String sim1 = (String) arguments.get("sim1");
            __result.set("sim1", sim1);
        } else {
            __result.set("sim1", null);
        }
        if (arguments.containsKey("voucherId")) {
            String voucherId = (String) arguments.get("voucherId");
            __result.set("voucherId", voucherId);
        } else {
            __result.set("voucherId", null);
        }
        if (arguments.containsKey("sim2")) {
            String sim2 = (String) arguments.get("sim2");
            __result.set("sim2", sim2);
        } else {
            __result.set("sim2", null);
        }
        if (arguments.containsKey("sim1Amount")) {
            String sim1Amount = (String) arguments.get("sim1Amount");
            __result.set("sim1Amount", sim1Amount);
        } else {
            __result.set("sim1Amount", null);
        }
        if (arguments.containsKey("sim1QuickPayName")) {
            String sim1QuickPayName = (String) arguments.get("sim1QuickPayName");
            __result.set("sim1QuickPayName", sim1QuickPayName);
        } else {
            __result.set("sim1QuickPayName", null);
        }
        if (arguments.containsKey("sim2QuickPayName")) {
            String sim2QuickPayName = (String) arguments.get("sim2QuickPayName");
            __result.set("sim2QuickPayName", sim2QuickPayName);
        } else {
            __result.set("sim2QuickPayName", null);
        }
        if (arguments.containsKey("phoneNumber1")) {
            String phoneNumber1 = (String) arguments.get("phoneNumber1");
            __result.set("phoneNumber1", phoneNumber1);
        } else {
            __result.set("phoneNumber1", null);
        }
        if (arguments.containsKey("phoneNumber2")) {
            String phoneNumber2 = (String) arguments.get("phoneNumber2");
            __result.set("phoneNumber2", phoneNumber2);
        } else {
            __result.set("phoneNumber2", null);
        }
        if (arguments.containsKey("from")) {
            int from = (int) arguments.get("from");
            __result.set("from", from);
        } else {
            __result.set("from", -1);
        }
        return __result;
    }

    /**
     * Lists all fifteen values in field order through the getters. It carries the getters'
     * unboxing rule: every flag and from must be present in the map.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public String toString() {
        return "RechargeFragmentArgs{"
                + "isCreditCard=" + getIsCreditCard()
                + ", isWallet=" + getIsWallet()
                + ", isDigitalWallet=" + getIsDigitalWallet()
                + ", isVoucher=" + getIsVoucher()
                + ", addSim1ToQuickPay=" + getAddSim1ToQuickPay()
                + ", addSim2ToQuickPay=" + getAddSim2ToQuickPay()
                + ", sim1=" + getSim1()
                + ", voucherId=" + getVoucherId()
                + ", sim2=" + getSim2()
                + ", sim1Amount=" + getSim1Amount()
                + ", sim1QuickPayName=" + getSim1QuickPayName()
                + ", sim2QuickPayName=" + getSim2QuickPayName()
                + ", phoneNumber1=" + getPhoneNumber1()
                + ", phoneNumber2=" + getPhoneNumber2()
                + ", from=" + getFrom()
                + "}";
    }

    /**
     * Mutable builder backed by its own map: each setter writes one key and returns this for
     * chaining, and build copies the map into a new instance. Unlike the static readers it applies
     * no defaults, so any flag or from left unset is absent from the built map.
     */
    @SuppressWarnings("unused")
    public static final class Builder {
        /**
         * Empty after the no-argument constructor, or holding the original's entries after the
         * copy constructor. Only the setters change it.
         */
        @SuppressWarnings("FieldCanBeLocal")
        private final HashMap arguments = new HashMap();

        /**
         * Leaves the map empty. Every flag and from must be set before build if the result's
         * getters, equals, hashCode or toString are to be called.
         */
        public Builder() {
        }

        /**
         * Copies the original's map, defaults included, so one value can be changed while the rest
         * are kept. Example: new Builder(args).setFrom(2).build() keeps the other fourteen values
         * and replaces only from.
         */
        @SuppressWarnings("CopyConstructorMissesField")
        public Builder(@NonNull RechargeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public RechargeFragmentArgs build() {
            // The private constructor copies the map, so this builder can keep being changed and
            // built again without altering earlier results.
            RechargeFragmentArgs result = new RechargeFragmentArgs(arguments);
            return result;
        }

        /**
         * Autoboxes the flag, so the stored value is never null. Calling a setter twice keeps the
         * last value.
         */
        @NonNull
        public Builder setIsCreditCard(boolean isCreditCard) {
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

        @NonNull
        public Builder setAddSim1ToQuickPay(boolean addSim1ToQuickPay) {
            this.arguments.put("addSim1ToQuickPay", addSim1ToQuickPay);
            return this;
        }

        @NonNull
        public Builder setAddSim2ToQuickPay(boolean addSim2ToQuickPay) {
            this.arguments.put("addSim2ToQuickPay", addSim2ToQuickPay);
            return this;
        }

        /**
         * Null is stored as a present key, which equals distinguishes from an unset key. With all
         * flags and from set alike, a builder that called setSim1(null) builds an instance unequal
         * to one that never set sim1.
         */
        @NonNull
        public Builder setSim1(@Nullable String sim1) {
            this.arguments.put("sim1", sim1);
            return this;
        }

        @NonNull
        public Builder setVoucherId(@Nullable String voucherId) {
            this.arguments.put("voucherId", voucherId);
            return this;
        }

        @NonNull
        public Builder setSim2(@Nullable String sim2) {
            this.arguments.put("sim2", sim2);
            return this;
        }

        @NonNull
        public Builder setSim1Amount(@Nullable String sim1Amount) {
            this.arguments.put("sim1Amount", sim1Amount);
            return this;
        }

        @NonNull
        public Builder setSim1QuickPayName(@Nullable String sim1QuickPayName) {
            this.arguments.put("sim1QuickPayName", sim1QuickPayName);
            return this;
        }

        @NonNull
        public Builder setSim2QuickPayName(@Nullable String sim2QuickPayName) {
            this.arguments.put("sim2QuickPayName", sim2QuickPayName);
            return this;
        }

        @NonNull
        public Builder setPhoneNumber1(@Nullable String phoneNumber1) {
            this.arguments.put("phoneNumber1", phoneNumber1);
            return this;
        }

        @NonNull
        public Builder setPhoneNumber2(@Nullable String phoneNumber2) {
            this.arguments.put("phoneNumber2", phoneNumber2);
            return this;
        }

        /**
         * Accepts any int, including -1, which then reads the same as an absent from after a trip
         * through a container.
         */
        @NonNull
        public Builder setFrom(int from) {
            this.arguments.put("from", from);
            return this;
        }

        /**
         * Builder getters read the current map with no defaults: unset flags throw on unboxing,
         * and unset strings return null.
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

        public boolean getAddSim1ToQuickPay() {
            return (boolean) arguments.get("addSim1ToQuickPay");
        }

        public boolean getAddSim2ToQuickPay() {
            return (boolean) arguments.get("addSim2ToQuickPay");
        }

        @SuppressWarnings("ConstantConditions")
        @Nullable
        public String getSim1() {
            return (String) arguments.get("sim1");
        }

        @SuppressWarnings("ConstantConditions")
        @Nullable
        public String getVoucherId() {
            return (String) arguments.get("voucherId");
        }

        @SuppressWarnings("ConstantConditions")
        @Nullable
        public String getSim2() {
            return (String) arguments.get("sim2");
        }

        @SuppressWarnings("ConstantConditions")
        @Nullable
        public String getSim1Amount() {
            return (String) arguments.get("sim1Amount");
        }

        @SuppressWarnings("ConstantConditions")
        @Nullable
        public String getSim1QuickPayName() {
            return (String) arguments.get("sim1QuickPayName");
        }

        @SuppressWarnings("ConstantConditions")
        @Nullable
        public String getSim2QuickPayName() {
            return (String) arguments.get("sim2QuickPayName");
        }

        @SuppressWarnings("ConstantConditions")
        @Nullable
        public String getPhoneNumber1() {
            return (String) arguments.get("phoneNumber1");
        }

        @SuppressWarnings("ConstantConditions")
        @Nullable
        public String getPhoneNumber2() {
            return (String) arguments.get("phoneNumber2");
        }

        /**
         * Returns the last value given to setFrom, or the value copied from the original. With
         * neither, the unboxing throws NullPointerException.
         */
        public int getFrom() {
            return (int) arguments.get("from");
        }
    }
}
