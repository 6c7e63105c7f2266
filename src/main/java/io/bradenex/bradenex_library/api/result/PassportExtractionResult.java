package io.bradenex.bradenex_library.api.result;

public class PassportExtractionResult extends BradenexResult {}
