package unnamed;

/** Stand-in: what a channel segment stores as a cell's state (ChannelSegment.setWaiter). */
public interface m70 {
}
