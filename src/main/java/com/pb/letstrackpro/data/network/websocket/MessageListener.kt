/*
 * Callbacks for websocket connection outcomes, closure, and incoming text messages.
 */
package com.pb.letstrackpro.data.network.websocket

interface MessageListener {

    fun onConnectionSuccess()

    fun onMessage(message: String)

    fun onConnectionFailed()

    fun onClose()
}
