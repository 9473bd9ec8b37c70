package unnamed

/** The app's digits for numbers shown in messages: Persian ones. */
object DigitFormatter {
    @JvmStatic
    fun toLocalDigits(text: String): String = toPersianDigits(text)
}
