/*
 * When kind is true, replaces state.value with the set that yw1.y (resumed true) or yw1.z (resumed
 * false) builds from the current set and receiver.id. Otherwise it publishes a copy of receiver
 * into partnerState. It returns Unit either way.
 */
package unnamed

import com.fentelix.app.data.ChatPartner
import java.util.LinkedHashSet
import java.util.TimeZone

class BlockToggleAction(
    val kind: Boolean,
    val resumed: Boolean,
    val receiver: ChatPartner,
    val captured: String,
    val state: b31,
    val partnerState: b31
) : bg0 {

    override fun c(): Any? {
        if (kind) {
            val f = resumed
            val i = state
            val set: LinkedHashSet<*>
            // Adds or removes the partner id from the stored id set
            if (f) {
                val tz: TimeZone = tehranTimeZone
                set = yw1.y(i.value as Set<*>, receiver.id)
            } else {
                val tz: TimeZone = tehranTimeZone
                set = yw1.z(i.value as Set<*>, receiver.id)
            }
            i.value = set
        } else {
            // Only image changes; every other field is carried over from receiver.
            val partner = receiver.copy(image = captured)
            val tz: TimeZone = tehranTimeZone
            partnerState.value = partner
        }
        return Unit
    }
}
