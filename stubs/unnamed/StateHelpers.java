package unnamed;

/** Stand-in: a merged helper of the tree: the packed Offset an Offset state holds; spreadBits (updateChangedFlags) is RadarUiKt's. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static long readOffset(OffsetState state) {
        return hx0.b((b31) state);
    }

    public static int spreadBits(int flags) {
        return RadarUiKt.spreadBits(flags);
    }
}
