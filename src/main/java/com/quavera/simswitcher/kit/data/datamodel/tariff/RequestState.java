/*
 * Pairs a loading flag with a message. Both are private, set once by the constructor and have no
 * setters, so an instance never changes.
 */
package com.quavera.simswitcher.kit.data.datamodel.tariff;

/**
 * Loading flag and message of a request.
 */
public class RequestState {


    private boolean loading;
    private String message;


    public RequestState(boolean loading, String message) {
        this.loading = loading;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLoading() {
        return loading;
    }
}
