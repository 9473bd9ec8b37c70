/*
 * Reports any held value to onUpdate wrapped in ii1 and clears valueState, then builds a fresh ji1
 * from timeoutMillis, reports it and stores it.
 */
package unnamed

class ResetValueCoroutine(
    val valueState: b31,
    val timeoutMillis: Long,
    val onUpdate: q21?
) : suspend (wx) -> Unit {

    override suspend fun invoke(scope: wx) {
        val value = valueState.value
        if (value != null) {
            onUpdate?.b(ii1(value))
            valueState.value = null
        }
        val newValue = ji1(timeoutMillis)
        onUpdate?.b(newValue)
        valueState.value = newValue
    }
}
