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

    /** kotlinx-coroutines' REUSABLE_CLAIMED: a reusable continuation's slot while it is claimed */
    public static final MarkerSymbol reusableMarker = new MarkerSymbol();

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

    /**
     * foundation's BasicTextField(value, onValueChange, modifier, enabled, textStyle, ...): a field node with its value
     * and change handler; the decoration box (its placeholder) is kept, not drawn.
     */
    public static void textField(String value, Callback1 onValueChange, k11 modifier, boolean enabled, TextStyleSpec textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, SolidBrush cursorBrush,
            Object decorationBox, Composer composer, int changed, int defaults) {
        composer.emit("Field", n -> {
            UiNodes.applyModifier(n, modifier);
            n.value = value;
            n.onValueChange = text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
