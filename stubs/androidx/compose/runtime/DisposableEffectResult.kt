// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's body hands back, run when
// the effect leaves the composition or its key changes. The tree calls its dispose a().
package androidx.compose.runtime

interface DisposableEffectResult {
    /** dispose */
    fun a()
}
