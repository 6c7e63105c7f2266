package com.quavera.simswitcher.ui.main.logs;

import androidx.databinding.BaseObservable;

import javax.inject.Inject;

/**
 * Observable state of the logs screen. The screen binds no property of its own yet.
 */
public class LogsFragmentUiModel extends BaseObservable {

    @Inject
    public LogsFragmentUiModel() {
    }
}
