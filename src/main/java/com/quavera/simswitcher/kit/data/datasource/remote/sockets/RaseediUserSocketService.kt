/*
 * Scarlet generates this WebSocket client at runtime. Outgoing SocketRequest messages go through
 * the @Send method, whose Boolean reports whether the send was accepted, while incoming messages
 * and connection events arrive as Flowable streams.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.sockets

import com.quavera.simswitcher.kit.data.datamodel.notifications.SocketRequest
import com.quavera.simswitcher.kit.data.datamodel.raseediuser.RaseediUserSocketResponse
import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send

import io.reactivex.Flowable

interface RaseediUserSocketService {

    @Send
    fun sendData(request: SocketRequest): Boolean

    @Receive
    fun observeData(): Flowable<RaseediUserSocketResponse>

    @Receive
    fun observeWebSocketEvent(): Flowable<WebSocket.Event>
}
