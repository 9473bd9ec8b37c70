package unnamed;

/** Stand-in: the tree's base of a job-completion node; k() is the action it runs. */
public abstract class xc {
    public abstract void k();
}
