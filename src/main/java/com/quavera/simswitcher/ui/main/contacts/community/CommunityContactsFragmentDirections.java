/*
 * Builds the navigation action from the community contacts screen to the details screen, plus a
 * pass-through to the global add-contact action. The action object collects optional arguments
 * through chained setters into a map, and getArguments turns that map into the Bundle handed to
 * the destination, filling a default for each key that was never set. equals and hashCode read the
 * same getters, so two actions compare and hash by their arguments and action id.
 */
package com.quavera.simswitcher.ui.main.contacts.community;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

/**
 * Not instantiable; the class only groups the static factories for actions leaving this screen.
 */
public class CommunityContactsFragmentDirections {
  private CommunityContactsFragmentDirections() {
  }

  /**
   * contactName is the one argument the factory requires; it may be null and is always stored, so
   * the map and the bundle always carry a contact_name key.
   */
  @NonNull
  public static ActionCommunityContactsFragmentToDetailsFragment actionCommunityContactsFragmentToDetailsFragment(
      @Nullable String contactName) {
    return new ActionCommunityContactsFragmentToDetailsFragment(contactName);
  }

  /**
   * Delegates to the graph-wide directions, so this screen exposes the global add-contact action
   * under its own name.
   */
  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }

  /**
   * A NavDirections value for one navigation; each setter returns this so arguments can be chained
   * after the factory call.
   */
  public static class ActionCommunityContactsFragmentToDetailsFragment implements NavDirections {
    /**
     * Holds only the arguments that were set explicitly. Missing keys get the same defaults in
     * getArguments() and in the getters.
     */
    private final HashMap arguments = new HashMap();

    private ActionCommunityContactsFragmentToDetailsFragment(@Nullable String contactName) {
      this.arguments.put("contact_name", contactName);
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setContactName(
        @Nullable String contactName) {
      // Overwrites the value given to the factory; passing null keeps the key present with a null
      // value.
      this.arguments.put("contact_name", contactName);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setGroupid(long groupid) {
      // Primitive setters box their values into the untyped map, and getArguments and the getters
      // unbox them by casting, so each key must only ever hold the type its setter puts.
      this.arguments.put("groupid", groupid);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setFromLogs(boolean fromLogs) {
      this.arguments.put("fromLogs", fromLogs);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setTimestamp(long timestamp) {
      this.arguments.put("timestamp", timestamp);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setFromCallerId(boolean fromCallerId) {
      this.arguments.put("fromCallerId", fromCallerId);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setCallerIdNumber(
        @Nullable String callerIdNumber) {
      this.arguments.put("callerIdNumber", callerIdNumber);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setCallerIdSpamCount(
        int callerIdSpamCount) {
      this.arguments.put("callerIdSpamCount", callerIdSpamCount);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setShowReportAsSpam(
        boolean showReportAsSpam) {
      this.arguments.put("showReportAsSpam", showReportAsSpam);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionCommunityContactsFragmentToDetailsFragment setCallerIdPic(
        @Nullable String callerIdPic) {
      this.arguments.put("callerIdPic", callerIdPic);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key except contact_name is always written, with the set value or a default: groupid
      // -1, fromLogs false, timestamp -1, fromCallerId false, callerIdNumber empty,
      // callerIdSpamCount 0, showReportAsSpam true, userId 0, callerIdPic empty.
      Bundle __result = new Bundle();
      if (arguments.containsKey("contact_name")) {
        String contactName = (String) arguments.get("contact_name");
        __result.putString("contact_name", contactName);
      }
      if (arguments.containsKey("groupid")) {
        // The cast unboxes the stored Long; setGroupid takes only a primitive, so the value here
        // is never null.
        long groupid = (long) arguments.get("groupid");
        __result.putLong("groupid", groupid);
      } else {
        __result.putLong("groupid", (long)-1);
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
        __result.putLong("timestamp", (long)-1);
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
        // For callerIdNumber and callerIdPic the bundle default is an empty string, while their
        // getters return null when unset, so code reading the action object sees null where the
        // destination sees empty text.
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
      // The graph action id the navigation controller runs; it is also compared in equals and
      // mixed into hashCode.
      return R.id.action_communityContactsFragment_to_detailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContactName() {
      // Returns null both when contact_name was set to null and when it is absent.
      return (String) arguments.get("contact_name");
    }

    @SuppressWarnings("unchecked")
    public long getGroupid() {
      // Without setGroupid this returns the default -1. The other primitive getters likewise
      // return the defaults used by getArguments().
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

    @Override
    public boolean equals(Object object) {
      // Equality needs the same presence of each key as well as the same value: an action given
      // setGroupid(-1) is not equal to one that never called setGroupid, even though both report
      // groupid -1 and produce identical bundles.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunityContactsFragmentToDetailsFragment that = (ActionCommunityContactsFragmentToDetailsFragment) object;
      if (arguments.containsKey("contact_name") != that.arguments.containsKey("contact_name")) {
        return false;
      }
      // The getters make an unset string and one set to null both read as null; only the presence
      // check above tells them apart, and a null never equals an empty string.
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
      // Combines the getter values with the usual multiplier-31 scheme; key presence is not
      // hashed, which stays consistent with equals because equal actions have equal getter values.
      int result = 1;
      result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
      // Longs fold their two 32-bit halves with XOR before the int cast; for the default groupid
      // -1, 0xFFFFFFFFFFFFFFFF XOR 0x00000000FFFFFFFF gives 0xFFFFFFFF00000000, whose low 32 bits
      // are 0.
      result = 31 * result + (int)(getGroupid() ^ (getGroupid() >>> 32));
      // Booleans add 1 for true and 0 for false; int values are added as they are, and int
      // overflow wraps silently.
      result = 31 * result + (getFromLogs() ? 1 : 0);
      result = 31 * result + (int)(getTimestamp() ^ (getTimestamp() >>> 32));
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
      // Prints getter values, so unset primitives show their defaults and unset strings print as
      // null.
      return "ActionCommunityContactsFragmentToDetailsFragment(actionId=" + getActionId() + "){"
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
