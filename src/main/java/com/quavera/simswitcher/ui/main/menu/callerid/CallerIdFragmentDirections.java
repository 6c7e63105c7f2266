/*
 * Builds the navigation actions that leave the caller-id screen: one to the details screen
 * carrying up to ten arguments, and one taken from the graph-wide add-contact action. The details
 * action keeps only the arguments a caller supplies in a map, through the factory method and
 * chained setters. getArguments later turns that map into a Bundle and fills a fixed default for
 * every unset key except contact_name. The getters, equals, hashCode and toString all read the
 * same map, so whether a key is present matters as well as its value.
 */
package com.quavera.simswitcher.ui.main.menu.callerid;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

public class CallerIdFragmentDirections {
  /**
   * The private constructor leaves only the static factory methods; nothing outside can
   * instantiate this class.
   */
  private CallerIdFragmentDirections() {
  }

  @NonNull
  public static ActionCallerIdFragmentToDetailsFragment actionCallerIdFragmentToDetailsFragment(
      @Nullable String contactName) {
    // Each call returns a new action object, and the contact name is stored at once even when
    // null, so the contact_name key is present from the start.
    return new ActionCallerIdFragmentToDetailsFragment(contactName);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    // Takes no arguments and returns whatever the graph-level directions build, so the add-contact
    // action is defined there rather than here.
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }

  public static class ActionCallerIdFragmentToDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value (String, Long, Boolean or Integer); a key exists
     * only after the constructor or a setter writes it. The setters fix each key's value type, and
     * the casts in getArguments and the getters rely on that.
     */
    private final HashMap arguments = new HashMap();

