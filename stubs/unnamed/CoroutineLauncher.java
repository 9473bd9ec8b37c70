package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in: merged helper under the tree's name; listOf/singletonList are kotlin.collections', launch kotlinx.coroutines'. */
public final class CoroutineLauncher {
    /** asList(values) (ArraysKt), as ArrayUtil has it */
    public static java.util.List asList(Object[] values) {
        return ArrayUtil.asList(values);
    }

    private CoroutineLauncher() {
    }

    /** withContext(context, block), a suspend call from Kotlin (ImageLoader) */
    public static final WithContext withContext = WithContext.INSTANCE;

    /** whether a bitmap config is Bitmap.Config.HARDWARE */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** launch(scope, context, block): the suspend block started on the scope; a null context adds nothing. */
    @SuppressWarnings("unchecked")
    /** isOutMostLookaheadRoot: no file of the tree opens a LookaheadScope, so no layout node is one */
    public static boolean w(androidx.compose.ui.node.a node) {
        return false;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static <T> List<T> listOf(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
