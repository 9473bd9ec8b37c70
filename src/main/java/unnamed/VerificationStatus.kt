package unnamed

/**
 * The selfie verification's steps, in the order IdentityVerificationScreen draws them by ordinal: the pose to make,
 * the selfie taken, the server's check running, and its two answers.
 */
enum class VerificationStatus { REQUESTED_POSE, SELFIE_CAPTURED, AI_PROCESSING, VERIFIED_SUCCESS, VERIFIED_FAILED }
