/*
 * Declares every HTTP call the app makes, as Retrofit suspend functions that ApiClient implements
 * against BASE_URL. Paths have no leading slash, so they resolve under the base URL's own path.
 * Each function returns Response<T>, so a 4xx or 5xx status does not throw; callers check
 * isSuccessful and read the body or errorBody, while network failures still throw. Bodies and
 * results are decoded with ApiClient.gson.
 */
package com.fentelix.app.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * Results typed Map<String, Any> are decoded by Gson's default object handling, so JSON
     * numbers in them arrive as Double, and the custom Int and Boolean adapters do not apply.
     */
    @POST("api/v1/auth/request-otp")
    suspend fun requestOtp(@Body request: Map<String, String>): Response<Map<String, Any>>

    @POST("api/v1/auth/verify-otp")
    suspend fun verifyOtp(@Body request: Map<String, String>): Response<AuthResponse>

    @GET("api/v1/users/me")
    suspend fun getMyProfile(): Response<UserProfile>

    @GET("api/v1/users/verification/challenge")
    suspend fun getVerificationChallenge(): Response<VerificationChallengeResponse>

    /**
     * The unnamed MultipartBody.Part must carry its own form name; pose_id is sent as a separate
     * named part.
     */
    @Multipart
    @POST("api/v1/users/verification/verify-selfie")
    suspend fun verifySelfie(
        @Part file: MultipartBody.Part,
        @Part("pose_id") poseId: RequestBody
    ): Response<VerificationVerifyResponse>

    @PUT("api/v1/users/me")
    suspend fun updateProfile(@Body profileData: Map<String, @JvmSuppressWildcards Any>): Response<Map<String, Any>>

    @Multipart
    @POST("api/v1/users/me/avatar")
    suspend fun uploadAvatar(
        @Part file: MultipartBody.Part
    ): Response<Map<String, Any>>

    @Multipart
    @POST("api/v1/users/me/gallery/upload")
    suspend fun uploadGalleryPhoto(
        @Part file: MultipartBody.Part
    ): Response<Map<String, Any>>

    @POST("api/v1/users/me/location")
    suspend fun updateMyLocation(@Body request: LocationUpdateRequest): Response<Map<String, Any>>

    /**
     * Defaults exist only for Kotlin callers; Java must pass every argument. Null province or city
     * are dropped from the query, and values are sent as text, e.g. 150f becomes "150.0" and
     * includeSwiped "false".
     */
    @GET("api/v1/users/discover")
    suspend fun getDiscoveryFeed(
        @Query("max_dist") maxDist: Float = 150f,
        @Query("min_age") minAge: Int = 18,
        @Query("max_age") maxAge: Int = 99,
        @Query("province") province: String? = null,
        @Query("city") city: String? = null,
        @Query("include_swiped") includeSwiped: Boolean = false
    ): Response<DiscoveryResponse>

    @GET("api/v1/users/{user_id}")
    suspend fun getUserById(@Path("user_id") userId: String): Response<SingleUserResponse>

    @GET("api/v1/users/search")
    suspend fun searchUsers(@Query("q") query: String): Response<SearchUsersResponse>

    @POST("api/v1/users/swipe")
    suspend fun swipeUser(@Body request: SwipeRequest): Response<SwipeResponse>

    @GET("api/v1/users/liked-me")
    suspend fun getLikedMeUsers(): Response<LikedMeResponse>

    @GET("api/v1/users/my-likes")
    suspend fun getMyLikes(): Response<LikedMeResponse>

    @GET("api/v1/users/radar")
    suspend fun getRadarTargets(
        @Query("province") province: String? = null,
        @Query("city") city: String? = null
    ): Response<RadarResponse>

    @GET("api/v1/users/my-matches")
    suspend fun getMyMatches(): Response<MyMatchesResponse>

    @GET("api/v1/users/presence")
    suspend fun getUsersPresence(@Query("ids") ids: String): Response<PresenceResponse>

    @POST("api/v1/users/cancel-like")
    suspend fun cancelLike(@Body request: CancelLikeRequest): Response<Map<String, Any>>

    @POST("api/v1/users/unmatch")
    suspend fun unmatchUser(@Body request: UnmatchRequest): Response<Map<String, Any>>

    @POST("api/v1/users/block")
    suspend fun blockUser(@Body request: Map<String, String>): Response<Map<String, Any>>

    @POST("api/v1/users/report")
    suspend fun reportUser(@Body request: Map<String, String>): Response<Map<String, Any>>

    /**
     * The token passed here is sent as given; authInterceptor does not override an existing
     * Authorization header.
     */
    @POST("api/v1/auth/logout")
    suspend fun logout(@Header("Authorization") token: String): Response<Map<String, Any>>

    @GET("api/v1/chats")
    suspend fun getConversations(): Response<ConversationsResponse>

    @GET("api/v1/chats/{partner_id}/messages")
    suspend fun getMessages(
        @Path("partner_id") partnerId: String,
        @Query("limit") limit: Int = 50
    ): Response<MessagesResponse>

    @POST("api/v1/chats/{partner_id}/messages")
    suspend fun sendMessage(
        @Path("partner_id") partnerId: String,
        @Body body: Map<String, String>
    ): Response<Map<String, Any>>

    @POST("api/v1/chats/{partner_id}/seen")
    suspend fun markMessagesSeen(@Path("partner_id") partnerId: String): Response<Map<String, Any>>

    @GET("api/v1/chats/sync-updates")
    suspend fun syncUpdates(@Query("since") since: Long): Response<SyncUpdatesResponse>

    @POST("api/v1/chats/messages/{message_id}/view")
    suspend fun markDisappearingMessageViewing(
        @Path("message_id") messageId: String
    ): Response<Map<String, Any>>

    @DELETE("api/v1/chats/messages/{message_id}")
    suspend fun deleteDisappearedMessage(
        @Path("message_id") messageId: String
    ): Response<Map<String, Any>>

    @POST("api/v1/chats/messages/{message_id}/expire")
    suspend fun expireDisappearingMessage(
        @Path("message_id") messageId: String
    ): Response<Map<String, Any>>

    @POST("api/v1/chats/delete-conversations")
    suspend fun deleteConversations(@Body body: DeleteConversationsRequest): Response<Map<String, Any>>

    /**
     * A null clientId is left out of the form entirely, so the server receives only the file and
     * duration.
     */
    @Multipart
    @POST("api/v1/chats/{partner_id}/upload-voice")
    suspend fun uploadVoice(
        @Path("partner_id") partnerId: String,
        @Part file: MultipartBody.Part,
        @Part("duration") duration: RequestBody,
        @Part("id") clientId: RequestBody? = null
    ): Response<Map<String, Any>>

    @Multipart
    @POST("api/v1/chats/{partner_id}/upload-photo")
    suspend fun uploadPhoto(
        @Path("partner_id") partnerId: String,
        @Part file: MultipartBody.Part,
        @Part("is_disappearing") isDisappearing: RequestBody,
        @Part("id") clientId: RequestBody? = null
    ): Response<Map<String, Any>>

    @POST("api/v1/users/unblock")
    suspend fun unblockUser(@Body body: Map<String, String>): Response<Map<String, Any>>

    @DELETE("api/v1/users/me/delete-account")
    suspend fun deleteAccount(): Response<Map<String, Any>>

    @POST("api/v1/users/{user_id}/rate")
    suspend fun rateUser(
        @Path("user_id") userId: String,
        @Body request: RateUserRequest
    ): Response<RateUserResponse>
}
