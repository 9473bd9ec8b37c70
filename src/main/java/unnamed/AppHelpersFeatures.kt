@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

/** A VIP plan's feature line, as MultiLambda lists them: a check mark and the feature's words, in a row. */
fun featureRow(text: String, composer: UiComposer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val c = composer as hu
    UiNodes.container(c, "Row", null) {
        dl0.a(pl0("Filled.Check"), null, null, Palette.checkColor(), c, 48, 4)
        e82.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }
}
