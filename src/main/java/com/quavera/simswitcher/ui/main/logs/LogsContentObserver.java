/*
 * Watches a content URI and asks LogsRepo to reload call logs on the given handler whenever that
 * data changes, including changes this app makes itself.
 */
package com.quavera.simswitcher.ui.main.logs;

import android.database.ContentObserver;
import android.os.Handler;

import com.quavera.simswitcher.kit.data.repository.LogsRepo;

public class LogsContentObserver extends ContentObserver {

    private final Handler handler;
    private final LogsRepo logsRepo;

    public LogsContentObserver(Handler handler, LogsRepo logsRepo) {
        super(handler);
        this.logsRepo = logsRepo;
        this.handler = handler;
    }

    @Override
    public boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // The reload is posted to the handler rather than run inline, so it executes on the
        // handler's thread after this callback returns.
        handler.postDelayed(logsRepo::refreshCallLogs, 1);
    }
}
