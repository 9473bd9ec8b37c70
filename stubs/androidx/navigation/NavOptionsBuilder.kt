// Stand-in for navigation's NavOptionsBuilder: the options a navigate call may set (unnamed.q41's
// NavOptions extends it with the pop-up-to options).
package androidx.navigation

open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
}
