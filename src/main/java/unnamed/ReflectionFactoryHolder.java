/*
 * Holds one reflection factory chosen at class load, preferring the full implementation loaded by
 * name and otherwise falling back to the base class.
 */
package unnamed;

public abstract class ReflectionFactoryHolder {

    public static final ReflectionFactoryBase factory;

    static {
        // Uses the full reflection implementation when it is on the classpath
        ReflectionFactoryBase instance = null;
        try {
            instance = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException ignored) {
        } catch (ClassNotFoundException ignored) {
        } catch (InstantiationException ignored) {
        } catch (IllegalAccessException ignored) {
        }
        // Any of the four caught failures leaves instance null, so the base factory is used.
        if (instance == null) {
            instance = new ReflectionFactoryBase();
        }
        factory = instance;
    }

    public static ClassRef createKotlinClass(Class cls) {
        // The returned ClassRef wraps cls the same way whichever factory was chosen.
        factory.getClass();
        return new ClassRef(cls);
    }
}
