package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's Owner (the AndroidComposeView): its layout direction and its root layout
 * node, whose layout delegate (A) holds the measure pass (o) with the measured width (e).
 */
public interface d5 {
    qq0 getLayoutDirection_2();

    Root getRoot();

    /** the root layout node */
    final class Root {
        public final Delegate A = new Delegate();
    }

    /** a layout node's layout delegate */
    final class Delegate {
        public final MeasurePass o = new MeasurePass();
    }

    /** a layout node's measure pass: the measured width */
    final class MeasurePass {
        public int e;
    }
}
