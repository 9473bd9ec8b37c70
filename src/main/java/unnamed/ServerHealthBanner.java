/*
 * Lays out a single full-width row holding an icon, a spacer and a weighted text showing
 * ServerHealthManager's last error detail. After the text comes either a small spinner or a retry
 * icon button, depending on isChecking, and then a trailing icon button. Both buttons use
 * AppActionDispatcher instances kept in the composer's remembered slots. The icon vector is built
 * once and cached in a static field for later compositions. The detail and checking flag are read
 * from ServerHealthManager.INSTANCE each time invoke runs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.ServerHealthManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The server-health banner's content, which the root shows while ServerHealthManager finds the server
 * unreachable: a cloud-off icon, the last error detail (or the reconnecting message), a retry button
 * (AppActionDispatcher 2, checkHealth), replaced by a spinner while a check runs, and a dismiss button
 * (AppActionDispatcher 3). It is ComposeBlockLambda's case 13, moved here unchanged; ComposeBlockLambda hands
 * that case on to this class.
 */
public final class ServerHealthBanner implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Composer composer15 = (Composer) obj;
        int iIntValue14 = ((Integer) obj2).intValue();
        // Low bits equal to 2 mean the caller reports no changed input; only then, and only if the
        // composer is skipping, is the whole row skipped through skipToGroupEnd.
        if ((iIntValue14 & 3) != 2 || !composer15.isSkipping()) {
            Modifier modifierI3 = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f, 10.0f);
            Alignment alignmentCenter4 = AlignmentCompanion.center;
            composer15.startReplaceableGroup(693286680);
            // The row's measure policy comes from the row arrangement and center alignment, and is
            // computed before the node is created or reused so it can be set on it below.
            MeasurePolicy measurePolicy4 = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowArrangement, alignmentCenter4, composer15);
            composer15.startReplaceableGroup(-1323940314);
            int i8 = composer15.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer15.currentCompositionLocalMap();
            ComposeUiNodeHolder.Companion.getClass();
            LocalProvider nodeConstructor4 = ComposeUiNode.constructor;
            ComposableFunction content4 = AppIcons.materialize(modifierI3);
            composer15.startReusableNode();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused, and the measure policy and locals are reapplied to
            // whichever node is current.
            if (composer15.inserting) {
                composer15.createNode(nodeConstructor4);
            } else {
                composer15.useNode();
            }
            MediaTypes.set(composer15, ComposeUiNode.setMeasurePolicy, measurePolicy4);
            MediaTypes.set(composer15, ComposeUiNode.setDensity, currentCompositionLocalMap4);
            NodeSetter setCompositeKeyHash4 = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from i8, so an unchanged key is not rewritten on every pass.
            if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), i8)) {
                ComposeUtils.updateCompositeKeyHash(i8, composer15, i8, setCompositeKeyHash4);
            }
            // Starts the row's content with the materialized modifier; every child emitted after
            // this belongs to the row until endLayout closes it.
            ComposeUtils.invokeContent(0, content4, new ContentScope(composer15), composer15, 2058660585);
            ImageVector cloudOffIcon = FlowUtil.cloudOffIcon;
            // The vector is built lazily. The first pass that finds FlowUtil.cloudOffIcon null
            // builds it and stores it there, and later passes reuse the stored instance.
            if (cloudOffIcon == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType13 = VectorDefaults.defaultFillType;
                SolidColor fillBrush13 = new SolidColor(ColorValues.fillColor);

                // The path is three subpaths on the 24 by 24 viewport, each ended by close()
                // before the next starts; they are added together as one path filled with a single
                // solid brush.
                PathBuilder pathBuilder = ComposeUtils.createPath(19.35f, 10.04f);
                pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.relativeCurveTo(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                pathBuilder.relativeLineTo(1.46f, 1.46f);
                pathBuilder.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                pathBuilder.relativeCurveTo(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                pathBuilder.relativeVerticalLineTo(0.5f);
                pathBuilder.horizontalLineTo(19.0f);
                pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.relativeCurveTo(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                pathBuilder.relativeLineTo(1.45f, 1.45f);
                pathBuilder.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 5.27f);
                pathBuilder.relativeLineTo(2.75f, 2.74f);
                pathBuilder.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.relativeHorizontalLineTo(11.73f);
                pathBuilder.relativeLineTo(2.0f, 2.0f);
                pathBuilder.lineTo(21.0f, 20.73f);
                pathBuilder.lineTo(4.27f, 4.0f);
                pathBuilder.lineTo(3.0f, 5.27f);
                pathBuilder.close();
                pathBuilder.moveTo(7.73f, 10.0f);
                pathBuilder.relativeLineTo(8.0f, 8.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.relativeReflectiveCurveTo(1.79f, -4.0f, 4.0f, -4.0f);
                pathBuilder.relativeHorizontalLineTo(1.73f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, fillBrush13);
                cloudOffIcon = imageVectorBuilder2.build();

                FlowUtil.cloudOffIcon = cloudOffIcon;
            }
            long colorTertiary = ThemeColors.colorTertiary();
            // The icon has no content description and is sized 20, tinted with the tertiary theme
            // color.
            IconKt.Icon(cloudOffIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0f), colorTertiary, composer15, 432, 0);
            SpacerKt.Spacer(composer15, androidx.compose.foundation.layout.d.p(modifier, 8.0f));
            ServerHealthManager serverHealthManager = ServerHealthManager.INSTANCE;
            String lastErrorDetail = serverHealthManager.getLastErrorDetail();
            // A null detail is replaced by a fixed fallback string, so the text never receives
            // null.
            if (lastErrorDetail == null) {
                lastErrorDetail = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u0645\u062c\u062f\u062f \u0628\u0647 \u0633\u0631\u0648\u0631...";
            }
            long colorPrimary = ThemeColors.colorPrimary();
            long fontSize = DxHelpers.packIntAsFloat(12);
            FontWeight fontWeightMedium = FontWeight.Medium;
            float weight = 1.0f;
            // A row weight must be above zero, or the else branch throws IllegalArgumentException;
            // it is also capped at Float.MAX_VALUE. Here weight is 1.0, so the text gets
            // LayoutWeightElement(1.0, true) and takes the row width left over by the icon, spacer
            // and buttons.
            if (weight > 0.0d) {
                TextKt.Text(lastErrorDetail, new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), colorPrimary, fontSize, fontWeightMedium, null, 0L, null, 0L, 0, false, 1, 0, null, composer15, 199680, 3072, 122832);
                boolean checking = serverHealthManager.isChecking();
                ContextMarker empty = ComposerCompanion.Empty;
                // The two branches use different group keys (-419736779 and -419466335), so
                // switching between the spinner and the retry button is seen as a change of group.
                if (checking) {
                    composer15.startReplaceableGroup(-419736779);
                    // While a check runs, a size 16 spinner with stroke 2 takes the retry button's
                    // place.
                    ProgressKt.CircularProgressIndicator(androidx.compose.foundation.layout.d.m(modifier, 16.0f), ThemeColors.colorAccent(), 2.0f, 0L, 0, composer15, 390, 24);
                    composer15.end(false);
                } else {
                    Object leadingAction = ComposeHelpers.startGroupsAndGetRemembered(composer15, -419466335, 1849434622);
                    if (leadingAction == empty) {
                        leadingAction = new AppActionDispatcher((byte) 2);
                        composer15.updateRememberedValue(leadingAction);
                    }
                    Function0 leadingActionCallback = (Function0) leadingAction;
                    composer15.end(false);
                    PermissionChecker.IconButton(leadingActionCallback, androidx.compose.foundation.layout.d.m(modifier, 28.0f), false, null, null, SharedComposables.leadingActionContent, composer15, 196662, 28);
                    // This second end call balances the extra group opened by
                    // startGroupsAndGetRemembered, which took two keys; the first end call closes
                    // the remembered-value group.
                    composer15.end(false);
                }
                // The trailing button is composed after both branches, so it shows whether or not
                // a check is running; its action is remembered the same way as the retry action.
                composer15.startReplaceableGroup(1849434622);
                Object trailingAction = composer15.rememberedValue();
                if (trailingAction == empty) {
                    trailingAction = new AppActionDispatcher((byte) 3);
                    composer15.updateRememberedValue(trailingAction);
                }
                Function0 trailingActionCallback = (Function0) trailingAction;
                composer15.end(false);
                PermissionChecker.IconButton(trailingActionCallback, androidx.compose.foundation.layout.d.m(modifier, 28.0f), false, null, null, SharedComposables.trailingActionContent, composer15, 196662, 28);
                // Closes the content, node and groups opened for the row, in the reverse of the
                // order they were started.
                ComposeUtils.endLayout(composer15, false, true, false, false);
            } else {
                ArgumentChecks.throwIllegalArgumentException(ComposeHelpers.concat("invalid weight ", weight, "; must be greater than zero"));
                return null;
            }
        } else {
            // Nothing changed and the composer is skipping, so the previously composed row is kept
            // as it is.
            composer15.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
