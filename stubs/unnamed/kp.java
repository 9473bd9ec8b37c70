package unnamed;

import java.lang.reflect.Method;

/** Stand-in: lifecycle's MethodReference: an observer method (b) and how many arguments it takes (a: 0, 1 owner, 2 owner and event). */
public final class kp {
    public final int a;
    public final Method b;

    public kp(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }
}
