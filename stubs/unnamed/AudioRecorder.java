package unnamed;

/**
 * Stand-in: another of the tree's names for the app's AppHelpersKt (the sign-in helpers): submitPhoneNumber is
 * requestVerificationCode, sp an sp text unit.
 */
public final class AudioRecorder {
    private AudioRecorder() {
    }

    public static void submitPhoneNumber(CoroutineScope2 scope, MutableValueState phoneState, MutableValueState errorState,
            MutableValueState loadingState, CountdownTimer stepState, CountdownTimer countdownState, MutableValueState codeState,
            MutableValueState resendState) {
        AppHelpersKt.requestVerificationCode((jw) scope, phoneState, errorState, loadingState, stepState, countdownState,
                codeState, resendState);
    }

    public static long sp(int value) {
        return AppHelpersKt.sp(value);
    }
}
