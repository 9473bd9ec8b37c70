package unnamed;

/** Stand-in: the tree's name for Compose UI's GraphicsLayerScope as a layer block sets it (GraphicsLayerScope is one). */
public interface ActionHandlerTarget {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
