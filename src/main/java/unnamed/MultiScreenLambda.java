/*
 * Adapts three screens' captured values to one gg0 shape: each constructor records a kind tag and
 * stores its nine arguments in shared Object fields. d reads the tag and rebuilds the matching
 * delegate from those fields, passing its own three arguments through unchanged. The same field
 * holds different types per kind, so each constructor and its case in d must agree on positions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.RadarTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

// kind 0: chat partner menu items, kind 1: phone login form, kind 2: radar target markers
public final class MultiScreenLambda implements gg0 {

    /**
     * Set only by the constructors (0, 1 or 2) and never changed; d picks its delegate from it.
     */
    public final byte kind;

    /**
     * ChatPartner for kind 0, bg0 for kind 1, jm0 for kind 2; d casts it back per kind.
     */
    public final Object subject;

    public final Object detail;

    /**
     * The one field typed b31 for every kind, so d passes it without a cast.
     */
    public final b31 anchorState;

    /**
     * b31 for kinds 0 and 1, but the List for kind 2.
     */
    public final Object payload;

    /**
     * jw for kinds 0 and 1, dg0 for kind 2.
     */
    public final Object scope;

    /**
     * Context, p21 or dg0's sibling fg0 depending on kind.
     */
    public final Object environment;

    public final Object flagState;

    /**
     * RadarTarget only for kind 2; otherwise a b31.
     */
    public final Object selection;

    public final Object callback;

    /**
     * Parameter order differs from field order; case 1 in d casts each field back to the type it
     * receives here.
     */
    public MultiScreenLambda(jw scope, bg0 subject, p21 detail, b31 anchorState, b31 payload, b31 flagState,
            p21 environment, b31 selection, b31 callback) {
        this.kind = 1;
        this.scope = scope;
        this.subject = subject;
        this.detail = detail;
        this.anchorState = anchorState;
        this.payload = payload;
        this.flagState = flagState;
        this.environment = environment;
        this.selection = selection;
        this.callback = callback;
    }

    /**
     * The List is kept as the same reference, so later changes to it show up in the next d call.
     */
    public MultiScreenLambda(dg0 callback, dg0 scope, fg0 environment, jm0 subject, jm0 detail, m21 flagState,
            b31 anchorState, RadarTarget selection, List payload) {
        this.kind = 2;
        this.subject = subject;
        this.detail = detail;
        this.payload = payload;
        this.anchorState = anchorState;
        this.flagState = flagState;
        this.selection = selection;
        this.callback = callback;
        this.scope = scope;
        this.environment = environment;
    }

    public MultiScreenLambda(ChatPartner subject, String detail, b31 anchorState, b31 payload, jw scope,
            Context environment, b31 flagState, b31 selection, b31 callback) {
        this.kind = 0;
        this.subject = subject;
        this.detail = detail;
        this.anchorState = anchorState;
        this.payload = payload;
        this.scope = scope;
        this.environment = environment;
        this.flagState = flagState;
        this.selection = selection;
        this.callback = callback;
    }

    /**
     * A new delegate is built on every call, so only the stored fields carry over between calls.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        xq1 empty = cu.a;
        Object environment = this.environment;
        Object scope = this.scope;
        Object callback = this.callback;
        Object selection = this.selection;
        Object payload = this.payload;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                // Kind 0, the chat room header's menu, is ChatRoomMenu.
                return new ChatRoomMenu((ChatPartner) subject, (String) detail, this.anchorState, (b31) payload, (jw) scope,
                        (Context) environment, (b31) this.flagState, (b31) selection, (b31) callback).d(receiver, composerObject, changedFlags);
            case 1:
                // The phone sign-in form: its body is bm, the name LoginScreen builds it under.
                return new bm((jw) scope, (bg0) subject, (p21) detail, this.anchorState, (b31) payload, (b31) this.flagState,
                        (p21) environment, (b31) selection, (b31) callback).d(receiver, composerObject, changedFlags);
            // Reached by kind 2, the only other value a constructor sets.
            default:
                // The radar's markers: their body is RadarMarkersContent, which the nearby screen builds.
                return new RadarMarkersContent((dg0) callback, (dg0) scope, (fg0) environment, (jm0) subject, (jm0) detail,
                        (m21) this.flagState, this.anchorState, (RadarTarget) selection, (List) payload).d(receiver, composerObject,
                        changedFlags);
        }
    }
}
