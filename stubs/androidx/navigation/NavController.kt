// Stand-in for navigation's NavController (navigation-compose is not served here): navigate by route
// with an options builder. The tree's NavHostController stand-in (unnamed.q41) implements it.
package androidx.navigation

interface NavController {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit)
}
