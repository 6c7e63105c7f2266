package com.quavera.simswitcher.kit.utils;

import com.instabug.library.Instabug;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;

/**
 * Opens the bug-report SDK's prompt (contact us / support chat) for the signed-in user.
 */
public class InstaBugHelper {

    private final Preferences userSaver;

    /** The application is what every caller passes; the prompt needs only the signed-in user. */
    public InstaBugHelper(SIMSwitcher application, Preferences userSaver) {
        this.userSaver = userSaver;
    }

    /**
     * Attaches the signed-in user's name and e-mail to the reports, when there is one, then shows the prompt.
     */
    public void show() {
        User user = userSaver.getLoggedInUser();
        if (user != null) {
            Instabug.identifyUser(user.getRaseediName(), user.getEmail());
        }
        Instabug.show();
    }
}
