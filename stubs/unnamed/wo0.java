package unnamed;

/**
 * Stand-in: the tree's name for kotlinx-coroutines' JobImpl (a completable job under a parent),
 * handing on to the real one; A(cause) is its childCancelled.
 */
public class wo0 extends kotlinx.coroutines.JobImpl {
    public wo0(to0 parent) {
        super(parent);
    }

    public boolean A(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return A(cause);
    }
}
