package com.quavera.simswitcher.ui.main.logs.search;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Observable state of the keypad search list: the progress bar, the add-contact button and the
 * results list. All start hidden.
 */
public class LogsSearchFragmentUiModel extends BaseObservable {
    private boolean loading;
    private boolean showAddContact;
    private boolean showContactsRv;

    @Inject
    public LogsSearchFragmentUiModel() {
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    // Property ids below are the generated data binding BR ids
    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(144);
    }

    @Bindable
    public boolean isShowAddContact() {
        return showAddContact;
    }

    public void setShowAddContact(boolean showAddContact) {
        this.showAddContact = showAddContact;
        notifyPropertyChanged(263);
    }

    @Bindable
    public boolean isShowContactsRv() {
        return showContactsRv;
    }

    public void setShowContactsRv(boolean showContactsRv) {
        this.showContactsRv = showContactsRv;
        notifyPropertyChanged(271);
    }
}
