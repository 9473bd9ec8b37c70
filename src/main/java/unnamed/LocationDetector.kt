/*
 * Sets the province and city states from a GPS lookup, holding busy true while the lookup runs and
 * flagging that GPS supplied the values. A null result leaves province, city and the GPS flag
 * unchanged.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.GpsLocationTracker

internal class LocationDetector(
    private val context: Context,
    private val busy: ValueState,
    private val provinceState: ValueState,
    private val cityState: ValueState,
    private val gpsResolved: ValueState,
    private val mode: Byte,
) {
    suspend fun detect() {
        StateUtils.setBusy(busy, true)

        val detected = GpsLocationTracker.detectProvinceAndCity(context)

        if (detected != null) {
            val province = detected.first
            val city = detected.second
            // Province is cast and stored before city is cast, so a non-String city throws after
            // province has already changed.
            provinceState.value = province as String
            cityState.value = city as String
            gpsResolved.value = true

            // Only mode 0 reports the outcome to the user.
            if (mode == 0.toByte()) {
                Toast.makeText(
                    context,
                    "موقعیت با GPS تنظیم شد: " + province + "، " + city,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else if (mode == 0.toByte()) {
            Toast.makeText(
                context,
                "موقعیت از طریق GPS دریافت نشد. لطفاً دستی انتخاب کنید.",
                Toast.LENGTH_SHORT
            ).show()
        }

        StateUtils.setBusy(busy, false)
    }
}
