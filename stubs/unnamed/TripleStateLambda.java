package unnamed;

import kotlin.Unit;

/** Stand-in: ComposeLambda2 case 2's surface content, whose body no file holds (see VipSheetLambdas). */
public final class TripleStateLambda implements gg0 {
    public final ValueState first;
    public final ValueState second;
    public final PlaybackHolder playback;
    public final byte kind;

    public TripleStateLambda(ValueState first, ValueState second, PlaybackHolder playback, byte kind) {
        this.first = first;
        this.second = second;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
