/*
 * Shows a short snackbar naming the liker and suspends until it closes; when its action is
 * pressed, it navigates to the likes route with launchSingleTop so that screen is not stacked
 * twice.
 */
@file:JvmMultifileClass
@file:JvmName("UserActionCoroutineKt")

package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController

suspend fun runShowLikeNotice(
    snackbarHostState: SnackbarHostState,
    likerId: String?,
    likerName: String,
    navController: NavController,
) {
    val result = snackbarHostState.showSnackbar(
        message = "\u2764\ufe0f $likerName شما را پسندید!",
        actionLabel = "مشاهده",
        duration = SnackbarDuration.Short,
    )
    if (result == SnackbarResult.ActionPerformed) {
        // A null or blank id leaves pendingLikerId as it was, but the navigation still happens.
        if (!likerId.isNullOrBlank()) {
            com.fentelix.app.MainActivity.pendingLikerId.value = likerId
        }
        navController.navigate(Screen.Likes.route) { launchSingleTop = true }
    }
}
