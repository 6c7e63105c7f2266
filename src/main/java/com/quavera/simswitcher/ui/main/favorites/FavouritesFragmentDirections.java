/*
 * Builds the navigation requests the favourites screen can issue: one with no arguments, one to a
 * details screen that carries a set of optional arguments, and a forward to a graph-wide action.
 * Callers get an ActionFavouritesFragmentToDetailsFragment from its factory and chain setters that
 * record values in a private map. They then hand it to the navigation library, which reads
 * getActionId and getArguments. getArguments turns the map into a Bundle and writes a fixed
 * default for each key that was never set, while equals, hashCode and toString read the same map
 * through the getters.
 */
package com.quavera.simswitcher.ui.main.favorites;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;

import java.util.HashMap;

public class FavouritesFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private FavouritesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFavouritesFragmentToCommunityContactsFragment() {
    // An action-only direction carries no argument Bundle, so the destination receives nothing
    // from this call.
    return new ActionOnlyNavDirections(R.id.action_favouritesFragment_to_communityContactsFragment);
  }

  @NonNull
  public static ActionFavouritesFragmentToDetailsFragment actionFavouritesFragmentToDetailsFragment(
      @Nullable String contactName) {
    // contact_name is the one argument the factory requires, and it may be null; every other
    // argument is optional and set by chaining the setters on the returned object.
    return new ActionFavouritesFragmentToDetailsFragment(contactName);
  }

  @NonNull
  public static NavGraphMainDirections.ActionGlobalAddContactFragment actionGlobalAddContactFragment(
      ) {
    // Delegates to the graph-level directions so the global add-contact action can be reached
    // through this class with the same type and arguments.
    return NavGraphMainDirections.actionGlobalAddContactFragment();
  }

  public static class ActionFavouritesFragmentToDetailsFragment implements NavDirections {
    /**
     * Raw map from argument key to boxed value. The presence of a key, not its value, marks an
     * argument as set, which both getArguments and equals depend on. The key strings must match
     * those read below and the destination's argument names.
     */
    private final HashMap arguments = new HashMap();

    private ActionFavouritesFragmentToDetailsFragment(@Nullable String contactName) {
      // The key is present after construction even when the value is null, so getArguments always
      // writes contact_name.
      this.arguments.put("contact_name", contactName);
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setContactName(@Nullable String contactName) {
      this.arguments.put("contact_name", contactName);
      // Each setter returns this so calls can be chained; a later call with the same key replaces
      // the earlier value.
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setGroupid(long groupid) {
      this.arguments.put("groupid", groupid);
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setFromLogs(boolean fromLogs) {
      this.arguments.put("fromLogs", fromLogs);
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setTimestamp(long timestamp) {
      this.arguments.put("timestamp", timestamp);
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setFromCallerId(boolean fromCallerId) {
      this.arguments.put("fromCallerId", fromCallerId);
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setCallerIdNumber(
        @Nullable String callerIdNumber) {
      this.arguments.put("callerIdNumber", callerIdNumber);
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setCallerIdSpamCount(int callerIdSpamCount) {
      this.arguments.put("callerIdSpamCount", callerIdSpamCount);
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setShowReportAsSpam(
        boolean showReportAsSpam) {
      this.arguments.put("showReportAsSpam", showReportAsSpam);
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionFavouritesFragmentToDetailsFragment setCallerIdPic(@Nullable String callerIdPic) {
      this.arguments.put("callerIdPic", callerIdPic);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so setters called after it returns do not change a
      // Bundle already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("contact_name")) {
        String contactName = (String) arguments.get("contact_name");
        __result.putString("contact_name", contactName);
      }
      if (arguments.containsKey("groupid")) {
        // The cast relies on setGroupid having stored a boxed Long; the other casts below rely on
        // their own setters in the same way.
        long groupid = (Long) arguments.get("groupid");
        __result.putLong("groupid", groupid);
      } else {
        // Unset keys get a written default so the destination always finds a value: -1 for the two
        // longs, false for fromLogs and fromCallerId, 0 for the two ints, true for
        // showReportAsSpam and an empty string for callerIdNumber and callerIdPic.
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
        // showReportAsSpam is the only boolean whose default is true, so it must be set to false
        // explicitly to turn it off.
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
      // equals and hashCode both include this id.
      return R.id.action_favouritesFragment_to_detailsFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getContactName() {
      return (String) arguments.get("contact_name");
    }

    @SuppressWarnings("unchecked")
    public long getGroupid() {
      // The primitive getters unbox the stored value. An unset key returns the same default that
      // getArguments uses, here -1L.
      return arguments.containsKey("groupid") ? (long) arguments.get("groupid") : -1L;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLogs() {
      // Same pattern as getGroupid, with false as the unset value, which matches the default in
      // getArguments.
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

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCallerIdNumber() {
      // The string getters read the map directly, so an unset callerIdNumber or callerIdPic gives
      // null here, while getArguments writes an empty string for it.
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

    @Nullable
    @SuppressWarnings("unchecked")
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
      ActionFavouritesFragmentToDetailsFragment that = (ActionFavouritesFragmentToDetailsFragment) object;
      // Each argument is compared twice, first on whether it was set and then on its value. So an
      // object with groupid explicitly set to -1 is not equal to one where groupid was never set,
      // although both produce the same Bundle.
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
      // Only the getter values are hashed, not whether a key was set. Equal objects therefore
      // always hash equally, while objects that differ only in set-versus-unset get the same hash.
      int result = 1;
      result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
      // Folds the 64-bit long into 32 bits as (int)(v ^ (v >>> 32)). For the unset value -1 this
      // gives 0xFFFFFFFF00000000, which truncates to 0.
      result = 31 * result + (int)(getGroupid() ^ (getGroupid() >>> 32));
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
      // Prints getter values, so unset numeric and boolean arguments show their defaults and unset
      // strings show null.
      return "ActionFavouritesFragmentToDetailsFragment(actionId=" + getActionId() + "){"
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
