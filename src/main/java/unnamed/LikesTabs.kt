@file:JvmName("LikesTabs")

package unnamed

/**
 * A likes-screen tab's label (index 0 my likes, 1 liked me, 2 matches) with the count of its list, in the
 * theme's selected colour while that tab is shown.
 */
class TabLabel(private val list: ItemList, private val selectedTab: CountdownTimer, private val index: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = when (index.toInt()) {
            0 -> "لایک‌های من"
            1 -> "لایکم کرده‌اند"
            else -> "مچ‌ها"
        }
        val selected = selectedTab.intValue == index.toInt()
        e82.b(title + " (" + DigitFormatter.toLocalDigits((list as List<*>).size.toString()) + ")", null,
            if (selected) a92.n() else a92.o(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as hu, 0, 0, 131070)
        return Unit
    }
}

/**
 * A press that steps an int state; kinds 2 to 4 are the likes screen's tabs, selecting tab kind - 2; kinds 7 and 8 are
 * the age editor's minus and plus (within 18 to 99, the slider's range); kind 13 picks the VIP store's free plan (-1).
 * Kind 6 (the age editor's text button, which nothing builds) has a body no file holds: it keeps its capture.
 */
class CounterStepAction(private val counter: p21, private val kind: Byte) : Action {
    override fun run(): Any? {
        when (kind.toInt()) {
            in 2..4 -> counter.intValue = kind - 2
            7 -> if (counter.intValue > 18) counter.intValue = counter.intValue - 1
            8 -> if (counter.intValue < 99) counter.intValue = counter.intValue + 1
            13 -> counter.intValue = -1
        }
        return Unit
    }
}

/** The age editor's slider (kind 1): the age becomes the slider's value, rounded to whole years. */
class ValueChangeAction(private val age: p21, private val kind: Byte) : dg0 {
    override fun invoke(value: Any?): Any? {
        age.intValue = Math.round(value as Float)
        return Unit
    }
}

/** A press that turns a boolean state over (kind 2: the likes screen's VIP card, the chat room menu's button; kind 3: the menu's dismissal). */
class StateToggle(private val state: b31, private val kind: Byte) : Action {
    override fun run(): Any? {
        state.value = state.value != true
        return Unit
    }
}
