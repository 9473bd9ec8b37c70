package unnamed;

/**
 * Stand-in: the tree's names for kotlin's CoroutineContext as the motion scale element (ModifierElement) implements it:
 * an indexed set of elements (ContextItem) by key (ContextKey). EMPTY holds none; a context of several is a Combined.
 */
public interface ExecutionContext {
    ExecutionContext EMPTY = new Combined(java.util.Collections.emptyList());

    ContextItem get(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ContextKey key);

    Object fold(Object initial, SuspendFunction2 operation);

    /** elements in the order they were added, one a key */
    final class Combined implements ExecutionContext {
        final java.util.List<ContextItem> items;

        Combined(java.util.List<ContextItem> items) {
            this.items = items;
        }

        @Override
        public ContextItem get(ContextKey key) {
            for (ContextItem item : items) {
                if (item.getKey() == key) {
                    return item;
                }
            }
            return null;
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return SharedUtils.combine(this, context);
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            java.util.List<ContextItem> rest = new java.util.ArrayList<>(items);
            rest.removeIf(item -> item.getKey() == key);
            return rest.size() == 1 ? rest.get(0) : new Combined(rest);
        }

        @Override
        public Object fold(Object initial, SuspendFunction2 operation) {
            Object acc = initial;
            for (ContextItem item : items) {
                acc = operation.invoke(acc, item);
            }
            return acc;
        }
    }
}
