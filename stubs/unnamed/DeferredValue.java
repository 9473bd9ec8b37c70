package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged lambda class of the tree. Kind 7 is Coil's bitmap decoder body, which ConcurrencyGate runs
 * under its permit: the gate's source decoded into a bitmap drawable. Kind 6 (sessionFlow's read) has no body in the tree.
 */
public final class DeferredValue implements Function0<Object> {
    private final Object owner;
    private final int kind;

    public DeferredValue(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            // ChatSuspendAction.sessionFlow's read of its ChatSession: no file holds this kind's body.
            return null;
        }
        ConcurrencyGate gate = (ConcurrencyGate) owner;
        Bitmap bitmap = BitmapFactory.decodeStream(gate.getDataSource().source().source.inputStream());
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        }
        return new TaskResult(new BitmapDrawable(Resources.getSystem(), bitmap), false);
    }
}
