package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.KotlinReflectionNotSupportedError. */
public class zx extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public zx(String message) {
        super(message);
    }
}
