/*
 * Two suspend helpers for the end of a gallery upload: one installs the new image list and the
 * other reports a failure. Both first increment galleryVersion, so readers of the counter see a
 * new value on success and on failure alike.
 */
@file:JvmMultifileClass
@file:JvmName("ProfileUpdateCoroutine3Kt")

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.ProfileCacheManager.INSTANCE as ProfileCacheManager
import com.fentelix.app.data.UserProfile

suspend fun updateGallery(
    gallery: MutableList<String>,
    newGallery: List<String>,
    galleryVersion: MutableIntState,
    profile: MutableState<UserProfile?>
) {
    // The version goes up before the list changes. Clear and addAll then swap the contents in
    // place, keeping the same list object.
    galleryVersion.intValue = galleryVersion.intValue + 1
    gallery.clear()
    gallery.addAll(newGallery)
    ProfileCacheManager.setCachedGallery(newGallery)
    // A null profile stays null. Otherwise the new gallery is stored.
    profile.value = profile.value?.copy(gallery = newGallery)
}

suspend fun showUploadError(
    savedCount: Int,
    error: Exception,
    context: Context,
    galleryVersion: MutableIntState
) {
    galleryVersion.intValue = galleryVersion.intValue + 1
    // With savedCount 0 or less, the message carries error.message; with savedCount 3, it starts
    // with 3 turned into local digits by toPersianDigits.
    val message = if (savedCount <= 0) {
        "خطا در فشرده\u200cسازی یا آپلود: " + error.message
    } else {
        toPersianDigits(savedCount.toString()) + " تصویر ذخیره شد؛ بارگذاری بقیه ناموفق بود."
    }
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
