package unnamed

import android.content.Context
import android.widget.Toast
import com.fentelix.app.data.ChatCacheManager
import com.fentelix.app.data.ChatPartner
import com.fentelix.app.data.MyMatchItem
import com.fentelix.app.data.ProfileCacheManager
import com.fentelix.app.data.SampleData
import com.fentelix.app.data.SoundEffectManager
import com.fentelix.app.data.UserProfile

/**
 * Runs one of nine actions chosen by caseIndex. Each public constructor fixes the index, and the
 * same fields carry different types per case, so the casts in run() only hold for the constructor
 * that set that index.
 */
class ProfileActionSuspend private constructor(
    val caseIndex: Byte,
    val scope: Any?,
    val context: Any?,
    val state: b31,
    val extra: Any?,
    val repo: Any?,
    val item: Any?
) : Action {

    /**
     * Index 8 is handled by the else branch of run(), which needs all six values to be b31.
     */
    constructor(
        state: b31,
        extra: b31,
        repo: b31,
        item: b31,
        scope: b31,
        context: b31
    ) : this(8, scope, context, state, extra, repo, item)

    constructor(
        scope: CoroutineScope2,
        state: b31,
        extra: b31,
        item: b31,
        repo: ItemList,
        context: Context
    ) : this(7, scope, context, state, extra, repo, item)

    constructor(
        scope: CoroutineScope2,
        context: Context,
        repo: p21,
        item: p21,
        state: b31,
        extra: b31
    ) : this(6, scope, context, state, extra, repo, item)

    constructor(
        scope: jw,
        item: UserProfile,
        repo: a12,
        extra: dg0,
        context: Context,
        state: b31
    ) : this(2, scope, context, state, extra, repo, item)

    constructor(
        scope: jw,
        state: b31,
        extra: b31,
        repo: b31,
        item: b31,
        context: bg0
    ) : this(4, scope, context, state, extra, repo, item)

    constructor(
        repo: ItemList,
        item: c12,
        scope: CoroutineScope2,
        context: Context,
        state: b31,
        extra: b31
    ) : this(0, scope, context, state, extra, repo, item)

    constructor(
        context: Context,
        repo: UserProfile,
        item: bg0,
        scope: jw,
        state: b31,
        extra: b31
    ) : this(5, scope, context, state, extra, repo, item)

    constructor(
        repo: ChatPartner,
        scope: jw,
        context: Context,
        state: b31,
        extra: b31,
        item: b31
    ) : this(1, scope, context, state, extra, repo, item)

    constructor(
        item: MyMatchItem,
        context: Context,
        scope: jw,
        state: b31,
        repo: a12,
        extra: a12
    ) : this(3, scope, context, state, extra, repo, item)

    /**
     * A field whose type does not match the cast for its caseIndex throws ClassCastException.
     * Every branch returns Unit.
     */
    override fun run(): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                return ChatDeleteAction(repo as a12, item as c12, scope as jw, context as Context, state, extra as b31).c()
            }
            1 -> {
                return ChatBlockAction(repo as ChatPartner, scope as jw, context as Context, state, extra as b31, item as b31).c()
            }
            2 -> {
                val jw1 = scope as jw
                val profile = item as UserProfile
                val a1 = repo as a12
                val dg = extra as dg0
                val ctx = context as Context
                co0.y(jw1, null, UserProfileTask(profile, a1, dg, ctx, state, null, 1), 3)
                return Unit
            }
            3 -> {
                // Case 3 is UnmatchAction, the name the unmatch button builds it under.
                return UnmatchAction(item, context, scope, state, repo, extra).run()
            }
            4 -> {
                val jw1 = scope as jw
                val b = extra as b31
                val b1 = repo as b31
                val b2 = item as b31
                val bg = context as bg0
                StateActions.launchWithStates(jw1, state, b, b1, b2, bg)
                return Unit
            }
            5 -> {
                // Case 5 is am, the name the other user's profile builds it under.
                return am(context, repo, item, scope, state, extra).c()
            }
            // The age (6) and interests (7) saves are in ProfileFieldSaveAction.
            6, 7 -> return ProfileFieldSaveAction(caseIndex, scope, context, state, extra, repo, item).c()
            else -> {
                // Case 8 is am, the name the selfie verification's retry builds it under.
                return am(state, extra as b31, repo as b31, item as b31, scope as b31, context as b31).c()
            }
        }
    }
}
