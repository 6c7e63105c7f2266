/*
 * Declares an empty final class with no members or behavior.
 */
package com.quavera.simswitcher.ui.agora;

public final class EmptyPlaceholder {
}
