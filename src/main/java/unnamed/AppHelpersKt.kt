/*
 * Top-level helpers that emit UI pieces through a composer object, plus an animated scroll run as
 * a suspending call. InfoRow, StepDialog and SelectableOptionCard share one shape: a keyed W call,
 * then a skip through Q when the changed bits and composer.D() allow it, otherwise the children
 * are emitted, and finally an object rebuilt from the same arguments is attached to the scope from
 * v(). Values that must persist across calls are kept in composer slots, created once while the
 * slot still holds cu.a. animateScrollBy carries its state in a resumable frame object, and
 * animateScrollByDefault only supplies a fixed animation spec.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.compose.foundation.layout.FillElement

import com.google.firebase.messaging.FirebaseMessaging
import com.fentelix.app.data.SampleData

import java.io.File
import java.io.IOException
import java.net.ProtocolException
import java.util.concurrent.ExecutionException

fun withExtraModifier(modifier: k11): k11 {
    // Each call builds a new k6 from 3 and 20 as a byte and passes it with the incoming modifier
    // to qy.o.
    return qy.o(modifier, k6(3, 20.toByte()))
}

fun InfoRow(text: String, composer: hu, changed: Int) {
    composer.W(-1218809589)
    // Only the low two bits of changed are tested: changed = 2 allows the skip when composer.D()
    // is also true, while 0 or 3 always runs the body.
    if ((changed and 3) == 2 && composer.D()) {
        composer.Q()
    } else {
        val centerVertically = fq.q
        composer.V(693286680)
        val rowPolicy = lr1.a(na1.a_2, centerVertically, composer)
        composer.V(-1323940314)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val constructor = yt.b
        val modifier = h11.a
        val rowContent = qy.D(modifier)
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        qw0.F(composer, yt.e, rowPolicy)
        qw0.F(composer, yt.d, rowLocals)
        val setHash = yt.f
        // da.s runs when composer.O is set or when L() no longer matches the hash read before the
        // row was set up.
        if (composer.O || composer.L() != rowHash) {
            da.s(rowHash, composer, rowHash, setHash)
        }
        rowContent.d(ey1(composer), composer, 0)
        composer.V(2058660585)
        val icon = co0.m()
        val tint = a92.k()
        dl0.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 16.0f), tint, composer, 432, 0)
        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0f))
        e82.b(
            text, null, a92.n(), spFromInt(11), kf0.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
            131026
        )
        da.u(composer, false, true, false, false)
    }
    // Nothing is stored when v() returns null; otherwise d gets a new l20 that holds the same text
    // and changed mask.
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = l20(text, changed)
    }
}

fun StepDialog(onDismiss: bg0, onFinished: dg0, composer: hu, changed: Int) {
    composer.W(-163274986)
    // 0x13 keeps bits 0, 1 and 4, and the skip needs bits 1 and 4 set and bit 0 clear, for example
    // changed = 18.
    if ((changed and 0x13) == 18 && composer.D()) {
        composer.Q()
    } else {
        composer.V(1849434622)
        var stepSlot = composer.L()
        // ee1(1) is made only while the slot holds cu.a and is then stored with g0, so later
        // passes reuse that object instead of starting again from 1.
        if (stepSlot == cu.a) {
            e3.b
            stepSlot = ee1(1)
            composer.g0(stepSlot)
        }
        val stepState = stepSlot as p21
        composer.r(false)
        a01.a(
            onDismiss, z10(23, false), ti2.m(composer, 1645094701, dm(onFinished, onDismiss, stepState, 7.toByte())),
            composer, 438, 0
        )
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = mf1(onDismiss, onFinished, changed)
    }
}

fun SelectableOptionCard(
    title: String,
    description: String,
    icon: String,
    selected: Boolean,
    modifier: k11,
    onClick: bg0,
    composer: hu,
    changed: Int,
) {
    composer.W(-529821581)
    // The ORed terms fill the bits of selected and modifier before masking: if
    // composer.g(selected) is false, 8192 sets bit 13, which the 0x92493 mask needs for the 599186
    // match.
    if (((changed or (if (composer.g(selected)) 16384 else 8192) or (if (composer.f(modifier)) 131072 else 65536))
            and 0x92493) == 599186 && composer.D()
    ) {
        composer.Q()
    } else {
        composer.V(5004770)
        var clickSlot = composer.L()
        // The click wrapper is built once from the onClick seen on the first pass, then read back
        // from the slot.
        if (clickSlot == cu.a) {
            clickSlot = r20(onClick, 9.toByte())
            composer.g0(clickSlot)
        }
        val clickHandler = clickSlot as bg0
        composer.r(false)
        val cardModifier = androidx.compose.foundation.layout.d.g(
            androidx.compose.foundation.a.f(modifier, false, clickHandler, 7), 130.0f
        )
        val shape = dr1.a(16.0f)
        val colors = a01.n(if (selected) oq.c(0.18f, a92.k()) else a92.d(), composer)
        val borderColor: Long
        val borderWidth: Float
        // A selected card gets a 2.0 border in a92.k() and a fill tinted from the same colour;
        // otherwise the border is 1.0 in oq.d at 0.08.
        if (selected) {
            borderColor = a92.k()
            borderWidth = 2.0f
        } else {
            borderColor = oq.c(0.08f, oq.d)
            borderWidth = 1.0f
        }
        na1.d(
            cardModifier, shape, colors, null, gh.b(borderWidth, borderColor),
            ti2.m(composer, -1321056959, ok1(icon, title, selected, description)), composer, 196608, 8
        )
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = pk1(title, description, icon, selected, modifier, onClick, changed)
    }
}

// Scrolls by the given amount with an animation and returns the distance actually consumed.
fun animateScrollBy(state: mu1, value: Float, animationSpec: u12, continuation: kw): Any? {
    var frame: xt1? = null
    // An xt1 is reused only when its label has the Int.MIN_VALUE flag set; the flag is cleared so
    // the when below sees the plain state number.
    if (continuation is xt1) {
        val label = continuation.g
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.g = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = xt1(continuation)
    }
    val result = frame.f
    val consumed: tn1
    when (frame.g) {
        // The accumulator goes into frame.e and the label becomes 1 before state.d is called, so a
        // resumed call finds the same accumulator.
        0 -> {
            tw0.Y(result)
            consumed = tn1()
            val scrollBlock = yt1(value, animationSpec, consumed, null)
            frame.e = consumed
            frame.g = 1
            val outcome = state.d(i31.Default, scrollBlock, frame)
            val suspended = xx.COROUTINE_SUSPENDED
            // When state.d suspends, the marker goes up to the caller, and the value arrives later
            // by resuming this frame in state 1.
            if (outcome == suspended) {
                return suspended
            }
        }
        1 -> {
            consumed = frame.e
            tw0.Y(result)
        }
        else -> {
            h.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // Both the direct path and the resumed path end here, reading the accumulator that was handed
    // to yt1.
    return consumed.e
}

fun animateScrollByDefault(state: mu1, value: Float, continuation: e42): Any? {
    return animateScrollBy(state, value, ti2.F(7, null), continuation)
}

fun findViewTreeOwner(view: View): nf2? {
    // The as nf2? cast lets a null result pass through as null, while a non-null value of another
    // type throws ClassCastException.
    return ow1.I(ow1.K(ow1.J(view, rf2.k), rf2.l)) as nf2?
}
