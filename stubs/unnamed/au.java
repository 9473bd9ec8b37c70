package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.UiNode;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's ComposeView: holds the composition of its content, composed when the
 * view is attached to a window (or at once when content arrives after that). The emitted tree is
 * kept, not drawn.
 */
public class au extends FrameLayout {
    private Object content;
    private Composition composition;

    public au(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void start() {
        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(e6.b, getContext());
        locals.put(e6.d, getContext());
        Object body = content;
        composition = new Composition(new hu(), locals, c -> {
            ((fg0) body).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.recompose();
    }

    /** The tree of the last pass (empty before the first). */
    public UiNode getTree() {
        return composition != null ? composition.getTree() : new UiNode("Root");
    }

    /** Runs a pass now and returns its tree. */
    public UiNode recompose() {
        return composition != null ? composition.recompose() : getTree();
    }
}
