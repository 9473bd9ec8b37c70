/*
 * Pairs a fixed key and position with an el0 entry; only entry can be replaced after construction.
 */
package unnamed;

public final class ResultEntry {

    public final in1 key;
    public final int position;
    public el0 entry;

    public ResultEntry(in1 requestMapKey, int position, el0 entry) {
        this.key = requestMapKey;
        this.position = position;
        this.entry = entry;
    }
}
