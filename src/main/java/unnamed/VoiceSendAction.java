/*
 * Stops a chat recording and sends it as a voice message to the current partner. With no partner,
 * nothing happens. A deleted, blocked or barred partner stops the recording and shows a toast
 * instead. Otherwise the recorder is stopped and released, and the message is built with a fresh
 * id and saved in the chat cache as SENT. The partner's message list is refreshed, and their
 * conversation is moved to the top of the list. The upload then runs in the given scope, but only
 * when the recorded file exists and holds data.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.widget.Toast;

import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ConversationItem;
import com.fentelix.app.data.MessageItem;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * ChatAction's kind 0, the chat room's recording stopped to be sent: the recorder is stopped and
 * released, the voice message cached as SENT with its duration (3 s when none was counted), shown and
 * moved up, and its file uploaded (VoiceUploader) when it holds sound; a deleted or blocked partner drops the
 * recording with a toast.
 */
public final class VoiceSendAction implements bg0 {
    public final Object recorder;
    public final b31 partnerState;
    public final b31 recordingState;
    public final b31 blockedState;
    public final b31 permissionState;
    public final Object context;
    public final Object messageCache;
    public final Object conversationList;
    public final Object scope;
    public final Object durationState;
    public final Object filterState;

    public VoiceSendAction(VoiceRecorder recorder, Context context, c12 messageCache, a12 conversationList, jw scope, b31 partnerState, b31 recordingState, b31 blockedState, b31 permissionState, p21 durationState, su0 filterState) {
        this.recorder = recorder;
        this.context = context;
        this.messageCache = messageCache;
        this.conversationList = conversationList;
        this.scope = scope;
        this.partnerState = partnerState;
        this.recordingState = recordingState;
        this.blockedState = blockedState;
        this.permissionState = permissionState;
        this.durationState = durationState;
        this.filterState = filterState;
    }

