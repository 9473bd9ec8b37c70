package unnamed;

/**
 * Multi-case lambda. Kinds 13 and 14 are the navigation options of the notification targets (the
 * likes screen and a chat room): the destination is not stacked twice.
 */
public final class cm implements dg0 {
    public final byte kind;

    public cm(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
            case 14:
                ((q41.NavOptions) arg).launchSingleTop = true;
                return lc2.a;
            default:
                throw new IllegalStateException("cm kind " + kind);
        }
    }
}
