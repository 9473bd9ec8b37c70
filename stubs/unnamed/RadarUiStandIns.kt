@file:JvmMultifileClass
@file:JvmName("RadarUiKt")

// Stand-in: members of the RadarUiKt file facade that no file holds, as ContentLambda calls them: the logout icon's
// cache (the second form's case 25 builds the icon once and keeps it here, through the accessors: a multi-file facade
// holds no fields), and h, a composable whose body is nowhere, as its restart lambda (the first form's case 4) calls it
// with two texts and a modifier: it shows the two texts. Nothing calls it.
package unnamed

var logoutIcon: pl0? = null

fun h(first: String, second: String, modifier: k11, composer: hu, changed: Int) {
    e82.b(first, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    e82.b(second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/**
 * rememberScrollState() and verticalScroll as the lifestyle form (PartnerScreenContent's default case) calls them, over a
 * Composer and the tree's Modifier: they hand on to RadarUiKt.kt's forms over `hu` (the engine's composer) and `k11`.
 */
fun rememberDefaultStyle(composer: Composer): du1 = rememberDefaultStyle(composer as hu)

fun applyModifier(modifier: Modifier, state: du1): Modifier = (modifier as k11).applyModifier(state) as Modifier

/** the same, as the tag picker (ContentLambda2 kind 1) calls it */
fun applyModifier(modifier: UiModifier, state: du1): UiModifier = (modifier as k11).applyModifier(state) as UiModifier
