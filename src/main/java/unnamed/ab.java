package unnamed;

/** AppActionDispatcher under the name the radar's zoom panel builds it by (kind 9: a press that does nothing). */
public final class ab implements Action {
    private final AppActionDispatcher dispatcher;

    public ab(byte classId) {
        this.dispatcher = new AppActionDispatcher(classId);
    }

    @Override
    public Object run() {
        return dispatcher.c();
    }
}
