/*
 * Iterates an int progression from first toward last by step, with last as its final value.
 */
package unnamed;

public final class IntRangeIterator extends hn0 {
    public final int step;
    public final int last;
    public boolean hasNextValue;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // Empty when the start is already past the end for the step's sign, such as step 2 with
        // 5..3 or step -1 with 1..4.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNextValue = z;
        // For an empty range next starts at last, so the first nextInt takes the exhausted branch.
        this.next = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // For 1..7 by 3 this yields 1, then 4, then 7; at 7 hasNextValue is cleared.
        if (i != this.last) {
            this.next = this.step + i;
        } else {
            if (!this.hasNextValue) {
                gv1.a();
                return 0;
            }
            this.hasNextValue = false;
        }
        return i;
    }
}
