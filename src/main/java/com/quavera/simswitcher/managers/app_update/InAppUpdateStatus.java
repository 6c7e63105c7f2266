package com.quavera.simswitcher.managers.app_update;

/**
 * Outcome of one update check.
 */
public class InAppUpdateStatus {

    private final boolean updateAvailable;

    InAppUpdateStatus(boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
    }

    public boolean isUpdateAvailable() {
        return updateAvailable;
    }
}
