/*
 * Composes ChatScreenComponents.RecordingIndicator with the stored variant. Each of the two stored
 * Actions is wrapped so that a press runs it and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements fg0 {
    public final Action trailing;
    public final int variant;
    public final Action leading;

    public ThemedContentLambda(int variant, Action leading, Action trailing, int i) {
        this.variant = variant;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * changedArg is only cast to Integer, so null or any other type throws before anything is
     * composed; its flag bits are never read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Kotlin RecordingIndicator takes its two presses as functions and composes on the current composer.
        ChatScreenComponents.RecordingIndicator(this.variant, () -> {
            leading.run();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            trailing.run();
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
