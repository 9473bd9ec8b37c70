// Stand-in for Compose UI's platform composition locals under their own names; the same locals as
// the tree's e6.b and e6.d, which the host provides.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext = ProvidableCompositionLocal<Context>(unnamed.e6.b)
val LocalLifecycleOwner = ProvidableCompositionLocal<LifecycleOwner>(unnamed.e6.d)
