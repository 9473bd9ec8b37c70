package com.fentelix.app.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request

/**
 * Tracks reachability of the app server through periodic and on-demand health checks.
 * The server is reported unreachable only after several consecutive failures.
 */
object ServerHealthManager {
    private val checkClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .protocols(listOf(Protocol.HTTP_1_1))
        .build()

    /**
     * SupervisorJob keeps one failed child from cancelling the polling job or other checks.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var pollJob: Job? = null
    private const val FAILURE_THRESHOLD = 3
    private var consecutiveFailures = 0

    var isServerUnreachable by mutableStateOf(false)
        private set

    var isChecking by mutableStateOf(false)
        private set

    var lastErrorDetail by mutableStateOf<String?>(null)
        private set

    /**
     * Performs a single health request against the server.
     * Returns true if the server answered successfully, false otherwise.
     */
    suspend fun checkHealthInternal(): Boolean {
        isChecking = true
        return withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder()
                    .url(ApiClient.BASE_URL + "health")
                    .header("Cache-Control", "no-cache")
                    .build()

                val response = checkClient.newCall(request).execute()
                val wasSuccessful = response.isSuccessful
                val code = response.code
                // The body is never read; closing right after taking the code and success flag
                // releases the connection.
                response.close()

                withContext(Dispatchers.Main) {
                    if (wasSuccessful) {
                        markReachable()
                    } else if (code in 500..599) {
                        recordFailure("خطای سرور (${code})")
                    }
                }
                wasSuccessful
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    recordFailure("عدم امکان برقراری ارتباط با سرور")
                }
                false
            } finally {
                // Runs on success, on a non-success reply and on an exception alike, so the flag
                // is always cleared.
                withContext(Dispatchers.Main) {
                    isChecking = false
                }
            }
        }
    }

    /**
     * Runs a single check and reports the result on the main thread.
     */
    fun checkHealth(onResult: ((Boolean) -> Unit)? = null) {
        scope.launch {
            val success = checkHealthInternal()
            withContext(Dispatchers.Main) {
                onResult?.invoke(success)
            }
        }
    }

    /**
     * Dismisses the unreachable server warnings manually.
     */
    @Synchronized
    fun dismiss() {
        consecutiveFailures = 0
        // lastErrorDetail is left as it was.
        isServerUnreachable = false
    }

    /**
     * Resets the failure count and clears any unreachable state.
     */
    @Synchronized
    fun markReachable() {
        consecutiveFailures = 0
        // A main-thread update is posted only when some warning state is set, so a healthy poll
        // writes no state.
        if (isServerUnreachable || lastErrorDetail != null) {
            scope.launch(Dispatchers.Main) {
                isServerUnreachable = false
                lastErrorDetail = null
            }
        }
    }

    fun markUnreachable(detail: String? = null) {
        recordFailure(detail)
    }

    @Synchronized
    fun recordFailure(detail: String? = null) {
        // With FAILURE_THRESHOLD at 3, the third failure in a row raises the warning, and every
        // later failure posts it again with the latest detail.
        consecutiveFailures++
        if (consecutiveFailures >= FAILURE_THRESHOLD) {
            scope.launch(Dispatchers.Main) {
                lastErrorDetail = detail ?: "عدم امکان برقراری ارتباط با سرور"
                isServerUnreachable = true
            }
        }
    }

    /**
     * Starts a periodic background coroutine job which checks the server health periodically.
     * Checks every ~45s if reachable, or retries every ~10s if unreachable.
     */
    fun startMonitoring() {
        // pollJob is never reset, so only the first call starts polling and later calls do
        // nothing.
        if (pollJob != null) return

        pollJob = scope.launch {
            // Initial delay before the first check
            kotlinx.coroutines.delay(3000)
            
            // First check after the initial delay
            checkHealthInternal()

            while (isActive) {
                // Read off the main thread, this flag picks the next wait: 10s while the warning
                // is up, 45s otherwise.
                if (isServerUnreachable) {
                    // Retry quicker every 10 seconds
                    kotlinx.coroutines.delay(10000)
                    checkHealthInternal()
                } else {
                    // Poll every 45 seconds
                    kotlinx.coroutines.delay(45000)
                    checkHealthInternal()
                }
            }
        }
    }
}
