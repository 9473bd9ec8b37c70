/*
 * Sends a report on the user whose id arrives as reporterId to the server, with the reason and the
 * trimmed details taken from their state holders. It shows a toast for the outcome and always
 * clears the reporting flag at the end.
 */
@file:JvmMultifileClass
@file:JvmName("AuthActionCoroutineKt")

package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ApiClient

suspend fun reportUser(
    reporterId: String,
    context: Context,
    onSuccess: unnamed.Action,
    onError: unnamed.Action,
    reasonState: unnamed.StateHolder<String>,
    detailsState: unnamed.StateHolder<String>,
    isReportingState: unnamed.StateHolder<Boolean>
) {
    try {
        // reporterId goes in as target_id. A null or non-String value in either state holder makes
        // its cast throw, which lands in the catch below.
        val response = ApiClient.getApiService()
            .reportUser(
                mapOf(
                    "target_id" to reporterId,
                    "reason" to reasonState.value as String,
                    "details" to (detailsState.value as String).trim()
                )
            )
        // Only the HTTP success code decides the outcome; the response body is not read.
        if (response.isSuccessful) {
            Toast.makeText(context, "گزارش تخلف با موفقیت ثبت شد و در اولویت بررسی تیم نظارت قرار گرفت.", Toast.LENGTH_LONG).show()
            onSuccess.run()
            onError.run()
        } else {
            Toast.makeText(context, "خطا در ثبت گزارش. لطفاً مجدداً تلاش کنید.", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Catches network failures and failed casts alike.
        Toast.makeText(context, "خطا در اتصال به سرور جهت ثبت گزارش.", Toast.LENGTH_SHORT).show()
    } finally {
        // Cleared on success, failure and exception alike.
        isReportingState.value = false
    }
}
