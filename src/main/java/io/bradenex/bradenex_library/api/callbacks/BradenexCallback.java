package io.bradenex.bradenex_library.api.callbacks;

import io.bradenex.bradenex_library.api.result.BradenexResult;
import io.bradenex.bradenex_library.errors.BradenexError;

/**
 * Typed by result class, so each success hands back its own BradenexResult subclass, while
 * failures share one error type.
 */
public interface BradenexCallback<T extends BradenexResult> {

    void onResult(T result);
    void onFailure(BradenexError error);

}
