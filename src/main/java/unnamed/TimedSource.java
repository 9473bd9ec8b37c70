/*
 * Time-based value source. hasReachedTime is true once timeUs is at or after getStartTimeUs.
 */
package unnamed;

public interface TimedSource {
    default boolean hasReachedTime(long timeUs) {
        return timeUs >= getStartTimeUs();
    }

    boolean isEnded();

    Object getValueAt(long timeUs);

    long getStartTimeUs();

    gb2 getKeyFrame();

    Object getCurrentValue();

    oa getSegment(long timeUs);

}
