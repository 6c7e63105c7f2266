/*
 * Scarlet generates this WebSocket client on the same pattern as the user socket: a @Send method
 * for SocketRequest and Flowable streams of connection events and of incoming messages decoded as
 * UnreadCountResponse.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.sockets

import com.quavera.simswitcher.kit.data.datamodel.notifications.SocketRequest
import com.quavera.simswitcher.kit.data.datamodel.notifications.UnreadCountResponse
import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send

import io.reactivex.Flowable

interface SocketService {

    @Send
    fun sendData(request: SocketRequest): Boolean

    @Receive
    fun observeData(): Flowable<UnreadCountResponse>

    @Receive
    fun observeWebSocketEvent(): Flowable<WebSocket.Event>
}
