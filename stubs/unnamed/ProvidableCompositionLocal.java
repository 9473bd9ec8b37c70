package unnamed;

/** Stand-in: one of the tree's names for Compose's ProvidableCompositionLocal (a LocalKey with its default). */
public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
