/*
 * Declares an empty final class that cannot be subclassed and has no members.
 */
package com.quavera.simswitcher.utils;

public final class EmptyHolder {
}
