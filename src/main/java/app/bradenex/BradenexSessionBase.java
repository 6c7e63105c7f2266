package app.bradenex;

/**
 * Base of BradenexInternal; it declares no members.
 */
public abstract class BradenexSessionBase {}
