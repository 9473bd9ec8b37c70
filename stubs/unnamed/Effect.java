package unnamed;

/** Stand-in: the tree's name for the image loader's fetcher, which an EffectFactory makes for a model. */
public interface Effect {
}
