package androidx.compose.ui.graphics;

/** Stand-in: Compose UI's GraphicsLayerScope, the transform a graphicsLayer block sets (kept, not drawn). */
public class GraphicsLayerScope implements unnamed.ActionHandlerTarget {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setTranslationX(float v) {
        translationX = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }
}
