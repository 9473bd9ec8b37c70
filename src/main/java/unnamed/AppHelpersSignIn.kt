/*
 * Builds the phone sign-in screen and the checks behind its two steps. LoginScreen remembers seven
 * states in the composer's slots (step, phone, code, loading, error, countdown, resend flag) and
 * hands them, with its coroutine scope and onLoggedIn, to the card's bm content.
 * requestVerificationCode and submitVerificationCode act on those states: each normalizes the
 * typed digits, then either sets an error and returns, or clears the error, raises loading and
 * passes the work to a task through co0.y. The sp helpers pack a number into a text-unit long via
 * packTextUnit.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

import androidx.compose.foundation.layout.FillElement

/**
 * Trims whitespace first, then maps the Extended Arabic-Indic digits U+06F0 to U+06F9 and the
 * Arabic-Indic digits U+0660 to U+0669 to ASCII, so ' ۰۹۱ ' becomes '091'; any other character
 * passes unchanged.
 */
fun normalizeDigits(value: String): String {
    return value.trim()
        .replace('۰', '0')
        .replace('۱', '1')
        .replace('۲', '2')
        .replace('۳', '3')
        .replace('۴', '4')
        .replace('۵', '5')
        .replace('۶', '6')
        .replace('۷', '7')
        .replace('۸', '8')
        .replace('۹', '9')
        .replace('٠', '0')
        .replace('١', '1')
        .replace('٢', '2')
        .replace('٣', '3')
        .replace('٤', '4')
        .replace('٥', '5')
        .replace('٦', '6')
        .replace('٧', '7')
        .replace('٨', '8')
        .replace('٩', '9')
}

fun setBooleanState(
    state: b31,
    value: Boolean,
) {
    state.value = value
}

// Packs a float value and its unit type into a single long.
fun packTextUnit(value: Float, type: Long): Long {
    // The type fills the high 32 bits and the float's raw bits the low 32, masked so a negative
    // bit pattern cannot sign-extend over the type: 28f has bits 0x41E00000, so type 1 shl 32
    // gives 0x141E00000.
    val packed = type or (value.toBits().toLong() and 0xffffffffL)
    v82.b
    return packed
}

/**
 * Draws a gradient box holding a centred column with a rounded element, the title, the subtitle,
 * the sign-in card and a row with an icon and a note; changed holds the caller's change bits.
 */
