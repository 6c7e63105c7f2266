/*
 * Builds the navigation directions that leave the add-contact screen: an action with no arguments
 * back to the contacts list, a pass-through to the global add-contact action, and an action to the
 * details screen that carries up to ten named arguments. The details action gathers values through
 * chained setters into one map, and getArguments later copies that map into a Bundle, writing a
 * default for each key that was never set except contact_name. The getters, equals, hashCode and
 * toString read the same map, so whether a key is present matters as well as its value.
 */
package com.quavera.simswitcher.ui.main.contacts.addcontact;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

public class AddContactFragmentDirections {
  /**
   * Not instantiable; callers use only the static methods.
   */
  private AddContactFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddContactFragmentToContactsFragment() {
    // Only the action id is needed because this route passes no arguments, so the result carries
    // an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_addContactFragment_to_contactsFragment);
  }

  @NonNull
  public static ActionAddContactFragmentToDetailsFragment actionAddContactFragmentToDetailsFragment(
      @Nullable String contactName) {
    // The contact name is the one argument taken up front and may be null; every other argument
    // stays unset, and so takes its default, until its setter is called on the returned object.
    return new ActionAddContactFragmentToDetailsFragment(contactName);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    // Delegates to the main graph's directions, so this screen reaches the global action through
    // the same factory method as the rest of the graph.
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }

  public static class ActionAddContactFragmentToDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; a key being present is what marks an argument as
     * set, and getArguments, the getters and equals all test for it. Each setter stores the boxed
     * type that its getter and getArguments later cast back to.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddContactFragmentToDetailsFragment(@Nullable String contactName) {
      // The constructor always puts this key, even for a null name, so contact_name is always
      // present and always written to the Bundle.
      arguments.put("contact_name", contactName);
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setContactName(@Nullable String contactName) {
      // Setters overwrite any earlier value and return this for chaining, e.g.
      // actionAddContactFragmentToDetailsFragment(name).setGroupid(7).setFromLogs(true).
      arguments.put("contact_name", contactName);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setGroupid(long groupid) {
      arguments.put("groupid", groupid);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setFromLogs(boolean fromLogs) {
      arguments.put("fromLogs", fromLogs);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setTimestamp(long timestamp) {
      arguments.put("timestamp", timestamp);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setFromCallerId(boolean fromCallerId) {
      arguments.put("fromCallerId", fromCallerId);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setCallerIdNumber(
        @Nullable String callerIdNumber) {
      arguments.put("callerIdNumber", callerIdNumber);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setCallerIdSpamCount(int callerIdSpamCount) {
      arguments.put("callerIdSpamCount", callerIdSpamCount);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setShowReportAsSpam(boolean showReportAsSpam) {
      arguments.put("showReportAsSpam", showReportAsSpam);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setUserId(int userId) {
      arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionAddContactFragmentToDetailsFragment setCallerIdPic(@Nullable String callerIdPic) {
      arguments.put("callerIdPic", callerIdPic);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_addContactFragment_to_detailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call and the map is only read, so repeated calls give the
      // same contents.
      Bundle __result = new Bundle();
      // This branch has no default because the constructor guarantees the key; a null name is
      // written as a null string.
      if (arguments.containsKey("contact_name")) {
        String contactName = (String) arguments.get("contact_name");
        __result.putString("contact_name", contactName);
      }
      if (arguments.containsKey("groupid")) {
        // The cast unboxes the Long that setGroupid stored; the other primitive branches unbox
        // their own boxed types the same way.
        long groupid = (Long) arguments.get("groupid");
        __result.putLong("groupid", groupid);
      } else {
        // Unset arguments fall back to fixed defaults: with only the name set, the Bundle holds
        // groupid -1, fromLogs false, timestamp -1, fromCallerId false, empty strings for
        // callerIdNumber and callerIdPic, callerIdSpamCount 0, showReportAsSpam true and userId 0.
        __result.putLong("groupid", -1L);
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
        __result.putLong("timestamp", -1L);
      }
      if (arguments.containsKey("fromCallerId")) {
        boolean fromCallerId = (Boolean) arguments.get("fromCallerId");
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
        int callerIdSpamCount = (Integer) arguments.get("callerIdSpamCount");
        __result.putInt("callerIdSpamCount", callerIdSpamCount);
      } else {
        __result.putInt("callerIdSpamCount", 0);
      }
      if (arguments.containsKey("showReportAsSpam")) {
        boolean showReportAsSpam = (Boolean) arguments.get("showReportAsSpam");
        __result.putBoolean("showReportAsSpam", showReportAsSpam);
      } else {
        // The only boolean argument whose default is true.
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

    @Nullable
    public String getContactName() {
      return (String) arguments.get("contact_name");
    }

    /**
     * Primitive getters unbox the stored value, and an unset one gives the getArguments default.
     */
    public long getGroupid() {
      return arguments.containsKey("groupid") ? (Long) arguments.get("groupid") : -1L;
    }

    public boolean getFromLogs() {
      return arguments.containsKey("fromLogs") ? (Boolean) arguments.get("fromLogs") : false;
    }

    public long getTimestamp() {
      return arguments.containsKey("timestamp") ? (Long) arguments.get("timestamp") : -1L;
    }

    public boolean getFromCallerId() {
      return arguments.containsKey("fromCallerId") ? (Boolean) arguments.get("fromCallerId") : false;
    }

    @Nullable
    public String getCallerIdNumber() {
      // String getters have no fallback: an unset callerIdNumber or callerIdPic returns null here,
      // while getArguments writes an empty string for it.
      return (String) arguments.get("callerIdNumber");
    }

    public int getCallerIdSpamCount() {
      return arguments.containsKey("callerIdSpamCount") ? (Integer) arguments.get("callerIdSpamCount") : 0;
    }

    public boolean getShowReportAsSpam() {
      return arguments.containsKey("showReportAsSpam") ? (Boolean) arguments.get("showReportAsSpam") : true;
    }

    public int getUserId() {
      return arguments.containsKey("userId") ? (Integer) arguments.get("userId") : 0;
    }

    @Nullable
    public String getCallerIdPic() {
      return (String) arguments.get("callerIdPic");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddContactFragmentToDetailsFragment that = (ActionAddContactFragmentToDetailsFragment) object;
      // Each argument is compared first by presence and then by value, so an action given
      // setGroupid(-1) is not equal to one where groupid was never set, even though both produce
      // the same Bundle.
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
      // Hashes only the getter values, not key presence, so the two actions in the equals example
      // hash alike, which still keeps equal objects at equal hashes. Each long is folded by xoring
      // its high and low 32 bits and each boolean counts as 1 or 0, mixed in by multiplying by 31.
      int result = 1;
      result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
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
      // Built from the getters, so unset primitives show their defaults and unset strings show
      // null.
      return "ActionAddContactFragmentToDetailsFragment(actionId=" + getActionId() + "){"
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
