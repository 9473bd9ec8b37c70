/*
 * Renders the media body of a chat message as composable content, choosing one of four layouts
 * from the captured flags. invoke reads showStatus first, then isConsumed, then isLoading, and
 * emits every node through the composer passed as its second argument. Each layout opens groups
 * and nodes that it must close again in reverse order before returning. The status and sender
 * layouts both read the message's createdAt and status to draw a time stamp and a status
 * indicator, while the sender and viewing layouts load the message's resolved media URL. The
 * viewing layout keeps its own remembered loading and failure flags, which its image callbacks
 * share, and places a timer surface built from onMediaClick over the content.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fentelix.app.data.MessageItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A three-argument function object whose invoke emits the UI. It keeps no state beyond the six
 * constructor values, so every call rereads the shared MutableState fields and redraws from the
 * current message.
 */
public final class MessageMediaContent implements ThreeArgFunction {
    /**
     * In the status layout it only chooses between the two title and description texts. When
     * showStatus is false and this is true, the sender layout is drawn and isLoading is never
     * read.
     */
    public final boolean isConsumed;
    /**
     * Source of createdAt for the time stamps, status for the badge, surface and indicator colors,
     * and mediaUrl for the image loads. It is read on each invoke and only its getters are called
     * here.
     */
    public final MessageItem message;
    /**
     * Read first in invoke: when its value is true the status layout is drawn, and isLoading,
     * isRevealed and the media URL are not consulted.
     */
    public final MutableState showStatus;
    /**
     * Consulted only when showStatus and isConsumed are both false. False gives the unopened
     * layout and true gives the viewing layout.
     */
    public final MutableState isLoading;
    /**
     * Only captured by the click handler that the viewing layout remembers on its first
     * composition; invoke never reads its value.
     */
    public final MutableState isRevealed;
    /**
     * Handed to TimerContent for the circular surface in the top-end corner of the viewing layout;
     * no other layout uses it.
     */
    public final CountdownTimer onMediaClick;

