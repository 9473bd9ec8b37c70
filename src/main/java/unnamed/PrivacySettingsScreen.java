/*
 * Builds a privacy settings screen through a Compose-style composer. The screen is a padded column
 * holding a header (an icon box plus two text lines) and then ten rows, each pairing a label with
 * a switch, with dividers between the rows. invoke emits the whole tree unless the change mask and
 * the composer allow it to skip. The ten ValueState fields, together with scope, context and
 * settings, are captured once at construction and shared by every row. For each switch a handler
 * is remembered in the composer's slot table and rebuilt only when its inputs change or the slot
 * is still empty. Every startGroup and startNode is closed by a matching endGroup or endNode in
 * strict reverse order, which the composer needs to keep its slots aligned.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements TriFunction, so the host calls invoke with a content scope, a composer and an Integer
 * change mask. All fields are final, so a changed scope, store, context or state requires a new
 * instance.
 */
public final class PrivacySettingsScreen implements TriFunction {
    /**
     * Handed to each of the eight PrivacyToggleHandler callbacks and checked with
     * composer.changed. A different scope between compositions therefore rebuilds those eight
     * handlers.
     */
    public final TaskScope scope;
    /**
     * Given to all ten handlers and checked with changedInstance in every remember block. A new
     * Context instance therefore rebuilds each cached callback.
     */
    public final Context context;
    /**
     * Each of the ten ValueState fields backs one switch. The first eight are read through
     * PrivacyStateReaders and also passed as a full set to every PrivacyToggleHandler;
     * showOnlineStatus and showProfileVisibility are read directly with getValue.
     */
    public final ValueState showHeight;
    public final ValueState showWeight;
    public final ValueState showBodyType;
    public final ValueState showSkinColor;
    public final ValueState showEyeColor;
    public final ValueState showHairColor;
    public final ValueState showPopularity;
    public final ValueState showLifestyle;
    /**
     * Cast to Boolean and unboxed on every read, so it must hold a non-null Boolean. Its value
     * also selects which of two description strings appears in the online row.
     */
    public final ValueState showOnlineStatus;
    /**
     * Read the same way as showOnlineStatus. It chooses the profile row's description string and
     * feeds that row's switch.
     */
    public final ValueState showProfileVisibility;
    /**
     * Used only by the two VisibilityToggleHandler callbacks, which belong to the online and
     * profile rows. It is compared with changedInstance, so replacing the store instance rebuilds
     * both of them.
     */
    public final SettingsStore settings;

    /**
     * Parameter order differs from field order: settings comes after showLifestyle and before
     * showOnlineStatus and showProfileVisibility. Positional callers must follow this signature,
     * not the field list. No argument is checked for null here.
     */
    public PrivacySettingsScreen(TaskScope scope, Context context, ValueState showHeight, ValueState showWeight, ValueState showBodyType, ValueState showSkinColor, ValueState showEyeColor, ValueState showHairColor, ValueState showPopularity, ValueState showLifestyle, SettingsStore settings, ValueState showOnlineStatus, ValueState showProfileVisibility) {
        this.scope = scope;
        this.context = context;
        this.showHeight = showHeight;
        this.showWeight = showWeight;
        this.showBodyType = showBodyType;
        this.showSkinColor = showSkinColor;
        this.showEyeColor = showEyeColor;
        this.showHairColor = showHairColor;
        this.showPopularity = showPopularity;
        this.showLifestyle = showLifestyle;
        this.settings = settings;
        this.showOnlineStatus = showOnlineStatus;
        this.showProfileVisibility = showProfileVisibility;
    }

