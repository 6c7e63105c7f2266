/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.logs;

public final class LogsMarker {
}
