/*
 * Hands host.z, a start of 0.0 and a ti2.F target to uv0.j.
 */
package unnamed

class FadeAnimationRoutine(
    private val host: su0,
) {
    suspend fun run() {
        val animation = host.z
        val start = 0.0f
        val target = ti2.F(1, 0.5f)
        uv0.j(animation, start, target, true)
    }
}
