package io.bradenex.bradenex_library.api.result;

public class FaceMatchResult extends BradenexResult {}
