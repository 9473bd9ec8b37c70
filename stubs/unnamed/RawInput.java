package unnamed;

/** Stand-in: the tree's name for okio.Source, handing on to one. */
public class RawInput extends okio.ForwardingSource {
    public RawInput(okio.Source delegate) {
        super(delegate);
    }
}
