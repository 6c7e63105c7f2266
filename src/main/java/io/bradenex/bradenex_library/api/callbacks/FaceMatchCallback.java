package io.bradenex.bradenex_library.api.callbacks;

import io.bradenex.bradenex_library.api.result.FaceMatchResult;

public interface FaceMatchCallback extends BradenexCallback<FaceMatchResult>, ProgressCallback {}