fun LoginScreen(changed: Int, composer: hu, onLoggedIn: bg0) {
    val policy = pi0.o
    composer.W(-1393083227)
    // Low change bits of 2 with a composer that allows skipping mean nothing changed, so the body
    // is skipped and the remembered states keep their values.
    if ((changed and 3) == 2 && composer.D()) {
        composer.Q()
    } else {
        val scopeSlot = gd0.g(composer, 773894976, -492369756)
        val empty = cu.a
        // The scope is created only when its slot still holds the empty marker cu.a, so the same
        // scope lives across recompositions.
        val scopeHolder = if (scopeSlot == empty) gd0.f(hb2.q(composer), composer) else scopeSlot
        composer.r(false)
        val coroutineScope = (scopeHolder as ru).e
        // Each state follows one pattern: read the next slot and, only on cu.a, create the state
        // and store it with g0. Step starts at 1, countdown at 120, phone and code empty, loading
        // and resend false, error null.
        var stepSlot = da.k(composer, false, 1849434622)
        if (stepSlot == empty) {
            e3.b
            stepSlot = ee1(1)
            composer.g0(stepSlot)
        }
        val stepState = stepSlot as p21
        var phoneSlot = da.k(composer, false, 1849434622)
        if (phoneSlot == empty) {
            phoneSlot = jx0.N("", policy)
            composer.g0(phoneSlot)
        }
        val phoneState = phoneSlot as b31
        var codeSlot = da.k(composer, false, 1849434622)
        if (codeSlot == empty) {
            codeSlot = jx0.N("", policy)
            composer.g0(codeSlot)
        }
        val codeState = codeSlot as b31
        var loadingSlot = da.k(composer, false, 1849434622)
        if (loadingSlot == empty) {
            loadingSlot = jx0.N(java.lang.Boolean.FALSE, policy)
            composer.g0(loadingSlot)
        }
        val loadingState = loadingSlot as b31
        var errorSlot = da.k(composer, false, 1849434622)
        if (errorSlot == empty) {
            errorSlot = jx0.N(null, policy)
            composer.g0(errorSlot)
        }
        val errorState = errorSlot as b31
        var countdownSlot = da.k(composer, false, 1849434622)
        if (countdownSlot == empty) {
            e3.b
            countdownSlot = ee1(120)
            composer.g0(countdownSlot)
        }
        val countdownState = countdownSlot as p21
        var resendSlot = da.k(composer, false, 1849434622)
        if (resendSlot == empty) {
            resendSlot = jx0.N(java.lang.Boolean.FALSE, policy)
            composer.g0(resendSlot)
        }
        val resendEnabledState = resendSlot as b31
        composer.r(false)
        val stepValue: Int = (stepState as ee1).h()
        val countdownValue: Int = (countdownState as ee1).h()
        composer.V(-1746271574)
        // Built once and then reused; it holds the step, countdown and resend states themselves,
        // and goes to hb2.e beside this composition's step and countdown values.
        var timerSlot = composer.L()
        if (timerSlot == empty) {
            val timer = y(stepState, countdownState, resendEnabledState, null, 14.toByte())
            composer.g0(timer)
            timerSlot = timer
        }
        val timerEffect = timerSlot as fg0
        composer.r(false)
        hb2.e(stepValue, countdownValue, timerEffect, composer)
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.d.c
        // The gradient runs a92.c(), a92.d(), a92.c() from (0, 0) to (0, infinity), a vertical
        // line down the box.
        val backgroundColors = co0.B(*arrayOf(oq(a92.c()), oq(a92.d()), oq(a92.c())))
        val gradientStart = yw1.c(0.0f, 0.0f)
        val gradientEnd = yw1.c(0.0f, Float.POSITIVE_INFINITY)
        val rootModifier = androidx.compose.foundation.a.a(
            fillMaxSize, ax0(backgroundColors, null, gradientStart, gradientEnd)
        )
        composer.V(733328855)
        val boxPolicy = nh.c(fq.h_2, false, composer)
        composer.V(-1323940314)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val constructor = yt.b
        val boxContent = qy.D(rootModifier)
        composer.Y()
        // composer.O is true while nodes are inserted: then a new node comes from constructor,
        // else the existing one is reused; policy and locals are set, and the hash only on insert
        // or change. The column and row repeat this.
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        val setPolicy = yt.e
        qw0.F(composer, setPolicy, boxPolicy)
        val setLocals = yt.d
        qw0.F(composer, setLocals, boxLocals)
        val setHash = yt.f
        if (composer.O || composer.L() != boxHash) {
            da.s(boxHash, composer, boxHash, setHash)
        }
        da.t(composer, boxContent, composer, 0, 2058660585)
        val columnModifier = androidx.compose.foundation.layout.c.h(fillMaxSize, 24.0f)
        val centerHorizontally = fq.t
        val center = na1.d_2
        composer.V(-483455358)
        val columnPolicy = dr.a(center, centerHorizontally, composer)
        composer.V(-1323940314)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnContent = qy.D(columnModifier)
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        qw0.F(composer, setPolicy, columnPolicy)
        qw0.F(composer, setLocals, columnLocals)
        if (composer.O || composer.L() != columnHash) {
            da.s(columnHash, composer, columnHash, setHash)
        }
        da.t(composer, columnContent, composer, 0, 2058660585)
        val modifier = h11.a
        a42.a(
            tw0.V(androidx.compose.foundation.layout.d.m(modifier, 100.0f), 16.0f, dr1.a(30.0f), 28), dr1.a(30.0f),
            oq.g, 0L, 0.0f, 0.0f, null, na1.g, composer, 12583296, 120
        )
        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0f))
        val typography = ac2.a
        val titleStyle = (composer.k(typography) as zb2).d
        val bold = kf0.m
        e82.b(
            "\u067e\u06cc\u0648\u0646\u062f", null, a92.n(), spFromInt(28), bold, null, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, composer, 199686, 0, 65490
        )
        val subtitleStyle = (composer.k(typography) as zb2).k
        val subtitleColor = a92.o()
        val subtitleSize = spFromInt(13)
        e82.b(
            "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0648\u0633\u062a\u06cc\u0627\u0628\u06cc\u060c \u0622\u0634\u0646\u0627\u06cc\u06cc \u0648 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0646\u06cc\u0645\u0647 \u06af\u0645\u0634\u062f\u0647",
            androidx.compose.foundation.layout.c.l(modifier, 0.0f, 4.0f, 0.0f, 28.0f, 5), subtitleColor, subtitleSize,
            null, null, 0L, b62(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 3126, 0, 65008
        )
        val cardModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
        val cardShape = dr1.a(26.0f)
        val cardColors = a01.n(oq.c(0.92f, a92.e()), composer)
        val cardElevation = a01.o(62, composer)
        val borderColors = co0.B(*arrayOf(oq(oq.c(0.4f, a92.h())), oq(oq.c(0.4f, a92.l()))))
        val borderStart = r81.b
        val borderEnd = r81.c
        val borderBrush = ax0(borderColors, null, borderStart, borderEnd)
        // bm gets the scope, onLoggedIn and all seven states, so whatever the card does reads and
        // writes the same states this screen remembered.
        na1.d(
            cardModifier, cardShape, cardColors, cardElevation, dh(1.0f, borderBrush),
            ti2.m(
                composer, 1964968723,
                bm(
                    coroutineScope, onLoggedIn, stepState, phoneState, errorState, loadingState, countdownState,
                    resendEnabledState, codeState
                )
            ),
            composer, 196614, 0
        )
        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 24.0f))
        val centerVertically = fq.q
        composer.V(693286680)
        val rowPolicy = lr1.a(center, centerVertically, composer)
        composer.V(-1323940314)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowContent = qy.D(modifier)
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        qw0.F(composer, setPolicy, rowPolicy)
        qw0.F(composer, setLocals, rowLocals)
        if (composer.O || composer.L() != rowHash) {
            da.s(rowHash, composer, rowHash, setHash)
        }
        rowContent.d(ey1(composer), composer, 0)
        composer.V(2058660585)
        val privacyIcon = co0.m()
        val iconTint = a92.j()
        dl0.a(privacyIcon, null, androidx.compose.foundation.layout.d.m(modifier, 16.0f), iconTint, composer, 432, 0)
        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0f))
        e82.b(
            "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0645\u0637\u0627\u0628\u0642 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
            null, oq.c(0.45f, oq.d), spFromInt(11), null, null, 0L, b62(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
            130546
        )
        // These close the row, column and box groups, the reverse of their opening order.
        da.u(composer, false, true, false, false)
        da.u(composer, false, true, false, false)
        da.u(composer, false, true, false, false)
    }
    // A restart scope, when present, gets LoginScreenRestart with the same onLoggedIn and change
    // bits, so the screen can be composed again with them.
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = LoginScreenRestart(onLoggedIn, changed, 0.toByte())
    }
}

