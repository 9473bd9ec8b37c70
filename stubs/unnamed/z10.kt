// Stand-in: the tree's name for Compose UI's DialogProperties (flags and whether the platform's width is used).
package unnamed

class z10(val flags: Int, usePlatformDefaultWidth: Boolean) : androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth)