    @Override
    public final Object c() {
        VoiceRecorder recorder = (VoiceRecorder) this.recorder;
        Context ctx = (Context) this.context;
        c12 messageCache = (c12) this.messageCache;
        a12 conversationList = (a12) this.conversationList;
        jw scope = (jw) this.scope;
        p21 durationState = (p21) this.durationState;
        su0 filterState = (su0) this.filterState;
        
        ChatPartner partner = (ChatPartner) this.partnerState.getValue();
        Unit unit = Unit.INSTANCE;
        // A missing partner returns early without touching the recorder or the recording flag.
        if (partner == null) {
            return unit;
        }
        if (partner.isPartnerDeleted()) {
            recorder.stopRecording();
            this.recordingState.setValue(Boolean.FALSE);
            Toast.makeText(ctx, "\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.", Toast.LENGTH_SHORT).show();
        } else {
            // Either flag stops the send, but the toast text is picked from blockedState's raw
            // value alone.
            boolean isBlocked = ChatScreenComponents.readBooleanFlag(this.blockedState);
            if (isBlocked || ChatScreenComponents.readBooleanState(this.permissionState)) {
                recorder.stopRecording();
                this.recordingState.setValue(Boolean.FALSE);
                Toast.makeText(ctx, ((Boolean) this.blockedState.getValue()).booleanValue() ? "\u06a9\u0627\u0631\u0628\u0631 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0644\u0627\u06a9 \u06a9\u0631\u062f\u0647 \u0648 \u0627\u062c\u0627\u0632\u0647 \u067e\u06cc\u0627\u0645 \u062f\u0627\u062f\u0647 \u0628\u0647\u0634 \u0631\u0648 \u0646\u062f\u0627\u0631\u06cc\u062f" : "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.", Toast.LENGTH_SHORT).show();
            } else {
                ee1 holderForDuration = (ee1) durationState;
                // A counted duration of zero or less becomes 3.0 seconds, so a message always
                // carries a positive duration.
                float duration = holderForDuration.h() > 0 ? holderForDuration.h() : 3.0f;

                // Stop and release the recorder; on failure keep the file only if it holds data
                String filePath;
                // Stop comes before release; when either throws, the catch still releases the
                // recorder. It keeps the path only when the output file exists and is non-empty,
                // else the path is null.
                try {
                    MediaRecorder mediaRecorder = recorder.mediaRecorder;
                    if (mediaRecorder != null) {
                        mediaRecorder.stop();
                    }
                    MediaRecorder releasedRecorder = recorder.mediaRecorder;
                    if (releasedRecorder != null) {
                        releasedRecorder.release();
                    }
                    // The recorder field is nulled in both branches, so a later stop on this
                    // recorder finds nothing to stop.
                    recorder.mediaRecorder = null;
                    File outputFile = recorder.outputFile;
                    filePath = outputFile != null ? outputFile.getAbsolutePath() : null;
                } catch (Exception e) {
                    MediaRecorder failedRecorder = recorder.mediaRecorder;
                    if (failedRecorder != null) {
                        failedRecorder.release();
                    }
                    recorder.mediaRecorder = null;
                    File outputFile = recorder.outputFile;
                    if (outputFile != null && outputFile.exists() && outputFile.length() > 0L) {
                        filePath = outputFile.getAbsolutePath();
                    } else {
                        filePath = null;
                    }
                }
                this.recordingState.setValue(Boolean.FALSE);

                // The id is "msg_" plus the first 12 characters of the UUID with hyphens removed,
                // e.g. "msg_3f2a9c1b7d4e". The same id goes to markProcessed and to VoiceUploader,
                // which ties the upload to this cached entry.
                String messageId = "msg_".concat(StringsKt.take(StringsKt.replace(UUID.randomUUID().toString(), "-", "", false), 12));
                String intV = gd0.m("c_", partner.getId());
                
                // The duration is truncated to whole seconds and padded to two digits: 7.6 gives
                // "07". Past 99 seconds it widens, so 125.0 gives "125", with no carry into the
                // leading field.
                String timeStr = wu0.z(String.format(Locale.US, "\u06f0:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((int) duration)}, 1)));

                // The message is cached as SENT before any upload starts, and its file path may be
                // null when the recorder failed without data.
                MessageItem voiceMessage = new MessageItem(messageId, intV, "me", partner.getId(), da.l("\u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc (", timeStr, ")"), "VOICE", filePath, duration, "SENT", ChatSyncManager.INSTANCE.getSyncedTime());
                ChatCacheManager cacheManager = ChatCacheManager.INSTANCE;
                cacheManager.saveMessage(partner.getId(), voiceMessage);
                ChatSyncManager.INSTANCE.markProcessed(messageId, "SENT");

                // The list is read back from the cache after the save, so the map under the
                // partner id holds the new message too.
                List<MessageItem> messages = cacheManager.getMessages(partner.getId());
                messageCache.put(partner.getId(), messages);
                cacheManager.addOrUpdateConversation(partner, voiceMessage);
                
                // This linear scan finds the first conversation whose partner id matches, and
                // indexToUpdate stays -1 when none does.
                ListIterator iterator = conversationList.listIterator();
                int indexToUpdate = -1;
                int i3 = 0;
                while (true) {
                    vi0 iter = (vi0) iterator;
                    if (iter.hasNext()) {
                        if (Intrinsics.areEqual(((ConversationItem) iter.next()).getPartner().getId(), partner.getId())) {
                            indexToUpdate = i3;
                            break;
                        }
                        ++i3;
                    } else {
                        break;
                    }
                }
                
                ConversationItem updatedConvo = new ConversationItem(gd0.m("m_", partner.getId()), partner, voiceMessage, 0, false);
                // Only the first matching row is removed. The new row is inserted at index 0, so
                // the partner's conversation moves to the top instead of being duplicated.
                if (indexToUpdate >= 0) {
                    conversationList.remove(indexToUpdate);
                }
                conversationList.add(0, updatedConvo);

                co0.y(scope, null, new lo(filterState, messages, null, (byte) 1), 3);

                // The upload starts only for a non-blank path to an existing, non-empty file.
                // Otherwise the message stays cached as SENT and no upload starts.
                if (filePath != null && !StringsKt.isBlank(filePath)) {
                    File audioFile = new File(filePath);
                    if (audioFile.exists() && audioFile.length() > 0) {
                        co0.y(scope, w30.b, new VoiceUploader(audioFile, duration, messageId, partner, voiceMessage, filePath, messageCache, null), 2);
                    }
                }
            }
        }
        return unit;
    }
}
