// Stand-ins for the names ProfileFormContent2 (the profile's appearance form and its pieces) calls: SingleArgFunction
// (a Function1), ScrollUtil (verticalScroll and rememberScrollState as hx0 keeps them; updateChangedFlags), the form's
// Sliders (az1's Slider) over FloatBounds (a float range, bq) and SliderStyles (nh0's colours), FlowRowLayout (FlowRow's
// measure policy, dd0's) as a FlowMeasurePolicy, ImageScale (ContentScale), ButtonContents and ActionHandle; and, for its
// kinds nothing builds (0, 3 and the default), ProfileForms.render, SubmitCallback and the ButtonContents entries, whose
// bodies and words no file holds: they keep their captures and show nothing.
package unnamed

interface SingleArgFunction : dg0

object ScrollUtil {
    @JvmStatic
    fun verticalScroll(modifier: k11, state: Any?): UiModifier = hx0.A(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: UiComposer): Any? = hx0.t(composer as hu)

    /** RecomposeScopeImpl's updateChangedFlags: the flags as the caller gave them (nothing is skipped here) */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags
}

class FloatBounds(start: Float, endInclusive: Float) : bq(start, endInclusive)

object Sliders {
    @JvmStatic
    fun slider(
        value: Float, onValueChange: SingleArgFunction, modifier: k11?, enabled: Boolean, range: FloatBounds, steps: Int,
        colors: gy1, interactionSource: Any?, composer: UiComposer, changed: Int, defaults: Int,
    ) = az1.e(value, onValueChange, modifier ?: h11.a, enabled, range, steps, colors, interactionSource, composer as hu, changed, defaults)
}

object SliderStyles {
    @JvmStatic
    fun colors(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, composer: UiComposer, defaults: Int): gy1 =
        nh0.t(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, composer as hu, defaults)
}

interface FlowMeasurePolicy : f01

object FlowRowLayout {
    @JvmStatic
    fun measurePolicy(horizontal: lb, vertical: lb, composer: UiComposer): FlowMeasurePolicy =
        object : FlowMeasurePolicy, f01 by dd0.c(horizontal, vertical, composer as hu) {}
}

object ImageScale {
    /** ContentScale.FillBounds (kept) */
    @JvmField val FILL: Any = "FillBounds"
}

interface ActionHandle

object ButtonContents {
    @JvmField val SUBMIT_LABEL = xs(-315, false, ContentEntry { })
    @JvmField val DANGER_LABEL = xs(-316, false, ContentEntry { })
}

object ProfileForms {
    @JvmStatic
    fun render(
        first: String, second: String, third: String, fourth: String, fifth: String, onValueChange: SingleArgFunction,
        primaryAction: NoArgFunction, secondaryAction: NoArgFunction, composer: UiComposer, changed: Int,
    ) {
    }
}

class SubmitCallback(
    private val scope: LaunchScope, private val context: android.content.Context, private val first: ValueState,
    private val second: ValueState, private val third: ValueState, private val fourth: ValueState,
    private val fifth: ValueState, private val sixth: ValueState,
) : NoArgFunction {
    override fun c(): Any? = Unit
}

/** The appearance form's sliders: kind 3 sets the height, kind 2 the weight, to the slider's value. */
class FloatStateCallback(private val state: FloatStateHolder, private val kind: Byte) : SingleArgFunction {
    override fun invoke(value: Any?): Any? {
        (state as de1).floatValue = value as Float
        return Unit
    }
}

/** A chip's press: its option becomes the trait's value (kinds 0 to 5, one per chip row). */
class ChipSelectCallback(private val option: String, private val state: ValueState, private val kind: Byte) : NoArgFunction {
    override fun c(): Any? {
        state.value = option
        return Unit
    }
}

/** A chip's label: its option, in the accent while chosen. */
class ChipLabelContent(private val selected: Boolean, private val option: String, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e82.b(option, null, if (selected) AppColors.accent() else AppColors.labelColor(), 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer as hu, 0, 0, 0)
        return Unit
    }
}
