/*
 * Derives all four intrinsic size queries from the single measure method. Each query wraps the
 * child, builds constraints around the given extent, measures through an adapter that keeps the
 * scope's layout direction, and reads one dimension of the outcome.
 */
package unnamed;

public interface IntrinsicSizeMeasurer extends LayoutElement {

    /**
     * Min queries pass 2 and max queries pass 1 as the wrapper's first argument, while width
     * queries pass 1 and height queries pass 2 as its second. Width queries put i in the second
     * constraint argument and read getWidth; height queries put it first and read getHeight.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, MeasureTarget target, int i) {
        IntrinsicMeasureWrapper wrapper = new IntrinsicMeasureWrapper(target, 2, 1, (byte) 2);
        long constraints = CoreUtils.makeConstraints(0, i, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasureTarget target, int i) {
        IntrinsicMeasureWrapper wrapper = new IntrinsicMeasureWrapper(target, 2, 2, (byte) 2);
        long constraints = CoreUtils.makeConstraints(i, 0, 13);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasureTarget target, int i) {
        IntrinsicMeasureWrapper wrapper = new IntrinsicMeasureWrapper(target, 1, 2, (byte) 2);
        long constraints = CoreUtils.makeConstraints(i, 0, 13);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasureTarget target, int i) {
        IntrinsicMeasureWrapper wrapper = new IntrinsicMeasureWrapper(target, 1, 1, (byte) 2);
        long constraints = CoreUtils.makeConstraints(0, i, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    MeasureOutcome measure(MeasureContext context, MeasureTarget target, long constraints);
}
