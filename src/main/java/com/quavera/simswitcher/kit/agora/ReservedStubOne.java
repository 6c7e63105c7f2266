/*
 * Declares an empty final class that has no fields or methods.
 */
package com.quavera.simswitcher.kit.agora;

@SuppressWarnings("unused")
public final class ReservedStubOne {
}
