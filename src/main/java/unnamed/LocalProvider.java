/*
 * Holds one default-value factory per kind code. Each public constant fixes a kind from 0 to 29,
 * and c() switches on that kind to build or return its value. Kinds 0 to 3 produce no value. Some
 * kinds build a fresh object on every call, and the others return null, a Boolean or a shared
 * constant. Kind 29 reaches the default branch, which also catches any byte outside 0 to 28.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

public final class LocalProvider extends Lambda<Object> implements bg0, pu {
    public static final LocalProvider textToolbarLocal = new LocalProvider(0, (byte) 0);
    public static final LocalProvider uriHandlerLocal = new LocalProvider(0, (byte) 1);
    public static final LocalProvider viewConfigurationLocal = new LocalProvider(0, (byte) 2);
    public static final LocalProvider windowInfoLocal = new LocalProvider(0, (byte) 3);
    public static final LocalProvider focusOwnerLocal = new LocalProvider(0, (byte) 4);
    public static final LocalProvider mapLocal = new LocalProvider(0, (byte) 5);
    public static final LocalProvider handlerLocal = new LocalProvider(0, (byte) 6);
    public static final LocalProvider nullLocal7 = new LocalProvider(0, (byte) 7);
    public static final LocalProvider densityLocal = new LocalProvider(0, (byte) 8);
    public static final LocalProvider nullLocal9 = new LocalProvider(0, (byte) 9);
    public static final LocalProvider layoutDirectionLocal = new LocalProvider(0, (byte) 10);
    public static final LocalProvider falseLocal11 = new LocalProvider(0, (byte) 11);
    public static final LocalProvider nullLocal12 = new LocalProvider(0, (byte) 12);
    public static final LocalProvider trueLocal = new LocalProvider(0, (byte) 13);
    public static final LocalProvider nodeFactoryLocal = new LocalProvider(0, (byte) 14);
    public static final LocalProvider nullLocal15 = new LocalProvider(0, (byte) 15);
    public static final LocalProvider nullLocal16 = new LocalProvider(0, (byte) 16);
    public static final LocalProvider nullLocal17 = new LocalProvider(0, (byte) 17);
    public static final LocalProvider nullLocal18 = new LocalProvider(0, (byte) 18);
    public static final LocalProvider fontFamilyLocal = new LocalProvider(0, (byte) 19);
    public static final LocalProvider pathMeasureLocal = new LocalProvider(0, (byte) 20);
    public static final LocalProvider nullLocal21 = new LocalProvider(0, (byte) 21);
    public static final LocalProvider fillLocal = new LocalProvider(0, (byte) 22);
    public static final LocalProvider textStyleLocal = new LocalProvider(0, (byte) 23);
    public static final LocalProvider nullLocal24 = new LocalProvider(0, (byte) 24);
    public static final LocalProvider nullLocal25 = new LocalProvider(0, (byte) 25);
    public static final LocalProvider falseLocal26 = new LocalProvider(0, (byte) 26);
    public static final LocalProvider nullLocal27 = new LocalProvider(0, (byte) 27);
    public static final LocalProvider inputModeLocal = new LocalProvider(0, (byte) 28);
    public static final LocalProvider sizeLocal = new LocalProvider(0, (byte) 29);
    public final byte kind;

    public LocalProvider(int i, byte b) {
        // The 0 passed up is the Kotlin Lambda arity, matching c(), which takes no arguments.
        super(i);
        this.kind = b;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 only pass a local's name to qu.b. The throw null that follows means
                // that, should qu.b return, a NullPointerException is raised instead of a value.
                qu.b("LocalTextToolbar");
                throw null;
            case 1:
                qu.b("LocalUriHandler");
                throw null;
            case 2:
                qu.b("LocalViewConfiguration");
                throw null;
            case 3:
                qu.b("LocalWindowInfo");
                throw null;
            case 4:
                // Wraps the shared oq.b long in a new oq on every call.
                long j = oq.b;
                return new oq(j);
            case 5:
                // A new empty map on every call, so callers never share one through this default.
                return new LinkedHashMap();
            case 6:
                // Bound to the main thread's looper, whichever thread calls c().
                return new Handler(Looper.getMainLooper());
            case 7:
                // Kinds 7, 9, 12, 15 to 18, 21, 24, 25 and 27 all default to null.
                return null;
            case 8:
                return new z81();
            case 9:
                return null;
            case 10:
                // Kinds 10 and 22 each return one shared constant (ez.b and wy.b) rather than a
                // new object.
                return ez.b;
            case 11:
                // Kinds 11 and 26 default to false; kind 13 is the only one that defaults to true.
                return Boolean.FALSE;
            case 12:
                return null;
            case 13:
                return Boolean.TRUE;
            case 14:
                return new androidx.compose.ui.node.a(3);
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return new fc1();
            case 20:
                // Each call creates its own PathMeasure inside a new p7, so no two callers get the
                // same instance from here.
                return new p7(new PathMeasure());
            case 21:
                return null;
            case 22:
                return wy.b;
            case 23:
                // Wraps a fresh, empty LinkedHashMap in a new is1.
                return new is1(new LinkedHashMap());
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                return Boolean.FALSE;
            case 27:
                return null;
            case 28:
                return new ix1();
            default:
                // Kind 29, and any kind not listed above, gets a new r40 of 0.0f.
                return new r40(0.0f);
        }
    }
}
