/*
 * Bundles several UI click actions in one Action and picks the behaviour from kind in run. Kinds
 * 0, 3, 5 and 6 are handled inline, kinds 1, 2 and 4 build a dedicated action from the stored
 * values and run it, and every other kind goes to VipPlanAction. The constructors only place their
 * arguments into the three Object slots and the MutableState. Two of them fix the kind themselves,
 * to 5 and 2.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.UserProfile;

import java.io.File;

import kotlin.Unit;

public final class ChatActions implements Action {
    // Selects which of the merged actions this instance performs.
    public final byte kind;
    /**
     * These slots hold different types for each kind and run casts them back, so a kind paired
     * with mismatched arguments fails with ClassCastException when run is called.
     */
    public final Object contextArg;
    public final Object secondArg;
    public final MutableState state;
    public final Object thirdArg;

    /**
     * Always kind 5: holds the session, handle string and context used by the copy-handle branch.
     */
    public ChatActions(ChatSession2 chatSession2, String str, Context context, MutableState mutableState) {
        this.kind = (byte) 5;
        this.secondArg = chatSession2;
        this.thirdArg = str;
        this.contextArg = context;
        this.state = mutableState;
    }

    public ChatActions(CoroutineScope2 coroutineScope2, MutableState mutableState, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.contextArg = coroutineScope2;
        this.state = mutableState;
        this.secondArg = obj;
        this.thirdArg = obj2;
    }

    public ChatActions(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.contextArg = obj;
        this.secondArg = obj2;
        this.state = mutableState;
        this.thirdArg = mutableState2;
    }

    public ChatActions(Object obj, Object obj2, Object obj3, MutableState mutableState, byte b) {
        this.kind = b;
        this.contextArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.state = mutableState;
    }

    /**
     * Always kind 2; the playback branch reads the context, string, state and holder set here.
     */
    public ChatActions(Context context, String str, float f, MutableState mutableState, PlaybackHolder playbackHolder) {
        this.kind = (byte) 2;
        this.contextArg = context;
        this.secondArg = str;
        this.state = mutableState;
        this.thirdArg = playbackHolder;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextArg;
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.secondArg;
                PermissionRequester permissionRequester = (PermissionRequester) this.thirdArg;
                Unit unit = Unit.INSTANCE;
                MutableState mutableState = this.state;
                // When the check returns 0 the recorder starts, and state becomes true only if
                // startRecording reports success; any other result requests RECORD_AUDIO and
                // leaves state unchanged.
                if (PermissionChecker.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    if (voiceRecorder.startRecording()) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                } else {
                    permissionRequester.request("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 1:
                // Kind 1, the chat room menu's full-profile item, is FullProfileAction.
                return new FullProfileAction(this.contextArg, this.secondArg, this.state, (b31) this.thirdArg, (byte) 1).run();
            case 2:
                // The playback action always receives 0f as its float argument.
                return new VoicePlayAction((Context) this.contextArg, (String) this.secondArg, 0f, this.state,
                        (PlaybackHolder) this.thirdArg).run();
            case 3:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.contextArg;
                UserProfile userProfile = (UserProfile) this.secondArg;
                ItemList itemList = (ItemList) this.thirdArg;
                Unit unit4 = Unit.INSTANCE;
                // State is cleared to null before the profile task is launched on the stored
                // scope.
                this.state.setValue(null);
                CoroutineLauncher.launch(coroutineScope2, null, new UserProfileTask(userProfile, itemList, null, (byte) 17), 3);
                return unit4;
            case 4:
                // A bottom-bar tab's press: its body is TabClickAction, the name the bar builds it under.
                return new TabClickAction(this.contextArg, this.secondArg, this.thirdArg, this.state).c();
            case 5:
                ChatSession2 chatSession2 = (ChatSession2) this.secondArg;
                String str3 = (String) this.thirdArg;
                Context context3 = (Context) this.contextArg;
                Unit unit6 = Unit.INSTANCE;
                // The handle is prefixed with @, so a handle of abc is copied as @abc and shown in
                // a short toast; state is then set to false.
                ChatMessage chatMessage = new ChatMessage("@".concat(str3), null, 6);
                ((ChatSessionImpl) chatSession2).copyText(chatMessage);
                Toast.makeText(context3, "آیدی شما کپی شد: @".concat(str3), Toast.LENGTH_SHORT).show();
                this.state.setValue(Boolean.FALSE);
                return unit6;
            case 6:
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) this.contextArg;
                Action action = (Action) this.secondArg;
                MutableState mutableState5 = (MutableState) this.thirdArg;
                Unit unit7 = Unit.INSTANCE;
                // State turns true before the coroutine is launched, so it is already set when
                // launch returns.
                this.state.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(coroutineScope22, null, new ChatSuspendLambda(action, mutableState5, null, (byte) 18), 3);
                return unit7;
            // The current kind is passed on, so VipPlanAction receives the same byte this instance
            // was built with.
            default:
                // The VIP plan's purchase is in VipPlanAction.
                return new VipPlanAction(this.contextArg, this.secondArg, this.thirdArg, this.state, this.kind).run();
        }
    }
}
