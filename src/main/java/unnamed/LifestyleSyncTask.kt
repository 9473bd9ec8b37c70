package unnamed

import kotlinx.coroutines.CoroutineScope

/** ProfileLifestyleSaver's name for SuspendTask label 5 (the five lifestyle choices sent to users/me), as the block launch takes. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun LifestyleSyncTask(workout: Any?, smoking: Any?, religion: Any?, alcohol: Any?, pet: Any?, completion: kw?, label: Int):
    suspend CoroutineScope.() -> Unit = SuspendTask(workout, smoking, religion, alcohol, pet, completion, label.toByte()) as suspend CoroutineScope.() -> Unit
