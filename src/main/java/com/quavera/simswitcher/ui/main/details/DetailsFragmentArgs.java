/*
 * Holds the details screen's arguments in a key-to-value map and converts them to and from a
 * Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read ten keys, throwing when
 * contact_name is absent and filling a fixed default for every other key. toBundle and
 * toSavedStateHandle write them back with the same defaults, so values read in come back out
 * unchanged. The typed getters cast straight out of the shared map, and equals, hashCode and
 * toString are built on those getters. Builder copies or seeds a separate map and passes it to the
 * private constructor.
 */
package com.quavera.simswitcher.ui.main.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class DetailsFragmentArgs implements NavArgs {
    /**
     * Maps each argument key string to its boxed value (String, Long, Boolean or Integer); because
     * the map is raw, every getter casts, so a value stored under "groupid" must be a Long, under
     * "userId" an Integer, and so on.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two from-methods, which put every key themselves before returning.
     */
    private DetailsFragmentArgs() {
    }

    /**
     * Copies the Builder's entries into this instance's own map, so Builder setters called
     * afterwards do not change an instance already built.
     */
    private DetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads each key in a fixed order. A missing contact_name aborts with
     * IllegalArgumentException, while a missing optional key gets its default: for example, no
     * "groupid" gives -1L and no "showReportAsSpam" gives true. A key that is present is stored as
     * read, even when its String value is null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static DetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DetailsFragmentArgs __result = new DetailsFragmentArgs();
        // Set before any get call, so that values still in parceled form are unpacked with the
        // class loader of this app's classes.
        bundle.setClassLoader(DetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("contact_name")) {
            String contactName;
            contactName = bundle.getString("contact_name");
            __result.arguments.put("contact_name", contactName);
        } else {
            // contact_name is the only argument with no default. A key mapped to null still counts
            // as present, so only a bundle that lacks the key entirely reaches this throw.
            throw new IllegalArgumentException("Required argument \"contact_name\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("groupid")) {
            long groupid;
            groupid = bundle.getLong("groupid");
            __result.arguments.put("groupid", groupid);
        } else {
            __result.arguments.put("groupid", -1L);
        }
        if (bundle.containsKey("fromLogs")) {
            boolean fromLogs;
            fromLogs = bundle.getBoolean("fromLogs");
            __result.arguments.put("fromLogs", fromLogs);
        } else {
            __result.arguments.put("fromLogs", false);
        }
        if (bundle.containsKey("timestamp")) {
            long timestamp;
            timestamp = bundle.getLong("timestamp");
            __result.arguments.put("timestamp", timestamp);
        } else {
            __result.arguments.put("timestamp", -1L);
        }
        if (bundle.containsKey("fromCallerId")) {
            boolean fromCallerId;
            fromCallerId = bundle.getBoolean("fromCallerId");
            __result.arguments.put("fromCallerId", fromCallerId);
        } else {
            __result.arguments.put("fromCallerId", false);
        }
        if (bundle.containsKey("callerIdNumber")) {
            String callerIdNumber;
            callerIdNumber = bundle.getString("callerIdNumber");
            __result.arguments.put("callerIdNumber", callerIdNumber);
        } else {
            __result.arguments.put("callerIdNumber", "");
        }
        if (bundle.containsKey("callerIdSpamCount")) {
            int callerIdSpamCount;
            callerIdSpamCount = bundle.getInt("callerIdSpamCount");
            __result.arguments.put("callerIdSpamCount", callerIdSpamCount);
        } else {
            __result.arguments.put("callerIdSpamCount", 0);
        }
        // This flag defaults to true when absent, unlike fromLogs and fromCallerId, which default
        // to false.
        if (bundle.containsKey("showReportAsSpam")) {
            boolean showReportAsSpam;
            showReportAsSpam = bundle.getBoolean("showReportAsSpam");
            __result.arguments.put("showReportAsSpam", showReportAsSpam);
        } else {
            __result.arguments.put("showReportAsSpam", true);
        }
        if (bundle.containsKey("userId")) {
            int userId;
            userId = bundle.getInt("userId");
            __result.arguments.put("userId", userId);
        } else {
            __result.arguments.put("userId", 0);
        }
        if (bundle.containsKey("callerIdPic")) {
            String callerIdPic;
            callerIdPic = bundle.getString("callerIdPic");
            __result.arguments.put("callerIdPic", callerIdPic);
        } else {
            __result.arguments.put("callerIdPic", "");
        }
        return __result;
    }

    /**
     * Uses the same keys, order and defaults as fromBundle, but reads from a SavedStateHandle.
     * Each value comes back through get and is unboxed into the local's primitive type, so the
     * stored object must already be the matching box: for example, an Integer under "groupid"
     * fails the cast to Long.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static DetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        DetailsFragmentArgs __result = new DetailsFragmentArgs();
        if (savedStateHandle.contains("contact_name")) {
            String contactName;
            contactName = savedStateHandle.get("contact_name");
            __result.arguments.put("contact_name", contactName);
        } else {
            throw new IllegalArgumentException("Required argument \"contact_name\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("groupid")) {
            long groupid;
            groupid = savedStateHandle.get("groupid");
            __result.arguments.put("groupid", groupid);
        } else {
            __result.arguments.put("groupid", -1L);
        }
        if (savedStateHandle.contains("fromLogs")) {
            boolean fromLogs;
            fromLogs = savedStateHandle.get("fromLogs");
            __result.arguments.put("fromLogs", fromLogs);
        } else {
            __result.arguments.put("fromLogs", false);
        }
        if (savedStateHandle.contains("timestamp")) {
            long timestamp;
            timestamp = savedStateHandle.get("timestamp");
            __result.arguments.put("timestamp", timestamp);
        } else {
            __result.arguments.put("timestamp", -1L);
        }
        if (savedStateHandle.contains("fromCallerId")) {
            boolean fromCallerId;
            fromCallerId = savedStateHandle.get("fromCallerId");
            __result.arguments.put("fromCallerId", fromCallerId);
        } else {
            __result.arguments.put("fromCallerId", false);
        }
        if (savedStateHandle.contains("callerIdNumber")) {
            String callerIdNumber;
            callerIdNumber = savedStateHandle.get("callerIdNumber");
            __result.arguments.put("callerIdNumber", callerIdNumber);
        } else {
            __result.arguments.put("callerIdNumber", "");
        }
        if (savedStateHandle.contains("callerIdSpamCount")) {
            int callerIdSpamCount;
            callerIdSpamCount = savedStateHandle.get("callerIdSpamCount");
            __result.arguments.put("callerIdSpamCount", callerIdSpamCount);
        } else {
            __result.arguments.put("callerIdSpamCount", 0);
        }
        if (savedStateHandle.contains("showReportAsSpam")) {
            boolean showReportAsSpam;
            showReportAsSpam = savedStateHandle.get("showReportAsSpam");
            __result.arguments.put("showReportAsSpam", showReportAsSpam);
        } else {
            __result.arguments.put("showReportAsSpam", true);
        }
        if (savedStateHandle.contains("userId")) {
            int userId;
            userId = savedStateHandle.get("userId");
            __result.arguments.put("userId", userId);
        } else {
            __result.arguments.put("userId", 0);
        }
        if (savedStateHandle.contains("callerIdPic")) {
            String callerIdPic;
            callerIdPic = savedStateHandle.get("callerIdPic");
            __result.arguments.put("callerIdPic", callerIdPic);
        } else {
            __result.arguments.put("callerIdPic", "");
        }
        return __result;
    }

    /**
     * Two instances are equal only when, for each of the ten keys, both have or both lack the key
     * and the getters return equal values. Strings compare with equals, with null matching only
     * null, and primitives compare with ==.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DetailsFragmentArgs that = (DetailsFragmentArgs) object;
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
        return true;
    }

    /**
     * The String getters return null both for a key mapped to null and for a key that was never
     * put.
     */
    @Nullable
    public String getCallerIdNumber() {
        return (String) arguments.get("callerIdNumber");
    }

    @Nullable
    public String getCallerIdPic() {
        return (String) arguments.get("callerIdPic");
    }

    /**
     * The int, long and boolean getters unbox the stored value, so they need their key to be
     * present in the map.
     */
    @SuppressWarnings("unchecked")
    public int getCallerIdSpamCount() {
        return (int) arguments.get("callerIdSpamCount");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getContactName() {
        return (String) arguments.get("contact_name");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromCallerId() {
        return (boolean) arguments.get("fromCallerId");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLogs() {
        return (boolean) arguments.get("fromLogs");
    }

    @SuppressWarnings("unchecked")
    public long getGroupid() {
        return (long) arguments.get("groupid");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowReportAsSpam() {
        return (boolean) arguments.get("showReportAsSpam");
    }

    @SuppressWarnings("unchecked")
    public long getTimestamp() {
        return (long) arguments.get("timestamp");
    }

    @SuppressWarnings("unchecked")
    public int getUserId() {
        return (int) arguments.get("userId");
    }

    /**
     * Combines the same getter values that equals compares, in the same order, multiplying the
     * running result by 31 before adding each field's hash, so equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getContactName() != null ? getContactName().hashCode() : 0);
        // Folds the 64-bit value into an int by XOR-ing its upper half into its lower half. For
        // the default -1L, -1L >>> 32 is 0x00000000FFFFFFFF, the XOR is 0xFFFFFFFF00000000, and
        // the int cast keeps the low 32 bits, giving 0.
        result = 31 * result + (int) (getGroupid() ^ (getGroupid() >>> 32));
        // A boolean contributes 1 for true and 0 for false.
        result = 31 * result + (getFromLogs() ? 1 : 0);
        result = 31 * result + (int) (getTimestamp() ^ (getTimestamp() >>> 32));
        result = 31 * result + (getFromCallerId() ? 1 : 0);
        result = 31 * result + (getCallerIdNumber() != null ? getCallerIdNumber().hashCode() : 0);
        result = 31 * result + getCallerIdSpamCount();
        result = 31 * result + (getShowReportAsSpam() ? 1 : 0);
        result = 31 * result + getUserId();
        result = 31 * result + (getCallerIdPic() != null ? getCallerIdPic().hashCode() : 0);
        return result;
    }

    /**
     * Writes every key into a new Bundle, using the same defaults fromBundle applies to absent
     * keys, so an instance read by fromBundle writes out exactly the values it read. contact_name
     * is the one exception: it is written only when present, and a Bundle without it makes
     * fromBundle throw.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // There is no else branch here because contact_name has no default to fall back on.
        if (arguments.containsKey("contact_name")) {
            String contactName = (String) arguments.get("contact_name");
            __result.putString("contact_name", contactName);
        }
        if (arguments.containsKey("groupid")) {
            long groupid = (long) arguments.get("groupid");
            __result.putLong("groupid", groupid);
        } else {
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

    /**
     * Mirrors toBundle key for key, including the defaults and the skipped contact_name, but
     * stores the values into a fresh SavedStateHandle for fromSavedStateHandle to read back.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("contact_name")) {
            String contactName = (String) arguments.get("contact_name");
            __result.set("contact_name", contactName);
        }
        if (arguments.containsKey("groupid")) {
            long groupid = (long) arguments.get("groupid");
            __result.set("groupid", groupid);
        } else {
            __result.set("groupid", -1L);
        }
        if (arguments.containsKey("fromLogs")) {
            boolean fromLogs = (boolean) arguments.get("fromLogs");
            __result.set("fromLogs", fromLogs);
        } else {
            __result.set("fromLogs", false);
        }
        if (arguments.containsKey("timestamp")) {
            long timestamp = (long) arguments.get("timestamp");
            __result.set("timestamp", timestamp);
        } else {
            __result.set("timestamp", -1L);
        }
        if (arguments.containsKey("fromCallerId")) {
            boolean fromCallerId = (boolean) arguments.get("fromCallerId");
            __result.set("fromCallerId", fromCallerId);
        } else {
            __result.set("fromCallerId", false);
        }
        if (arguments.containsKey("callerIdNumber")) {
            String callerIdNumber = (String) arguments.get("callerIdNumber");
            __result.set("callerIdNumber", callerIdNumber);
        } else {
            __result.set("callerIdNumber", "");
        }
        if (arguments.containsKey("callerIdSpamCount")) {
            int callerIdSpamCount = (int) arguments.get("callerIdSpamCount");
            __result.set("callerIdSpamCount", callerIdSpamCount);
        } else {
            __result.set("callerIdSpamCount", 0);
        }
        if (arguments.containsKey("showReportAsSpam")) {
            boolean showReportAsSpam = (boolean) arguments.get("showReportAsSpam");
            __result.set("showReportAsSpam", showReportAsSpam);
        } else {
            __result.set("showReportAsSpam", true);
        }
        if (arguments.containsKey("userId")) {
            int userId = (int) arguments.get("userId");
            __result.set("userId", userId);
        } else {
            __result.set("userId", 0);
        }
        if (arguments.containsKey("callerIdPic")) {
            String callerIdPic = (String) arguments.get("callerIdPic");
            __result.set("callerIdPic", callerIdPic);
        } else {
            __result.set("callerIdPic", "");
        }
        return __result;
    }

    /**
     * Prints the contact_name entry under the label contactName, which differs from its map key.
     */
    @Override
    public String toString() {
        return "DetailsFragmentArgs{"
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

    /**
     * Collects arguments in its own map until build. Apart from the two from-methods, it is the
     * only way to create an instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of an existing instance, so later setters change only the keys they
         * name.
         */
        public Builder(@NonNull DetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Seeds only contact_name, the one argument without a default; every other key stays unset
         * until its setter is called.
         */
        public Builder(@Nullable String contactName) {
            this.arguments.put("contact_name", contactName);
        }

        @NonNull
        public DetailsFragmentArgs build() {
            // The private constructor copies the current map, so one Builder can build several
            // instances, and none of them is affected by later setters.
            DetailsFragmentArgs result = new DetailsFragmentArgs(arguments);
            return result;
        }

        /**
         * These getters read the Builder's own map and cast the same way as the outer class's
         * getters.
         */
        @Nullable
        public String getCallerIdNumber() {
            return (String) arguments.get("callerIdNumber");
        }

        @Nullable
        public String getCallerIdPic() {
            return (String) arguments.get("callerIdPic");
        }

        @SuppressWarnings("unchecked")
        public int getCallerIdSpamCount() {
            return (int) arguments.get("callerIdSpamCount");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getContactName() {
            return (String) arguments.get("contact_name");
        }

        @SuppressWarnings("unchecked")
        public boolean getFromCallerId() {
            return (boolean) arguments.get("fromCallerId");
        }

        @SuppressWarnings("unchecked")
        public boolean getFromLogs() {
            return (boolean) arguments.get("fromLogs");
        }

        @SuppressWarnings("unchecked")
        public long getGroupid() {
            return (long) arguments.get("groupid");
        }

        @SuppressWarnings("unchecked")
        public boolean getShowReportAsSpam() {
            return (boolean) arguments.get("showReportAsSpam");
        }

        @SuppressWarnings("unchecked")
        public long getTimestamp() {
            return (long) arguments.get("timestamp");
        }

        @SuppressWarnings("unchecked")
        public int getUserId() {
            return (int) arguments.get("userId");
        }

        @NonNull
        public Builder setCallerIdNumber(@Nullable String callerIdNumber) {
            // Each setter uses the same key string the outer class reads, and returns this so
            // calls can be chained. Passing null for a String keeps the key present with a null
            // value.
            this.arguments.put("callerIdNumber", callerIdNumber);
            return this;
        }

        @NonNull
        public Builder setCallerIdPic(@Nullable String callerIdPic) {
            this.arguments.put("callerIdPic", callerIdPic);
            return this;
        }

        @NonNull
        public Builder setCallerIdSpamCount(int callerIdSpamCount) {
            this.arguments.put("callerIdSpamCount", callerIdSpamCount);
            return this;
        }

        @NonNull
        public Builder setContactName(@Nullable String contactName) {
            this.arguments.put("contact_name", contactName);
            return this;
        }

        @NonNull
        public Builder setFromCallerId(boolean fromCallerId) {
            this.arguments.put("fromCallerId", fromCallerId);
            return this;
        }

        @NonNull
        public Builder setFromLogs(boolean fromLogs) {
            this.arguments.put("fromLogs", fromLogs);
            return this;
        }

        @NonNull
        public Builder setGroupid(long groupid) {
            this.arguments.put("groupid", groupid);
            return this;
        }

        @NonNull
        public Builder setShowReportAsSpam(boolean showReportAsSpam) {
            this.arguments.put("showReportAsSpam", showReportAsSpam);
            return this;
        }

        @NonNull
        public Builder setTimestamp(long timestamp) {
            this.arguments.put("timestamp", timestamp);
            return this;
        }

        @NonNull
        public Builder setUserId(int userId) {
            this.arguments.put("userId", userId);
            return this;
        }
    }
}
