/*
 * Builds two vector icons on first request and keeps each one in a private file-level field of the
 * RadarUiKt facade, so later calls return the stored object. Each getter first checks its field.
 * If the field is empty, it creates an ol0 builder and a fill, runs a fixed sequence of calls on
 * one path, attaches path.e with the fill through ol0.a, builds the icon with builder.b() and
 * stores it before returning it.
 */
@file:JvmMultifileClass
@file:JvmName("RadarUiKt")

package unnamed

/**
 * Stays null until getTuneIcon builds the icon, and only that getter reads or writes it.
 */
private var tuneIcon: pl0? = null

private var visibilityIcon: pl0? = null

/**
 * Built on first use and stored in tuneIcon; later calls return the same instance.
 */
fun getTuneIcon(): pl0 {
	// Reading the field into a local lets Kotlin treat the value as non-null after the check,
	// which it does not allow directly on a mutable top-level property.
	val cached = tuneIcon
	if (cached != null) {
		return cached
	}
	val builder = ol0("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
	val fill = k12(oq.b)
	val path = zf0(1)
	path.j(3.0f, 17.0f)
	path.o(2.0f)
	path.g(6.0f)
	path.o(-2.0f)
	path.h(3.0f, 17.0f)
	path.b()
	path.j(3.0f, 5.0f)
	path.o(2.0f)
	path.g(10.0f)
	path.h(13.0f, 5.0f)
	path.h(3.0f, 5.0f)
	path.b()
	path.j(13.0f, 21.0f)
	path.o(-2.0f)
	path.g(8.0f)
	path.o(-2.0f)
	path.g(-8.0f)
	path.o(-2.0f)
	path.g(-2.0f)
	path.o(6.0f)
	path.g(2.0f)
	path.b()
	path.j(7.0f, 9.0f)
	path.o(2.0f)
	path.h(3.0f, 11.0f)
	path.o(2.0f)
	path.g(4.0f)
	path.o(2.0f)
	path.g(2.0f)
	path.h(9.0f, 9.0f)
	path.h(7.0f, 9.0f)
	path.b()
	path.j(21.0f, 13.0f)
	path.o(-2.0f)
	path.h(11.0f, 11.0f)
	path.o(2.0f)
	path.g(10.0f)
	path.b()
	path.j(15.0f, 9.0f)
	path.g(2.0f)
	path.h(17.0f, 7.0f)
	path.g(4.0f)
	path.h(21.0f, 5.0f)
	path.g(-4.0f)
	path.h(17.0f, 3.0f)
	path.g(-2.0f)
	path.o(6.0f)
	path.b()
	// The path is attached only after its last segment. Because the built icon is then stored, a
	// second call returns before any of this runs.
	ol0.a(builder, path.e, 0, fill)
	val icon = builder.b()
	tuneIcon = icon
	return icon
}

/**
 * Built on first use and stored in visibilityIcon; later calls return the same instance.
 */
fun getVisibilityIcon(): pl0 {
	val cached = visibilityIcon
	if (cached != null) {
		return cached
	}
	val builder = ol0("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
	val fill = k12(oq.b)
	// Unlike the tune icon, this path comes from da.f with two coordinates instead of from zf0(1).
	val path = da.f(12.0f, 4.5f)
	path.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
	path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
	path.l(9.27f, -3.11f, 11.0f, -7.5f)
	path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
	path.b()
	path.j(12.0f, 17.0f)
	path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
	path.l(2.24f, -5.0f, 5.0f, -5.0f)
	path.l(5.0f, 2.24f, 5.0f, 5.0f)
	path.l(-2.24f, 5.0f, -5.0f, 5.0f)
	path.b()
	path.j(12.0f, 9.0f)
	path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
	path.l(1.34f, 3.0f, 3.0f, 3.0f)
	path.l(3.0f, -1.34f, 3.0f, -3.0f)
	path.l(-1.34f, -3.0f, -3.0f, -3.0f)
	path.b()
	ol0.a(builder, path.e, 0, fill)
	val icon = builder.b()
	visibilityIcon = icon
	return icon
}