    /**
     * Stores references only. The MutableState objects stay shared with the caller, so a value the
     * caller changes is seen by the next invoke without rebuilding this object.
     */
    public MessageMediaContent(boolean isConsumed, MessageItem message, MutableState showStatus, MutableState isLoading, MutableState isRevealed, CountdownTimer onMediaClick) {
        this.isConsumed = isConsumed;
        this.message = message;
        this.showStatus = showStatus;
        this.isLoading = isLoading;
        this.isRevealed = isRevealed;
        this.onMediaClick = onMediaClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Layout constants are read once up front. defaultPolicy, the centered arrangement, is
        // used only by the loading and unavailable columns of the viewing layout, while
        // defaultPolicy3 serves every other column.
        CenteredArrangement defaultPolicy = Arrangements.center;
        HorizontalArrangement defaultPolicy2 = Arrangements.start;
        VerticalAlignment alignment = Alignments.centerVertically;
        HorizontalAlignment alignment2 = Alignments.end;
        // The three arguments arrive untyped through the function interface and are cast here: a
        // scope receiver, the composer that records all output, and an integer of change flags
        // used only by the skip test.
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        ComposerHost composer = (ComposerHost) obj2;
        int intValue = ((Integer) obj3).intValue();
        BoxAlignment boxAlignment = Alignments.center;
        VerticalArrangement defaultPolicy3 = Arrangements.top;
        HorizontalAlignment alignment3 = Alignments.centerHorizontally;
        // Boxed zero passed as the last argument to every materialized content block below.
        Integer num = 0;
        // Dereferences the scope, so a null first argument fails at once with a
        // NullPointerException.
        scopeReceiver.getClass();
        // When the flag test on the third argument matches and the composer reports that it is
        // skipping, the whole body is skipped and the content emitted last time stays in place.
        // Otherwise exactly one of the four layouts is emitted.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast unboxes the stored value, so a null held in showStatus throws here rather
            // than counting as false.
            boolean booleanValue = (Boolean) this.showStatus.getValue();
            // EmptyModifier is the starting point for every modifier chain built in all four
            // layouts.
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            boolean isConsumed = this.isConsumed;
            MessageItem message = this.message;
            if (booleanValue) {
                // Image is no longer available
                composer.startReplaceGroup(1470334411);
                // Outer column of the status layout, centered horizontally by alignment3. It holds
                // an icon box, two texts and a time row.
                Modifier modifierH = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f), 16.0f);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicyA = LayoutHelpers.columnMeasurePolicy(defaultPolicy3, alignment3, composer);
                composer.startReplaceGroup(-1323940314);
                // The composite key hash is captured before the node is entered, so it can be
                // written to the node and compared with the remembered value below.
                int i = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                ComposableBlock composableBlockD = NodeHelpers.materializerOf(modifierH);
                composer.startReusableNode();
                // On first composition the composer is inserting and a fresh node is built from
                // nodeConstructor. On recomposition the existing node is reused, which keeps it in
                // place across redraws.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ContentLambdaBase contentLambdaBase2 = ComposeNodeSetters.setMeasurePolicy;
                // The measure policy and the local map are pushed to the node on every pass,
                // whether it was created or reused, so a changed policy or set of locals reaches
                // an existing node.
                NodeUpdates.set(composer, contentLambdaBase2, measurePolicyA);
                ContentLambdaBase contentLambdaBase3 = ComposeNodeSetters.setLocalMap;
                NodeUpdates.set(composer, contentLambdaBase3, localMap);
                ContentLambdaBase contentLambdaBase4 = ComposeNodeSetters.setCompositeKeyHash;
                // The hash is written only when a node is new or the remembered hash differs. For
                // example, a reused node whose remembered value already equals i skips the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposeUtils.updateCompositeKeyHash(i, composer, i, contentLambdaBase4);
                }
                ComposeUtils.applyMaterialized(composer, composableBlockD, composer, num, 2058660585);
                // Circle-clipped modifier carrying white at 0.06 alpha and a rectangle shape,
                // applied to the box that holds the icon.
                Modifier modifierClip = UiHelpers.clip(androidx.compose.foundation.layout.SizeKt.m(baseModifier, 46.0f), Shapes.circleShape);
                long j = ColorValue.white;
                Modifier modifierBackgroundWithColor = androidx.compose.foundation.a.b(modifierClip, ColorValue.withAlpha(0.06f, j), UiHelpers.rectangleShape);
                composer.startReplaceGroup(733328855);
                MeasurePolicy measurePolicyC = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer);
                composer.startReplaceGroup(-1323940314);
                int i2 = composer.compoundKeyHash;
                LocalValueMap localMap2 = composer.currentLocalMap();
                ComposableBlock composableBlockD2 = NodeHelpers.materializerOf(modifierBackgroundWithColor);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, contentLambdaBase2, measurePolicyC);
                NodeUpdates.set(composer, contentLambdaBase3, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUtils.updateCompositeKeyHash(i2, composer, i2, contentLambdaBase4);
                }
                // For this inner box the materialized modifier block is invoked directly with an
                // UpdateScope, and its content group is opened explicitly on the next line.
                composableBlockD2.invoke(new UpdateScope(composer), composer, num);
                composer.startReplaceGroup(2058660585);
                // The icon is a lazily filled static: a composition that finds IconCache.timerOff
                // null builds it, and later ones reuse the stored instance, so the path work below
                // runs only while the field is null.
                VectorIcon timerOffIcon = IconCache.timerOff;
                if (timerOffIcon == null) {
                    // Build and cache the icon on first use
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.TimerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    long black = ColorValue.black;
                    SolidFill fill = new SolidFill(black);
                    // The first path goes in as an explicit node list: one absolute move, three
                    // relative lines and a close. The other two paths are recorded through
                    // PathCommands and added through its node list.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToNode(9.0F, 1.0F));
                    list.add(new RelativeHorizontalToNode(6.0F));
                    list.add(new RelativeVerticalToNode(2.0F));
                    list.add(new RelativeHorizontalToNode(-6.0F));
                    list.add(CloseNode.INSTANCE);
                    VectorIconBuilder.addPath(builder, list, 0, fill);
                    SolidFill fill2 = new SolidFill(black);
                    PathCommands path = new PathCommands((byte) 1);
                    path.moveTo(13.0F, 8.0F);
                    path.horizontalLineToRelative(2.17F);
                    path.lineToRelative(6.98F, 6.98F);
                    path.curveTo(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F);
                    path.curveToRelative(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                    path.lineToRelative(1.42F, -1.42F);
                    path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.5F, 0.0F, -2.91F, 0.37F, -4.15F, 1.02F);
                    path.lineTo(10.83F, 8.0F);
                    path.horizontalLineTo(13.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill2);
                    SolidFill fill3 = new SolidFill(black);
                    PathCommands path2 = new PathCommands((byte) 1);
                    path2.moveTo(2.81F, 2.81F);
                    path2.lineTo(1.39F, 4.22F);
                    path2.lineToRelative(3.4F, 3.4F);
                    path2.curveTo(3.67F, 9.12F, 3.0F, 10.98F, 3.0F, 13.0F);
                    path2.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    path2.curveToRelative(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F);
                    path2.lineToRelative(2.4F, 2.4F);
                    path2.lineToRelative(1.41F, -1.41F);
                    path2.lineTo(2.81F, 2.81F);
                    path2.close();
                    VectorIconBuilder.addPath(builder, path2.nodes, 0, fill3);
                    // The chained assignment stores the built icon in the cache and in the local
                    // in one step, so this composition and later ones use the same instance.
                    timerOffIcon = IconCache.timerOff = builder.build();
                }
                long mutedColor = ChatScreenComponents.mutedColor();
                IconRenderer.icon(timerOffIcon, null, androidx.compose.foundation.layout.SizeKt.m(baseModifier, 26.0f), mutedColor, composer, 432, 0);
                ComposeUtils.closeGroups(composer, false, true, false, false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 8.0f));
                // Both strings depend only on isConsumed and nothing from the message is read for
                // them, so every message in this state shows the same pair.
                String title = isConsumed
                        ? "\ud83d\udd25 \u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0627\u0632 \u0633\u0631\u0648\u0631 \u067e\u0627\u06a9 \u0634\u062f"
                        : "\u062a\u0635\u0648\u06cc\u0631 \u0645\u062d\u0648\u0634\u0648\u0646\u062f\u0647 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f";
                // The title uses white at 0.9 alpha, medium weight and centered alignment. The
                // description below uses mutedColor and a smaller size with the same alignment.
                TextRenderer.render(title, null, ColorValue.withAlpha(0.9f, j), TextUnits.sp(12), FontsHolder.mediumWeight, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 4.0f));
                String description = isConsumed
                        ? "\u0645\u062e\u0627\u0637\u0628 \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0631\u062f \u0648 \u0641\u0627\u06cc\u0644 \u067e\u0633 \u0627\u0632 \u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0637\u0628\u0642 \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u067e\u0627\u06a9 \u0634\u062f."
                        : "\u067e\u0633 \u0627\u0632 \u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0627\u0632 \u0633\u0631\u0648\u0631 \u0648 \u0686\u062a \u0628\u0647 \u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u0627\u06a9 \u0634\u062f.";
                TextRenderer.render(description, null, ChatScreenComponents.mutedColor(), TextUnits.sp(10), null, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 6.0f));
                // This row is aligned to the end of the column through HorizontalAlignElement and
                // holds the time stamp and the status indicator.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment2);
                composer.startReplaceGroup(693286680);
                // The row uses the start arrangement and is centered vertically by alignment.
                MeasurePolicy measurePolicyC2 = RowLayoutHelpers.rowMeasurePolicy(defaultPolicy2, alignment, composer);
                composer.startReplaceGroup(-1323940314);
                int i3 = composer.compoundKeyHash;
                LocalValueMap localMap3 = composer.currentLocalMap();
                ComposableBlock composableBlockD3 = NodeHelpers.materializerOf(horizontalAlignElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, contentLambdaBase2, measurePolicyC2);
                NodeUpdates.set(composer, contentLambdaBase3, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeUtils.updateCompositeKeyHash(i3, composer, i3, contentLambdaBase4);
                }
                ComposeUtils.applyMaterialized(composer, composableBlockD3, composer, num, 2058660585);
                // createdAt is formatted by ChatScreenComponents.formatTime and drawn in
                // mutedColor at 0.7 alpha.
                TextRenderer.render(ChatScreenComponents.formatTime(message.getCreatedAt()), null, ColorValue.withAlpha(0.7f, ChatScreenComponents.mutedColor()), TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(baseModifier, 4.0f));
                // The indicator flag is true for the statuses VIEWING, SEEN and EXPIRED.
                // Intrinsics.areEqual tolerates null, so a null status simply gives false.
                // Example: SEEN gives true and the positive theme color, while any other status
                // gives white at 0.65 alpha.
                boolean z = Intrinsics.areEqual(message.getStatus(), "VIEWING") || Intrinsics.areEqual(message.getStatus(), "SEEN") || Intrinsics.areEqual(message.getStatus(), "EXPIRED");
                // The indicator receives the flag and the chosen color, with null as its third
                // argument.
                ChatScreenComponents.statusIndicator(z, z ? ThemeColors.positive() : ColorValue.withAlpha(0.65f, j), null, composer, 0);
                ComposeUtils.closeGroups(composer, false, true, false, false);
                ComposeUtils.closeGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                // Shared scope that the sender and viewing layouts use to align single children
                // inside their boxes.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // When isConsumed is true this layout is taken, whatever isLoading holds.
                if (isConsumed) {
                    // Sender's view of the image
                    composer.startReplaceGroup(1473247264);
                    // Outer column aligned to start. It holds the image box and, beneath it, the
                    // caption row.
                    Modifier modifierE = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f);
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicyA = LayoutHelpers.columnMeasurePolicy(defaultPolicy3, Alignments.start, composer);
                    composer.startReplaceGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    ComposableBlock composableBlockD = NodeHelpers.materializerOf(modifierE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ContentLambdaBase contentLambdaBase2 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, contentLambdaBase2, measurePolicyA);
                    ContentLambdaBase contentLambdaBase3 = ComposeNodeSetters.setLocalMap;
                    NodeUpdates.set(composer, contentLambdaBase3, localMap);
                    ContentLambdaBase contentLambdaBase4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.updateCompositeKeyHash(i, composer, i, contentLambdaBase4);
                    }
                    ComposeUtils.applyMaterialized(composer, composableBlockD, composer, num, 2058660585);
                    // Image box aligned top-start. The image, gradient, badge and status surface
                    // are emitted into it in that order, and later children are layered over
                    // earlier ones.
                    Modifier modifierG = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f), 220.0f);
                    composer.startReplaceGroup(733328855);
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy measurePolicyC = BoxLayout.boxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    ComposableBlock composableBlockD2 = NodeHelpers.materializerOf(modifierG);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, contentLambdaBase2, measurePolicyC);
                    NodeUpdates.set(composer, contentLambdaBase3, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.updateCompositeKeyHash(i2, composer, i2, contentLambdaBase4);
                    }
                    ComposeUtils.applyMaterialized(composer, composableBlockD2, composer, num, 2058660585);
                    // The resolved media URL is loaded with crop scaling into a modifier clipped
                    // to a corner shape. The description argument is a fixed string.
                    ImageLoaders.asyncImage(ChatScreenComponents.resolveMediaUrl(message.getMediaUrl()),
                            "\u062a\u0635\u0648\u06cc\u0631 \u0645\u062d\u0648\u0634\u0648\u0646\u062f\u0647 \u0627\u0631\u0633\u0627\u0644\u06cc \u0634\u0645\u0627",
                            UiHelpers.clip(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f), 220.0f), Shapes.cornerShape(18.0f, 18.0f, 0.0f, 0.0f)),
                            ContentScales.crop, composer, 1572912);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    // Three gradient stops in array order: black at 0.7 alpha, fully transparent,
                    // then black at 0.85 alpha. The darkest stop is therefore at the bottom,
                    // behind the status surface.
                    ColorValue[] gradientColors = new ColorValue[3];
                    long black = ColorValue.black;
                    long topColor = ColorValue.withAlpha(0.7f, black);
                    gradientColors[0] = new ColorValue(topColor);
                    long transparent = ColorValue.transparent;
                    gradientColors[1] = new ColorValue(transparent);
                    long bottomColor = ColorValue.withAlpha(0.85f, black);
                    gradientColors[2] = new ColorValue(bottomColor);
                    List list = CollectionUtils.listOf(gradientColors);
                    // Start and end both have x = 0 and the end y is positive infinity, so the
                    // gradient runs straight down from the top edge instead of across.
                    long gradientStart = Offsets.offset(0.0f, 0.0f);
                    long gradientEnd = Offsets.offset(0.0f, Float.POSITIVE_INFINITY);
                    BoxLayout.box(androidx.compose.foundation.a.a(fillElement, new GradientBrush(list, null, gradientStart, gradientEnd)), composer, 6);
                    // The badge is anchored top-start through the box scope, on black at 0.8 alpha
                    // with an 8-unit rounded shape.
                    Modifier modifierBadge = androidx.compose.foundation.layout.PaddingKt.h(boxScope.align(baseModifier, topStart), 8.0f);
                    long badgeColor = ColorValue.withAlpha(0.8f, black);
                    RoundedShape badgeShape = Shapes.roundedShape(8.0f);
                    long badgeBorderColor;
                    // The border turns to the secondary theme color only while the status is
                    // VIEWING. Any other value, null included, gets white at 0.3 alpha.
                    if (Intrinsics.areEqual(message.getStatus(), "VIEWING")) {
                        badgeBorderColor = ThemeColors.secondary();
                    } else {
                        badgeBorderColor = ColorValue.withAlpha(0.3f, ColorValue.white);
                    }
                    SurfaceLayout.surface(modifierBadge, badgeShape, badgeColor, 0L, 0.0f, 0.0f, ColorHelpers.borderStroke(1.0f, badgeBorderColor), ObjectUtils.surfaceContent, composer, 12583296, 56);
                    // Status surface aligned bottom-center. Its colors flip on VIEWING: secondary
                    // at 0.9 alpha with a white border, and otherwise black at 0.75 alpha with a
                    // secondary border at 0.5 alpha.
                    Modifier modifierStatus = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.e(boxScope.align(baseModifier, Alignments.bottomCenter), 1.0f), 8.0f);
                    long statusColor = Intrinsics.areEqual(message.getStatus(), "VIEWING") ? ColorValue.withAlpha(0.9f, ThemeColors.secondary()) : ColorValue.withAlpha(0.75f, black);
                    // item is the same reference as message and is used by the status content and
                    // the caption row.
                    MessageItem item = message;
                    // The surface content is a composable lambda wrapping MessageStatusContent,
                    // built from the message and selector 1.
                    SurfaceLayout.surface(modifierStatus, Shapes.roundedShape(10.0f), statusColor, 0L, 0.0f, 0.0f,
                            ColorHelpers.borderStroke(1.0f, Intrinsics.areEqual(message.getStatus(), "VIEWING") ? ColorValue.white : ColorValue.withAlpha(0.5f, ThemeColors.secondary())),
                            UiHelpers.composableLambda(composer, -1832229568, new MessageStatusContent(item, (byte) 1)), composer, 12582912, 56);
                    ComposeUtils.closeGroups(composer, false, true, false, false);
                    // Caption row under the image box. spaceBetween pushes the fixed note to one
                    // end and the inner row with the time and indicator to the other.
                    Modifier modifierI = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0f), 10.0f, 6.0f);
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicyC5 = RowLayoutHelpers.rowMeasurePolicy(spaceBetween, alignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int i3 = composer.compoundKeyHash;
                    LocalValueMap localMap3 = composer.currentLocalMap();
                    ComposableBlock composableBlockD3 = NodeHelpers.materializerOf(modifierI);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, contentLambdaBase2, measurePolicyC5);
                    NodeUpdates.set(composer, contentLambdaBase3, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils.updateCompositeKeyHash(i3, composer, i3, contentLambdaBase4);
                    }
                    ComposeUtils.applyMaterialized(composer, composableBlockD3, composer, num, 2058660585);
                    long white = ColorValue.white;
                    // Fixed caption in white at 0.65 alpha; it does not change with the message.
                    TextRenderer.render("\u0645\u0647\u0644\u062a \u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u067e\u0633 \u0627\u0632 \u0628\u0627\u0632 \u0634\u062f\u0646",
                            null, ColorValue.withAlpha(0.65f, white), TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Inner row with the start arrangement, keeping the time and the indicator
                    // together on their side of the outer row.
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicyC6 = RowLayoutHelpers.rowMeasurePolicy(defaultPolicy2, alignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    // Here the hash comes from ColorHelpers.compositeKeyHash instead of the
                    // compoundKeyHash field, but it is stored and compared in the same way.
                    int keyHash = ColorHelpers.compositeKeyHash(composer);
                    LocalValueMap localMap4 = composer.currentLocalMap();
                    ComposableBlock composableBlockD4 = NodeHelpers.materializerOf(baseModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, contentLambdaBase2, measurePolicyC6);
                    NodeUpdates.set(composer, contentLambdaBase3, localMap4);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, contentLambdaBase4);
                    }
                    ComposeUtils.invokeMaterialized(composer, composableBlockD4, composer, num, 2058660585);
                    TextRenderer.render(ChatScreenComponents.formatTime(item.getCreatedAt()), null, ColorValue.withAlpha(0.7f, white), TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(baseModifier, 4.0f));
                    // The indicator flag follows the status layout's rule, but the color is chosen
                    // in three steps: VIEWING gets secondary, SEEN or EXPIRED get positive, and
                    // anything else gets white at 0.65 alpha. Example: EXPIRED fails the first
                    // test, sets z2 and takes positive.
                    boolean z2 = Intrinsics.areEqual(item.getStatus(), "VIEWING") || Intrinsics.areEqual(item.getStatus(), "SEEN") || Intrinsics.areEqual(item.getStatus(), "EXPIRED");
                    ChatScreenComponents.statusIndicator(z2, Intrinsics.areEqual(item.getStatus(), "VIEWING") ? ThemeColors.secondary() : z2 ? ThemeColors.positive() : ColorValue.withAlpha(0.65f, white), null, composer, 0);
                    // Closes, innermost first, the inner row, the outer row and the column, each
                    // as its content group, its node and then its two outer groups, and finally
                    // this layout's replace group. Every start above needs its matching end here,
                    // or the composer's group tree goes out of step.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else if (!(Boolean) this.isLoading.getValue()) {
                    // Recipient, image not opened yet
                    composer.startReplaceGroup(1480060692);
                    // Column centered by alignment3 for the unopened state: an icon in a circle,
                    // three fixed texts and the time.
                    Modifier modifierH = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.f(baseModifier), 18.0f);
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicyA2 = LayoutHelpers.columnMeasurePolicy(defaultPolicy3, alignment3, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = ColorHelpers.compositeKeyHash(composer);
                    LocalValueMap localMap = composer.compositionLocalMap();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    ComposableBlock composableBlockD = NodeHelpers.materializerOf(modifierH);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ContentLambdaBase contentLambdaBase2 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, contentLambdaBase2, measurePolicyA2);
                    ContentLambdaBase contentLambdaBase3 = ComposeNodeSetters.setLocalMap;
                    NodeUpdates.set(composer, contentLambdaBase3, localMap);
                    ContentLambdaBase contentLambdaBase4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, contentLambdaBase4);
                    }
                    ComposeUtils.invokeMaterialized(composer, composableBlockD, composer, num, 2058660585);
                    // Circle-clipped modifier carrying the secondary theme color at 0.2 alpha, for
                    // the box around the placeholder icon.
                    Modifier modifierBackgroundColor = androidx.compose.foundation.a.c(UiHelpers.clip(androidx.compose.foundation.layout.SizeKt.m(baseModifier, 54.0f), Shapes.circleShape), ColorValue.withAlpha(0.2f, ThemeColors.secondary()));
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicyC3 = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash2 = ColorHelpers.compositeKeyHash(composer);
                    LocalValueMap localMap2 = composer.compositionLocalMap();
                    ComposableBlock composableBlockD2 = NodeHelpers.materializerOf(modifierBackgroundColor);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, contentLambdaBase2, measurePolicyC3);
                    NodeUpdates.set(composer, contentLambdaBase3, localMap2);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, contentLambdaBase4);
                    }
                    composableBlockD2.invoke(UpdateScope.of(composer), composer, num);
                    composer.startReplaceGroup(2058660585);
                    // The placeholder icon is drawn in the primary theme color.
                    VectorIcon placeholderIcon = StateUtils.placeholderIcon();
                    long primaryColor = ThemeColors.primary();
                    IconRenderer.icon(placeholderIcon, null, androidx.compose.foundation.layout.SizeKt.m(baseModifier, 30.0f), primaryColor, composer, 432, 0);
                    // Ends the icon box's content group, node and two outer groups, so the spacers
                    // and texts that follow are emitted into the column.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 10.0f));
                    long white = ColorValue.white;
                    // The three texts are fixed strings; only the time below reads the message.
                    TextRenderer.render("\ud83d\udd25 \u062a\u0635\u0648\u06cc\u0631 \u0645\u062d\u0648\u0634\u0648\u0646\u062f\u0647 (\u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647\u200c\u0627\u06cc)",
                            null, white, TextUnits.sp(13), FontsHolder.boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 4.0f));
                    TextRenderer.render("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647\u200c\u0627\u06cc \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f",
                            null, ColorValue.withAlpha(0.85f, white), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 2.0f));
                    TextRenderer.render("(\u062a\u0646\u0647\u0627 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a)",
                            null, ColorValue.withAlpha(0.9f, ThemeColors.primary()), TextUnits.sp(10), FontsHolder.normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 8.0f));
                    String createdAt = ChatScreenComponents.formatTime(message.getCreatedAt());
                    long timeColor = ColorValue.withAlpha(0.6f, white);
                    long timeSize = TextUnits.sp(10);
                    // The time is aligned to the end of the column with HorizontalAlignElement and
                    // drawn in white at 0.6 alpha.
                    TextRenderer.render(createdAt, new HorizontalAlignElement(alignment2), timeColor, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Closes the column's content group, node and two outer groups, then this
                    // layout's replace group.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    // Recipient is viewing the image
                    composer.startReplaceGroup(1482437679);
                    // Resolved once and reused by both the availability test and the image load.
                    String mediaUrl = ChatScreenComponents.resolveMediaUrl(message.getMediaUrl());
                    Modifier modifierHeightIn = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.f(baseModifier), 220.0f, 380.0f);
                    composer.startReplaceGroup(5004770);
                    // The slot holds the EMPTY marker only on first composition, so the click
                    // handler is built once around isRevealed and reused afterwards. A different
                    // isRevealed passed in a later composition would not replace the captured one.
                    Object clickValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (clickValue == empty) {
                        clickValue = new StateLambda(this.isRevealed, (byte) 12);
                        composer.updateRememberedValue(clickValue);
                    }
                    NoArgFunction onClick = (NoArgFunction) clickValue;
                    composer.endReplaceGroup();
                    // The remembered onClick goes into the outer box's modifier chain.
                    Modifier modifierClickable = androidx.compose.foundation.a.f(modifierHeightIn, false, onClick, 7);
                    composer.startReplaceGroup(733328855);
                    // Box centered by boxAlignment. It holds either the image or the unavailable
                    // notice, plus the timer surface added last.
                    MeasurePolicy measurePolicyC = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = ColorHelpers.compositeKeyHash(composer);
                    LocalValueMap localMap = composer.compositionLocalMap();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    ComposableBlock composableBlockD = NodeHelpers.materializerOf(modifierClickable);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ContentLambdaBase contentLambdaBase2 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, contentLambdaBase2, measurePolicyC);
                    ContentLambdaBase contentLambdaBase3 = ComposeNodeSetters.setLocalMap;
                    NodeUpdates.set(composer, contentLambdaBase3, localMap);
                    ContentLambdaBase contentLambdaBase4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, contentLambdaBase4);
                    }
                    ComposeUtils.invokeMaterialized(composer, composableBlockD, composer, num, 2058660585);
                    composer.startReplaceGroup(1849434622);
                    // imageLoading starts true and imageFailed starts false. Both are remembered
                    // so their values survive recomposition; fresh states on each pass would reset
                    // the spinner and the failure flag every time.
                    Object loadingValue = composer.rememberedValue();
                    if (loadingValue == empty) {
                        loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(loadingValue);
                    }
                    MutableState imageLoading = (MutableState) loadingValue;
                    // The failure flag gets its own remembered slot, reached through
                    // ComposeUtils.startGroupAndGetRemembered with the same key as the loading
                    // flag's group.
                    Object failedValue = ComposeUtils.startGroupAndGetRemembered(1849434622, composer);
                    if (failedValue == empty) {
                        failedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(failedValue);
                    }
                    MutableState imageFailed = (MutableState) failedValue;
                    composer.endReplaceGroup();
                    // The image is tried only when the URL is non-null, not blank and no failure
                    // has been recorded. For example, a blank URL routes to the unavailable
                    // column, and once imageFailed turns true the next composition takes that
                    // column as well.
                    if (mediaUrl != null && !StringsKt.isBlank(mediaUrl) && !(Boolean) imageFailed.getValue()) {
                        composer.startReplaceGroup(1329034955);
                        // While imageLoading is true a spinner column is emitted. The image below
                        // is composed in both cases, so its loader keeps running behind the
                        // spinner.
                        if ((Boolean) imageLoading.getValue()) {
                            composer.startReplaceGroup(1329055632);
                            Modifier modifierLoading = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.f(baseModifier), 220.0f);
                            composer.startReplaceGroup(-483455358);
                            MeasurePolicy measurePolicyA = LayoutHelpers.columnMeasurePolicy(defaultPolicy, alignment3, composer);
                            composer.startReplaceGroup(-1323940314);
                            int keyHash2 = ColorHelpers.compositeKeyHash(composer);
                            LocalValueMap localMap2 = composer.compositionLocalMap();
                            ComposableBlock composableBlockD2 = NodeHelpers.materializerOf(modifierLoading);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, contentLambdaBase2, measurePolicyA);
                            NodeUpdates.set(composer, contentLambdaBase3, localMap2);
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                                ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, contentLambdaBase4);
                            }
                            composableBlockD2.invoke(UpdateScope.of(composer), composer, num);
                            composer.startReplaceGroup(2058660585);
                            long primaryColor = ThemeColors.primary();
                            // Spinner in the primary theme color, above a fixed loading text in
                            // white at 0.7 alpha.
                            ProgressIndicator.circular(androidx.compose.foundation.layout.SizeKt.m(baseModifier, 32.0f), primaryColor, 3.0f, 0L, 0, composer, 390, 24);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 8.0f));
                            TextRenderer.render("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631...",
                                    null, ColorValue.withAlpha(0.7f, ColorValue.white), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3462, 0, 131058);
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            // Empty group on the else side, so that both sides leave exactly one
                            // group for the following end call to close and the group structure
                            // keeps the same shape either way.
                            composer.startReplaceGroup(1158079162);
                        }
                        composer.endReplaceGroup();
                        Modifier modifierImage = ComposeUtils.decorateAndStartGroup(12.0f,
                                androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.f(baseModifier), 0.0f,
                                380.0f, 1), composer, -1633490746);
                        // Three remembered callbacks are built from the same two states and differ
                        // only in the selector 3, 4 or 5. They are passed as the loading, success
                        // and error handlers and are the only objects here given imageLoading and
                        // imageFailed.
                        Object onLoadingValue = composer.rememberedValue();
                        if (onLoadingValue == empty) {
                            onLoadingValue = new ImageStateLambda(imageLoading, imageFailed, (byte) 3);
                            composer.updateRememberedValue(onLoadingValue);
                        }
                        OneArgFunction onLoading = (OneArgFunction) onLoadingValue;
                        Object onSuccessValue = ComposeUtils.startGroupAndGetRemembered(-1633490746, composer);
                        if (onSuccessValue == empty) {
                            onSuccessValue = new ImageStateLambda(imageLoading, imageFailed, (byte) 4);
                            composer.updateRememberedValue(onSuccessValue);
                        }
                        OneArgFunction onSuccess = (OneArgFunction) onSuccessValue;
                        Object onErrorValue = ComposeUtils.startGroupAndGetRemembered(-1633490746, composer);
                        if (onErrorValue == empty) {
                            onErrorValue = new ImageStateLambda(imageLoading, imageFailed, (byte) 5);
                            composer.updateRememberedValue(onErrorValue);
                        }
                        OneArgFunction onError = (OneArgFunction) onErrorValue;
                        composer.endReplaceGroup();
                        // The image is scaled to fit, with the three callbacks wired in; the
                        // description argument is a fixed string.
                        ImageLoaders.asyncImageWithState(mediaUrl, "\u062a\u0635\u0648\u06cc\u0631 \u0645\u062d\u0648\u0634\u0648\u0646\u062f\u0647 \u062f\u0631 \u062d\u0627\u0644 \u0645\u0634\u0627\u0647\u062f\u0647",
                                modifierImage, null, null, null, onLoading, onSuccess, onError, ContentScales.fit, composer, 114819120, 6, 14904);
                        composer.endReplaceGroup();
                    } else {
                        // Fallback column, centered by defaultPolicy and alignment3, with an
                        // unavailable icon in mutedColor and a centered fixed notice.
                        composer.startReplaceGroup(1327856242);
                        Modifier modifierUnavailable = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.f(baseModifier),
                                220.0f), 16.0f);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicyA = LayoutHelpers.columnMeasurePolicy(defaultPolicy, alignment3, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash2 = ColorHelpers.compositeKeyHash(composer);
                        LocalValueMap localMap2 = composer.compositionLocalMap();
                        ComposableBlock composableBlockD2 = NodeHelpers.materializerOf(modifierUnavailable);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, contentLambdaBase2, measurePolicyA);
                        NodeUpdates.set(composer, contentLambdaBase3, localMap2);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, contentLambdaBase4);
                        }
                        composableBlockD2.invoke(UpdateScope.of(composer), composer, num);
                        composer.startReplaceGroup(2058660585);
                        VectorIcon unavailableIcon = ErrorIcons.unavailableIcon();
                        long mutedColor = ChatScreenComponents.mutedColor();
                        IconRenderer.icon(unavailableIcon, null, androidx.compose.foundation.layout.SizeKt.m(baseModifier, 40.0f), mutedColor, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 8.0f));
                        TextRenderer.render("\u0641\u0627\u06cc\u0644 \u062a\u0635\u0648\u06cc\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0642\u0628\u0644\u0627\u064b \u067e\u0627\u06a9 \u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, ChatScreenComponents.mutedColor(), TextUnits.sp(11), null, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 130546);
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    }
                    // The timer surface is anchored top-end through the box scope and emitted
                    // after either content branch, so it sits over the image or the notice. It has
                    // a black background at 0.85 alpha, a secondary-color border, and TimerContent
                    // built from onMediaClick with selector 1 as its content.
                    Modifier modifierTimer = androidx.compose.foundation.layout.PaddingKt.h(boxScope.align(baseModifier, Alignments.topEnd), 10.0f);
                    long timerBackground = ColorValue.withAlpha(0.85f, ColorValue.black);
                    SurfaceLayout.surface(modifierTimer, Shapes.circleShape, timerBackground, 0L, 0.0f, 0.0f, ColorHelpers.borderStroke(1.0f, ThemeColors.secondary()),
                            UiHelpers.composableLambda(composer, -1509700499, new TimerContent(onMediaClick, (byte) 1)), composer, 12583296, 56);
                    // Closes the outer box's content group, node and two outer groups, then the
                    // replace group opened for this layout.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            }
        }
        // All output goes through the composer; the return value is always Unit.
        return Unit.INSTANCE;
    }
}
