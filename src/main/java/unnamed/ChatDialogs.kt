package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.launch

/** The open chat's partner: name, and whether the partner is online, with a close button. */
@Composable
fun PartnerProfileSheet(partner: ChatPartner, loading: Boolean, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(text = "بستن") } },
        title = { Text(text = partner.name) },
        text = { Text(text = if (partner.online) "آنلاین" else "آفلاین") }
    )
}

/** The reasons a user can be reported for. */
val reportReasons = listOf("پروفایل جعلی", "رفتار نامناسب", "مزاحمت", "سایر")

/**
 * Reports the partner: a reason is picked and details may be typed; sending runs reportUser, which
 * tells the outcome and, on success, calls onReported then onDismiss.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ReportUserDialog(partnerId: String, partnerName: String, onDismiss: () -> Unit, onReported: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val reason = remember { SnapshotMutableStateImpl("", null) }
    val details = remember { SnapshotMutableStateImpl("", null) }
    val reporting = remember { SnapshotMutableStateImpl(false, null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                if (reason.value != "" && reporting.value != true) {
                    reporting.value = true
                    scope.launch {
                        reportUser(partnerId, context, Action { onReported() }, Action { onDismiss() },
                            reason as StateHolder<String>, details as StateHolder<String>, reporting as StateHolder<Boolean>)
                    }
                }
            }) { Text(text = "ثبت گزارش") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = "انصراف") } },
        title = { Text(text = "گزارش $partnerName") },
        text = {
            Column {
                for (each in reportReasons) {
                    Text(text = if (reason.value == each) "● $each" else "○ $each",
                        modifier = Modifier.clickable { reason.value = each }.padding(4.dp))
                }
                OutlinedTextField(value = details.value as String, onValueChange = { details.value = it })
            }
        }
    )
}

/**
 * A found user's profile over the chat list: the other user's profile (ProfileScreens.profileScreen, the name the
 * profile is built under elsewhere), fetched from the server; its main button opens a chat with the user (onChat).
 */
@Composable
fun UserProfileDialog(
    profile: UserProfile,
    onDismiss: () -> Unit,
    onLike: () -> Unit,
    onClose: () -> Unit,
    onSecondary: () -> Unit,
    onChat: () -> Unit
) {
    ProfileScreens.profileScreen(profile, bg0 { onDismiss(); Unit }, bg0 { onLike(); Unit }, bg0 { onClose(); Unit },
        bg0 { onSecondary(); Unit }, bg0 { onChat(); Unit }, androidx.compose.runtime.currentComposer() as hu, 0)
}
