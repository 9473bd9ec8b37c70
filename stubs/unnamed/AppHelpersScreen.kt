// Stand-in: the screen container R8 merged into the app's AppHelpersKt, whose body is in no file: the back button
// (a01.o, its word "بازگشت") above the screen's content.
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

fun ScreenContainer(onBack: Action, content: ComposableContent, composer: Composer, changed: Int) {
    up0.p(onBack, null, true, null, null, a01.o, composer as hu, 0, 0)
    content.invoke(null, composer, 0)
}