    private ActionCallerIdFragmentToDetailsFragment(@Nullable String contactName) {
      // Because contact_name is always written here, even as null, getArguments needs no default
      // branch for it.
      arguments.put("contact_name", contactName);
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setContactName(@Nullable String contactName) {
      // Setters overwrite any earlier value and return this so calls chain, e.g.
      // actionCallerIdFragmentToDetailsFragment("x").setGroupid(7L).setFromLogs(true).
      arguments.put("contact_name", contactName);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setGroupid(long groupid) {
      // The long is autoboxed to Long, and getArguments and getGroupid unbox it again.
      arguments.put("groupid", groupid);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setFromLogs(boolean fromLogs) {
      arguments.put("fromLogs", fromLogs);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setTimestamp(long timestamp) {
      arguments.put("timestamp", timestamp);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setFromCallerId(boolean fromCallerId) {
      arguments.put("fromCallerId", fromCallerId);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setCallerIdNumber(@Nullable String callerIdNumber) {
      arguments.put("callerIdNumber", callerIdNumber);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setCallerIdSpamCount(int callerIdSpamCount) {
      arguments.put("callerIdSpamCount", callerIdSpamCount);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setShowReportAsSpam(boolean showReportAsSpam) {
      arguments.put("showReportAsSpam", showReportAsSpam);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setUserId(int userId) {
      arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionCallerIdFragmentToDetailsFragment setCallerIdPic(@Nullable String callerIdPic) {
      arguments.put("callerIdPic", callerIdPic);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to it do not reach the map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("contact_name")) {
        String contactName = (String) arguments.get("contact_name");
        // A null name goes into the Bundle as null and is not replaced.
        __result.putString("contact_name", contactName);
      }
      if (arguments.containsKey("groupid")) {
        long groupid = (Long) arguments.get("groupid");
        __result.putLong("groupid", groupid);
      } else {
        // An unset groupid becomes -1 in the Bundle. Timestamp below also uses -1, the other
        // booleans use false, the ints use 0 and the strings use an empty string.
        __result.putLong("groupid", -1);
      }
      if (arguments.containsKey("fromLogs")) {
        boolean fromLogs = (Boolean) arguments.get("fromLogs");
        __result.putBoolean("fromLogs", fromLogs);
      } else {
        __result.putBoolean("fromLogs", false);
      }
      if (arguments.containsKey("timestamp")) {
        long timestamp = (Long) arguments.get("timestamp");
        __result.putLong("timestamp", timestamp);
      } else {
        __result.putLong("timestamp", -1);
      }
      if (arguments.containsKey("fromCallerId")) {
        boolean fromCallerId = (Boolean) arguments.get("fromCallerId");
        __result.putBoolean("fromCallerId", fromCallerId);
      } else {
        __result.putBoolean("fromCallerId", false);
      }
      if (arguments.containsKey("callerIdNumber")) {
        String callerIdNumber = (String) arguments.get("callerIdNumber");
        // An explicit null is stored as null, whereas a number that was never set becomes the
        // empty string in the else branch.
        __result.putString("callerIdNumber", callerIdNumber);
      } else {
        __result.putString("callerIdNumber", "");
      }
      if (arguments.containsKey("callerIdSpamCount")) {
        int callerIdSpamCount = (Integer) arguments.get("callerIdSpamCount");
        __result.putInt("callerIdSpamCount", callerIdSpamCount);
      } else {
        __result.putInt("callerIdSpamCount", 0);
      }
      if (arguments.containsKey("showReportAsSpam")) {
        boolean showReportAsSpam = (Boolean) arguments.get("showReportAsSpam");
        __result.putBoolean("showReportAsSpam", showReportAsSpam);
      } else {
        // showReportAsSpam is the only boolean whose unset default is true.
        __result.putBoolean("showReportAsSpam", true);
      }
      if (arguments.containsKey("userId")) {
        int userId = (Integer) arguments.get("userId");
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
      // The action id is a resource constant and does not depend on the arguments.
      return R.id.action_callerIdFragment_to_detailsFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getContactName() {
      // Returns null both when no name was given and when null was given; the map lookup does not
      // tell the two apart.
      return (String) arguments.get("contact_name");
    }

    /**
     * The stored Long is unboxed, and an unset one gives the getArguments default. The same
     * applies to every primitive getter below.
     */
    @SuppressWarnings("unchecked")
    public long getGroupid() {
      return arguments.containsKey("groupid") ? (Long) arguments.get("groupid") : -1;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLogs() {
      return arguments.containsKey("fromLogs") ? (Boolean) arguments.get("fromLogs") : false;
    }

    @SuppressWarnings("unchecked")
    public long getTimestamp() {
      return arguments.containsKey("timestamp") ? (Long) arguments.get("timestamp") : -1;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCallerId() {
      return arguments.containsKey("fromCallerId") ? (Boolean) arguments.get("fromCallerId") : false;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCallerIdNumber() {
      // Unlike getArguments, which writes an empty string for an unset number, this getter returns
      // null when the key is absent; getCallerIdPic behaves the same way.
      return (String) arguments.get("callerIdNumber");
    }

    @SuppressWarnings("unchecked")
    public int getCallerIdSpamCount() {
      return arguments.containsKey("callerIdSpamCount") ? (Integer) arguments.get("callerIdSpamCount") : 0;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowReportAsSpam() {
      return arguments.containsKey("showReportAsSpam") ? (Boolean) arguments.get("showReportAsSpam") : true;
    }

    @SuppressWarnings("unchecked")
    public int getUserId() {
      return arguments.containsKey("userId") ? (Integer) arguments.get("userId") : 0;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCallerIdPic() {
      return (String) arguments.get("callerIdPic");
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
      ActionCallerIdFragmentToDetailsFragment that = (ActionCallerIdFragmentToDetailsFragment) object;
      // Each argument is compared first by presence and then by value. An action with groupid
      // explicitly set to -1 is therefore not equal to one where groupid was never set, even
      // though both getters return -1.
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
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // The hash combines only getter values and ignores presence. Equal actions always hash
      // equally, and an argument set to its default hashes the same as one left unset.
      int result = 1;
      result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
      // A long folds its high and low 32 bits. For the default groupid -1, 0xFFFFFFFFFFFFFFFF XOR
      // 0x00000000FFFFFFFF gives 0xFFFFFFFF00000000, which casts to int 0.
      result = 31 * result + (int) (getGroupid() ^ (getGroupid() >>> 32));
      result = 31 * result + (getFromLogs() ? 1 : 0);
      result = 31 * result + (int) (getTimestamp() ^ (getTimestamp() >>> 32));
      result = 31 * result + (getFromCallerId() ? 1 : 0);
      result = 31 * result + (getCallerIdNumber() != null ? getCallerIdNumber().hashCode() : 0);
      result = 31 * result + getCallerIdSpamCount();
      result = 31 * result + (getShowReportAsSpam() ? 1 : 0);
      result = 31 * result + getUserId();
      result = 31 * result + (getCallerIdPic() != null ? getCallerIdPic().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the getters, so unset primitive arguments print their defaults and unset strings
      // print null.
      return "ActionCallerIdFragmentToDetailsFragment(actionId=" + getActionId() + "){"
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
