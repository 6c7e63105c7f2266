/*
 * Holds one imei string; not a data class, so equality is by reference.
 */
package com.quavera.simswitcher.kit.data.datamodel.notifications

class SocketRequest(val imei: String)
