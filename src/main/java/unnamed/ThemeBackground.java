/*
 * Draws the app's themed backdrop through the Composer passed to invoke. It emits a box node
 * filled with the mode's getBg_0d7_KjU colour and calls the captured content inside it. When
 * AppSettingsManager reports eye comfort mode, a second box follows over the same modifier and
 * shape. The mode and content are cast back from the two fields on every call, and each group
 * opened during the call is closed before it returns.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AppThemeMode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app theme's background: a box filling the screen in the chosen theme's background colour, the
 * content inside it, and while AppSettingsManager's eye comfort mode is on an amber tint (8 %) laid over
 * the content. It is ThemeContent's kind 5 (its default), moved here unchanged; ThemeContent hands that
 * kind on to this class.
 */
public final class ThemeBackground implements fg0 {
    /**
     * The fields are held as Object and cast back to AppThemeMode and ComposableBlock in invoke;
     * the constructor accepts only those two types, so the casts match.
     */
    public final Object first;
    public final Object second;

    public ThemeBackground(AppThemeMode mode, ComposableBlock content) {
        this.first = mode;
        this.second = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppThemeMode appThemeMode = (AppThemeMode) this.first;
        ComposableBlock content2 = (ComposableBlock) this.second;
        Composer composer6 = (Composer) obj;
        Integer value4 = (Integer) obj2;
        int intValue4 = value4.intValue();
        Integer zero = 0;
        // Low two bits of the changed flags equal to 2 (for example 6 & 3 = 2) together with a
        // skipping composer keep the earlier output; values such as 1 or 3 run the body.
        if ((intValue4 & 3) == 2 && composer6.getSkipping()) {
            composer6.skipToGroupEnd();
        } else {
            // The same modifier and shape serve the background box and the tint box, so the tint
            // covers exactly the area the background fills.
            FillElement modifier = androidx.compose.foundation.layout.d.c;
            long colorValue = appThemeMode.getBg_0d7_KjU();
            SharedObject shape = ComposeOps.rectangle;
            Modifier m3 = androidx.compose.foundation.a.b(modifier, colorValue, shape);
            composer6.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false, composer6);
            composer6.startReplaceableGroup(-1323940314);
            int hash = composer6.compoundKeyHash;
            LocalsMap locals = composer6.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            LambdaFactory constructor = UiNodeOps.constructor;
            ComposableBlock boxContent = Materializers.materializerOf(m3);
            composer6.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            if (composer6.inserting) {
                composer6.createNode(constructor);
            } else {
                composer6.useNode();
            }
            Updaters.set(composer6, UiNodeOps.setMeasurePolicy, boxPolicy);
            Updaters.set(composer6, UiNodeOps.setLocals, locals);
            NodeLambda setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written when the node is new or the remembered value differs from
            // compoundKeyHash, so an unchanged hash costs no write.
            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hash)) {
                LayoutOutlines.applyKeyHash(hash, composer6, hash, setKeyHash);
            }
            LayoutOutlines.startContent(composer6, boxContent, composer6, zero, 2058660585);
            // Content is emitted before the tint box, so the tint comes later in the same box and
            // lies above the content; swapping the two would put the tint underneath.
            content2.invoke(composer6, zero);
            AppSettingsManager appSettingsManager = AppSettingsManager.INSTANCE;
            boolean eyeComfortMode = appSettingsManager.getEyeComfortMode();
            // tinted overlay on top of the content while eye comfort mode is on
            if (eyeComfortMode) {
                // Each branch opens its own group, so switching eye comfort replaces one group
                // with the other; the end call after the if closes whichever one was opened.
                composer6.startReplaceableGroup(-1317879511);
                BoxLayouts.box(androidx.compose.foundation.a.b(modifier, ColorOps.withAlpha(0.08f, CommonUtils.colorOf(4294942219L)), shape), composer6, 6);
            } else {
                composer6.startReplaceableGroup(-1328589391);
            }
            composer6.end(false);
            LayoutOutlines.endGroups(composer6, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
