/*
 * Builds and holds the app's single HTTP setup: one Gson instance, one Retrofit-backed ApiService
 * and one separate OkHttpClient for images, all pointed at BASE_URL. API calls pass through
 * serverHealthInterceptor and then authInterceptor, so the mutable userToken is read on every
 * request and a 401 can call AuthManager.logout. Image requests get the token only when they
 * target BASE_URL's host. resolveFullImageUrl turns relative image paths from the server into
 * absolute URLs under the same base.
 */
package com.fentelix.app.data

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import kotlinx.coroutines.launch

object ApiClient {

    /** The app's server; the "fentelix.server" setting (a system property) points it elsewhere. */
    @JvmField
    val BASE_URL: String = System.getProperty("fentelix.server") ?: "https://app-server.example/"
    
    private val authInterceptor = Interceptor { chain ->
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
        
        // An Authorization header the caller set explicitly, such as the one logout passes, is
        // left as is; otherwise the token is added only while one is set.
        if (originalRequest.header("Authorization") == null) {
            val token = userToken
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer $token")
            }
        }
        
        // header() replaces rather than appends, so every API request carries exactly one Accept
        // value.
        requestBuilder.header("Accept", "application/json")
        val newRequest = requestBuilder.build()
        
        chain.proceed(newRequest)
    }
    
    private val imageAuthInterceptor = Interceptor { chain ->
        val originalRequest = chain.request()
        val token = userToken
        val host = originalRequest.url.host
        // BASE_URL is parsed again on each image request; requests to any other host, or with no
        // token set, pass through unchanged.
        if (host.equals(BASE_URL.toHttpUrl().host, ignoreCase = true) && originalRequest.header("Authorization") == null && token != null) {
            val newRequest = originalRequest.newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
            chain.proceed(newRequest)
        } else {
            chain.proceed(originalRequest)
        }
    }
    
    private val serverHealthInterceptor = Interceptor { chain ->
        val request = chain.request()
        val response = chain.proceed(request)
        val code = response.code
        // Paths containing "/auth/" are excluded, so a failed OTP check or logout call does not
        // call AuthManager.logout; the logout is launched on the main dispatcher and the response
        // is still returned at once.
        if (code == 401 && !request.url.encodedPath.contains("/auth/") && userToken != null) {
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
                AuthManager.logout()
            }
        }
        // Any answer below 500, including 401 or 404, counts as reachable; if proceed throws,
        // nothing is marked and the exception propagates.
        if (code < 500) {
            ServerHealthManager.markReachable()
        }
        response
    }

    /**
     * The renamed JVM getters keep the property getters from clashing with the explicit getX()
     * functions below, which have the same JVM signatures.
     */
    @get:JvmName("userTokenValue")
    var userToken: String? = null

    // Callers also use the getter forms that Java sees.
    fun getUserToken(): String? = userToken
    fun getApiService(): ApiService = apiService
    fun getImageHttpClient(): OkHttpClient = imageHttpClient

    /**
     * Adapters are bound to primitive boolean and int, so in Kotlin models they apply to non-null
     * Boolean and Int fields, not to nullable ones.
     */
    val gson = com.google.gson.GsonBuilder()
        .registerTypeAdapter(Boolean::class.javaPrimitiveType, com.google.gson.JsonDeserializer { json, _, _ ->
            try {
                if (json.isJsonPrimitive) {
                    val primitive = json.asJsonPrimitive
                    when {
                        primitive.isBoolean -> primitive.asBoolean
                        // Any non-zero number is true, e.g. 2 or 0.5; text is true only for "true"
                        // in any case or "1", so "yes" gives false, and objects, arrays or parse
                        // errors give false.
                        primitive.isNumber -> primitive.asDouble != 0.0
                        else -> {
                            val text = primitive.asString
                            text.equals("true", ignoreCase = true) || text == "1"
                        }
                    }
                } else false
            } catch (e: Exception) { false }
        } as com.google.gson.JsonDeserializer<Boolean>)
        .registerTypeAdapter(Int::class.javaPrimitiveType, com.google.gson.JsonDeserializer { json, _, _ ->
            try {
                if (json.isJsonPrimitive) {
                    val primitive = json.asJsonPrimitive
                    when {
                        // A fractional number is truncated, e.g. 3.7 gives 3; the string "3.7"
                        // fails toIntOrNull and falls through to 0.
                        primitive.isNumber -> primitive.asInt
                        primitive.isBoolean -> if (primitive.asBoolean) 1 else 0
                        else -> primitive.asString.toIntOrNull() ?: if (primitive.asString.equals("true", ignoreCase = true)) 1 else 0
                    }
                } else 0
            } catch (e: Exception) { 0 }
        } as com.google.gson.JsonDeserializer<Int>)
        .create()

    /**
     * serverHealthInterceptor is added first, so it wraps authInterceptor and sees each response
     * after the token and Accept headers were applied.
     */
    private fun getSecureOkHttpClient(): OkHttpClient {
        val builderClient = OkHttpClient.Builder()
            .protocols(listOf(okhttp3.Protocol.HTTP_1_1)) // Force HTTP/1.1
        
        builderClient.retryOnConnectionFailure(true)
            .addInterceptor(serverHealthInterceptor)
            .addInterceptor(authInterceptor)
            .connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(30, java.util.concurrent.TimeUnit.SECONDS)

        return builderClient.build()
    }

    
    @get:JvmName("apiServiceValue")
    val apiService: ApiService by lazy {
        val retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(getSecureOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        retrofit.create(ApiService::class.java)
    }

    @get:JvmName("imageHttpClientValue")
    val imageHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .protocols(listOf(okhttp3.Protocol.HTTP_1_1))
            .followRedirects(true)
            .followSslRedirects(true)
            .retryOnConnectionFailure(true)
            .addInterceptor(imageAuthInterceptor) // Adds the session Bearer token to requests for the app's own host
            .connectTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .build()
    }
    
    fun resolveFullImageUrl(path: String?): String {
        if (path == null) return ""
        val trimmed = path.trim()
        // Null, blank or the literal text "null" all give an empty string.
        if (trimmed.isEmpty() || trimmed.equals("null", ignoreCase = true)) return ""
        if (
            trimmed.startsWith("http://", ignoreCase = true) ||
            trimmed.startsWith("https://", ignoreCase = true) ||
            trimmed.startsWith("file:", ignoreCase = true) ||
            trimmed.startsWith("content:", ignoreCase = true)
        ) {
            return trimmed
        }
        // E.g. a base of "root/" and the path "/uploads/a.jpg" become "root/uploads/a.jpg", with
        // slashes trimmed on both sides so exactly one joins them.
        val root = BASE_URL.trimEnd('/')
        val p = trimmed.trimStart('/')
        return "$root/$p"
    }
}
