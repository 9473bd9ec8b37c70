package unnamed

import org.json.JSONObject
import retrofit2.Response

/** The server's own message for a failed response ("message", else "detail"), else the HTTP status. */
fun Response<*>.errorMessage(): String {
    val text = try { errorBody()?.string() } catch (e: Exception) { null }
    val json = try { text?.let { JSONObject(it) } } catch (e: Exception) { null }
    return json?.optString("message")?.takeIf { it.isNotBlank() }
        ?: json?.optString("detail")?.takeIf { it.isNotBlank() }
        ?: "HTTP ${code()}"
}
