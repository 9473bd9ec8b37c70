// Stand-ins for the library names only ProfileScreenUtils (an R8-merged holder of Compose, Firebase and Play services
// internals) uses, each with just the members it calls:
// - ol1: Firebase Messaging's proxy-notification initializer; vr: SafeParcelReader's ParseException;
// - e01 (TextDelegate), b82 (TextInputSession over its service's session reference), z72 (the Android text input
//   service: its view, focused rectangle and pending commands), v3 (the slot table's Anchor);
// - the lazy list's pieces: ob/mb (Arrangement.Vertical/Horizontal), k10 (a derived state), rw (rememberUpdatedState's
//   latest content), ci (the item provider: the list's content), hs0 (a property reference to a state's value),
//   zt0/au0 (the semantic state), yr0 (the measure policy: nothing is measured here), fu0/wh (beyond-bounds state and
//   info), lu0 (scrollableLayout's restart), x02.a (a marker);
// - rf2 (a Function1), n41 (NavGraph: destinations by id and its start), ow1.J (generateSequence), r80.B (a graph's
//   start destination, the sequence's next); ow1.K/I (mapNotNull, firstOrNull) and rf2.k/l (a view's parent, its owner
//   tag) for AppHelpersKt's findViewTreeOwner;
// - se1, re1, ze1, oe1 (path nodes: moveTo, lineTo, relative lineTo, close, written as PathBuilder's commands).
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Parcel
import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ol1(private val context: Context, private val delegationEnabled: Boolean, private val task: t52) : Runnable {
    override fun run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                val manager = context.getSystemService(NotificationManager::class.java)!!
                if (delegationEnabled) {
                    manager.notificationDelegate = "com.google.android.gms"
                } else if (manager.notificationDelegate == "com.google.android.gms") {
                    manager.notificationDelegate = null
                }
            }
            wu0.r(context).edit().putBoolean("proxy_notification_initialized", true).apply()
        } finally {
            task.setResult(null)
        }
    }
}

class vr(message: String, parcel: Parcel) :
    RuntimeException(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize())

class e01(@JvmField val c: s82, @JvmField val d: e10, @JvmField val e: ie0)

class b82(@JvmField val a: Service, @JvmField val b: z72) {
    /** the text input service: the session it holds now */
    class Service {
        @JvmField val b = AtomicReference<b82?>()
    }
}

class z72(@JvmField val a: View) {
    @JvmField var k: Rect? = null
    @JvmField val i: MutableList<Any> = ArrayList()
}

class v3(@JvmField var a: Int)

interface ob

interface mb

object x02 {
    @JvmField val a = ib()
}

class k10(private val calculation: bg0, private val policy: fq) : d22 {
    override val value: Any?
        get() = calculation.c()
}

class rw(private val latest: b31, private val kind: Byte) : bg0 {
    override fun c(): Any? = latest.value
}

class ci(private val content: k10, private val state: su0, private val bounds: bt0, private val kind: Byte) : bg0 {
    override fun c(): Any? = content.value
}

class hs0(
    private val receiver: d22, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte,
) : bg0 {
    override fun c(): Any? = receiver.value
}

interface zt0

class au0(@JvmField val state: su0, @JvmField val vertical: Boolean, private val kind: Byte) : zt0

class yr0(
    state: su0, vertical: Boolean, padding: oc1, itemProvider: hs0, verticalArrangement: ob?, horizontalArrangement: mb?,
    horizontalAlignment: gg?, verticalAlignment: hg?,
) : fg0 {
    override fun invoke(scope: Any?, constraints: Any?): Any? =
        throw UnsupportedOperationException("nothing is measured in the Compose stand-in")
}

class fu0(@JvmField val state: su0)

class wh

class lu0(
    private val modifier: k11, private val state: su0, private val padding: oc1, private val vertical: Boolean,
    private val flingBehavior: jz, private val userScrollEnabled: Boolean, private val horizontalAlignment: gg?,
    private val verticalArrangement: ob?, private val verticalAlignment: hg?, private val horizontalArrangement: mb?,
    private val itemContent: dg0, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : fg0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ProfileScreenUtils.scrollableLayout(modifier, state, padding, vertical, flingBehavior, userScrollEnabled,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, itemContent,
            composer as hu, changed or 1, changed1, defaults)
        return Unit
    }
}

interface rf2 : dg0 {
    companion object {
        /** a view's parent view, the view-tree look-up's next step */
        @JvmField val k: rf2 = object : rf2 {
            override fun invoke(view: Any?): Any? = (view as View).parent as? View
        }

        /** the owner a view's tag holds: which owner's tag (nf2's), no file tells */
        @JvmField val l: rf2 = object : rf2 {
            override fun invoke(view: Any?): Any? =
                throw UnsupportedOperationException("the view-tree owner nf2 and its tag are named in no file")
        }
    }
}

open class n41(route: String) : l41(route) {
    @JvmField var n: Int = 0
    private val nodes = HashMap<Int, l41>()
    private var parent: n41? = null

    fun d(id: Int, searchParents: Boolean): l41? =
        nodes[id] ?: if (searchParents) parent?.d(id, true) else null
}

object ow1 {
    @JvmStatic
    fun J(seed: Any?, next: dg0): Sequence<Any> = generateSequence(seed) { next.invoke(it) }

    /** mapNotNull */
    @JvmStatic
    fun K(sequence: Sequence<Any>, transform: dg0): Sequence<Any> = sequence.mapNotNull { transform.invoke(it) }

    /** firstOrNull */
    @JvmStatic
    fun I(sequence: Sequence<Any>): Any? = sequence.firstOrNull()
}

object r80 {
    @JvmField val B: dg0 = object : dg0 {
        override fun invoke(node: Any?): Any? = (node as? n41)?.let { it.d(it.n, true) }
    }
}

class se1(private val x: Float, private val y: Float) {
    override fun toString() = "M[$x, $y]"
}

class re1(private val x: Float, private val y: Float) {
    override fun toString() = "L[$x, $y]"
}

class ze1(private val dx: Float, private val dy: Float) {
    override fun toString() = "l[$dx, $dy]"
}

class oe1 private constructor() {
    override fun toString() = "Z"

    companion object {
        @JvmField val c = oe1()
    }
}
