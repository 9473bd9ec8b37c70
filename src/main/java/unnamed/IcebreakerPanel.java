/*
 * Draws the lower part of a chat screen for one partner with Compose: status banners, a
 * collapsible icebreaker suggestion panel and the message input bar. invoke branches on mode. Any
 * nonzero mode draws an outer surface whose content is a fresh copy of this panel with mode 0, and
 * mode 0 lays out the column itself. In that column, a deleted partner gets a single banner.
 * Otherwise the stored messages and the conversation list decide whether only the user or only the
 * partner has written, and the pending and locked states pick the banners and the input bar.
 * Callbacks sit in composer-remembered slots and are rebuilt only when their keyed inputs change
 * or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ConversationItem;
import com.fentelix.app.data.IcebreakerBank;
import com.fentelix.app.data.MessageItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance is a two-argument composable body taking a composer and its changed flags. All
 * inputs are captured once in the constructor, and every field is final.
 */
public final class IcebreakerPanel implements TwoArgCallable {
    /**
     * A mode of 0 renders the column content. Every other value takes the default branch, which
     * wraps a copy of this panel built with mode 0 inside a surface.
     */
    public final byte mode;
    public final ChatPartner partner;
    /**
     * Read by partner id to get that partner's messages. It is also handed, unchanged, to both
     * send actions.
     */
    public final PartnerMessageMap messagesByPartner;
    /**
     * Scanned for the conversation whose partner id matches, to read its matched flag. It is also
     * passed, as a different type, to the recording send action.
     */
    public final ItemList conversations;
    /**
     * Passed to the icebreaker sampler. A null topic is replaced by the empty string before
     * sampling.
     */
    public final String topic;
    public final ObservableValue isPending;
    public final ObservableValue isLocked;
    public final ObservableValue showSuggestions;
    public final Context context;
    /**
     * Despite the name, its value is compared with category titles to choose which suggestion
     * category is shown.
     */
    public final ObservableValue inputText;
    /**
     * Holds the text field's content. Whether it is blank decides if the trailing button sends
     * text or starts voice input.
     */
    public final ObservableValue draftText;
    /**
     * The same recorder instance goes to the recording toggle, the recording send action and the
     * voice action. A change of instance rebuilds those remembered callbacks.
     */
    public final VoiceRecorder messageSender;
    public final ObservableValue themeState;
    public final CoroutineScope2 repository;
    public final SelectionState selectionState;
    public final ObservableValue isEditing;
    /**
     * Only its remaining() value is read here, and it feeds the recording indicator. The timer
     * itself is also handed to the recording send action.
     */
    public final CountdownTimer selectedIndex;
    public final PermissionRequester onPickAction;
    public final PermissionRequester onSecondaryAction;

