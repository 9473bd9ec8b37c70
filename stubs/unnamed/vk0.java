package unnamed;

/** Stand-in: androidx.core's notification side-channel interface (a binder interface); a is its descriptor. */
public interface vk0 {
    String a = "android.support.v4.app.INotificationSideChannel";
}
