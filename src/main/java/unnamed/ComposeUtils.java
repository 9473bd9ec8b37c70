package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static helpers that bundle recurring runs of composer calls, string building and argument
 * checks.
 */
public abstract class ComposeUtils {
    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /**
     * Copies the first count entries of SEQUENCE, so values[i] == i + 1; for example
     * firstValues(3) gives {1, 2, 3}. A negative count throws at the array creation, and a count
     * above 48 throws from System.arraycopy.
     */
    public static int[] firstValues(int count) {
        int[] values = new int[count];
        System.arraycopy(SEQUENCE, 0, values, 0, count);
        return values;
    }

    /**
     * Zero is rejected with a NullPointerException before any comparison; every other value is
     * compared by plain equality.
     */
    public static boolean isSame(int value, int other) {
        if (value == 0) {
            throw null;
        }
        return value == other;
    }

    // Maps the one-based values 1..14 to zero-based bytes.
    public static byte indexByte(int value) {
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            case 10:
                return 9;
            case 11:
                return 10;
            case 12:
                return 11;
            case 13:
                return 12;
            case 14:
                return 13;
            // Anything outside 1..14, including 0, throws a NullPointerException.
            default:
                throw null;
        }
    }

    /**
     * Int arithmetic wraps on overflow. Example: hashStep(0.0F, 1, 31) is (0 + 1) * 31 = 31, since
     * Float.hashCode(0.0F) is 0.
     */
    public static int hashStep(float value, int add, int multiplier) {
        return (Float.hashCode(value) + add) * multiplier;
    }

    /**
     * Runs content in a new UpdaterScope, then opens group key; the caller must end that group.
     */
    public static long materializeThenTextColor(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        content.invoke(new UpdaterScope(composer), target, changed);
        composer.startGroup(key);
        return AppColors.textColor();
    }

    public static ValueSpec newValueSpec(float value, boolean flag, NodeUpdater updater, Composer composer, int key) {
        ValueSpec spec = new ValueSpec(value, flag, updater);
        composer.startGroup(key);
        return spec;
    }

    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder((byte) 1);
        builder.moveTo(x, y);
        return builder;
    }

    public static UiModifier clipRounded(float radius, UiModifier modifier, Composer composer, int key) {
        UiModifier clipped = SharedUtils.clip(modifier, Shapes.rounded(radius));
        composer.startGroup(key);
        return clipped;
    }

    public static UiModifier spacerThenFillWidth(ModifierRoot spacerBase, float height, Composer composer, ModifierRoot base, float fraction) {
        UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(spacerBase, height));
        return androidx.compose.foundation.layout.d.e(base, fraction);
    }

    /**
     * getClass throws a NullPointerException for a null value before the exception is built.
     */
    public static ClassCastException classCastException(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * Ends the current group, opens key and returns that group's remembered value for the caller
     * to check.
     */
    public static Object endAndRemember(int key, Composer composer) {
        composer.endGroup(false);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    public static Object endGroupThenRemember(Composer composer, boolean flag, int key) {
        composer.endGroup(flag);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String finishWithFloat(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static HashMap mapOf(Class type, ClassBinding binding) {
        HashMap map = new HashMap<>();
        map.put(type, binding);
        return map;
    }

    /**
     * The copy is made before wrapping, so later changes to the given map do not show through the
     * result.
     */
    public static Map immutableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static void invokeContent(int changed, ComposableContent content, UpdaterScope scope, Composer composer, int key) {
        content.invoke(scope, composer, changed);
        composer.startGroup(key);
    }

    /**
     * Stores keyHash as the remembered value so the next pass can compare against it, then applies
     * applyKey through updater.
     */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int applyKey, NodeUpdater updater) {
        composer.updateRememberedValue(keyHash);
        composer.apply(applyKey, updater);
    }

    public static void materialize(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        content.invoke(new UpdaterScope(composer), target, changed);
        composer.startGroup(key);
    }

    /**
     * Ends four groups, one per flag, in argument order.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /**
     * Each getClass call throws a NullPointerException on a null argument, checked from first to
     * fifth.
     */
    public static void checkNotNull(String first, String second, String third, String fourth, String fifth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
    }

    public static void appendParts(StringBuilder builder, String first, String second, int value, String last) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(last);
    }

    public static void materializeNode(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        content.invoke(new UpdaterScope(composer), target, changed);
        composer.startGroup(key);
    }

    /**
     * Example: zeroBasedIndex(5) is 4. Zero throws a NullPointerException; negative values pass
     * through, so -1 gives -2.
     */
    public static int zeroBasedIndex(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * Only 1, 2 and 3 have names; any other value returns the four-letter string "null", not a
     * null reference.
     */
    public static String overflowName(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return "null";
                }
                return "DROP_LATEST";
            }
            return "DROP_OLDEST";
        }
        return "SUSPEND";
    }

    // The same outlined composer steps, under the names and forms the onboarding sections call them by
    // (R8 merged them into this class for every caller).

    /** A path builder started at (x, y), under the name the server banner calls it by. */
    public static PathBuilder createPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Ends four groups, one per flag, in argument order (a layout's closing steps). */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** The same step with the scope given: runs the materialized content, then opens group key. */
    public static void applyWithKeyAlt(int changed, xs content, ey1 scope, hu composer, int key) {
        content.d(scope, composer, changed);
        composer.V(key);
    }

    /** Runs the materialized content in a new scope, then opens group key; the caller ends it. */
    public static void applyWithKey(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        content.invoke(new ComposerScope(composer), target, changed);
        composer.startGroup(key);
    }

    public static void dispatchAndRecord(int changed, ComposableContent content, Object scope, Composer composer, int key) {
        content.invoke(scope, composer, changed);
        composer.startGroup(key);
    }

    /** The same step with the materializer under its ComposeFunction name. */
    public static void dispatchAndRecord(int changed, ComposeFunction content, Object scope, Composer composer, int key) {
        dispatchAndRecord(changed, content.content, scope, composer, key);
    }

    /** Ends four groups, one per flag, in argument order. */
    public static void recordBooleans(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void updateKeyHash(int keyHash, Composer composer, int applyKey, NodeUpdater updater) {
        updateCompositeKeyHash(keyHash, composer, applyKey, updater);
    }

    /** Ends four groups, one per flag, in argument order. */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Ends the current group (flag tells whether it is a node), opens key and returns its remembered value. */
    public static Object getValueAfterUpdate(hu composer, boolean flag, int key) {
        return endGroupThenRemember(composer, flag, key);
    }

    /** Runs a node's materializer content with its updater scope, then opens group key; the caller ends that group. */
    public static void applyWithScope(int changed, ComposableBlock content, ScopeHolder scope, Composer composer, int key) {
        content.invoke(scope, composer, changed);
        composer.startGroup(key);
    }

    public static void updateNode(int keyHash, Composer composer, int applyKey, Object updater) {
        composer.updateRememberedValue(keyHash);
        composer.apply(applyKey, updater);
    }

    /** A spacer of the given height, then fillMaxWidth(fraction) on the base modifier. */
    public static UiModifier spacerAndFillWidth(k11 spacerBase, float height, Composer composer, k11 base, float fraction) {
        UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(spacerBase, height));
        return androidx.compose.foundation.layout.d.e(base, fraction);
    }

    /** Runs the content, then opens group key; gives the label colour read there. */
    public static long applyAndGetResult(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        return materializeThenTextColor(composer, content, target, changed, key);
    }

    public static UiModifier applySpacing(k11 spacerBase, float height, Composer composer, k11 base, float fraction) {
        return spacerAndFillWidth(spacerBase, height, composer, base, fraction);
    }

    /** padding(all), then opens group key; its remember slot follows. */
    public static UiModifier applyPadding(float padding, k11 modifier, Composer composer, int key) {
        UiModifier padded = androidx.compose.foundation.layout.c.h(modifier, padding);
        composer.startGroup(key);
        return padded;
    }

    /** materializeAndStartGroup, then the main text colour a form's heading is drawn in (the lifestyle form's name). */
    public static long materializeThenTitleColor(Composer composer, ComposableContent content, Composer target, int changed,
            int key) {
        return materializeAndStartGroupWithColor(composer, content, target, changed, key);
    }

    /** Starts group key, then Arrangement.spacedBy(space) (the lifestyle form's name for e) */
    public static nb spacedArrangementWithGroup(float space, boolean rtlMirror, Object alignment, Composer composer, int key) {
        return e(space, rtlMirror, alignment, (hu) composer, key);
    }

    /** Ends the open group, starts a replaceable group key and reads its remembered value (da.k) */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return da.k((hu) composer, isNode, key);
    }

    /** clip(RoundedCornerShape(radius)), then opens group key and its remember slot follows. */
    public static UiModifier roundedAndStartGroup(float radius, k11 modifier, Composer composer, int key) {
        UiModifier clipped = SharedUtils.clip(modifier, Shapes.rounded(radius));
        composer.startGroup(key);
        return clipped;
    }

    // The same steps under the names the disappearing photo bubble (MessageMediaContent) calls them by.

    public static void applyMaterialized(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        applyWithKey(composer, content, target, changed, key);
    }

    public static void invokeMaterialized(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        applyWithKey(composer, content, target, changed, key);
    }

    public static UiModifier decorateAndStartGroup(float radius, k11 modifier, Composer composer, int key) {
        return roundedAndStartGroup(radius, modifier, composer, key);
    }

    public static Object startGroupAndGetRemembered(int key, Composer composer) {
        return endAndRemember(key, composer);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int applyKey, ContentLambdaBase updater) {
        composer.updateRememberedValue(keyHash);
        composer.apply(applyKey, updater);
    }

    // The same steps under the names the likes screen's cards call them by.

    /** Runs the materialized content in a new scope, then opens group key; the caller ends it. */
    public static void materializeContent(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        applyWithKey(composer, content, target, changed, key);
    }

    /** Ends four groups, one per flag, in argument order (a layout's closing steps). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void closeNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static void setKeyHash(int keyHash, Composer composer, int applyKey, NodeUpdater updater) {
        updateCompositeKeyHash(keyHash, composer, applyKey, updater);
    }

    public static void materializeAndStartGroup(Composer composer, ComposableContent content, Composer target, int changed, int key) {
        applyWithKey(composer, content, target, changed, key);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** material3's HorizontalDivider(modifier, thickness, color) */
    public static void divider(k11 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        gh.d(modifier, thickness, color, (hu) composer, changed, defaults);
    }

    /** materializeAndStartGroup, then the main text colour the appearance card's title is drawn in. */
    public static long materializeAndStartGroupWithColor(Composer composer, ComposableContent content, Composer target, int changed,
            int key) {
        applyWithKey(composer, content, target, changed, key);
        return AppColors.textPrimary();
    }

    /** clip(RoundedCornerShape(radius)), then opens group key and its remember slot follows. */
    public static UiModifier clipWithGroup(float radius, k11 modifier, Composer composer, int key) {
        return roundedAndStartGroup(radius, modifier, composer, key);
    }
    // The same steps under the short names the swipe card (ProfileScreenLambda) calls them by.

    public static void r(int changed, xs content, ey1 updater, hu composer, int key) {
        da.r(changed, content, updater, composer, key);
    }

    public static void s(int hash, hu composer, int value, y9 setter) {
        da.s(hash, composer, value, setter);
    }

    public static void t(hu composer, xs materializer, hu composer2, Object changed, int key) {
        da.t(composer, materializer, composer2, changed, key);
    }

    public static void u(hu composer, boolean a, boolean b, boolean c, boolean d) {
        da.u(composer, a, b, c, d);
    }

    public static k11 h(k11 spacerBase, float height, hu composer, k11 base, float fraction) {
        return da.h(spacerBase, height, composer, base, fraction);
    }

    /** Starts group key, then Arrangement.spacedBy(space) */
    public static nb e(float space, boolean rtlMirror, Object alignment, hu composer, int key) {
        composer.V(key);
        return new nb(space, rtlMirror, alignment);
    }

    /** Starts group key, then Arrangement.spacedBy(space) (the discover header's name for e) */
    public static nb spacedArrangement(float space, boolean rtlMirror, Object alignment, hu composer, int key) {
        return e(space, rtlMirror, alignment, composer, key);
    }

    /** The modifier clipped to a rounded shape, then group key started (the discover header's name) */
    public static UiModifier roundedModifier(float radius, k11 modifier, hu composer, int key) {
        return roundedAndStartGroup(radius, modifier, composer, key);
    }

    /** Stores the key hash as the remembered value and sets it on the node (the filter labels' name) */
    public static void applyKeyHash(int keyHash, Composer composer, int applyKey, Object setter) {
        updateNode(keyHash, composer, applyKey, setter);
    }

    /** Runs the materialized content in its scope, then opens group key (the filter labels' name) */
    public static void startScopedContent(int changed, ContentLambdaBase content, Object scope, Composer composer, int key) {
        content.invoke(scope, composer, changed);
        composer.startGroup(key);
    }

    public static String join(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String l(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** Runs the materialized content, then opens group key (the nearby mode switch's name) */
    public static void startContent(Composer composer, ContentLambdaBase content, Composer composer2, Object changed, int key) {
        content.invoke(new ey1((hu) composer), composer2, changed);
        composer.startGroup(key);
    }

    /** A path builder that has moved to (x, y) (the nearby mode switch's name) */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Runs the materialized content and opens group key, then gives the colour of the title it opens with (main text) */
    public static long startContentColor(Composer composer, ContentLambdaBase content, Composer composer2, Object changed,
            int key) {
        startContent(composer, content, composer2, changed, key);
        return ThemeColors.title();
    }

    /** Ends four groups, one per flag (a node's closing steps, as the option rows name them) */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** The theme's names for the digits shown in Persian and for foundation's Spacer. */
    public static String localizeDigits(String text) {
        return UiUtils.toLocalDigits(text);
    }

    public static void spacer(Composer composer, k11 modifier) {
        UiUtils.spacer(composer, modifier);
    }
}
