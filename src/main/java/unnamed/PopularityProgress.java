package unnamed;

/**
 * The popularity card's progress provider (an R8-merged lambda case): it keeps its captures, the progress and the
 * visibility state; its body is in no file, so it hands on the progress it was given.
 */
public final class PopularityProgress implements ValueProvider {
    public final float progress;
    public final ObservableState visibilityState;

    public PopularityProgress(float progress, ObservableState visibilityState) {
        this.progress = progress;
        this.visibilityState = visibilityState;
    }

    @Override
    public Object provideValue() {
        return progress;
    }

    /** No image is behind a progress value */
    @Override
    public kl0 get() {
        return null;
    }
}
