package unnamed

/**
 * The name LoginScreen's code step gives SuspendTask: ax(phone, code, onVerified, error, loading,
 * null, 3) is SuspendTask's constructor for label 3 (verify-otp, then AuthManager.saveSession).
 */
typealias ax = SuspendTask
