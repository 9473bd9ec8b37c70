package unnamed;

/** Stand-in: the tree's name for Compose's change list operations stack: the operations' int arguments in c (top at
 * d), object arguments in e (top at f), and the pushed-argument masks g and h of the top operation, f(). */
public final class nb1 {
    /** An operation: a int and b object arguments, named by b(i) and c(i). */
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntArgument(" + index + ")";
        }

        public String c(int index) {
            return "ObjectArgument(" + index + ")";
        }
    }

    public final Op[] a = new Op[16];
    public int b;
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;

    /** the top operation */
    public Op f() {
        return a[b - 1];
    }
}
