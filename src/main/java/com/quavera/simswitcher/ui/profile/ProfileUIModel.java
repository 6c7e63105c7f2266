/*
 * Holds the profile screen's bindable state: loading and dual-SIM flags, the current user and two
 * contact counts. Each setter stores its value and then calls notifyPropertyChanged, so bound
 * views re-read the matching getter.
 */
package com.quavera.simswitcher.ui.profile;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.kit.data.datamodel.user.User;

import javax.inject.Inject;

public class ProfileUIModel extends BaseObservable {
    private boolean loading;
    private boolean dualSims;

    private User user;
    private int totalContacts;
    private int totalRaseediContacts;

    @Inject
    public ProfileUIModel() {
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isDualSims() {
        return dualSims;
    }

    // Property ids below are the generated data binding BR ids
    public void setDualSims(boolean dualSims) {
        this.dualSims = dualSims;
        // The id passed must be the one data binding assigned to the matching getter, or bound
        // views will not refresh.
        notifyPropertyChanged(84);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(144);
    }

    @Bindable
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        notifyPropertyChanged(403);
    }
    /**
     * Counts are stored as ints but exposed as strings for text binding, e.g. 12 becomes "12"; an
     * unset count reads "0".
     */
    @Bindable
    public String getTotalContacts() {
        return totalContacts +  "";
    }
    @Bindable
    public String getTotalRaseediContacts() {
        return totalRaseediContacts +  "";
    }

    public void setTotalContacts(int totalContacts) {
        this.totalContacts = totalContacts;
        notifyPropertyChanged(377);
    }

    public void setTotalRaseediContacts(int totalRaseediContacts) {
        this.totalRaseediContacts = totalRaseediContacts;
        notifyPropertyChanged(381);
    }
}