    /**
     * Only stores its arguments. The mode byte comes last so the default branch can rebuild a
     * mode-0 copy with the same inputs.
     */
    public IcebreakerPanel(ChatPartner partner, PartnerMessageMap messagesByPartner, ItemList conversations, String topic, ObservableValue isPending, ObservableValue isLocked, ObservableValue showSuggestions, Context context, ObservableValue inputText, ObservableValue draftText, VoiceRecorder messageSender, ObservableValue themeState, CoroutineScope2 repository, SelectionState selectionState, ObservableValue isEditing, CountdownTimer selectedIndex, PermissionRequester onPickAction, PermissionRequester onSecondaryAction, byte mode) {
        this.mode = mode;
        this.partner = partner;
        this.messagesByPartner = messagesByPartner;
        this.conversations = conversations;
        this.topic = topic;
        this.isPending = isPending;
        this.isLocked = isLocked;
        this.showSuggestions = showSuggestions;
        this.context = context;
        this.inputText = inputText;
        this.draftText = draftText;
        this.messageSender = messageSender;
        this.themeState = themeState;
        this.repository = repository;
        this.selectionState = selectionState;
        this.isEditing = isEditing;
        this.selectedIndex = selectedIndex;
        this.onPickAction = onPickAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                HorizontalArrangement horizontal = ComposeDefaults.rowArrangement;
                UiComposer uiComposer = (UiComposer) composer;
                int intValue = (Integer) changedFlags;
                VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                // The body is skipped when the low two bits of the flags equal 2 and the composer
                // allows skipping. In that case the output of the previous pass is kept as it was.
                if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                    uiComposer.skipToGroupEnd();
                } else {
                    uiComposer.startReplaceGroup(-483455358);
                    // The outer column uses the top arrangement and column alignment, and its
                    // measure policy is set on the node just below.
                    LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeDefaults.topArrangement, AlignmentCompanion.columnAlignment, uiComposer);
                    uiComposer.startReplaceGroup(-1323940314);
                    int keyHash = uiComposer.compoundKeyHash;
                    LocalValueMap locals = uiComposer.currentLocals();
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.createNode;
                    NodeFactory materializer = Layouts.materializerOf(modifierCompanion);
                    uiComposer.startReusableNode();
                    // A new layout node is created only on the first insertion. On later passes
                    // the existing node is reused and only updated.
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeConstructor);
                    } else {
                        uiComposer.useNode();
                    }
                    NodeUpdater.set(uiComposer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(uiComposer, ComposeNodeSetters.setLocalMap, locals);
                    NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so unchanged passes avoid the update.
                    if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateNode(keyHash, uiComposer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.applyWithKey(uiComposer, materializer, uiComposer, 0, 2058660585);
                    ChatPartner chatPartner = this.partner;
                    // A deleted partner skips all message logic and the input bar, and only the
                    // banner in the else branch is drawn.
                    if (!chatPartner.isPartnerDeleted()) {
                        uiComposer.startReplaceGroup(-387424938);
                        PartnerMessageMap messageMap = this.messagesByPartner;
                        // A partner with no entry in the map is treated as having no messages.
                        // Both flags below then stay false, and neither waiting banner appears.
                        List list = (List) messageMap.get(chatPartner.getId());
                        if (list == null) {
                            list = EmptyCollections.LIST;
                        }
                        // Whether the partner has sent at least one message
                        boolean hasPartnerMessage = false;
                        // The scan stops at the first message not marked as the user's own. A list
                        // that holds only own messages leaves this flag false.
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (!((MessageItem) it.next()).isMe()) {
                                    hasPartnerMessage = true;
                                    break;
                                }
                            }
                        }
                        // Whether the user has sent at least one message
                        boolean hasOwnMessage = false;
                        // This mirrors the scan above and stops at the first own message.
                        if (!list.isEmpty()) {
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                if (((MessageItem) it2.next()).isMe()) {
                                    hasOwnMessage = true;
                                    break;
                                }
                            }
                        }
                        ItemList itemList = this.conversations;
                        ListIterator listIterator = itemList.listIterator();
                        Object found;
                        // A linear search that keeps the first conversation whose partner id
                        // equals this partner's id. If none matches, found is null.
                        while (true) {
                            ConversationIterator conversationIterator = (ConversationIterator) listIterator;
                            if (!conversationIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = conversationIterator.next();
                            if (Intrinsics.areEqual(((ConversationItem) found).getPartner().getId(), chatPartner.getId())) {
                                break;
                            }
                        }
                        ConversationItem conversationItem = (ConversationItem) found;
                        // A missing conversation counts as not matched, so the waiting flags below
                        // can still become true.
                        boolean isMatched = conversationItem != null && conversationItem.isMatched();
                        // With own messages only and no match, awaitingReply is true. For example,
                        // two messages that both have isMe true give hasOwnMessage true and
                        // hasPartnerMessage false. A matched conversation makes both flags false,
                        // whatever the messages are.
                        boolean awaitingReply = !isMatched && hasOwnMessage && !hasPartnerMessage;
                        // The opposite case: the partner has written, the user has not, and there
                        // is no match. When both sides have written, both flags are false.
                        boolean awaitingAnswer = !isMatched && hasPartnerMessage && !hasOwnMessage;
                        ObservableValue pendingState = this.isPending;
                        boolean pending = ChatScreenComponents.readBooleanState(pendingState);
                        ObservableValue lockedState = this.isLocked;
                        ObservableValue draftState = this.draftText;
                        SharedMarker emptyValue = Composers.emptyValue;
                        // While pending or locked, no banner and no suggestion header is drawn.
                        // Only an empty replace group is opened, and it is closed after this
                        // block.
                        if (!pending && !ChatScreenComponents.readBooleanFlag(lockedState)) {
                            uiComposer.startReplaceGroup(-387061897);
                            // awaitingReply shows only the animated banner. The suggestion header
                            // and panel sit in the else branch, so they are hidden in this state.
                            if (awaitingReply) {
                                uiComposer.startReplaceGroup(-387674519);
                                InfiniteTransitionState transition = Layouts.rememberInfiniteTransition("hourglass_anim", uiComposer, 0);
                                EasingCurve easing = Easings.linear;
                                // Rotation runs from 0 to 360 with a linear tween of 2600 ms.
                                // Scale runs between 0.88 and 1.15 with a 950 ms tween. Both read
                                // from one shared transition.
                                AnimatableNumberState rotation = Layouts.animateFloat(transition, 0.0f, 360.0f, ComposeHelpers.repeatable(ComposeHelpers.tween(2600, 0, easing, 2), 1, 4), "hourglass_rot", uiComposer, 29112, 0);
                                AnimatableNumberState scale = Layouts.animateFloat(transition, 0.88f, 1.15f, ComposeHelpers.repeatable(ComposeHelpers.tween(950, 0, easing, 2), 2, 4), "hourglass_scale", uiComposer, 29112, 0);
                                long surfaceColor = AppColors.surfaceColor();
                                RoundedShape roundedCorners = CornerShapes.roundedCorners(16.0f);
                                StrokeSpec borderStroke = BorderStrokes.borderStroke(1.0f, ColorOps.withAlpha(0.4f, AppColors.accentColor()));
                                // The banner content receives both animated states and the
                                // partner. It sits in a full-width surface with rounded corners of
                                // 16 and a border at 0.4 alpha of the accent color.
                                SurfaceComponents.surface(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 12.0f, 8.0f), roundedCorners, surfaceColor, 0L, 0.0f, 0.0f, borderStroke, ComposeHelpers.composableLambda(uiComposer, 186525100, new HourglassBanner(rotation, scale, chatPartner, (byte) 0)), uiComposer, 12582918, 56);
                                uiComposer.endGroup(false);
                            } else {
                                uiComposer.startReplaceGroup(-383863534);
                                // awaitingAnswer adds a status surface above the suggestion
                                // header. If neither flag is set, an empty group keeps the group
                                // structure the same.
                                if (awaitingAnswer) {
                                    uiComposer.startReplaceGroup(-384408421);
                                    long tint = ColorOps.withAlpha(0.12f, AppColors.textColor());
                                    RoundedShape roundedCorners2 = CornerShapes.roundedCorners(14.0f);
                                    StrokeSpec borderStroke2 = BorderStrokes.borderStroke(1.0f, ColorOps.withAlpha(0.45f, AppColors.textColor()));
                                    // The tint is the text color at 0.12 alpha, with a border in
                                    // the same color at 0.45. The content lambda gets the partner
                                    // only.
                                    SurfaceComponents.surface(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 12.0f, 6.0f), roundedCorners2, tint, 0L, 0.0f, 0.0f, borderStroke2, ComposeHelpers.composableLambda(uiComposer, 1324812624, new PartnerStatusLambda(chatPartner, (byte) 0)), uiComposer, 12582918, 56);
                                } else {
                                    uiComposer.startReplaceGroup(-483722997);
                                }
                                uiComposer.endGroup(false);
                                UiModifier headerModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 12.0f, 4.0f);
                                SpacedArrangement headerArrangement = ComposeDefaults.headerArrangement;
                                uiComposer.startReplaceGroup(693286680);
                                // The header row uses the header arrangement, and it reuses the
                                // node constructor and setters for the toggle row opened inside
                                // it.
                                LayoutPolicy headerPolicy = RowLayouts.rowMeasurePolicy(headerArrangement, rowAlignment, uiComposer);
                                uiComposer.startReplaceGroup(-1323940314);
                                int headerKeyHash = uiComposer.compoundKeyHash;
                                LocalValueMap headerLocals = uiComposer.currentLocals();
                                ComposeNodes.INSTANCE.getClass();
                                NodeConstructor rowConstructor = ComposeNodeSetters.createNode;
                                NodeFactory headerMaterializer = Layouts.materializerOf(headerModifier);
                                uiComposer.startReusableNode();
                                if (uiComposer.inserting) {
                                    uiComposer.createNode(rowConstructor);
                                } else {
                                    uiComposer.useNode();
                                }
                                NodeSetter measureSetter = ComposeNodeSetters.setMeasurePolicy;
                                NodeUpdater.set(uiComposer, measureSetter, headerPolicy);
                                NodeSetter localsSetter = ComposeNodeSetters.setLocalMap;
                                NodeUpdater.set(uiComposer, localsSetter, headerLocals);
                                NodeSetter rowKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                                if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                                    ComposeUtils.updateNode(headerKeyHash, uiComposer, headerKeyHash, rowKeyHashSetter);
                                }
                                ComposeUtils.applyWithKey(uiComposer, headerMaterializer, uiComposer, 0, 2058660585);
                                UiModifier clipped = ComposeHelpers.clip(modifierCompanion, CornerShapes.roundedCorners(12.0f));
                                uiComposer.startReplaceGroup(5004770);
                                // The toggle callback is remembered with no keys. It is created
                                // once per slot and captures the showSuggestions state.
                                Object toggleValue = uiComposer.rememberedValue();
                                ObservableValue suggestionsState = this.showSuggestions;
                                if (toggleValue == emptyValue) {
                                    toggleValue = new SuggestionToggle(suggestionsState, (byte) 4);
                                    uiComposer.updateRememberedValue(toggleValue);
                                }
                                Callback0 toggleAction = (Callback0) toggleValue;
                                uiComposer.endGroup(false);
                                // The remembered toggle action goes into the modifier chain of the
                                // inner row, which is clipped to corners of 12 first.
                                UiModifier toggleModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.f(clipped, false, toggleAction, 7), 6.0f, 2.0f);
                                uiComposer.startReplaceGroup(693286680);
                                LayoutPolicy togglePolicy = RowLayouts.rowMeasurePolicy(horizontal, rowAlignment, uiComposer);
                                uiComposer.startReplaceGroup(-1323940314);
                                int toggleKeyHash = uiComposer.compoundKeyHash;
                                LocalValueMap toggleLocals = uiComposer.currentLocals();
                                NodeFactory toggleMaterializer = Layouts.materializerOf(toggleModifier);
                                uiComposer.startReusableNode();
                                if (uiComposer.inserting) {
                                    uiComposer.createNode(rowConstructor);
                                } else {
                                    uiComposer.useNode();
                                }
                                NodeUpdater.set(uiComposer, measureSetter, togglePolicy);
                                NodeUpdater.set(uiComposer, localsSetter, toggleLocals);
                                if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), Integer.valueOf(toggleKeyHash))) {
                                    ComposeUtils.updateNode(toggleKeyHash, uiComposer, toggleKeyHash, rowKeyHashSetter);
                                }
                                ComposeUtils.applyWithKey(uiComposer, toggleMaterializer, uiComposer, 0, 2058660585);
                                // A small glyph at 13 sp opens the header row.
                                TextComponents.text("\ud83d\udca1", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 3078, 0, 131062);
                                SpacerComponents.spacer(uiComposer, androidx.compose.foundation.layout.d.p(modifierCompanion, 4.0f));
                                // The header label is drawn at 11 sp in the text color, using the
                                // label font weight.
                                TextComponents.text("\u062c\u0645\u0644\u0627\u062a \u0622\u0645\u0627\u062f\u0647 \u0622\u063a\u0627\u0632 \u06af\u0641\u062a\u06af\u0648 (\u06cc\u062e\u200c\u0634\u06a9\u0646\u200c\u0647\u0627)", null, AppColors.textColor(), TextUnits.sp(11), FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 199686, 0, 131026);
                                SpacerComponents.spacer(uiComposer, androidx.compose.foundation.layout.d.p(modifierCompanion, 4.0f));
                                VectorIcon arrowIcon;
                                // The arrow follows the suggestions state: shown suggestions get
                                // the up arrow, hidden ones the down arrow.
                                if ((Boolean) suggestionsState.getValue()) {
                                    arrowIcon = ComposeDefaults.arrowUpIcon;
                                    // The up icon is built once from path nodes on a 24 by 24
                                    // viewport and stored in a static field. Later passes reuse
                                    // the cached vector.
                                    if (arrowIcon == null) {
                                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int fillType = PathConstants.defaultFillType;
                                        SolidBrush solidBrush = new SolidBrush(ColorOps.defaultFill);
                                        ArrayList arrayList = new ArrayList(32);
                                        arrayList.add(new MoveToNode(7.41f, 15.41f));
                                        arrayList.add(new LineToNode(12.0f, 10.83f));
                                        arrayList.add(new RelativeLineToNode(4.59f, 4.58f));
                                        arrayList.add(new LineToNode(18.0f, 14.0f));
                                        arrayList.add(new RelativeLineToNode(-6.0f, -6.0f));
                                        arrayList.add(new RelativeLineToNode(-6.0f, 6.0f));
                                        arrayList.add(PathNodes.close);
                                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                                        arrowIcon = imageVectorBuilder.build();
                                        ComposeDefaults.arrowUpIcon = arrowIcon;
                                    }
                                } else {
                                    arrowIcon = ArrowDownIcons.arrowDownIcon;
                                    // The down icon is cached the same way, in its own static
                                    // field.
                                    if (arrowIcon == null) {
                                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int fillType2 = PathConstants.defaultFillType;
                                        SolidBrush solidBrush2 = new SolidBrush(ColorOps.defaultFill);
                                        ArrayList arrayList2 = new ArrayList(32);
                                        arrayList2.add(new MoveToNode(7.41f, 8.59f));
                                        arrayList2.add(new LineToNode(12.0f, 13.17f));
                                        arrayList2.add(new RelativeLineToNode(4.59f, -4.58f));
                                        arrayList2.add(new LineToNode(18.0f, 10.0f));
                                        arrayList2.add(new RelativeLineToNode(-6.0f, 6.0f));
                                        arrayList2.add(new RelativeLineToNode(-6.0f, -6.0f));
                                        arrayList2.add(new RelativeLineToNode(1.41f, -1.41f));
                                        arrayList2.add(PathNodes.close);
                                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidBrush2);
                                        arrowIcon = imageVectorBuilder2.build();
                                        ArrowDownIcons.arrowDownIcon = arrowIcon;
                                    }
                                }
                                long iconTint = AppColors.textColor();
                                // The icon is 16 in size and has no content description.
                                IconComponents.icon(arrowIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 16.0f), iconTint, uiComposer, 432, 0);
                                ComposeUtils.recordBooleans(uiComposer, false, true, false, false);
                                ComposeUtils.recordBooleans(uiComposer, false, true, false, false);
                                // The suggestion panel is composed only while suggestions are
                                // shown. Otherwise an empty group takes its place.
                                if ((Boolean) suggestionsState.getValue()) {
                                    Object counterValue = ComposerHelpers.rememberCached(uiComposer, -380443180, 1849434622);
                                    if (counterValue == emptyValue) {
                                        // The refresh counter is created once and then read back
                                        // from the remembered slot on each pass.
                                        counterValue = new ee1(0);
                                        uiComposer.updateRememberedValue(counterValue);
                                    }
                                    CountdownTimer refreshCounter = (CountdownTimer) counterValue;
                                    Object countValue = ComposeUtils.getValueAfterUpdate((hu) uiComposer, false, 1849434622);
                                    if (countValue == emptyValue) {
                                        // The bank's total count is computed once per remembered
                                        // slot and not on each recomposition.
                                        countValue = IcebreakerBank.INSTANCE.count(context);
                                        uiComposer.updateRememberedValue(countValue);
                                    }
                                    int totalCount = ((Number) countValue).intValue();
                                    uiComposer.endGroup(false);
                                    // The counter's remaining value acts as a refresh key. When it
                                    // changes, say from 3 to 4, the batch below is sampled again.
                                    int refreshTick = ((CountdownTimerHolder) refreshCounter).remaining();
                                    ObservableValue categoryState = this.inputText;
                                    String selectedCategory = (String) categoryState.getValue();
                                    uiComposer.startReplaceGroup(-1746271574);
                                    String topicValue = this.topic;
                                    // A non-short-circuit OR makes every changed call run on each
                                    // pass, so each comparison stores its current argument. With a
                                    // short-circuit OR, the later comparisons would be skipped.
                                    boolean batchChanged = uiComposer.changed(topicValue) | uiComposer.changedInt(refreshTick) | uiComposer.changed(selectedCategory);
                                    Object batchValue = uiComposer.rememberedValue();
                                    if (batchChanged || batchValue == emptyValue) {
                                        // A new batch of 45 items is drawn when the topic, the
                                        // refresh tick or the selected category changes, or when
                                        // the slot is empty. A null topic is passed as the empty
                                        // string.
                                        batchValue = IcebreakerBank.INSTANCE.sampleBatch(context, topicValue == null ? "" : topicValue, 45);
                                        uiComposer.updateRememberedValue(batchValue);
                                    }
                                    List sampleBatch = (List) batchValue;
                                    uiComposer.endGroup(false);
                                    // The category list is derived from the sampled batch on every
                                    // pass, because only the batch itself is remembered.
                                    List categoryList = IcebreakerCategories.categories(sampleBatch);
                                    Iterator categoryIterator = categoryList.iterator();
                                    Object match;
                                    while (true) {
                                        if (!categoryIterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = categoryIterator.next();
                                        // A category matches when its title equals the current
                                        // value of inputText. The first match wins.
                                        if (Intrinsics.areEqual(((FormField) match).title, (String) categoryState.getValue())) {
                                            break;
                                        }
                                    }
                                    FormField selected = (FormField) match;
                                    // Falls back to the first category when nothing matches
                                    List visibleItems;
                                    // With no matching title, or a match whose items are null, the
                                    // first category's items are shown. This expects categoryList
                                    // to hold at least one entry, since get(0) on an empty list
                                    // throws IndexOutOfBoundsException.
                                    if (selected == null || (visibleItems = (List) selected.items) == null) {
                                        visibleItems = (List) ((FormField) categoryList.get(0)).items;
                                    }
                                    long panelColor = ChatScreenComponents.getSurfaceColor();
                                    RoundedShape panelShape = CornerShapes.roundedCorners(16.0f);
                                    StrokeSpec panelBorder = BorderStrokes.borderStroke(1.0f, ColorOps.withAlpha(0.35f, AppColors.textColor()));
                                    // The panel fills the width with a height bound of 0 to 260.
                                    // Its content lambda gets the categories, the visible items,
                                    // the total count, the category state, the refresh counter,
                                    // the suggestions state and the draft state.
                                    SurfaceComponents.surface(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 0.0f, 260.0f, 1), 10.0f, 4.0f), panelShape, panelColor, 0L, 0.0f, 0.0f, panelBorder, ComposeHelpers.composableLambda(uiComposer, 1423027143, new IcebreakerItemsContent(categoryList, visibleItems, totalCount, categoryState, refreshCounter, suggestionsState, draftState)), uiComposer, 12582918, 56);
                                    uiComposer.endGroup(false);
                                } else {
                                    uiComposer.startReplaceGroup(-483722997);
                                    uiComposer.endGroup(false);
                                }
                                uiComposer.endGroup(false);
                            }
                        } else {
                            uiComposer.startReplaceGroup(-483722997);
                        }
                        uiComposer.endGroup(false);
                        // The input bar is left out only when it is neither locked nor pending and
                        // awaitingReply is true. In every other case the bar box below is drawn.
                        if (!ChatScreenComponents.readBooleanFlag(lockedState) && !(Boolean) pendingState.getValue() && awaitingReply) {
                            uiComposer.startReplaceGroup(-483722997);
                            uiComposer.endGroup(false);
                        } else {
                            uiComposer.startReplaceGroup(-362540649);
                            // The bar is a full-width box 60 high with padding of 10 and 6. It
                            // holds exactly one of four variants.
                            UiModifier inputBarModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 60.0f), 10.0f, 6.0f);
                            uiComposer.startReplaceGroup(733328855);
                            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false, uiComposer);
                            uiComposer.startReplaceGroup(-1323940314);
                            int boxKeyHash = uiComposer.compoundKeyHash;
                            LocalValueMap boxLocals = uiComposer.currentLocals();
                            ComposeNodes.INSTANCE.getClass();
                            NodeConstructor boxConstructor = ComposeNodeSetters.createNode;
                            NodeFactory boxMaterializer = Layouts.materializerOf(inputBarModifier);
                            uiComposer.startReusableNode();
                            if (uiComposer.inserting) {
                                uiComposer.createNode(boxConstructor);
                            } else {
                                uiComposer.useNode();
                            }
                            NodeSetter boxMeasureSetter = ComposeNodeSetters.setMeasurePolicy;
                            NodeUpdater.set(uiComposer, boxMeasureSetter, boxPolicy);
                            NodeSetter boxLocalsSetter = ComposeNodeSetters.setLocalMap;
                            NodeUpdater.set(uiComposer, boxLocalsSetter, boxLocals);
                            NodeSetter boxKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                            if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                ComposeUtils.updateNode(boxKeyHash, uiComposer, boxKeyHash, boxKeyHashSetter);
                            }
                            ComposeUtils.applyWithKey(uiComposer, boxMaterializer, uiComposer, 0, 2058660585);
                            // Locked is checked before pending. A bar that is both locked and
                            // pending shows only the static locked notice.
                            if ((Boolean) lockedState.getValue()) {
                                uiComposer.startReplaceGroup(1594538994);
                                SurfaceComponents.surface(androidx.compose.foundation.layout.d.c, CornerShapes.roundedCorners(20.0f), ColorOps.withAlpha(0.95f, UiStatics.colorOf(4280166715L)), 0L, 0.0f, 0.0f, BorderStrokes.borderStroke(1.0f, ColorOps.withAlpha(0.5f, AppColors.mutedColor())), UiStatics.lockedContent, uiComposer, 12583302, 56);
                                uiComposer.endGroup(false);
                            } else {
                                boolean pendingValue = (Boolean) pendingState.getValue();
                                CoroutineScope2 scope = this.repository;
                                if (pendingValue) {
                                    uiComposer.startReplaceGroup(1596561465);
                                    // The pending surface gets the partner, both states, the scope
                                    // and the context for its content.
                                    SurfaceComponents.surface(androidx.compose.foundation.layout.d.c, CornerShapes.roundedCorners(20.0f), ColorOps.withAlpha(0.95f, UiStatics.colorOf(4280166715L)), 0L, 0.0f, 0.0f, BorderStrokes.borderStroke(1.0f, ColorOps.withAlpha(0.45f, AppColors.mutedColor())), ComposeHelpers.composableLambda(uiComposer, 1470464594, new PartnerScreenContent(chatPartner, pendingState, lockedState, scope, context)), uiComposer, 12583302, 56);
                                    uiComposer.endGroup(false);
                                } else {
                                    ObservableValue editingState = this.isEditing;
                                    boolean editing = (Boolean) editingState.getValue();
                                    VoiceRecorder recorder = this.messageSender;
                                    ObservableValue themeValue = this.themeState;
                                    SelectionState selection = this.selectionState;
                                    // In editing mode, the recording indicator replaces the text
                                    // row.
                                    if (editing) {
                                        uiComposer.startReplaceGroup(1600255704);
                                        CountdownTimer timer = this.selectedIndex;
                                        int remaining = ((CountdownTimerHolder) timer).remaining();
                                        uiComposer.startReplaceGroup(-1633490746);
                                        boolean recorderChanged = uiComposer.changedInstance(recorder);
                                        Object recordToggleValue = uiComposer.rememberedValue();
                                        // The recording toggle is rebuilt only when the recorder
                                        // instance changes. Otherwise the remembered callback is
                                        // reused.
                                        if (recorderChanged || recordToggleValue == emptyValue) {
                                            recordToggleValue = new RecordingToggleAction(recorder, editingState, (byte) 0);
                                            uiComposer.updateRememberedValue(recordToggleValue);
                                        }
                                        Callback0 recordToggle = (Callback0) recordToggleValue;
                                        uiComposer.endGroup(false);
                                        uiComposer.startReplaceGroup(-1224400529);
                                        // The recording send action is rebuilt when the theme,
                                        // recorder, context, lock, pending state, scope or
                                        // selection changes. Every operand is evaluated because |
                                        // is used.
                                        boolean sendChanged = uiComposer.changed(themeValue) | uiComposer.changedInstance(recorder) | uiComposer.changedInstance(context) | uiComposer.changed(lockedState) | uiComposer.changed(pendingState) | uiComposer.changedInstance(scope) | uiComposer.changed(selection);
                                        Object sendValue = uiComposer.rememberedValue();
                                        if (sendChanged || sendValue == emptyValue) {
                                            sendValue = new ChatAction(recorder, context, messageMap, (a12) itemList, (jw) scope, themeValue, editingState, lockedState, pendingState, timer, selection);
                                            uiComposer.updateRememberedValue(sendValue);
                                        }
                                        Callback0 sendAction = (Callback0) sendValue;
                                        uiComposer.endGroup(false);
                                        // The indicator gets the timer's remaining value together
                                        // with the toggle and send callbacks, cast to Kotlin
                                        // function types.
                                        ChatScreenComponents.RecordingIndicator(remaining, (kotlin.jvm.functions.Function0) recordToggle, (kotlin.jvm.functions.Function0) sendAction);
                                        uiComposer.endGroup(false);
                                    } else {
                                        // The default row has a pick button, a weighted text field
                                        // and one trailing round button.
                                        uiComposer.startReplaceGroup(1600980267);
                                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                                        uiComposer.startReplaceGroup(693286680);
                                        LayoutPolicy inputRowPolicy = RowLayouts.rowMeasurePolicy(horizontal, rowAlignment, uiComposer);
                                        uiComposer.startReplaceGroup(-1323940314);
                                        int inputKeyHash = uiComposer.compoundKeyHash;
                                        LocalValueMap inputLocals = uiComposer.currentLocals();
                                        NodeFactory inputMaterializer = Layouts.materializerOf(fillElement);
                                        uiComposer.startReusableNode();
                                        if (uiComposer.inserting) {
                                            uiComposer.createNode(boxConstructor);
                                        } else {
                                            uiComposer.useNode();
                                        }
                                        NodeUpdater.set(uiComposer, boxMeasureSetter, inputRowPolicy);
                                        NodeUpdater.set(uiComposer, boxLocalsSetter, inputLocals);
                                        if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), Integer.valueOf(inputKeyHash))) {
                                            ComposeUtils.updateNode(inputKeyHash, uiComposer, inputKeyHash, boxKeyHashSetter);
                                        }
                                        ComposeUtils.applyWithKey(uiComposer, inputMaterializer, uiComposer, 0, 2058660585);
                                        uiComposer.startReplaceGroup(5004770);
                                        PermissionRequester pickRequester = this.onPickAction;
                                        boolean pickChanged = uiComposer.changedInstance(pickRequester);
                                        Object pickValue = uiComposer.rememberedValue();
                                        // The pick callback wraps the pick requester and is
                                        // rebuilt only when that requester instance changes.
                                        if (pickChanged || pickValue == emptyValue) {
                                            pickValue = new PermissionRequestAction(pickRequester, (byte) 0);
                                            uiComposer.updateRememberedValue(pickValue);
                                        }
                                        Callback0 pickAction = (Callback0) pickValue;
                                        uiComposer.endGroup(false);
                                        // The pick button is 38 in size and uses the shared picker
                                        // icon.
                                        ButtonComponents.button(pickAction, androidx.compose.foundation.layout.d.m(modifierCompanion, 38.0f), false, null, null, UiStatics.pickerIcon, uiComposer, 196656, 28);
                                        SpacerComponents.spacer(uiComposer, androidx.compose.foundation.layout.d.p(modifierCompanion, 4.0f));
                                        String draftValue = (String) draftState.getValue();
                                        if (!(1.0f > 0.0)) {
                                            Assertions.require(ComposerHelpers.format("invalid weight ", 1.0f, "; must be greater than zero"));
                                            return null;
                                        }
                                        // Weight 1 lets the field take the row width left after
                                        // the fixed buttons and spacers. Its height is 46 and its
                                        // corner radius is 23, half the height, so both ends are
                                        // fully rounded.
                                        UiModifier fieldShape = ComposeHelpers.clip(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 46.0f), CornerShapes.roundedCorners(23.0f));
                                        AppSettingsManager appSettingsManager = AppSettingsManager.INSTANCE;
                                        // The field background and border both come from the
                                        // currently selected theme at 0.85 alpha. They are read on
                                        // each pass and not remembered.
                                        long fieldBackground = ColorOps.withAlpha(0.85f, appSettingsManager.getSelectedTheme().getElevated_0d7_KjU());
                                        SharedMarker rectangle = ComposeHelpers.shapeDefault;
                                        UiModifier fieldModifier = ComposeHelpers.border(androidx.compose.foundation.a.b(fieldShape, fieldBackground, rectangle), 1.0f, ColorOps.withAlpha(0.85f, appSettingsManager.getSelectedTheme().getBorder_0d7_KjU()), CornerShapes.roundedCorners(23.0f));
                                        FontFamilyRef fontFamily = AppColors.defaultFont;
                                        long fontSize = TextUnits.sp(15);
                                        long textColor = ColorOps.unspecified;
                                        // Text is 15 sp in the default font with an unspecified
                                        // color, and the cursor is painted in the highlight color.
                                        TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, null, fontFamily, 16777180);
                                        SolidBrush cursorBrush = new SolidBrush(AppColors.highlightColor());
                                        uiComposer.startReplaceGroup(5004770);
                                        Object updateValue = uiComposer.rememberedValue();
                                        // The value-change callback is remembered with no keys and
                                        // writes edits into draftState.
                                        if (updateValue == emptyValue) {
                                            updateValue = new StateUpdateAction(draftState, (byte) 0);
                                            uiComposer.updateRememberedValue(updateValue);
                                        }
                                        Callback1 onValueChange = (Callback1) updateValue;
                                        uiComposer.endGroup(false);
                                        // The field shows draftState's current value and reports
                                        // changes through the remembered callback. An extra
                                        // composable lambda built from draftState is passed to it
                                        // as well.
                                        CoroutineLauncher.textField(draftValue, onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, ComposeHelpers.composableLambda(uiComposer, 1670231416, new ScreenContentLambda(draftState, (byte) 0)), uiComposer, 100663344, 16088);
                                        SpacerComponents.spacer(uiComposer, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0f));
                                        // A draft made only of whitespace, such as three spaces,
                                        // counts as blank and shows the voice button instead of
                                        // send.
                                        if (!StringsKt.isBlank((String) draftState.getValue())) {
                                            uiComposer.startReplaceGroup(63782887);
                                            uiComposer.startReplaceGroup(-1224400529);
                                            boolean sendChanged = uiComposer.changed(themeValue) | uiComposer.changedInstance(context) | uiComposer.changed(lockedState) | uiComposer.changed(pendingState) | uiComposer.changedInstance(scope) | uiComposer.changed(selection);
                                            Object sendValue = uiComposer.rememberedValue();
                                            if (sendChanged || sendValue == emptyValue) {
                                                // Unlike the recording send action, this one
                                                // receives draftState and no recorder. Its keys
                                                // likewise leave the recorder out.
                                                sendValue = new SendTextAction(context, messageMap, scope, itemList, themeValue, lockedState, pendingState, draftState, selection);
                                                uiComposer.updateRememberedValue(sendValue);
                                            }
                                            Callback0 sendAction = (Callback0) sendValue;
                                            uiComposer.endGroup(false);
                                            ButtonComponents.button(sendAction, androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d.m(modifierCompanion, 42.0f), CornerShapes.circle), AppColors.highlightColor(), rectangle), false, null, null, UiStatics.sendIcon, uiComposer, 196608, 28);
                                            uiComposer.endGroup(false);
                                        } else {
                                            uiComposer.startReplaceGroup(64798447);
                                            uiComposer.startReplaceGroup(-1224400529);
                                            // The voice action is rebuilt when the context, the
                                            // recorder or the secondary requester changes. All
                                            // three comparisons always run.
                                            boolean voiceChanged = uiComposer.changedInstance(context) | uiComposer.changedInstance(recorder);
                                            PermissionRequester secondaryRequester = this.onSecondaryAction;
                                            boolean anyVoiceChanged = voiceChanged | uiComposer.changedInstance(secondaryRequester);
                                            Object voiceValue = uiComposer.rememberedValue();
                                            if (anyVoiceChanged || voiceValue == emptyValue) {
                                                // The voice action also receives editingState along
                                                // with the context, the recorder and the secondary
                                                // requester.
                                                voiceValue = new ChatActions(context, recorder, secondaryRequester, editingState, (byte) 0);
                                                uiComposer.updateRememberedValue(voiceValue);
                                            }
                                            Callback0 voiceAction = (Callback0) voiceValue;
                                            uiComposer.endGroup(false);
                                            // The voice button matches the send button: a 42
                                            // circle filled with the highlight color, using the
                                            // shared voice icon.
                                            ButtonComponents.button(voiceAction, androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d.m(modifierCompanion, 42.0f), CornerShapes.circle), AppColors.highlightColor(), rectangle), false, null, null, UiStatics.voiceIcon, uiComposer, 196608, 28);
                                            uiComposer.endGroup(false);
                                        }
                                        ComposeUtils.recordBooleans(uiComposer, false, true, false, false);
                                        uiComposer.endGroup(false);
                                    }
                                }
                            }
                            ComposeUtils.recordBooleans(uiComposer, false, true, false, false);
                            uiComposer.endGroup(false);
                        }
                        uiComposer.endGroup(false);
                    } else {
                        uiComposer.startReplaceGroup(-390396784);
                        long deletedColor = UiStatics.colorOf(4280161303L);
                        RoundedShape roundedCorners3 = CornerShapes.roundedCorners(16.0f);
                        StrokeSpec borderStroke3 = BorderStrokes.borderStroke(1.0f, ColorOps.withAlpha(0.35f, UiStatics.colorOf(4294921549L)));
                        // The deleted-partner banner is a full-width surface with its own fixed
                        // colors and static content. It takes no partner data.
                        SurfaceComponents.surface(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 14.0f, 10.0f), roundedCorners3, deletedColor, 0L, 0.0f, 0.0f, borderStroke3, UiStatics.deletedPartnerContent, uiComposer, 14156166, 56);
                        uiComposer.endGroup(false);
                    }
                    // These closing calls pair with the group and node opens made before the
                    // column's content. Adding or removing a start call anywhere above needs a
                    // matching end call, or the composer's group structure goes out of balance.
                    uiComposer.endGroup(false);
                    uiComposer.endGroup(true);
                    uiComposer.endNode();
                    uiComposer.endNode();
                }
                return unit;
            default:
                // Any mode other than 0 lands here and uses the same skip check on the changed
                // flags.
                UiComposer defaultComposer = (UiComposer) composer;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && defaultComposer.getSkipping()) {
                    defaultComposer.skipToGroupEnd();
                } else {
                    long panelSurfaceColor = ChatScreenComponents.getSurfaceColor();
                    // A new mode-0 panel with all the same inputs is built on each pass that is
                    // not skipped, and it becomes the surface's content. The surface uses the
                    // shared surface color and an added node modifier.
                    SurfaceComponents.surface(Layouts.extendWith(modifierCompanion, new NodeModifier(3, (byte) 19)), null, panelSurfaceColor, 0L, 0.0f, 0.0f, null, ComposeHelpers.composableLambda(defaultComposer, -1218068479, new IcebreakerPanel(this.partner, this.messagesByPartner, this.conversations, this.topic, this.isPending, this.isLocked, this.showSuggestions, this.context, this.inputText, this.draftText, this.messageSender, this.themeState, this.repository, this.selectionState, this.isEditing, this.selectedIndex, this.onPickAction, this.onSecondaryAction, (byte) 0)), defaultComposer, 12582912, 122);
                }
                return unit;
        }
    }
}
