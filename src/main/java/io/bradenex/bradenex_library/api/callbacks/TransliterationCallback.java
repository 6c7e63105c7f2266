package io.bradenex.bradenex_library.api.callbacks;

import io.bradenex.bradenex_library.api.result.TransliterationResult;

public interface TransliterationCallback extends BradenexCallback<TransliterationResult> {}
