// Stand-ins: the tree's names for what AppHelpersKt's Firebase Messaging analytics name (logToScion and the delivery
// metrics of logNotificationReceived): the analytics connector u3 and the installations API vb0 (component types that
// nothing registers here), installations ub0 (nothing builds one: c, the id task, throws), the message type u01, the
// delivery event w01 with its extension x01, the product data ne, the encoding e80, the transport factory ta2 with its
// implementation ua2 (encodings, context, sender) and the transport event yd; each keeps what it is built with.
package unnamed

interface u3 {
    fun logEvent(origin: String, name: String?, params: android.os.Bundle?)
}

interface vb0

open class ub0 : vb0 {
    fun c(): cl2 = throw UnsupportedOperationException("ub0.c: the body is not in the tree")

    companion object {
        @JvmField val l = Any()
    }
}

enum class u01 { DATA_MESSAGE, DISPLAY_NOTIFICATION }

class w01(
    val projectNumber: Long,
    val messageId: String,
    val instanceId: String?,
    val messageType: u01,
    val packageName: String,
    val collapseKey: String,
    val priority: Int,
    val ttl: Int,
    val topic: String,
    val analyticsLabel: String,
    val composerLabel: String,
)

class x01(val event: w01)

class ne(val productId: Int)

data class e80(val name: String) {
    override fun toString(): String = name
}

interface ta2

class ua2(@JvmField val a: Set<e80>, @JvmField val b: Any?, @JvmField val c: Any?) : ta2

class yd(val payload: x01, val productData: ne)
