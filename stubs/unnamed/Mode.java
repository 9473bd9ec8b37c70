package unnamed;

/** Stand-in: a Target's mode, which StateUpdate hands on unread. */
public class Mode {
}
