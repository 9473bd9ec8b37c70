/*
 * Writes an input value into one shared state, with kind choosing the branch. Most kinds store the
 * argument as given. Kinds 8, 17, 20, 21 and the default drop input over a length limit, so the
 * previous value stays. Kind 18 stores a filtered copy, and kind 6 updates ProfileCacheManager and
 * then sets the state to false. Kind 2 passes the partner's id to ChatSyncManager and returns an
 * ActiveChatEffectResult.
 */
package unnamed;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.MatchPartnerInfo;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.RadarTarget;

import kotlin.Unit;

/**
 * Input callback chosen by kind. A null argument throws NullPointerException from getClass()
 * before anything is stored. Every branch except case 2 returns Unit.INSTANCE.
 */
public class StateUpdateAction implements dg0 {
    /**
     * Any value outside 0 to 21 falls to the default branch, which takes strings of up to 500
     * characters.
     */
    public final byte kind;
    public final b31 state;

    public StateUpdateAction(b31 mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    /** The theme's option click (an R8-merged case, kind 3): it keeps its captures; its body is in no file. */
    public Object[] captures;

    public StateUpdateAction(String key, CoroutineScope2 scope, MutableState state, byte b) {
        this(state, b);
        captures = new Object[]{key, scope};
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        b31 mutableState = this.state;
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 1:
                ((String) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 2:
                d40 d40Var = (d40) obj;
                d40Var.getClass();
                ChatPartner chatPartner = (ChatPartner) mutableState.getValue();
                // A state holding null gives a null id, which is still passed on rather than
                // skipped.
                String id = chatPartner != null ? chatPartner.getId() : null;
                ChatSyncManager chatSyncManager = ChatSyncManager.INSTANCE;
                chatSyncManager.setActiveChatPartnerId(id);
                return new ActiveChatEffectResult(id, (byte) 6);
            case 3:
                ((bq) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 4:
                ((bq) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 5:
                ((bq) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 6:
                ((String) obj).getClass();
                // VIP is active for any label except the one fixed literal, compared exactly with
                // equals; the plan name is stored either way.
                ProfileCacheManager.INSTANCE.setVipActive(!((String) obj).equals("پلن رایگان (پایه)"));
                ProfileCacheManager.INSTANCE.setVipPlanName((String) obj);
                // The state is set to false after both profile updates, whatever the label.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((String) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 8:
                ((String) obj).getClass();
                // length() counts UTF-16 units: 6 passes and 7 is dropped. An emoji counts as two,
                // so "12345" plus one emoji, 7 units, is rejected.
                if (((String) obj).length() <= 6) {
                    mutableState.setValue(obj);
                }
                return unit;
            case 9:
                ((MatchPartnerInfo) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 10:
                ((MatchPartnerInfo) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 11:
                ((MatchPartnerInfo) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 12:
                ((MatchPartnerInfo) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 13:
                ((RadarTarget) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 14:
                ((String) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 15:
                ((String) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 16:
                ((String) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 17:
                ((String) obj).getClass();
                // The limit is inclusive: 500 characters are stored, while 501 are ignored and the
                // state keeps its old value.
                if (((String) obj).length() <= 500) {
                    mutableState.setValue(obj);
                }
                return unit;
            case 18:
                String str3 = (String) obj;
                str3.getClass();
                StringBuilder sb = new StringBuilder();
                // Keeps letters and digits of any script, plus '_' and '@', so "@ali.r-9" becomes
                // "@alir9". An input with none of these yields "", which is still stored.
                for (int i = 0; i < str3.length(); i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isLetterOrDigit(charAt) || charAt == '_' || charAt == '@') {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(sb.toString());
                return unit;
            case 19:
                ((String) obj).getClass();
                mutableState.setValue(obj);
                return unit;
            case 20:
                ((String) obj).getClass();
                // The cap of 25 units is inclusive, and longer input is dropped whole, not cut
                // short.
                if (((String) obj).length() <= 25) {
                    mutableState.setValue(obj);
                }
                return unit;
            case 21:
                ((String) obj).getClass();
                // The same rule applies with a cap of 30.
                if (((String) obj).length() <= 30) {
                    mutableState.setValue(obj);
                }
                return unit;
            default:
                ((String) obj).getClass();
                if (((String) obj).length() <= 500) {
                    mutableState.setValue(obj);
                }
                return unit;
        }
    }
}
