// Stand-ins: the names AppHelpersKt.kt's remaining parts call that no file holds, each with just the members called:
// - k6: another name of NodeModifier (a merged modifier element kept in the chain; withExtraModifier's is kind 20);
// - i31 (MutatePriority: ScrollPriority is the fullest), mu1 (ScrollableState, ScrollableTarget's other name, with its
//   scroll(priority, block) in compiled form), yt1 (animateScrollBy's scroll block, whose body is in no file: it keeps
//   its captures and throws if run); xt1.java is the function's frame. Nothing in the app makes a mu1;
// - nf2: the view-tree owner findViewTreeOwner finds (which owner, no file tells);
// - ok1: SelectableOptionCard's content, whose body is in no file: it shows its icon and title, and the description
//   when there is one; pk1: its restart.
package unnamed

typealias k6 = NodeModifier

typealias i31 = ScrollPriority

interface mu1 : ScrollableTarget {
    /** scroll(priority, block) as compiled: COROUTINE_SUSPENDED or its result */
    fun d(priority: i31, block: yt1, continuation: kw): Any?
}

class yt1(
    @JvmField val value: Float, @JvmField val animationSpec: u12, @JvmField val consumed: tn1,
    @Suppress("UNUSED_PARAMETER") completion: kw?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("animateScrollBy's scroll block: its body is not in the tree")
}

interface nf2

class ok1(
    @JvmField val icon: String, @JvmField val title: String, @JvmField val selected: Boolean, @JvmField val description: String,
) : gg0 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (line in listOf("$icon $title".trim(), description)) {
            if (line.isNotBlank()) e82.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as hu, 0, 0, 131070)
        }
        return Unit
    }
}

class pk1(
    private val title: String, private val description: String, private val icon: String, private val selected: Boolean,
    private val modifier: k11, private val onClick: bg0, private val changed: Int,
) : fg0 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SelectableOptionCard(title, description, icon, selected, modifier, onClick, composer as hu, changed or 1)
        return Unit
    }
}
