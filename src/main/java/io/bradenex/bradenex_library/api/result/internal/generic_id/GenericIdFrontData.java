package io.bradenex.bradenex_library.api.result.internal.generic_id;

public class GenericIdFrontData extends GenericIdData {}
