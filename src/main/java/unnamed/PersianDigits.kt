package unnamed

/** Western digits shown as Persian ones ("12" -> "۱۲"); other characters stay. */
fun toPersianDigits(text: String): String = buildString {
    for (c in text) append(if (c in '0'..'9') '\u06f0' + (c - '0') else c)
}
