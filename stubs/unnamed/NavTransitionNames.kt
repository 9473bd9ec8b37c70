// Stand-ins: the names ProfileUpdateCoroutine3.kt takes, none of whose functions anything calls. ScreenEntry is the
// back stack entry (x31), EntryNavigator the ComposeNavigator (y10; its state's completeTransition is b(entry)),
// EntryTransition the NavHost's Transition over entries (its current state and the target it moves to).
// BackgroundLoader is what launchDataLoads starts its two loads on, with the UserDataSource and UploadStatus it hands
// them; nothing in the tree holds or builds one.
package unnamed

import androidx.compose.runtime.State

typealias ScreenEntry = x31

typealias EntryNavigator = y10

interface EntryTransition {
    val currentState: ScreenEntry
    val targetState: State<ScreenEntry>
}

interface UserDataSource

interface UploadStatus

interface BackgroundLoader {
    suspend fun loadUserDataInBackground(user: UserDataSource)

    suspend fun refreshPhotoUrlsInBackground(stagger: UploadStatus)
}