    /**
     * Casts the second argument to CompositionWriter and the third to Integer, so wrong types
     * throw ClassCastException before anything is emitted. The method returns Unit.INSTANCE on
     * both the skip path and the emit path.
     */
    @Override
    public final Object invoke(Object contentScope, Object composerArg, Object flags) {
        CompositionWriter composer = (CompositionWriter) composerArg;
        int changedFlags = (Integer) flags;
        // A single boxed zero is reused as the flags argument for every content invoke and
        // materializeAndStart call below.
        Integer zero = 0;
        // Nothing changed and the composer can skip this group
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            // On this path nothing below runs, so no row, switch, text or remembered callback is
            // read or rebuilt in this pass.
            composer.skipToGroupEnd();
        } else {
            // Every child modifier is derived from this empty modifier rather than from
            // paddedModifier, which is passed only to the root column's materializer.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // c.h is applied to the empty modifier with 16.0F; the result is used only for the
            // outermost column node.
            UiModifier paddedModifier = androidx.compose.foundation.layout.c.h(modifier, 16.0F);
            // Opens the root column's layout group. It stays open through every row and is closed
            // by the last four end calls in this branch.
            composer.startGroup(-483455358);
            // columnArrangement and startAlignment are reused by the header text column and by the
            // four weighted text columns in the lifestyle, popularity, online and profile rows.
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // The policy is computed before startNode because setPolicy writes it into the node
            // right after the node is created or reused.
            LayoutPolicy rootPolicy = ColumnLayout.policy(columnArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            // The key hash and locals are captured inside the -1323940314 group and before
            // startNode, and are then stored into the node by the setters below. Every later node
            // captures its own pair at the same point.
            int rootKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues rootLocals = composer.currentLocals();
            // nodeFactory and the three setters are fetched once here and reused for every node
            // the screen emits.
            NodeFactory nodeFactory = UiNodeSetters.create;
            ComposableContent rootContent = ModifierMaterializer.materializerOf(paddedModifier);
            composer.startNode();
            // When inserting, no node exists at this slot yet, so one is created from nodeFactory.
            // Otherwise the existing node is reused and only updated by the setters that follow.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            // Policy and locals are written on every pass, for both new and reused nodes, so they
            // track the values computed in this composition.
            ComposeHelpers.setNodeValue(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.setNodeValue(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied only for a new node or when the remembered value differs
            // from the current hash. An equal hash skips applyKeyHash and leaves the node as it
            // is.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeSteps.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            // Passes the root content, the boxed zero and the key 2058660585 to NodeSteps. The
            // icon box opens that same key explicitly right after invoking its content. Everything
            // emitted until the closing calls becomes a child of the root column.
            NodeSteps.materializeAndStart(composer, rootContent, composer, zero, 2058660585);
            // The header row is built from d.f on the empty modifier and lays out its children
            // with Arrangements.start, centred vertically. It holds the icon box, a spacer and the
            // header text column.
            UiModifier headerRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startGroup(693286680);
            LayoutPolicy headerRowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composer);
            // Same node-opening sequence as the root column: the group, the key hash and locals
            // capture, create or reuse, then the three setters.
            composer.startGroup(-1323940314);
            int headerRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues headerRowLocals = composer.currentLocals();
            ComposableContent headerRowContent = ModifierMaterializer.materializerOf(headerRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, headerRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, headerRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                NodeSteps.applyKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            NodeSteps.materializeAndStart(composer, headerRowContent, composer, zero, 2058660585);
            // The icon box modifier applies d.m with 36.0F, then a clip to
            // RoundedShapes.rounded(10.0F), then a.c with the accent colour at 0.12 alpha, in that
            // order.
            UiModifier iconBoxModifier = androidx.compose.foundation.a.c(Clipping.clip(androidx.compose.foundation.layout.d.m(modifier, 36.0F),
                    RoundedShapes.rounded(10.0F)), Palette.withAlpha(0.12F, AppColors.accent()));
            BoxAlignment center = Alignments.center;
            composer.startGroup(733328855);
            // A box layout with Alignments.center, so its single child, the header icon, sits in
            // the middle.
            LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconBoxKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues iconBoxLocals = composer.currentLocals();
            ComposableContent iconBoxContent = ModifierMaterializer.materializerOf(iconBoxModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, iconBoxPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, iconBoxLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                NodeSteps.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            // Here the two steps are written out: the content is invoked with a NodeUpdater for
            // this composer, then group 2058660585 is opened. The first of the four closing calls
            // below ends that group.
            iconBoxContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            VectorIcon icon = UiElements.headerIcon();
            long iconTint = AppColors.iconTint();
            // The header icon uses AppColors.iconTint and a d.m modifier with 20.0F, smaller than
            // the 36.0F box that contains it.
            IconView.render(icon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), iconTint, composer, 432, 0);
            // These four calls close the icon box in reverse order of opening: the 2058660585
            // group, the node, the -1323940314 group and the 733328855 box group.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // A spacer between the icon box and the header text, built with d.p and 12.0F. The
            // same pair appears again before the online and profile switches.
            UiElements.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 12.0F));
            composer.startGroup(-483455358);
            // The header text column reuses the root arrangement and alignment but gets the plain
            // empty modifier.
            LayoutPolicy headerTextPolicy = ColumnLayout.policy(columnArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int headerTextKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues headerTextLocals = composer.currentLocals();
            ComposableContent headerTextContent = ModifierMaterializer.materializerOf(modifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, headerTextPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, headerTextLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerTextKeyHash)) {
                NodeSteps.applyKeyHash(headerTextKeyHash, composer, headerTextKeyHash, setKeyHash);
            }
            NodeSteps.materializeAndStart(composer, headerTextContent, composer, zero, 2058660585);
            // Typography comes from the composition locals through TypographyLocal.KEY. Both
            // consume calls read the TextStyles provided at this point in the tree.
            LocalKey typographyKey = TypographyLocal.KEY;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).title;
            FontWeightSpec emphasized = FontWeightSpec.emphasized;
            // Header title string, drawn in textPrimary with FontWeightSpec.emphasized and the
            // title style from the locals.
            TextLabel.render("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0648 \u0646\u0645\u0627\u06cc\u0634 \u0645\u0634\u062e\u0635\u0627\u062a \u0645\u0646 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646",
                    null, AppColors.textPrimary(), 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            // The body style is consumed separately from the title style, so each text line
            // follows whatever TextStyles the locals provide.
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
            // Header subtitle string, drawn in textSecondary with the body style and
            // packIntAsFloat(11). Later secondary lines reuse the same colour and packed value.
            TextLabel.render("\u0645\u0634\u062e\u0635\u0627\u062a\u06cc \u06a9\u0647 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f \u062f\u0631 \u06a9\u0627\u0631\u062a \u0639\u0645\u0648\u0645\u06cc \u0648 \u0645\u0634\u062e\u0635\u0627\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0633\u0627\u06cc\u0631 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0645\u062e\u0641\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, AppColors.textSecondary(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3078, 0, 65522);
            // The first four calls close the header text column and the next four close the header
            // row, leaving only the root column open.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // A spacer between the header and the first setting row, built with d.g and 14.0F.
            UiElements.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
            // Palette.light is the base colour for the switch colours and, at 0.06 alpha, for
            // every divider between rows.
            long light = Palette.light;
            // One SwitchColorsSpec is built per composition and shared by all ten switches. It
            // takes light, accent, light at 0.6 alpha, light at 0.12 alpha and Palette.clear, in
            // that order.
            SwitchColorsSpec switchColors = ComposeHelpers.switchColors(light, AppColors.accent(), Palette.withAlpha(0.6F, light), Palette.withAlpha(0.12F, light), Palette.clear, composer, 65420);

            // Height
            UiModifier heightRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // spaceBetween is created once and reused by every setting row. With two children it
            // places the label column at one end of the row and the switch at the other.
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            composer.startGroup(693286680);
            LayoutPolicy heightRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int heightRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues heightRowLocals = composer.currentLocals();
            ComposableContent heightRowContent = ModifierMaterializer.materializerOf(heightRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, heightRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, heightRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), heightRowKeyHash)) {
                NodeSteps.applyKeyHash(heightRowKeyHash, composer, heightRowKeyHash, setKeyHash);
            }
            // As in the icon box, the content is invoked and group 2058660585 is opened in two
            // explicit calls. The row's children are the label followed by the switch.
            heightRowContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            // Height label in textPrimary with packIntAsFloat(13), the same styling as the other
            // single-line attribute labels.
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0642\u062f \u0645\u0646 \u062f\u0631 \u06a9\u0627\u0631\u062a \u0639\u0645\u0648\u0645\u06cc \u0648 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            ValueState showHeight = this.showHeight;
            // The boolean is read from showHeight through PrivacyStateReaders before the remember
            // group opens, so the switch shows the value current at this composition.
            boolean heightShown = PrivacyStateReaders.isHeightShown(showHeight);
            // This group wraps only the callback lookup, which gives the cached handler a fixed
            // slot. The same key wraps the callback lookup of each of the eight attribute rows.
            composer.startGroup(-1224400529);
            TaskScope scope = this.scope;
            // scope is compared with changed and context with changedInstance. The results are
            // combined with the non-short-circuit |, so both calls run on every pass.
            boolean scopeChanged = composer.changed(scope);
            Context context = this.context;
            boolean heightInputsChanged = scopeChanged | composer.changedInstance(context);
            Object heightCallback = composer.rememberedValue();
            // These seven locals are declared inside the height row but are also used by every
            // later attribute row and handler. They must remain declared before those rows.
            ValueState showWeight = this.showWeight;
            ValueState showBodyType = this.showBodyType;
            ValueState showSkinColor = this.showSkinColor;
            ValueState showEyeColor = this.showEyeColor;
            ValueState showHairColor = this.showHairColor;
            ValueState showPopularity = this.showPopularity;
            ValueState showLifestyle = this.showLifestyle;
            // EMPTY marks a slot that has never held a remembered value. The reference comparison
            // with == detects the first composition of that slot.
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (heightInputsChanged || heightCallback == empty) {
                // Each handler receives the row's own state first, then the other seven attribute
                // states in a fixed order, then a byte tag. For height the tag is 0 and the
                // trailing states run from showWeight to showLifestyle.
                PrivacyToggleHandler handler = new PrivacyToggleHandler(scope, context, showHeight, showWeight, showBodyType, showSkinColor, showEyeColor, showHairColor, showPopularity, showLifestyle, (byte) 0);
                // Storing the handler in the slot lets the next composition get it back from
                // rememberedValue and skip construction while scope and context stay the same.
                composer.updateRememberedValue(handler);
                heightCallback = handler;
            }
            // The cast assumes the slot at this position holds a Callback, which the write above
            // guarantees once the slot has been filled.
            Callback onHeightChange = (Callback) heightCallback;
            composer.endGroup();
            // Renders the height switch from heightShown, the remembered callback and the shared
            // switchColors; the remaining arguments are null, false or 0.
            FloatDispatch.render(heightShown, onHeightChange, null, false, switchColors, null, composer, 0);
            // Closes the height row: the 2058660585 group, the node, the -1323940314 group and the
            // 693286680 row group.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // Divider after the height row, built with c.j and 8.0F and coloured light at 0.06
            // alpha. Every row except the final profile row is followed by an identical divider,
            // nine in all.
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Weight
            UiModifier weightRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // The weight row repeats the height row's structure. Only the label string, the
            // reader, the handler tag and the order of states differ.
            composer.startGroup(693286680);
            LayoutPolicy weightRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int weightRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues weightRowLocals = composer.currentLocals();
            ComposableContent weightRowContent = ModifierMaterializer.materializerOf(weightRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, weightRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, weightRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weightRowKeyHash)) {
                NodeSteps.applyKeyHash(weightRowKeyHash, composer, weightRowKeyHash, setKeyHash);
            }
            weightRowContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0648\u0632\u0646 \u0645\u0646 \u062f\u0631 \u06a9\u0627\u0631\u062a \u0639\u0645\u0648\u0645\u06cc \u0648 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The weight switch state is read through PrivacyStateReaders.isWeightShown, one
            // reader per attribute row.
            boolean weightShown = PrivacyStateReaders.isWeightShown(showWeight);
            composer.startGroup(-1224400529);
            // The same inputs are checked again here, because each remember group caches its own
            // handler and compares against its own stored values.
            boolean weightInputsChanged = composer.changed(scope) | composer.changedInstance(context);
            Object weightCallback = composer.rememberedValue();
            if (weightInputsChanged || weightCallback == empty) {
                // Tag 1: showWeight leads and showHeight takes its place at the head of the
                // trailing seven states.
                PrivacyToggleHandler handler = new PrivacyToggleHandler(scope, context, showWeight, showHeight, showBodyType, showSkinColor, showEyeColor, showHairColor, showPopularity, showLifestyle, (byte) 1);
                composer.updateRememberedValue(handler);
                weightCallback = handler;
            }
            Callback onWeightChange = (Callback) weightCallback;
            composer.endGroup();
            // The weight switch shares switchColors with every other row. Only its boolean and its
            // callback are specific to this row.
            FloatDispatch.render(weightShown, onWeightChange, null, false, switchColors, null, composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // Divider after the weight row, identical to the one after the height row.
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Body type
            UiModifier bodyTypeRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // The body type row follows the same group, node and callback sequence as the height
            // row.
            composer.startGroup(693286680);
            LayoutPolicy bodyTypeRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int bodyTypeRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues bodyTypeRowLocals = composer.currentLocals();
            ComposableContent bodyTypeRowContent = ModifierMaterializer.materializerOf(bodyTypeRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, bodyTypeRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, bodyTypeRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyTypeRowKeyHash)) {
                NodeSteps.applyKeyHash(bodyTypeRowKeyHash, composer, bodyTypeRowKeyHash, setKeyHash);
            }
            bodyTypeRowContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0648\u0639 \u0627\u0646\u062f\u0627\u0645 \u0645\u0646 \u062f\u0631 \u06a9\u0627\u0631\u062a \u0639\u0645\u0648\u0645\u06cc \u0648 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Read through isBodyTypeShown before its remember group, mirroring the earlier rows.
            boolean bodyTypeShown = PrivacyStateReaders.isBodyTypeShown(showBodyType);
            composer.startGroup(-1224400529);
            boolean bodyTypeInputsChanged = composer.changed(scope) | composer.changedInstance(context);
            Object bodyTypeCallback = composer.rememberedValue();
            if (bodyTypeInputsChanged || bodyTypeCallback == empty) {
                // Tag 2: showBodyType leads. It is followed by height and weight, then the
                // remaining attributes from skin colour through lifestyle.
                PrivacyToggleHandler handler = new PrivacyToggleHandler(scope, context, showBodyType, showHeight, showWeight, showSkinColor, showEyeColor, showHairColor, showPopularity, showLifestyle, (byte) 2);
                composer.updateRememberedValue(handler);
                bodyTypeCallback = handler;
            }
            Callback onBodyTypeChange = (Callback) bodyTypeCallback;
            composer.endGroup();
            // Body type switch, fed by bodyTypeShown and the callback cached at this row's own
            // slot.
            FloatDispatch.render(bodyTypeShown, onBodyTypeChange, null, false, switchColors, null, composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Skin color
            UiModifier skinColorRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // The skin colour row has the same layout as the first three attribute rows: a single
            // label, then a switch.
            composer.startGroup(693286680);
            LayoutPolicy skinColorRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int skinColorRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues skinColorRowLocals = composer.currentLocals();
            ComposableContent skinColorRowContent = ModifierMaterializer.materializerOf(skinColorRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, skinColorRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, skinColorRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), skinColorRowKeyHash)) {
                NodeSteps.applyKeyHash(skinColorRowKeyHash, composer, skinColorRowKeyHash, setKeyHash);
            }
            skinColorRowContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0646\u06af \u067e\u0648\u0633\u062a \u0645\u0646 \u062f\u0631 \u06a9\u0627\u0631\u062a \u0639\u0645\u0648\u0645\u06cc \u0648 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Read through isSkinColorShown using the showSkinColor local declared back in the
            // height row.
            boolean skinColorShown = PrivacyStateReaders.isSkinColorShown(showSkinColor);
            composer.startGroup(-1224400529);
            boolean skinColorInputsChanged = composer.changed(scope) | composer.changedInstance(context);
            Object skinColorCallback = composer.rememberedValue();
            if (skinColorInputsChanged || skinColorCallback == empty) {
                // Tag 3: showSkinColor leads. The trailing order is height, weight, body type, eye
                // colour, hair colour, popularity, lifestyle.
                PrivacyToggleHandler handler = new PrivacyToggleHandler(scope, context, showSkinColor, showHeight, showWeight, showBodyType, showEyeColor, showHairColor, showPopularity, showLifestyle, (byte) 3);
                composer.updateRememberedValue(handler);
                skinColorCallback = handler;
            }
            Callback onSkinColorChange = (Callback) skinColorCallback;
            composer.endGroup();
            FloatDispatch.render(skinColorShown, onSkinColorChange, null, false, switchColors, null, composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Eye color
            UiModifier eyeColorRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // The eye colour row repeats the single-label row structure.
            composer.startGroup(693286680);
            LayoutPolicy eyeColorRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int eyeColorRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues eyeColorRowLocals = composer.currentLocals();
            ComposableContent eyeColorRowContent = ModifierMaterializer.materializerOf(eyeColorRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, eyeColorRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, eyeColorRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), eyeColorRowKeyHash)) {
                NodeSteps.applyKeyHash(eyeColorRowKeyHash, composer, eyeColorRowKeyHash, setKeyHash);
            }
            eyeColorRowContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0646\u06af \u0686\u0634\u0645 \u0645\u0646 \u062f\u0631 \u06a9\u0627\u0631\u062a \u0639\u0645\u0648\u0645\u06cc \u0648 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            boolean eyeColorShown = PrivacyStateReaders.isEyeColorShown(showEyeColor);
            composer.startGroup(-1224400529);
            boolean eyeColorInputsChanged = composer.changed(scope) | composer.changedInstance(context);
            Object eyeColorCallback = composer.rememberedValue();
            if (eyeColorInputsChanged || eyeColorCallback == empty) {
                // Tag 4: showEyeColor leads, and the trailing seven keep the fixed order with eye
                // colour left out.
                PrivacyToggleHandler handler = new PrivacyToggleHandler(scope, context, showEyeColor, showHeight, showWeight, showBodyType, showSkinColor, showHairColor, showPopularity, showLifestyle, (byte) 4);
                composer.updateRememberedValue(handler);
                eyeColorCallback = handler;
            }
            Callback onEyeColorChange = (Callback) eyeColorCallback;
            composer.endGroup();
            FloatDispatch.render(eyeColorShown, onEyeColorChange, null, false, switchColors, null, composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Hair color
            UiModifier hairColorRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // The hair colour row is the last single-label row; the rows after it nest a weighted
            // text column.
            composer.startGroup(693286680);
            LayoutPolicy hairColorRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int hairColorRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues hairColorRowLocals = composer.currentLocals();
            ComposableContent hairColorRowContent = ModifierMaterializer.materializerOf(hairColorRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, hairColorRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, hairColorRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hairColorRowKeyHash)) {
                NodeSteps.applyKeyHash(hairColorRowKeyHash, composer, hairColorRowKeyHash, setKeyHash);
            }
            hairColorRowContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0646\u06af \u0645\u0648 \u0645\u0646 \u062f\u0631 \u06a9\u0627\u0631\u062a \u0639\u0645\u0648\u0645\u06cc \u0648 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            boolean hairColorShown = PrivacyStateReaders.isHairColorShown(showHairColor);
            composer.startGroup(-1224400529);
            boolean hairColorInputsChanged = composer.changed(scope) | composer.changedInstance(context);
            Object hairColorCallback = composer.rememberedValue();
            if (hairColorInputsChanged || hairColorCallback == empty) {
                // Tag 5: showHairColor leads, and the trailing seven end with showPopularity and
                // showLifestyle.
                PrivacyToggleHandler handler = new PrivacyToggleHandler(scope, context, showHairColor, showHeight, showWeight, showBodyType, showSkinColor, showEyeColor, showPopularity, showLifestyle, (byte) 5);
                composer.updateRememberedValue(handler);
                hairColorCallback = handler;
            }
            Callback onHairColorChange = (Callback) hairColorCallback;
            composer.endGroup();
            // Hair colour switch, fed by hairColorShown and this row's cached handler.
            FloatDispatch.render(hairColorShown, onHairColorChange, null, false, switchColors, null, composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Lifestyle
            UiModifier lifestyleRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            composer.startGroup(693286680);
            LayoutPolicy lifestyleRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int lifestyleRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues lifestyleRowLocals = composer.currentLocals();
            ComposableContent lifestyleRowContent = ModifierMaterializer.materializerOf(lifestyleRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, lifestyleRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, lifestyleRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lifestyleRowKeyHash)) {
                NodeSteps.applyKeyHash(lifestyleRowKeyHash, composer, lifestyleRowKeyHash, setKeyHash);
            }
            // Unlike the first six rows, this row nests a text column before the switch so it can
            // show a primary label and a secondary line.
            NodeSteps.materializeAndStart(composer, lifestyleRowContent, composer, zero, 2058660585);
            RowWeights rowWeights = RowWeights.INSTANCE;
            // Gives the text column a row weight of 1.0. It is the only weighted child, so the
            // leftover row width goes to the text and the switch keeps its own size.
            UiModifier lifestyleTextModifier = RowWeights.weight(rowWeights, modifier, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy lifestyleTextPolicy = ColumnLayout.policy(columnArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int lifestyleTextKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues lifestyleTextLocals = composer.currentLocals();
            ComposableContent lifestyleTextContent = ModifierMaterializer.materializerOf(lifestyleTextModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, lifestyleTextPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, lifestyleTextLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lifestyleTextKeyHash)) {
                NodeSteps.applyKeyHash(lifestyleTextKeyHash, composer, lifestyleTextKeyHash, setKeyHash);
            }
            // The nested text column invokes its content and opens its inner group explicitly,
            // like the icon box.
            lifestyleTextContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0633\u0628\u06a9 \u0632\u0646\u062f\u06af\u06cc \u0645\u0646 \u062f\u0631 \u06a9\u0627\u0631\u062a \u0639\u0645\u0648\u0645\u06cc",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Secondary line for lifestyle, in textSecondary with packIntAsFloat(11), matching the
            // header subtitle.
            TextLabel.render("\u0648\u0631\u0632\u0634\u060c \u062f\u062e\u0627\u0646\u06cc\u0627\u062a\u060c \u0627\u0639\u062a\u0642\u0627\u062f\u0627\u062a\u060c \u0627\u0644\u06a9\u0644 \u0648 \u062d\u06cc\u0648\u0627\u0646 \u062e\u0627\u0646\u06af\u06cc \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0633\u0627\u06cc\u0631 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                    null, AppColors.textSecondary(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes only the text column. The row stays open so the switch can become its second
            // child.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // Read after the text column closes, so the switch that follows sits beside the column
            // rather than inside it.
            boolean lifestyleShown = PrivacyStateReaders.isLifestyleShown(showLifestyle);
            composer.startGroup(-1224400529);
            boolean lifestyleInputsChanged = composer.changed(scope) | composer.changedInstance(context);
            Object lifestyleCallback = composer.rememberedValue();
            if (lifestyleInputsChanged || lifestyleCallback == empty) {
                // Tag 6: showLifestyle leads, so the trailing states end with showPopularity.
                // Lifestyle is drawn before popularity even though its tag is lower than
                // popularity's.
                PrivacyToggleHandler handler = new PrivacyToggleHandler(scope, context, showLifestyle, showHeight, showWeight, showBodyType, showSkinColor, showEyeColor, showHairColor, showPopularity, (byte) 6);
                composer.updateRememberedValue(handler);
                lifestyleCallback = handler;
            }
            Callback onLifestyleChange = (Callback) lifestyleCallback;
            composer.endGroup();
            FloatDispatch.render(lifestyleShown, onLifestyleChange, null, false, switchColors, null, composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // Divider between the lifestyle row and the popularity row.
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Popularity
            UiModifier popularityRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // The popularity row has the same two-line shape as the lifestyle row: a weighted text
            // column, then a switch.
            composer.startGroup(693286680);
            LayoutPolicy popularityRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int popularityRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues popularityRowLocals = composer.currentLocals();
            ComposableContent popularityRowContent = ModifierMaterializer.materializerOf(popularityRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, popularityRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, popularityRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), popularityRowKeyHash)) {
                NodeSteps.applyKeyHash(popularityRowKeyHash, composer, popularityRowKeyHash, setKeyHash);
            }
            NodeSteps.materializeAndStart(composer, popularityRowContent, composer, zero, 2058660585);
            // rowWeights is the RowWeights.INSTANCE fetched in the lifestyle row and reused here
            // and in the two rows after.
            UiModifier popularityTextModifier = RowWeights.weight(rowWeights, modifier, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy popularityTextPolicy = ColumnLayout.policy(columnArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int popularityTextKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues popularityTextLocals = composer.currentLocals();
            ComposableContent popularityTextContent = ModifierMaterializer.materializerOf(popularityTextModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, popularityTextPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, popularityTextLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), popularityTextKeyHash)) {
                NodeSteps.applyKeyHash(popularityTextKeyHash, composer, popularityTextKeyHash, setKeyHash);
            }
            popularityTextContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0645\u06cc\u0632\u0627\u0646 \u0645\u062d\u0628\u0648\u0628\u06cc\u062a \u0645\u0646 \u0628\u0647 \u0633\u0627\u06cc\u0631 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Secondary line for popularity, styled like the lifestyle secondary line.
            TextLabel.render("\u0627\u062c\u0627\u0632\u0647 \u0627\u0645\u062a\u06cc\u0627\u0632\u062f\u0647\u06cc \u0648 \u0646\u0645\u0627\u06cc\u0634 \u0633\u0637\u062d \u0645\u062d\u0628\u0648\u0628\u06cc\u062a \u0634\u0645\u0627 \u0628\u0647 \u0633\u0627\u06cc\u0631 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                    null, AppColors.textSecondary(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            boolean popularityShown = PrivacyStateReaders.isPopularityShown(showPopularity);
            composer.startGroup(-1224400529);
            boolean popularityInputsChanged = composer.changed(scope) | composer.changedInstance(context);
            Object popularityCallback = composer.rememberedValue();
            if (popularityInputsChanged || popularityCallback == empty) {
                // Tag 7: showPopularity leads and showLifestyle closes the trailing list. This is
                // the last of the eight PrivacyToggleHandler rows.
                PrivacyToggleHandler handler = new PrivacyToggleHandler(scope, context, showPopularity, showHeight, showWeight, showBodyType, showSkinColor, showEyeColor, showHairColor, showLifestyle, (byte) 7);
                composer.updateRememberedValue(handler);
                popularityCallback = handler;
            }
            Callback onPopularityChange = (Callback) popularityCallback;
            composer.endGroup();
            // Popularity switch, fed by popularityShown and this row's cached handler.
            FloatDispatch.render(popularityShown, onPopularityChange, null, false, switchColors, null, composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Online status
            UiModifier onlineRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // The online row adds a spacer inside the text column and another before the switch,
            // and its callback depends on settings rather than scope.
            composer.startGroup(693286680);
            LayoutPolicy onlineRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int onlineRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues onlineRowLocals = composer.currentLocals();
            ComposableContent onlineRowContent = ModifierMaterializer.materializerOf(onlineRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, onlineRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, onlineRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), onlineRowKeyHash)) {
                NodeSteps.applyKeyHash(onlineRowKeyHash, composer, onlineRowKeyHash, setKeyHash);
            }
            NodeSteps.materializeAndStart(composer, onlineRowContent, composer, zero, 2058660585);
            UiModifier onlineTextModifier = RowWeights.weight(rowWeights, modifier, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy onlineTextPolicy = ColumnLayout.policy(columnArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int onlineTextKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues onlineTextLocals = composer.currentLocals();
            ComposableContent onlineTextContent = ModifierMaterializer.materializerOf(onlineTextModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, onlineTextPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, onlineTextLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), onlineTextKeyHash)) {
                NodeSteps.applyKeyHash(onlineTextKeyHash, composer, onlineTextKeyHash, setKeyHash);
            }
            onlineTextContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            // The online title is drawn with FontWeightSpec.emphasized, which the attribute labels
            // above do not pass. Its flag arguments differ from theirs accordingly.
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0648\u0636\u0639\u06cc\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // A small spacer between the title and the description, built with d.g and 2.0F.
            UiElements.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 2.0F));
            ValueState showOnlineStatus = this.showOnlineStatus;
            // The ternary chooses between two description strings from the current
            // showOnlineStatus value, so the text follows the switch whenever this code runs
            // again. This call also passes packIntAsFloat(16) in a later slot.
            TextLabel.render(((Boolean) showOnlineStatus.getValue()).booleanValue()
                    ? "\u0648\u0636\u0639\u06cc\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u062f\u0631 \u0635\u0648\u0631\u062a \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647\u060c \u0648\u0636\u0639\u06cc\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646 \u0645\u062e\u0641\u06cc \u0634\u062f\u0647 \u0648 \u0648\u0636\u0639\u06cc\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0631\u0627 \u0646\u06cc\u0632 \u0646\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u06cc\u062f."
                    : "\u0648\u0636\u0639\u06cc\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0645\u0627 \u0645\u062e\u0641\u06cc \u0627\u0633\u062a \u0648 \u0648\u0636\u0639\u06cc\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0646\u06cc\u0632 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, AppColors.textSecondary(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, AppHelpersKt.packIntAsFloat(16), 0, false, 0, 0, null, composer, 3072, 6,
                    130034);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // A d.p 12.0F spacer separates the weighted text column from the switch.
            UiElements.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 12.0F));
            // Unboxed directly from the state instead of through a PrivacyStateReaders method; a
            // null value throws a NullPointerException here.
            boolean onlineShown = (Boolean) showOnlineStatus.getValue();
            // This remember group uses a different key from the attribute rows. Its callback
            // depends on settings and context, not on scope.
            composer.startGroup(-1746271574);
            SettingsStore settings = this.settings;
            // Both dependencies are compared by instance, so a new settings store or a new Context
            // rebuilds the online callback.
            boolean onlineInputsChanged = composer.changedInstance(settings) | composer.changedInstance(context);
            Object onlineCallback = composer.rememberedValue();
            if (onlineInputsChanged || onlineCallback == empty) {
                // VisibilityToggleHandler receives the store, the context and only this row's
                // state, with tag 0 for online status.
                onlineCallback = new VisibilityToggleHandler(settings, context, showOnlineStatus, (byte) 0);
                composer.updateRememberedValue(onlineCallback);
            }
            Callback onOnlineChange = (Callback) onlineCallback;
            composer.endGroup();
            // Online switch, fed by the unboxed value read just above and the handler cached at
            // this slot.
            FloatDispatch.render(onlineShown, onOnlineChange, null, false, switchColors, null, composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // The last divider, between the online row and the profile row.
            ComposeUtils.divider(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 8.0F, 1), 0.0F, Palette.withAlpha(0.06F, light), composer, 390, 2);

            // Profile visibility
            UiModifier profileRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // The profile row mirrors the online row: an emphasized title, a state-dependent
            // description, a spacer, then the switch.
            composer.startGroup(693286680);
            LayoutPolicy profileRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int profileRowKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues profileRowLocals = composer.currentLocals();
            ComposableContent profileRowContent = ModifierMaterializer.materializerOf(profileRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, profileRowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, profileRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), profileRowKeyHash)) {
                NodeSteps.applyKeyHash(profileRowKeyHash, composer, profileRowKeyHash, setKeyHash);
            }
            NodeSteps.materializeAndStart(composer, profileRowContent, composer, zero, 2058660585);
            UiModifier profileTextModifier = RowWeights.weight(rowWeights, modifier, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy profileTextPolicy = ColumnLayout.policy(columnArrangement, startAlignment, composer);
            composer.startGroup(-1323940314);
            int profileTextKeyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues profileTextLocals = composer.currentLocals();
            ComposableContent profileTextContent = ModifierMaterializer.materializerOf(profileTextModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setPolicy, profileTextPolicy);
            ComposeHelpers.setNodeValue(composer, setLocals, profileTextLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), profileTextKeyHash)) {
                NodeSteps.applyKeyHash(profileTextKeyHash, composer, profileTextKeyHash, setKeyHash);
            }
            profileTextContent.invoke(NodeUpdater.of(composer), composer, zero);
            composer.startGroup(2058660585);
            // Profile title, styled like the online title with emphasized weight.
            TextLabel.render("\u0646\u0645\u0627\u06cc\u0634 \u0639\u0645\u0648\u0645\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0646 \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u0648 \u062a\u0637\u0627\u0628\u0642",
                    null, AppColors.textPrimary(), AppHelpersKt.packIntAsFloat(13), emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            UiElements.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 2.0F));
            ValueState showProfileVisibility = this.showProfileVisibility;
            // Chooses between two description strings from the current showProfileVisibility
            // value, using the same secondary styling as the online description.
            TextLabel.render(((Boolean) showProfileVisibility.getValue()).booleanValue()
                    ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a \u0648 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0627 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647\u060c \u0647\u06cc\u0686 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0631\u0627 \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u0648 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u062a\u0637\u0627\u0628\u0642 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u062f."
                    : "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644\u062a \u06a9\u0627\u0645\u0644\u0627\u064b \u0645\u062e\u0641\u06cc \u0627\u0633\u062a\u061b \u0647\u06cc\u0686 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0631\u0627 \u062f\u0631 \u0631\u0627\u062f\u0627\u0631\u060c \u062a\u0637\u0627\u0628\u0642 \u0648 \u062c\u0633\u062a\u062c\u0648 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u062f.",
                    null, AppColors.textSecondary(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, AppHelpersKt.packIntAsFloat(16), 0, false, 0, 0, null, composer, 3072, 6,
                    130034);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            UiElements.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 12.0F));
            // Unboxed directly like the online value, so the state must hold a non-null Boolean.
            boolean profileShown = (Boolean) showProfileVisibility.getValue();
            composer.startGroup(-1746271574);
            // Reuses the settings and context locals read in the online row, so those declarations
            // must remain above this point.
            boolean profileInputsChanged = composer.changedInstance(settings) | composer.changedInstance(context);
            Object profileCallback = composer.rememberedValue();
            if (profileInputsChanged || profileCallback == empty) {
                // Tag 1 selects the profile case of VisibilityToggleHandler, which receives
                // showProfileVisibility as its only state.
                profileCallback = new VisibilityToggleHandler(settings, context, showProfileVisibility, (byte) 1);
                composer.updateRememberedValue(profileCallback);
            }
            Callback onProfileChange = (Callback) profileCallback;
            composer.endGroup();
            FloatDispatch.render(profileShown, onProfileChange, null, false, switchColors, null, composer, 0);
            // These four calls close the profile row; no divider follows it.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // The final four calls close the root column that was opened at the top of this
            // branch, balancing every group and node emitted.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        // Unit.INSTANCE satisfies the TriFunction return type on both paths; the emitted UI is the
        // effect, not the returned value.
        return Unit.INSTANCE;
    }
}
