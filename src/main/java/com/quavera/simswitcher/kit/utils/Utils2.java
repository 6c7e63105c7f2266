/*
 * Declares an empty final class with no fields or methods.
 */
package com.quavera.simswitcher.kit.utils;

public final class Utils2 {
}
