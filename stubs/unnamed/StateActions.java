package unnamed;

/**
 * Stand-in: merged helper of the tree; clampValue is kotlin.ranges' coerceIn; launchWithStates is the code step's
 * verification (the sign-in form's verify button builds ProfileActionSuspend case 4 with its phone, code, error and
 * loading states and the verified callback).
 */
public final class StateActions {
    private StateActions() {
    }

    public static int clampValue(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void launchWithStates(jw scope, b31 phoneState, b31 codeState, b31 errorState, b31 loadingState,
            bg0 onVerified) {
        AppHelpersKt.submitVerificationCode(scope, phoneState, codeState, errorState, loadingState, onVerified);
    }
}
