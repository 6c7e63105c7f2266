package io.bradenex.bradenex_library.api.callbacks;

import io.bradenex.bradenex_library.api.result.BradenexResult;

/**
 * Receives a GenericIdExtractionResult typed as BradenexResult, as BradenexIdCallbackAdapter
 * passes it on.
 */
public interface GenericIdExtractionCallback extends BradenexCallback<BradenexResult>, ProgressCallback {}
