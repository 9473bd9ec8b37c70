/*
 * Sends a PING every 18 seconds until the scope ends or ChatSyncManager's socket changes.
 */
package com.fentelix.app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.WebSocket

suspend fun CoroutineScope.runWsHeartbeat(ws: WebSocket) {
    while (isActive && ChatSyncManager.webSocket == ws) {
        delay(18000)
        try {
            // Rechecked after the wait, because the socket may be replaced during it.
            if (ChatSyncManager.webSocket == ws) {
                ws.send("""{"action":"PING"}""")
            }
        } catch (_: Exception) {
            break
        }
    }
}
