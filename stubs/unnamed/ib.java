package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's Path, as a canvas call takes it (nothing draws here). The same name
 * stands for the data transport's Transport as AppHelpersKt's delivery metrics build it (context, encoding, transformer,
 * sender); nothing here builds a transport factory, and z (send) hands the event to no sender.
 */
public class ib {
    private final Object context;
    private final e80 encoding;
    private final Object transformer;
    private final Object sender;

    public ib() {
        this(null, null, null, null);
    }

    public ib(Object context, e80 encoding, Object transformer, Object sender) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.sender = sender;
    }

    public void z(yd event) {
    }
}
