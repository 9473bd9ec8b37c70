package unnamed;

/** Stand-in: the tree's name for Compose UI's VNode (a node of a vector image): it draws itself into a draw scope. */
public abstract class VectorNode {
    public abstract void draw(DrawingScope scope);

    /** invalidate(): the painter would draw again; nothing is drawn here */
    public void c() {
    }
}
