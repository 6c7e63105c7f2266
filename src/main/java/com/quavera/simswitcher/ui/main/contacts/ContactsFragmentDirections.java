/*
 * Builds the navigation requests that leave the contacts screen. Static factories return
 * NavDirections objects that pair an action id from R with an argument Bundle. The two nested
 * action classes keep their arguments in a private HashMap filled by chained setters. getArguments
 * copies that map into a new Bundle and writes a default for every key that was never set, except
 * contact_name, which the details constructor always sets. The getters read the map directly.
 * equals treats set and unset keys as different even when the values match, while hashCode mixes
 * only the effective values and the action id.
 */
package com.quavera.simswitcher.ui.main.contacts;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor prevents instances.
 */
public class ContactsFragmentDirections {
  private ContactsFragmentDirections() {
  }

  /**
   * Starts with an empty argument map, so until setters are called getArguments sends empty
   * strings and false for every key.
   */
  @NonNull
  public static ActionContactsFragmentToAddContactFragment actionContactsFragmentToAddContactFragment(
      ) {
    return new ActionContactsFragmentToAddContactFragment();
  }

  /**
   * Carries no arguments: ActionOnlyNavDirections reports only the action id, and the destination
   * receives an empty Bundle.
   */
  @NonNull
  public static NavDirections actionContactsFragmentToCommunityContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactsFragment_to_communityContactsFragment);
  }

  /**
   * Delegates to the graph-wide action declared in NavGraphMainDirections, so both the returned
   * type and its action id come from there.
   */
  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }

  /**
   * contactName is required as a parameter but may be null; the constructor stores it under
   * contact_name, so that key is always present in the Bundle, possibly as null.
   */
  @NonNull
  public static ActionContactsFragmentToDetailsFragment actionContactsFragmentToDetailsFragment(
      @Nullable String contactName) {
    return new ActionContactsFragmentToDetailsFragment(contactName);
  }

  /**
   * Argument holder for the add-contact action. Callers chain setters on the instance returned by
   * actionContactsFragmentToAddContactFragment, and navigation reads getActionId and getArguments
   * from it.
   */
  public static class ActionContactsFragmentToAddContactFragment implements NavDirections {
    /**
     * Maps each Bundle key to a boxed value. The presence of a key, not its value, marks an
     * argument as set, and getArguments, the primitive getters and equals all depend on that.
     */
    private final HashMap arguments = new HashMap();

    private ActionContactsFragmentToAddContactFragment() {
    }

    /**
     * Storing null still counts as set, so getArguments then writes a null string instead of the
     * empty-string default.
     */
    @NonNull
    public ActionContactsFragmentToAddContactFragment setContactName(@Nullable String contactName) {
      this.arguments.put("contactName", contactName);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToAddContactFragment setContactNumber(
        @Nullable String contactNumber) {
      this.arguments.put("contactNumber", contactNumber);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToAddContactFragment setContactNumber2(
        @Nullable String contactNumber2) {
      this.arguments.put("contactNumber2", contactNumber2);
      return this;
    }

    /**
     * The boolean is autoboxed into the map; only this setter writes the key, which is what makes
     * the (boolean) unboxing casts in getArguments and the getter hold.
     */
    @NonNull
    public ActionContactsFragmentToAddContactFragment setFromMainContacts(
        boolean fromMainContacts) {
      this.arguments.put("fromMainContacts", fromMainContacts);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToAddContactFragment setFromCallerIdDialog(
        boolean fromCallerIdDialog) {
      this.arguments.put("fromCallerIdDialog", fromCallerIdDialog);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so changes to the returned Bundle never reach the map.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A set value is copied as it is; an unset key gets its default, which is the empty string
      // for the three strings and false for both flags. Example: calling only
      // setContactNumber("5") yields contactName "", contactNumber "5", contactNumber2 "" and both
      // flags false.
      if (arguments.containsKey("contactName")) {
        String contactName = (String) arguments.get("contactName");
        __result.putString("contactName", contactName);
      } else {
        __result.putString("contactName", "");
      }
      if (arguments.containsKey("contactNumber")) {
        String contactNumber = (String) arguments.get("contactNumber");
        __result.putString("contactNumber", contactNumber);
      } else {
        __result.putString("contactNumber", "");
      }
      if (arguments.containsKey("contactNumber2")) {
        String contactNumber2 = (String) arguments.get("contactNumber2");
        __result.putString("contactNumber2", contactNumber2);
      } else {
        __result.putString("contactNumber2", "");
      }
      if (arguments.containsKey("fromMainContacts")) {
        boolean fromMainContacts = (boolean) arguments.get("fromMainContacts");
        __result.putBoolean("fromMainContacts", fromMainContacts);
      } else {
        __result.putBoolean("fromMainContacts", false);
      }
      if (arguments.containsKey("fromCallerIdDialog")) {
        boolean fromCallerIdDialog = (boolean) arguments.get("fromCallerIdDialog");
        __result.putBoolean("fromCallerIdDialog", fromCallerIdDialog);
      } else {
        __result.putBoolean("fromCallerIdDialog", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_contactsFragment_to_addContactFragment;
    }

    /**
     * Reads the map directly, so it returns null when the name was never set, where getArguments
     * would send an empty string. Both number getters behave the same way.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactName() {
      return (String) arguments.get("contactName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactNumber() {
      return (String) arguments.get("contactNumber");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactNumber2() {
      return (String) arguments.get("contactNumber2");
    }

    /**
     * If setFromMainContacts was never called, this returns the getArguments default, false. The
     * same holds for getFromCallerIdDialog.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromMainContacts() {
      return arguments.containsKey("fromMainContacts") ? (boolean) arguments.get("fromMainContacts") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCallerIdDialog() {
      return arguments.containsKey("fromCallerIdDialog") ? (boolean) arguments.get("fromCallerIdDialog") : false;
    }

    /**
     * Instances are equal only when each key is set in both or in neither and the effective values
     * match. For example, an unset fromMainContacts and setFromMainContacts(false) read the same
     * through the getter but make the instances unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionContactsFragmentToAddContactFragment that = (ActionContactsFragmentToAddContactFragment) object;
      if (arguments.containsKey("contactName") != that.arguments.containsKey("contactName")) {
        return false;
      }
      // Null-aware comparison: two nulls match, while a null and a non-null string do not.
      if (getContactName() != null ? !getContactName().equals(that.getContactName()) : that.getContactName() != null) {
        return false;
      }
      if (arguments.containsKey("contactNumber") != that.arguments.containsKey("contactNumber")) {
        return false;
      }
      if (getContactNumber() != null ? !getContactNumber().equals(that.getContactNumber()) : that.getContactNumber() != null) {
        return false;
      }
      if (arguments.containsKey("contactNumber2") != that.arguments.containsKey("contactNumber2")) {
        return false;
      }
      if (getContactNumber2() != null ? !getContactNumber2().equals(that.getContactNumber2()) : that.getContactNumber2() != null) {
        return false;
      }
      if (arguments.containsKey("fromMainContacts") != that.arguments.containsKey("fromMainContacts")) {
        return false;
      }
      if (getFromMainContacts() != that.getFromMainContacts()) {
        return false;
      }
      if (arguments.containsKey("fromCallerIdDialog") != that.arguments.containsKey("fromCallerIdDialog")) {
        return false;
      }
      if (getFromCallerIdDialog() != that.getFromCallerIdDialog()) {
        return false;
      }
      // The action id is a constant of this class, so this check only matters in principle; it is
      // kept alongside the argument checks.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the effective values with the multiply-by-31 scheme but ignores whether keys were
     * set. Instances that equals separates (false set versus unset) can therefore share a hash,
     * which the equals/hashCode contract allows.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
      result = 31 * result + (getContactNumber() != null ? getContactNumber().hashCode() : 0);
      result = 31 * result + (getContactNumber2() != null ? getContactNumber2().hashCode() : 0);
      // A flag adds 1 for true and 0 for false.
      result = 31 * result + (getFromMainContacts() ? 1 : 0);
      result = 31 * result + (getFromCallerIdDialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the effective values through the getters, so unset strings show as null, unlike the
     * empty strings that getArguments sends.
     */
    @Override
    public String toString() {
      return "ActionContactsFragmentToAddContactFragment(actionId=" + getActionId() + "){"
          + "contactName=" + getContactName()
          + ", contactNumber=" + getContactNumber()
          + ", contactNumber2=" + getContactNumber2()
          + ", fromMainContacts=" + getFromMainContacts()
          + ", fromCallerIdDialog=" + getFromCallerIdDialog()
          + "}";
    }
  }

  /**
   * Argument holder for the details action. Unlike the add-contact holder, contact_name is filled
   * at construction and has no default in getArguments.
   */
  public static class ActionContactsFragmentToDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Putting contact_name here makes containsKey true for it on every instance, which is why
     * getArguments needs no fallback branch for this key.
     */
    private ActionContactsFragmentToDetailsFragment(@Nullable String contactName) {
      this.arguments.put("contact_name", contactName);
    }

    /**
     * Overwrites the constructor's value. The key is contact_name rather than the camel-case form
     * used for the other keys, and the receiving side must read that exact key.
     */
    @NonNull
    public ActionContactsFragmentToDetailsFragment setContactName(@Nullable String contactName) {
      this.arguments.put("contact_name", contactName);
      return this;
    }

    /**
     * Stored as a boxed Long; getGroupid and getArguments cast it back with (long).
     */
    @NonNull
    public ActionContactsFragmentToDetailsFragment setGroupid(long groupid) {
      this.arguments.put("groupid", groupid);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToDetailsFragment setFromLogs(boolean fromLogs) {
      this.arguments.put("fromLogs", fromLogs);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToDetailsFragment setTimestamp(long timestamp) {
      this.arguments.put("timestamp", timestamp);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToDetailsFragment setFromCallerId(boolean fromCallerId) {
      this.arguments.put("fromCallerId", fromCallerId);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToDetailsFragment setCallerIdNumber(
        @Nullable String callerIdNumber) {
      this.arguments.put("callerIdNumber", callerIdNumber);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToDetailsFragment setCallerIdSpamCount(int callerIdSpamCount) {
      this.arguments.put("callerIdSpamCount", callerIdSpamCount);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToDetailsFragment setShowReportAsSpam(
        boolean showReportAsSpam) {
      this.arguments.put("showReportAsSpam", showReportAsSpam);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToDetailsFragment setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionContactsFragmentToDetailsFragment setCallerIdPic(@Nullable String callerIdPic) {
      this.arguments.put("callerIdPic", callerIdPic);
      return this;
    }

    /**
     * Defaults for unset keys: -1 for groupid and timestamp, 0 for callerIdSpamCount and userId,
     * the empty string for callerIdNumber and callerIdPic, false for fromLogs and fromCallerId,
     * and true for showReportAsSpam.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // No else branch is needed because the constructor always puts this key, so the value,
      // possibly null, is always copied.
      if (arguments.containsKey("contact_name")) {
        String contactName = (String) arguments.get("contact_name");
        __result.putString("contact_name", contactName);
      }
      if (arguments.containsKey("groupid")) {
        long groupid = (long) arguments.get("groupid");
        __result.putLong("groupid", groupid);
      } else {
        __result.putLong("groupid", -1);
      }
      if (arguments.containsKey("fromLogs")) {
        boolean fromLogs = (boolean) arguments.get("fromLogs");
        __result.putBoolean("fromLogs", fromLogs);
      } else {
        __result.putBoolean("fromLogs", false);
      }
      if (arguments.containsKey("timestamp")) {
        long timestamp = (long) arguments.get("timestamp");
        __result.putLong("timestamp", timestamp);
      } else {
        __result.putLong("timestamp", -1);
      }
      if (arguments.containsKey("fromCallerId")) {
        boolean fromCallerId = (boolean) arguments.get("fromCallerId");
        __result.putBoolean("fromCallerId", fromCallerId);
      } else {
        __result.putBoolean("fromCallerId", false);
      }
      if (arguments.containsKey("callerIdNumber")) {
        String callerIdNumber = (String) arguments.get("callerIdNumber");
        __result.putString("callerIdNumber", callerIdNumber);
      } else {
        __result.putString("callerIdNumber", "");
      }
      if (arguments.containsKey("callerIdSpamCount")) {
        int callerIdSpamCount = (int) arguments.get("callerIdSpamCount");
        __result.putInt("callerIdSpamCount", callerIdSpamCount);
      } else {
        __result.putInt("callerIdSpamCount", 0);
      }
      // showReportAsSpam is the only flag that defaults to true, so a caller has to call
      // setShowReportAsSpam(false) to turn it off.
      if (arguments.containsKey("showReportAsSpam")) {
        boolean showReportAsSpam = (boolean) arguments.get("showReportAsSpam");
        __result.putBoolean("showReportAsSpam", showReportAsSpam);
      } else {
        __result.putBoolean("showReportAsSpam", true);
      }
      if (arguments.containsKey("userId")) {
        int userId = (int) arguments.get("userId");
        __result.putInt("userId", userId);
      } else {
        __result.putInt("userId", 0);
      }
      if (arguments.containsKey("callerIdPic")) {
        String callerIdPic = (String) arguments.get("callerIdPic");
        __result.putString("callerIdPic", callerIdPic);
      } else {
        __result.putString("callerIdPic", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_contactsFragment_to_detailsFragment;
    }

    /**
     * Never falls back to a default because the constructor sets this key; it returns null only
     * when null was passed in.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactName() {
      return (String) arguments.get("contact_name");
    }

    /**
     * For this and the other primitive getters, an unset key returns the same default that
     * getArguments uses, here -1.
     */
    @SuppressWarnings("unchecked")
    public long getGroupid() {
      return arguments.containsKey("groupid") ? (long) arguments.get("groupid") : -1;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLogs() {
      return arguments.containsKey("fromLogs") ? (boolean) arguments.get("fromLogs") : false;
    }

    @SuppressWarnings("unchecked")
    public long getTimestamp() {
      return arguments.containsKey("timestamp") ? (long) arguments.get("timestamp") : -1;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCallerId() {
      return arguments.containsKey("fromCallerId") ? (boolean) arguments.get("fromCallerId") : false;
    }

    /**
     * An unset key reads back as null here, while getArguments sends the empty string;
     * getCallerIdPic behaves the same way.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getCallerIdNumber() {
      return (String) arguments.get("callerIdNumber");
    }

    @SuppressWarnings("unchecked")
    public int getCallerIdSpamCount() {
      return arguments.containsKey("callerIdSpamCount") ? (int) arguments.get("callerIdSpamCount") : 0;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowReportAsSpam() {
      return arguments.containsKey("showReportAsSpam") ? (boolean) arguments.get("showReportAsSpam") : true;
    }

    @SuppressWarnings("unchecked")
    public int getUserId() {
      return arguments.containsKey("userId") ? (int) arguments.get("userId") : 0;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCallerIdPic() {
      return (String) arguments.get("callerIdPic");
    }

    /**
     * Applies the same set-or-unset plus value rule as the add-contact equals to all ten
     * arguments, in declaration order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionContactsFragmentToDetailsFragment that = (ActionContactsFragmentToDetailsFragment) object;
      if (arguments.containsKey("contact_name") != that.arguments.containsKey("contact_name")) {
        return false;
      }
      if (getContactName() != null ? !getContactName().equals(that.getContactName()) : that.getContactName() != null) {
        return false;
      }
      if (arguments.containsKey("groupid") != that.arguments.containsKey("groupid")) {
        return false;
      }
      if (getGroupid() != that.getGroupid()) {
        return false;
      }
      if (arguments.containsKey("fromLogs") != that.arguments.containsKey("fromLogs")) {
        return false;
      }
      if (getFromLogs() != that.getFromLogs()) {
        return false;
      }
      if (arguments.containsKey("timestamp") != that.arguments.containsKey("timestamp")) {
        return false;
      }
      if (getTimestamp() != that.getTimestamp()) {
        return false;
      }
      if (arguments.containsKey("fromCallerId") != that.arguments.containsKey("fromCallerId")) {
        return false;
      }
      if (getFromCallerId() != that.getFromCallerId()) {
        return false;
      }
      if (arguments.containsKey("callerIdNumber") != that.arguments.containsKey("callerIdNumber")) {
        return false;
      }
      if (getCallerIdNumber() != null ? !getCallerIdNumber().equals(that.getCallerIdNumber()) : that.getCallerIdNumber() != null) {
        return false;
      }
      if (arguments.containsKey("callerIdSpamCount") != that.arguments.containsKey("callerIdSpamCount")) {
        return false;
      }
      if (getCallerIdSpamCount() != that.getCallerIdSpamCount()) {
        return false;
      }
      if (arguments.containsKey("showReportAsSpam") != that.arguments.containsKey("showReportAsSpam")) {
        return false;
      }
      if (getShowReportAsSpam() != that.getShowReportAsSpam()) {
        return false;
      }
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      if (arguments.containsKey("callerIdPic") != that.arguments.containsKey("callerIdPic")) {
        return false;
      }
      if (getCallerIdPic() != null ? !getCallerIdPic().equals(that.getCallerIdPic()) : that.getCallerIdPic() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
      // Folds a long into an int by xoring its high and low halves. Example: for the default -1,
      // the xor gives 0xFFFFFFFF00000000, which casts to 0, so an unset groupid adds nothing
      // beyond the multiply.
      result = 31 * result + (int) (getGroupid() ^ (getGroupid() >>> 32));
      result = 31 * result + (getFromLogs() ? 1 : 0);
      result = 31 * result + (int) (getTimestamp() ^ (getTimestamp() >>> 32));
      result = 31 * result + (getFromCallerId() ? 1 : 0);
      result = 31 * result + (getCallerIdNumber() != null ? getCallerIdNumber().hashCode() : 0);
      // Int values are added directly, and overflow of result wraps as ordinary int arithmetic
      // does.
      result = 31 * result + getCallerIdSpamCount();
      result = 31 * result + (getShowReportAsSpam() ? 1 : 0);
      result = 31 * result + getUserId();
      result = 31 * result + (getCallerIdPic() != null ? getCallerIdPic().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows effective values: unset numbers and flags print their defaults, while unset strings
     * print null.
     */
    @Override
    public String toString() {
      return "ActionContactsFragmentToDetailsFragment(actionId=" + getActionId() + "){"
          + "contactName=" + getContactName()
          + ", groupid=" + getGroupid()
          + ", fromLogs=" + getFromLogs()
          + ", timestamp=" + getTimestamp()
          + ", fromCallerId=" + getFromCallerId()
          + ", callerIdNumber=" + getCallerIdNumber()
          + ", callerIdSpamCount=" + getCallerIdSpamCount()
          + ", showReportAsSpam=" + getShowReportAsSpam()
          + ", userId=" + getUserId()
          + ", callerIdPic=" + getCallerIdPic()
          + "}";
    }
  }
}
