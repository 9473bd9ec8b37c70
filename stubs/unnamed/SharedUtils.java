package unnamed;

/**
 * Stand-in: a merged helper of the tree: clip, border, RectangleShape and composableLambda; plusContext, getElement and
 * minusKey are kotlin's CoroutineContext.Element defaults over the tree's ExecutionContext; NO_VALUE and setBufferAt
 * are the shared flow's buffer slots.
 */
public final class SharedUtils {
    public static final Marker rectangleShape = ti2.l;
    /** the mark of an empty buffer slot */
    public static final Object NO_VALUE = new Object();

    private SharedUtils() {
    }

    /** materializerOf(modifier) */
    public static xs materializerOf(k11 modifier) {
        return qy.D(modifier);
    }

    public static UiModifier clip(k11 modifier, fx1 shape) {
        return ti2.i(modifier, shape);
    }

    public static UiModifier border(k11 modifier, float width, long color, fx1 shape) {
        return ti2.e(modifier, width, color, shape);
    }

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ti2.m((hu) composer, key, block);
    }

    /** Element.get: the element itself under its own key */
    public static ContextItem getElement(ContextItem element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: the empty context under its own key, else the element */
    public static ExecutionContext minusKey(ContextItem element, ContextKey key) {
        return element.getKey() == key ? ExecutionContext.EMPTY : element;
    }

    /** Element.plus */
    public static ExecutionContext plusContext(ContextItem element, ExecutionContext context) {
        return combine(element, context);
    }

    /** CoroutineContext.plus: the added context's elements replace those of the same key */
    static ExecutionContext combine(ExecutionContext base, ExecutionContext added) {
        java.util.List<ContextItem> items = new java.util.ArrayList<>();
        base.fold(null, (SuspendFunction2) (acc, item) -> items.add((ContextItem) item));
        added.fold(null, (SuspendFunction2) (acc, item) -> {
            items.removeIf(old -> old.getKey() == ((ContextItem) item).getKey());
            return items.add((ContextItem) item);
        });
        return items.size() == 1 ? items.get(0) : new ExecutionContext.Combined(items);
    }

    /** a ring buffer's slot for an index (the length is a power of two) */
    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }
}