/**
 * Passes only an 11-character number starting with 09 once normalized: ۰۹ plus nine more digits
 * passes, while ten digits or a leading 9 fails. On success the error is cleared and loading
 * raised before CodeRequestTask goes to co0.y with the scope and the states it takes; on failure
 * only the error changes, to a fixed message, and loading is left alone.
 */
fun requestVerificationCode(
    scope: jw,
    phoneState: b31,
    errorState: b31,
    loadingState: b31,
    stepState: p21,
    countdownState: p21,
    codeState: b31,
    resendState: b31,
) {
    val phone = normalizeDigits(phoneState.value as String)
    if (phone.length == 11 && phone.startsWith("09", false)) {
        errorState.value = null
        setBooleanState(loadingState, true)
        co0.y(
            scope, null,
            CodeRequestTask(phone, stepState, countdownState, codeState, resendState, errorState, loadingState, null, 2.toByte()),
            3
        )
        return
    }
    errorState.value = "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u06f1\u06f1 \u0631\u0642\u0645\u06cc (\u0645\u062b\u0644 \u06f0\u06f9\u06f1\u06f2\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0) \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f."
}

/**
 * Rejects a normalized code shorter than 4 characters with a fixed message, leaving loading alone;
 * otherwise it clears the error, raises loading and gives phone, code, onVerified and both states
 * to SuspendTask through co0.y.
 */
fun submitVerificationCode(
    scope: jw,
    phoneState: b31,
    codeState: b31,
    errorState: b31,
    loadingState: b31,
    onVerified: bg0,
) {
    val phone = normalizeDigits(phoneState.value as String)
    val code = normalizeDigits(codeState.value as String)
    if (code.length < 4) {
        errorState.value = "\u0644\u0637\u0641\u0627\u064b \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f."
        return
    }
    errorState.value = null
    setBooleanState(loadingState, true)
    co0.y(scope, null, SuspendTask(phone, code, onVerified, errorState, loadingState, null, 3.toByte()), 3)
}

/**
 * The double is narrowed to a float before packing, so spFromDouble(14.0) equals spFromInt(14).
 */
fun spFromDouble(value: Double): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}

/** A text size in sp, under the name the match cards call it by. */
fun sp(value: Int): Long = spFromInt(value)

/** A text size in sp, under the name the chat room's pieces call it by. */
fun z(value: Int): Long = spFromInt(value)

/** A text size in sp from a double, under the name the chat room's pieces call it by. */
fun y(value: Double): Long = spFromDouble(value)

/** A text size in sp, under the name the residence pickers call it by. */
fun packIntAsFloat(value: Int): Long = spFromInt(value)

/**
 * Same type word as spFromDouble; spFromInt(28) gives 0x141E00000.
 */
fun spFromInt(value: Int): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}
