/*
 * Answers method calls on a dynamic proxy by method name and return type, using the protocol list
 * given at construction and recording which protocol was chosen. A caller reads selectedProtocol
 * and unsupported after the proxy has been used. Calls matching none of the handled names are
 * invoked reflectively on this handler itself, with a copy of the arguments.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlpnSelectionHandler implements InvocationHandler {
    public final ArrayList protocols;
    /**
     * Set either by a select call or by a protocolSelected/selected callback; stays null until one
     * arrives.
     */
    public String selectedProtocol;
    /**
     * Set when the proxy's void unsupported() is called; never reset.
     */
    public boolean unsupported;

    public AlpnSelectionHandler(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // A null args array means a no-argument call; an empty array keeps the length checks below
        // valid.
        if (args == null) {
            args = new Object[0];
        }
        ArrayList protocolList = this.protocols;
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (Intrinsics.areEqual(name, "supports") && Intrinsics.areEqual(Boolean.TYPE, returnType)) {
            return Boolean.TRUE;
        }
        if (Intrinsics.areEqual(name, "unsupported") && Intrinsics.areEqual(Void.TYPE, returnType)) {
            this.unsupported = true;
            return null;
        }
        if (Intrinsics.areEqual(name, "protocols") && args.length == 0) {
            return protocolList;
        }
        if ((!Intrinsics.areEqual(name, "selectProtocol") && !Intrinsics.areEqual(name, "select")) || !String.class.equals(returnType) || args.length != 1) {
            if ((!Intrinsics.areEqual(name, "protocolSelected") && !Intrinsics.areEqual(name, "selected")) || args.length != 1) {
                Object argsCopy = Arrays.copyOf(args, args.length);
                return method.invoke(this, argsCopy instanceof Object[] ? (Object[]) argsCopy : null);
            }
            this.selectedProtocol = (String) args[0];
            return null;
        }
        // The offered list's order decides, and the first entry that is also in our list wins. For
        // example, offered [h2, http/1.1] with ours [http/1.1] returns http/1.1 at index 1.
        Object firstArg = args[0];
        if (firstArg instanceof List) {
            List list = (List) firstArg;
            int lastIndex = list.size() - 1;
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    String candidate = (String) list.get(i);
                    if (protocolList.contains(candidate)) {
                        this.selectedProtocol = candidate;
                        return candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            // No common protocol: fall back to the first one of ours.
            this.selectedProtocol = (String) protocolList.get(0);
            return this.selectedProtocol;
        }
        Object argsCopy = Arrays.copyOf(args, args.length);
        return method.invoke(this, argsCopy instanceof Object[] ? (Object[]) argsCopy : null);
    }
}
