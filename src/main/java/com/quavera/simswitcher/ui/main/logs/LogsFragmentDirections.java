/*
 * Builds the navigation requests that leave the logs screen as NavDirections objects, the form
 * NavController.navigate accepts, each pairing a fixed action id from R.id with a Bundle of
 * arguments. The two nested action classes keep their arguments in a private HashMap filled by
 * chained setters. getArguments copies that map into a fresh Bundle and writes a default for any
 * key never set. Getters read the same map and use the same defaults for primitive arguments, and
 * equals, hashCode and toString are computed from the getters plus the action id. Only the contact
 * name of the details action is supplied at construction; every other argument is optional.
 */
package com.quavera.simswitcher.ui.main.logs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

public class LogsFragmentDirections {
  /**
   * Private, and no code here calls it, so the class is never instantiated and serves only as a
   * holder for the static factories below.
   */
  private LogsFragmentDirections() {
  }

  /**
   * Delegates to NavGraphMainDirections and returns that class's own action type, which is a
   * different type from the nested ActionLogsFragmentToAddContactFragment below.
   */
  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }

  /**
   * Starts with an empty argument map. Chain the setters on the result before navigating, because
   * getArguments fills every key that was never set with its default.
   */
  @NonNull
  public static ActionLogsFragmentToAddContactFragment actionLogsFragmentToAddContactFragment() {
    return new ActionLogsFragmentToAddContactFragment();
  }

  /**
   * This action carries no arguments, so an ActionOnlyNavDirections holding just the action id is
   * enough, and its argument Bundle is empty.
   */
  @NonNull
  public static NavDirections actionLogsFragmentToCommunityContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_logsFragment_to_communityContactsFragment);
  }

  /**
   * The contact name is the one required argument for this action and goes straight into the
   * constructor. The other nine details arguments are optional and are added afterwards through
   * the chained setters.
   */
  @NonNull
  public static ActionLogsFragmentToDetailsFragment actionLogsFragmentToDetailsFragment(
      @Nullable String contactName) {
    return new ActionLogsFragmentToDetailsFragment(contactName);
  }

  /**
   * Add-contact action from the logs screen with five optional arguments: three strings and two
   * boolean flags.
   */
  public static class ActionLogsFragmentToAddContactFragment implements NavDirections {
    /**
     * A raw map from Bundle key to boxed value. A key is present only after its setter has run,
     * and both getArguments and equals test that presence, so explicitly storing a default is not
     * the same as leaving the key unset.
     */
    private final HashMap arguments = new HashMap();

    private ActionLogsFragmentToAddContactFragment() {
    }

    /**
     * Returns this so that calls chain. A null name is still stored as a real entry, and
     * getArguments then writes it as a null string rather than the default.
     */
    @NonNull
    public ActionLogsFragmentToAddContactFragment setContactName(@Nullable String contactName) {
      this.arguments.put("contactName", contactName);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToAddContactFragment setContactNumber(@Nullable String contactNumber) {
      this.arguments.put("contactNumber", contactNumber);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToAddContactFragment setContactNumber2(
        @Nullable String contactNumber2) {
      this.arguments.put("contactNumber2", contactNumber2);
      return this;
    }

    /**
     * The primitive is autoboxed to Boolean in the raw map; getArguments and the getter unbox it
     * again.
     */
    @NonNull
    public ActionLogsFragmentToAddContactFragment setFromMainContacts(boolean fromMainContacts) {
      this.arguments.put("fromMainContacts", fromMainContacts);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToAddContactFragment setFromCallerIdDialog(boolean fromCallerIdDialog) {
      this.arguments.put("fromCallerIdDialog", fromCallerIdDialog);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so setter calls made later do not change a Bundle that
      // was already returned.
      Bundle __result = new Bundle();
      // Every key is written in each branch pair: the stored value if the setter ran, otherwise an
      // empty string for text and false for flags. The resulting Bundle therefore always holds all
      // five keys.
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
        // Casting the Object to boolean unboxes the stored Boolean. The value cannot be null here
        // because setFromMainContacts takes a primitive and is the only writer of this key.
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
      // Fixed id of this navigation in the graph. It also takes part in equals and hashCode.
      return R.id.action_logsFragment_to_addContactFragment;
    }

    /**
     * Returns null both when the name was never set and when it was set to null. Unlike
     * getArguments, it does not substitute the empty-string default; the other two string getters
     * behave the same way.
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
     * Unboxes the stored value, or returns false until setFromMainContacts has been called. The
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
     * Equal only when, key by key, the same arguments were set and their values match, and the
     * action ids agree. For example, one instance built with setFromMainContacts(false) and one
     * never given that flag both return false from the getter and share a hash code, yet equals
     * returns false at the presence check.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means an instance of any subclass never
      // compares equal to this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLogsFragmentToAddContactFragment that = (ActionLogsFragmentToAddContactFragment) object;
      if (arguments.containsKey("contactName") != that.arguments.containsKey("contactName")) {
        return false;
      }
      // Null-safe string comparison: it passes when both values are null or when String.equals
      // holds.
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Starts at 1 and, for each getter in turn, multiplies by 31 and adds the value's hash; a null
     * string adds 0 and a true flag adds 1. Because it reads getters, unset and explicitly default
     * arguments hash alike, which stays consistent with the stricter equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
      result = 31 * result + (getContactNumber() != null ? getContactNumber().hashCode() : 0);
      result = 31 * result + (getContactNumber2() != null ? getContactNumber2().hashCode() : 0);
      result = 31 * result + (getFromMainContacts() ? 1 : 0);
      result = 31 * result + (getFromCallerIdDialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so an unset string appears as null rather than the empty string that
      // getArguments would send.
      return "ActionLogsFragmentToAddContactFragment(actionId=" + getActionId() + "){"
          + "contactName=" + getContactName()
          + ", contactNumber=" + getContactNumber()
          + ", contactNumber2=" + getContactNumber2()
          + ", fromMainContacts=" + getFromMainContacts()
          + ", fromCallerIdDialog=" + getFromCallerIdDialog()
          + "}";
    }
  }

  /**
   * Details action from the logs screen. It takes a contact name fixed at construction plus nine
   * optional arguments of string, long, int and boolean type.
   */
  public static class ActionLogsFragmentToDetailsFragment implements NavDirections {
    /**
     * The keys match the Bundle keys. The name is kept under contact_name here, unlike the
     * camel-case contactName key of the add-contact action.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores the name even when it is null, so contact_name is in the map from construction
     * onward.
     */
    private ActionLogsFragmentToDetailsFragment(@Nullable String contactName) {
      this.arguments.put("contact_name", contactName);
    }

    /**
     * Replaces the name given to the constructor.
     */
    @NonNull
    public ActionLogsFragmentToDetailsFragment setContactName(@Nullable String contactName) {
      this.arguments.put("contact_name", contactName);
      return this;
    }

    /**
     * The value is autoboxed to Long. getGroupid and getArguments cast it back to long, which
     * works because this setter is the only code that writes this key.
     */
    @NonNull
    public ActionLogsFragmentToDetailsFragment setGroupid(long groupid) {
      this.arguments.put("groupid", groupid);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToDetailsFragment setFromLogs(boolean fromLogs) {
      this.arguments.put("fromLogs", fromLogs);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToDetailsFragment setTimestamp(long timestamp) {
      this.arguments.put("timestamp", timestamp);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToDetailsFragment setFromCallerId(boolean fromCallerId) {
      this.arguments.put("fromCallerId", fromCallerId);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToDetailsFragment setCallerIdNumber(@Nullable String callerIdNumber) {
      this.arguments.put("callerIdNumber", callerIdNumber);
      return this;
    }

    /**
     * The value is autoboxed to Integer and unboxed with an int cast in getArguments and
     * getCallerIdSpamCount.
     */
    @NonNull
    public ActionLogsFragmentToDetailsFragment setCallerIdSpamCount(int callerIdSpamCount) {
      this.arguments.put("callerIdSpamCount", callerIdSpamCount);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToDetailsFragment setShowReportAsSpam(boolean showReportAsSpam) {
      this.arguments.put("showReportAsSpam", showReportAsSpam);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToDetailsFragment setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionLogsFragmentToDetailsFragment setCallerIdPic(@Nullable String callerIdPic) {
      this.arguments.put("callerIdPic", callerIdPic);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // There is no fallback branch because the constructor always stores contact_name and nothing
      // removes it, so this test always passes. A null name is written as a null string.
      if (arguments.containsKey("contact_name")) {
        String contactName = (String) arguments.get("contact_name");
        __result.putString("contact_name", contactName);
      }
      if (arguments.containsKey("groupid")) {
        long groupid = (long) arguments.get("groupid");
        __result.putLong("groupid", groupid);
      } else {
        // -1L is the default for both groupid and timestamp when the caller did not set them.
        __result.putLong("groupid", -1L);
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
        __result.putLong("timestamp", -1L);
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
      if (arguments.containsKey("showReportAsSpam")) {
        boolean showReportAsSpam = (boolean) arguments.get("showReportAsSpam");
        __result.putBoolean("showReportAsSpam", showReportAsSpam);
      } else {
        // showReportAsSpam is the only flag whose default is true: the Bundle carries true unless
        // setShowReportAsSpam(false) was called.
        __result.putBoolean("showReportAsSpam", true);
      }
      if (arguments.containsKey("userId")) {
        int userId = (int) arguments.get("userId");
        __result.putInt("userId", userId);
      } else {
        // userId and callerIdSpamCount both default to 0 when unset.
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
      return R.id.action_logsFragment_to_detailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactName() {
      // Returns whatever the constructor or setContactName stored last, which may be null.
      return (String) arguments.get("contact_name");
    }

    /**
     * Unboxes the stored Long, or returns -1L until setGroupid is called. Every primitive getter
     * here falls back to its getArguments default the same way.
     */
    @SuppressWarnings("unchecked")
    public long getGroupid() {
      return arguments.containsKey("groupid") ? (long) arguments.get("groupid") : -1L;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLogs() {
      return arguments.containsKey("fromLogs") ? (boolean) arguments.get("fromLogs") : false;
    }

    @SuppressWarnings("unchecked")
    public long getTimestamp() {
      return arguments.containsKey("timestamp") ? (long) arguments.get("timestamp") : -1L;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCallerId() {
      return arguments.containsKey("fromCallerId") ? (boolean) arguments.get("fromCallerId") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCallerIdNumber() {
      // Returns null when the value was never set, while getArguments sends an empty string in
      // that case. getCallerIdPic works the same way.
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
     * Checks the ten arguments in order, comparing presence first and then value, and returns
     * false at the first difference; the action id is compared last. Because presence is compared,
     * setTimestamp(-1L) and an unset timestamp are unequal even though both getters return -1L.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLogsFragmentToDetailsFragment that = (ActionLogsFragmentToDetailsFragment) object;
      if (arguments.containsKey("contact_name") != that.arguments.containsKey("contact_name")) {
        return false;
      }
      if (getContactName() != null ? !getContactName().equals(that.getContactName()) : that.getContactName() != null) {
        return false;
      }
      if (arguments.containsKey("groupid") != that.arguments.containsKey("groupid")) {
        return false;
      }
      // Primitive arguments are compared with != on the getter values, which already include the
      // defaults for unset keys.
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
      // Folds the 64-bit value into 32 bits by XORing its two halves. For the default -1L,
      // 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF gives 0xFFFFFFFF00000000, whose low 32 bits are 0,
      // so an unset groupid adds nothing beyond the multiply by 31.
      result = 31 * result + (int)(getGroupid() ^ (getGroupid() >>> 32));
      result = 31 * result + (getFromLogs() ? 1 : 0);
      result = 31 * result + (int)(getTimestamp() ^ (getTimestamp() >>> 32));
      result = 31 * result + (getFromCallerId() ? 1 : 0);
      result = 31 * result + (getCallerIdNumber() != null ? getCallerIdNumber().hashCode() : 0);
      // Int arguments are added directly; as with any int hash, overflow wraps around without
      // error.
      result = 31 * result + getCallerIdSpamCount();
      result = 31 * result + (getShowReportAsSpam() ? 1 : 0);
      result = 31 * result + getUserId();
      result = 31 * result + (getCallerIdPic() != null ? getCallerIdPic().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values come from the getters, so unset primitive arguments show their defaults and unset
      // strings show null.
      return "ActionLogsFragmentToDetailsFragment(actionId=" + getActionId() + "){"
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
