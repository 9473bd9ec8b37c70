/*
 * Turns a picked image Uri into a local chat message and hands the network work to two coroutines.
 * Before anything is launched, the message is written to the cache and to the partner's entry in
 * the message map. The conversation list is updated in the same pass. The open partner and the two
 * block flags are read from states at call time, so each pick uses the current values.
 * PhotoUploader gets the same message map and message id, so its stored result lands on the
 * message already shown.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ConversationItem;
import com.fentelix.app.data.MessageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * ImageSendAction's kind 0, the chat room's picked image: sent to the open partner as a disappearing
 * photo (cached as SENT, shown, the conversation moved up, then uploaded by PhotoUploader), unless
 * either side has blocked the other (a toast says which).
 */
public final class PhotoSendAction implements UnaryFunction {
    /**
     * The captures kept as Object are the context, the message map and the conversation list, plus
     * the list state in fourthArg; invoke casts each back to its type.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final CoroutineScope2 scope;
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;
    public final Object fourthArg;

    public PhotoSendAction(Context context, StateMap messageMap, ItemList conversations, CoroutineScope2 scope, MutableValueState partnerState, MutableValueState blockedByPartnerState, MutableValueState blockedByMeState, MessageListState listState) {
        this.firstArg = context;
        this.secondArg = messageMap;
        this.thirdArg = conversations;
        this.scope = scope;
        this.firstState = partnerState;
        this.secondState = blockedByPartnerState;
        this.thirdState = blockedByMeState;
        this.fourthArg = listState;
    }

    @Override
    public final Object invoke(Object p0) {
        Object unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Sends the picked image as a disappearing message to the current partner.
        final Context context = (Context) first;
        final StateMap messageMap = (StateMap) second;
        final List itemList = (List) third;
        MessageListState listState = (MessageListState) fourth;
        final Uri uri = (Uri) p0;
        // With no open partner nothing happens, not even a toast.
        ChatPartner chatPartner = (ChatPartner) this.firstState.getValue();
        if (chatPartner != null) {
            MutableValueState blockedByPartnerState = this.secondState;
            if (!ChatScreenComponents.readBooleanFlag(blockedByPartnerState) && !ChatScreenComponents.readBooleanState(this.thirdState)) {
                // A null Uri inside the allowed branch returns without caching, toasting or
                // launching anything.
                if (uri != null) {
                    String uuid = UUID.randomUUID().toString();
                    // Each pick gets a new id, built from a fresh random UUID after the "msg_"
                    // prefix, so two sends of the same picture never share an id.
                    final String messageId = "msg_".concat(StringHelpers.takeFirst(12, StringPrefixUtil.replace(uuid, "-", "")));
                    // The conversation id is "c_" plus the partner id, the sender is "me" and the
                    // media field holds the local Uri string until the upload finishes.
                    final MessageItem messageItem = new MessageItem(messageId, TextConcat.join("c_", chatPartner.getId()), "me", chatPartner.getId(), "\ud83d\udd25 \u062a\u0635\u0648\u06cc\u0631 \u0645\u062d\u0648\u0634\u0648\u0646\u062f\u0647 (\u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647\u200c\u0627\u06cc)", "DISAPPEARING_IMAGE", uri.toString(), 30.0f, "SENT", ChatSyncManager.INSTANCE.getSyncedTime());
                    ChatCacheManager chatCacheManager = ChatCacheManager.INSTANCE;
                    chatCacheManager.saveMessage(chatPartner.getId(), messageItem);
                    ChatSyncManager.INSTANCE.markProcessed(messageId, "SENT");
                    // A partner with no entry yet starts from the empty list.
                    List list = (List) messageMap.get(chatPartner.getId());
                    if (list == null) {
                        list = EmptyListValue.INSTANCE;
                    }
                    // A new list is built and put back instead of changing the stored one, so the
                    // map receives a new value.
                    ArrayList updatedMessages = new ArrayList(list);
                    updatedMessages.add(messageItem);
                    messageMap.put(chatPartner.getId(), updatedMessages);
                    chatCacheManager.addOrUpdateConversation(chatPartner, messageItem);
                    // This is a linear search by partner id: a match at the third item leaves i at
                    // 2, and no match sets i to -1.
                    ListIterator iterator = itemList.listIterator();
                    int i = 0;
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ConversationItem) stateIterator.next()).getPartner().getId(), chatPartner.getId())) {
                            break;
                        }
                        i++;
                    }
                    ConversationItem conversationItem = new ConversationItem(TextConcat.join("m_", chatPartner.getId()), chatPartner, messageItem, 0, false);
                    // An existing conversation is replaced at its own index; only a new one is
                    // inserted at position 0.
                    if (i >= 0) {
                        itemList.set(i, conversationItem);
                    } else {
                        itemList.add(0, conversationItem);
                    }
                    // The refresh gets the same updatedMessages list that was put into the map.
                    CoroutineLauncher.launch(this.scope, null, new ListRefreshTask(listState, updatedMessages, null), 3);
                    // The upload runs on the IO dispatcher, so the file read and network call stay
                    // off the caller's thread.
                    CoroutineLauncher.launch(this.scope, DispatcherHolder.IO, new PhotoUploader(chatPartner, context, uri, messageId, messageItem, messageMap, null), 2);
                    return unit;
                }
            } else {
                // The toast text depends only on the raw value of the blocked-by-partner state.
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, ((Boolean) blockedByPartnerState.getValue()).booleanValue()
                        ? "\u06a9\u0627\u0631\u0628\u0631 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0644\u0627\u06a9 \u06a9\u0631\u062f\u0647 \u0648 \u0627\u062c\u0627\u0632\u0647 \u067e\u06cc\u0627\u0645 \u062f\u0627\u062f\u0647 \u0628\u0647\u0634 \u0631\u0648 \u0646\u062f\u0627\u0631\u06cc\u062f"
                        : "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.", 0).show();
            }
        }
        return unit;
    }
}
