/*
 * Receives scroll notifications from LogsSearchFragment's results list.
 */
package com.quavera.simswitcher.ui.main.logs;

public interface ScrollListenerCallback {

    void onScroll();
}
