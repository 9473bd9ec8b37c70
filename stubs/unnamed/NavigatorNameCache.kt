// Stand-ins: the tree's names for the navigation library's Navigator.Name annotation (f51: a class's navigator name,
// read at run time) and the navigator provider's name cache (h51.b: each class's name once read), as AppHelpersKt's
// getNavigatorName uses them.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
annotation class f51(val value: String)

object h51 {
    @JvmField val b: MutableMap<Class<*>, String> = HashMap()
}
