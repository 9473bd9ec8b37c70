package unnamed;

/** Stand-in: the state a scrolling fling's frame (SuspendingInvoker2) keeps across its suspension; no member of it is read there. */
public class vn1 {
}
