/*
 * Empty final class with no fields or methods; it holds no state and defines no behavior.
 */
package com.quavera.simswitcher.kit.data.datasource.cache.contacts;

public final class ContactsCacheMarker {
}
