/*
 * Bindable state for the directory manager screen: a loading flag and a directory toggle. Each
 * setter stores its value, then notifies data binding through a numeric property id so that bound
 * views re-read it. The injectable no-argument constructor lets Dagger create it.
 */
package com.quavera.simswitcher.ui.main.menu.directorys;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class DirectoryManagerUiModel extends BaseObservable {
    private boolean loading;
    private boolean directoryYpToggle;

    @Inject
    public DirectoryManagerUiModel() {}

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    /**
     * Notifies even when the value is unchanged, so bound views refresh on every call.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        // generated binding id of "loading"
        notifyPropertyChanged(144);
    }
    
    @Bindable
    public boolean isDirectoryYpToggle() {
        return directoryYpToggle;
    }

    public void setDirectoryYpToggle(boolean directoryYpToggle) {
        this.directoryYpToggle = directoryYpToggle;
        // generated binding id of "directoryYpToggle"
        notifyPropertyChanged(79);
    }
}
