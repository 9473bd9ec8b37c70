/*
 * Draws the discover tab's card for one profile from the seven values the constructor stores.
 * invoke either skips, when the changed flags and composer2.D() allow it, or emits a tree of
 * nested layouts. The tree is a clickable photo box holding the current photo, a gradient and, for
 * more than one photo, indicator bars and a row of three tap zones; then the presence dot and an
 * info column with the name row, location chip, stat chips, bio and three round buttons. The
 * shared photoIndex state picks which photo and bar are shown, and the tap callbacks built here
 * receive it. Every V call opens a group that a later r or u call must close in the same order, so
 * branches that draw nothing still open and close one.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.UserProfile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The discover tab's photo card: the profile's photos (a tap on the left or right third pages
 * through them, the middle opens the profile), the presence dot, name and age, blue tick, the
 * height/weight/colour chips and bio, and the pass, superlike and like buttons. It is
 * ProfileScreenLambda's case 0, moved here unchanged; ProfileScreenLambda hands that case on to this
 * class.
 */
public final class SwipeCardContent implements fg0 {
    /**
     * Always 0, because the only constructor sets it, so only case 0 of the switch runs; any other
     * value would skip the switch and return Unit with nothing drawn.
     */
    public final byte caseIndex;
    /**
     * Every callback and argument is held as Object and cast back to its constructor type at the
     * top of case 0; firstCallback is used twice, for the whole photo box and for the middle tap
     * zone.
     */
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final Object fourthCallback;
    public final Object listArg;
    public final Object profileArg;
    public final Object stateArg;

    /**
     * Parameters arrive in a different order from the fields: firstCallback is the action wrapped
     * for photo taps, and secondCallback, thirdCallback and fourthCallback become the left, middle
     * and right round buttons in that order.
     */
    public SwipeCardContent(bg0 firstCallback, List listArg, UserProfile profileArg, p21 stateArg, bg0 secondCallback, bg0 thirdCallback, bg0 fourthCallback) {
        this.caseIndex = 0;
        this.firstCallback = firstCallback;
        this.listArg = listArg;
        this.profileArg = profileArg;
        this.stateArg = stateArg;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                xq1 rectShape = ti2.l;
                bg0 openAction = (bg0) this.firstCallback;
                // photos must not be empty, since the index below is reduced with % photos.size()
                // and a size of 0 throws ArithmeticException.
                List photos = (List) this.listArg;
                UserProfile profile = (UserProfile) this.profileArg;
                // This state is cast to ee1 further down and read with h() as the current photo
                // position; the left and right tap callbacks get the same object, so they can
                // change which photo shows.
                p21 photoIndex = (p21) this.stateArg;
                bg0 leftAction = (bg0) this.secondCallback;
                bg0 centerAction = (bg0) this.thirdCallback;
                bg0 rightAction = (bg0) this.fourthCallback;
                hu composer2 = (hu) composer;
                int flags = (Integer) changed;
                hg rowAlignment = fq.p;
                ig boxAlignment = fq.i;
                y9 arrangementAlignment = y9.g;
                Integer zero = 0;
                // The body is emitted unless the low two bits of flags equal 2 and composer2.D()
                // is true; in that case the final else calls Q instead and nothing new is drawn.
                if ((flags & 3) != 2 || !composer2.D()) {
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    // The photo box uses fillMax with the dr1.a(26.0F) shape passed to ti2.i, and
                    // later layouts reuse fillMax for the photo and gradient.
                    k11 photoModifier = ti2.i(fillMax, dr1.a(26.0F));
                    composer2.V(5004770);
                    boolean openChanged = composer2.f(openAction);
                    Object openCached = composer2.L();
                    // The callback wrapping openAction (r20 kind 0) is rebuilt only when f reports
                    // openAction changed or the stored value is the cu.a marker, and is then
                    // stored with g0; the same pattern recurs for the three tap zones.
                    if (openChanged || openCached == cu.a) {
                        openCached = new r20(openAction, (byte) 0);
                        composer2.g0(openCached);
                    }
                    bg0 onPhotoClick = (bg0) openCached;
                    composer2.r(false);
                    // The whole box is clickable, so taps outside the tap-zone row, such as on the
                    // lower part of the card, reach openAction through this callback.
                    k11 clickableBox = androidx.compose.foundation.a.f(photoModifier, false, onPhotoClick, 7);
                    composer2.V(733328855);
                    f01 boxPolicy = nh.c(fq.h_2, false, composer2);
                    composer2.V(-1323940314);
                    // Each layout below repeats this sequence: read the key P and locals n(),
                    // build the content from the modifier, then call m with nodeFactory when O is
                    // set or j0 otherwise, then apply policy and locals; the key hash is set only
                    // when O is set or the stored value differs from the key.
                    int boxKey = composer2.P;
                    vf1 boxLocals = composer2.n();
                    zt.c.getClass();
                    pu nodeFactory = yt.b;
                    xs boxContent = qy.D(clickableBox);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    y9 setPolicy = yt.e;
                    qw0.F(composer2, setPolicy, boxPolicy);
                    y9 setLocals = yt.d;
                    qw0.F(composer2, setLocals, boxLocals);
                    y9 setKeyHash = yt.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), boxKey)) {
                        ComposeUtils.s(boxKey, composer2, boxKey, setKeyHash);
                    }
                    ComposeUtils.t(composer2, boxContent, composer2, zero, 2058660585);
                    ee1 indexState = (ee1) photoIndex;
                    // The photo shown is photos[index % size]; for example index 5 with 3 photos
                    // shows the photo at position 2. The profile's gender and full name are passed
                    // with it.
                    qw0.b((String) photos.get(indexState.h() % photos.size()), profile.getGender(), profile.getName(), fillMax, null,
                            composer2, 3072);
                    // Gradient overlay over the photo
                    oq[] gradientColors = new oq[4];
                    // Four gradient stops, top to bottom: a92.g() scaled by 0.16, transparent,
                    // black scaled by 0.58, and black scaled by 0.96; the start and end are built
                    // from (0, 200) and (0, positive infinity).
                    long topColor = oq.c(0.16F, a92.g());
                    gradientColors[0] = new oq(topColor);
                    long transparent = oq.g;
                    gradientColors[1] = new oq(transparent);
                    long black = oq.b;
                    long midColor = oq.c(0.58F, black);
                    gradientColors[2] = new oq(midColor);
                    long bottomColor = oq.c(0.96F, black);
                    gradientColors[3] = new oq(bottomColor);
                    List gradientStops = co0.B(gradientColors);
                    long gradientStart = yw1.c(0.0F, 200.0F);
                    long gradientEnd = yw1.c(0.0F, Float.POSITIVE_INFINITY);
                    nh.a(androidx.compose.foundation.a.a(fillMax, new ax0(gradientStops, null, gradientStart, gradientEnd)), composer2, 0);
                    int photoCount = photos.size();
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    // Indicator bars and tap zones exist only for two or more photos; with one
                    // photo the else branch opens and closes an empty group, and taps anywhere on
                    // the photo go to the box click.
                    if (photoCount > 1) {
                        composer2.V(-1346355341);
                        // One indicator bar per photo
                        k11 indicatorModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(boxScope.a(h11.a,
                                boxAlignment), 1.0F), 16.0F, 12.0F);
                        // The bar row is built with 6.0F spacing, 16 and 12 padding and full
                        // width.
                        f01 indicatorPolicy = lr1.a(ComposeUtils.e(6.0F, true, arrangementAlignment, composer2, 693286680), rowAlignment, composer2);
                        composer2.V(-1323940314);
                        int indicatorKey = composer2.P;
                        vf1 indicatorLocals = composer2.n();
                        xs indicatorContent = qy.D(indicatorModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        qw0.F(composer2, setPolicy, indicatorPolicy);
                        qw0.F(composer2, setLocals, indicatorLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), indicatorKey)) {
                            ComposeUtils.s(indicatorKey, composer2, indicatorKey, setKeyHash);
                        }
                        ComposeUtils.t(composer2, indicatorContent, composer2, zero, 2058660585);
                        composer2.V(928744653);
                        // Iterates the photos with a running position; the negative-position
                        // branch can only be reached if the counter wraps past Integer.MAX_VALUE,
                        // and the throw after co0.L() keeps it from going on.
                        Iterator iterator = photos.iterator();
                        int position = 0;
                        mr1 rowScope;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rowScope = mr1.a;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                co0.L();
                                throw null;
                            }
                            String photo = (String) item;
                            // Each bar gets weight 1.0, so bars share the row width equally, and
                            // is 3.5 high with a corner value of 2.
                            k11 barModifier = ti2.i(androidx.compose.foundation.layout.d.g(rowScope.a(h11.a, 1.0F), 3.5F),
                                    dr1.a(2.0F));
                            long barColor;
                            // The bar whose position equals indexState.h() gets full colour and
                            // the others get the same colour scaled by 0.35; for example index 1
                            // of 3 photos brightens the second bar.
                            if (position == indexState.h()) {
                                barColor = oq.d;
                            } else {
                                barColor = oq.c(0.35F, oq.d);
                            }
                            nh.a(androidx.compose.foundation.a.b(barModifier, barColor, rectShape), composer2, 0);
                            position = nextPosition;
                        }
                        // Closes the bar loop's group and the row opened for the bars, and
                        // r(false) closes the group opened at -1346355341's sibling V(928744653)
                        // chain before the tap row begins.
                        ComposeUtils.u(composer2, false, false, true, false);
                        composer2.r(false);
                        // Tap zones over the upper part of the photo
                        k11 tapZones = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(boxScope.a(h11.a,
                                boxAlignment), 1.0F), 200.0F);
                        composer2.V(693286680);
                        f01 tapPolicy = lr1.a(na1.a_2, rowAlignment, composer2);
                        composer2.V(-1323940314);
                        int tapKey = composer2.P;
                        vf1 tapLocals = composer2.n();
                        zt.c.getClass();
                        // nodeFactory, setPolicy, setLocals and setKeyHash are read again here,
                        // and the info column and later layouts use these values.
                        nodeFactory = yt.b;
                        xs tapContent = qy.D(tapZones);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        setPolicy = yt.e;
                        qw0.F(composer2, setPolicy, tapPolicy);
                        setLocals = yt.d;
                        qw0.F(composer2, setLocals, tapLocals);
                        setKeyHash = yt.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), tapKey)) {
                            ComposeUtils.s(tapKey, composer2, tapKey, setKeyHash);
                        }
                        ComposeUtils.t(composer2, tapContent, composer2, zero, 2058660585);
                        k11 leftZone = androidx.compose.foundation.layout.d.c(rowScope.a(h11.a, 1.0F), 1.0F);
                        composer2.V(5004770);
                        boolean leftChanged = composer2.f(photoIndex);
                        Object leftCached = composer2.L();
                        if (leftChanged || leftCached == cu.a) {
                            // The left zone's callback is SwipeCardLeftTap with kind 1, given the
                            // photo index state; it is rebuilt only when that state object
                            // changes.
                            leftCached = new SwipeCardLeftTap(photoIndex, (byte) 1);
                            composer2.g0(leftCached);
                        }
                        bg0 onLeftTap = (bg0) leftCached;
                        composer2.r(false);
                        nh.a(androidx.compose.foundation.a.f(leftZone, false, onLeftTap, 7), composer2, 0);
                        k11 centerZone = androidx.compose.foundation.layout.d.c(rowScope.a(h11.a, 1.3F), 1.0F);
                        composer2.V(5004770);
                        boolean centerChanged = composer2.f(openAction);
                        Object centerCached = composer2.L();
                        if (centerChanged || centerCached == cu.a) {
                            // The middle zone wraps the same openAction as the photo box, with r20
                            // kind 1.
                            centerCached = new r20(openAction, (byte) 1);
                            composer2.g0(centerCached);
                        }
                        bg0 onCenterTap = (bg0) centerCached;
                        composer2.r(false);
                        nh.a(androidx.compose.foundation.a.f(centerZone, false, onCenterTap, 7), composer2, 0);
                        k11 rightZone = androidx.compose.foundation.layout.d.c(rowScope.a(h11.a, 1.0F), 1.0F);
                        composer2.V(-1633490746);
                        // Uses | rather than ||, so f on photoIndex and h on photos are both
                        // called on every pass; the right-zone callback im(photos, photoIndex, 1)
                        // is rebuilt when either reports a change.
                        boolean rightChanged = composer2.f(photoIndex) | composer2.h(photos);
                        Object rightCached = composer2.L();
                        if (rightChanged || rightCached == cu.a) {
                            rightCached = new im(photos, photoIndex, (byte) 1);
                            composer2.g0(rightCached);
                        }
                        bg0 onRightTap = (bg0) rightCached;
                        composer2.r(false);
                        nh.a(androidx.compose.foundation.a.f(rightZone, false, onRightTap, 7), composer2, 0);
                        // These five closing calls end the groups and layouts opened for the tap
                        // row and the more-than-one-photo branch; removing or adding one would
                        // unbalance every group that follows.
                        composer2.r(false);
                        composer2.r(true);
                        composer2.r(false);
                        composer2.r(false);
                        composer2.r(false);
                    } else {
                        composer2.V(-1375164540);
                        composer2.r(false);
                    }
                    // The dot is shown only when ProfileCacheManager's online-visible choice, the
                    // one SettingsStore saves, is true; when it is false no presence dot appears
                    // on any card.
                    if (ProfileCacheManager.INSTANCE.isOnlineVisible()) {
                        composer2.V(-1344291454);
                        // Live presence wins over the stored online flag
                        Boolean livePresence = (Boolean) ChatSyncManager.INSTANCE.getLivePresenceMap().get(profile.getId());
                        // A live entry for the profile id in ChatSyncManager's presence map
                        // overrides the stored flag; with no entry the dot is on only when
                        // isOnline() equals 1. For example a live false with isOnline() of 1 shows
                        // offline.
                        tw0.f(livePresence != null ? livePresence.booleanValue() : profile.isOnline() == 1,
                                androidx.compose.foundation.layout.c.i(boxScope.a(h11.a, fq.j), 16.0F, 26.0F), 0.0F, composer2, 0,
                                4);
                    } else {
                        composer2.V(-1375164540);
                    }
                    composer2.r(false);
                    // The info column sits at the fq.m alignment of the box, full width, with 18
                    // and 14 padding.
                    k11 infoModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(boxScope.a(h11.a,
                            fq.m), 1.0F), 18.0F, 14.0F);
                    composer2.V(-483455358);
                    f01 infoPolicy = dr.a(na1.c_2, fq.s, composer2);
                    composer2.V(-1323940314);
                    int infoKey = composer2.P;
                    vf1 infoLocals = composer2.n();
                    xs infoContent = qy.D(infoModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, infoPolicy);
                    qw0.F(composer2, setLocals, infoLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), infoKey)) {
                        ComposeUtils.s(infoKey, composer2, infoKey, setKeyHash);
                    }
                    ComposeUtils.t(composer2, infoContent, composer2, zero, 2058660585);
                    hg centerAlignment = fq.q;
                    // The name row puts 8.0F spacing between the title and the optional tick,
                    // centred with fq.q.
                    f01 nameRowPolicy = lr1.a(ComposeUtils.e(8.0F, true, arrangementAlignment, composer2, 693286680), centerAlignment, composer2);
                    composer2.V(-1323940314);
                    int nameRowKey = composer2.P;
                    vf1 nameRowLocals = composer2.n();
                    xs nameRowContent = qy.D(h11.a);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, nameRowPolicy);
                    qw0.F(composer2, setLocals, nameRowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), nameRowKey)) {
                        ComposeUtils.s(nameRowKey, composer2, nameRowKey, setKeyHash);
                    }
                    ComposeUtils.t(composer2, nameRowContent, composer2, zero, 2058660585);
                    // Falls back to the first word of the full name
                    String firstName = profile.getFirstName();
                    if (StringsKt.isBlank(firstName)) {
                        // Takes the first piece of the full name split on single spaces; if hq.f0
                        // returns null, the whole name is used. For example a blank first name and
                        // the name "A B" give "A".
                        firstName = (String) hq.f0(StringsKt.split(profile.getName(), new String[]{" "}, false, 0));
                        if (firstName == null) {
                            firstName = profile.getName();
                        }
                    }
                    // The title joins the first name, a separator string and the age run through
                    // NumberUtils.y.
                    String title = firstName + "\u060c " + NumberUtils.y(profile.getAge());
                    s60 typographyLocal = ac2.a;
                    s82 headlineStyle = ((zb2) composer2.k(typographyLocal)).d;
                    long white = oq.d;
                    kf0 titleWeight = kf0.m;
                    e82.b(title, null, white, dx0.z(24), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer2, 200064, 0, 65490);
                    // The tick icon is drawn only when getHasBlueTick() returns exactly 1; any
                    // other value opens an empty group instead.
                    if (profile.getHasBlueTick() == 1) {
                        composer2.V(755250196);
                        pl0 badgeIcon = ix0.x();
                        long badgeTint = a92.f();
                        dl0.a(badgeIcon, "\u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0634\u062f\u0647",
                                androidx.compose.foundation.layout.d.m(h11.a, 22.0F), badgeTint, composer2, 432, 0);
                    } else {
                        composer2.V(723086890);
                    }
                    composer2.r(false);
                    ComposeUtils.u(composer2, false, true, false, false);
                    NumberUtils.d(composer2, androidx.compose.foundation.layout.d.g(h11.a, 4.0F));
                    long chipColor = do0.f(3860405545L);
                    // The location chip's content comes from SwipeCardLocationChip(profile, 0),
                    // passed through ti2.m with its own key, inside a shape with a corner value of
                    // 10 and a 1.0 border of a92.g() scaled by 0.65.
                    a42.a(null, dr1.a(10.0F), chipColor, 0L, 0.0F, 0.0F, gh.b(1.0F, oq.c(0.65F, a92.g())),
                            ti2.m(composer2, 2144249295, new SwipeCardLocationChip(profile, (byte) 0)), composer2, 12583296, 57);
                    // The stats use a flowing layout from dd0.c, with 6.0F spacing in both
                    // arrangements, placed 10 below the location chip and full width.
                    k11 statsModifier = ComposeUtils.h(h11.a, 10.0F, composer2, h11.a, 1.0F);
                    ed0 statsPolicy = dd0.c(new nb(6.0F, true, arrangementAlignment), ComposeUtils.e(6.0F, true, arrangementAlignment, composer2, 1098475987), composer2);
                    composer2.V(-1323940314);
                    int statsKey = composer2.P;
                    vf1 statsLocals = composer2.n();
                    xs statsContent = qy.D(statsModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, statsPolicy);
                    qw0.F(composer2, setLocals, statsLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), statsKey)) {
                        ComposeUtils.s(statsKey, composer2, statsKey, setKeyHash);
                    }
                    ComposeUtils.t(composer2, statsContent, composer2, zero, 2058660585);
                    // Height and weight chips appear only for values above 0, so 0 or a negative
                    // number hides the chip; each value is formatted with NumberUtils.y before its
                    // unit text is added.
                    if (profile.getHeightCm() > 0) {
                        composer2.V(752021152);
                        na1.p("\u0642\u062f",
                                NumberUtils.y(profile.getHeightCm()).concat(" \u0633\u0627\u0646\u062a\u06cc"), composer2, 6);
                    } else {
                        composer2.V(717902087);
                    }
                    composer2.r(false);
                    if (profile.getWeightKg() > 0) {
                        composer2.V(752163008);
                        na1.p("\u0648\u0632\u0646",
                                NumberUtils.y(profile.getWeightKg()).concat(" \u06a9\u06cc\u0644\u0648"), composer2, 6);
                    } else {
                        composer2.V(717902087);
                    }
                    composer2.r(false);
                    // Skin, eye and hair colour share one rule: the chip appears only when isBlank
                    // returns false for the value.
                    if (!StringsKt.isBlank(profile.getSkinColor())) {
                        composer2.V(752313978);
                        na1.p("\u067e\u0648\u0633\u062a", profile.getSkinColor(), composer2, 6);
                    } else {
                        composer2.V(717902087);
                    }
                    composer2.r(false);
                    if (!StringsKt.isBlank(profile.getEyeColor())) {
                        composer2.V(752438908);
                        na1.p("\u0686\u0634\u0645", profile.getEyeColor(), composer2, 6);
                    } else {
                        composer2.V(717902087);
                    }
                    composer2.r(false);
                    if (!StringsKt.isBlank(profile.getHairColor())) {
                        composer2.V(752562908);
                        na1.p("\u0645\u0648", profile.getHairColor(), composer2, 6);
                    } else {
                        composer2.V(717902087);
                    }
                    composer2.r(false);
                    ComposeUtils.u(composer2, false, true, false, false);
                    // The bio, with an 8 spacer above it, is drawn only when it is not blank, in
                    // white scaled by 0.9 with the typography's k style.
                    if (!StringsKt.isBlank(profile.getBio())) {
                        composer2.V(-1998485485);
                        NumberUtils.d(composer2, androidx.compose.foundation.layout.d.g(h11.a, 8.0F));
                        String bio = profile.getBio();
                        s82 bodyStyle = ((zb2) composer2.k(typographyLocal)).k;
                        e82.b(bio, null, oq.c(0.9F, white), 0L, null, null, 0L, null, dx0.z(20), 0, false, 2, 0, bodyStyle,
                                composer2, 384, 3078, 56314);
                    } else {
                        composer2.V(-2033283698);
                    }
                    composer2.r(false);
                    // Action buttons row
                    k11 actionsModifier = androidx.compose.foundation.layout.c.l(ComposeUtils.h(h11.a, 14.0F, composer2, h11.a, 1.0F), 0.0F, 0.0F,
                            0.0F, 6.0F, 7);
                    nh0 actionsArrangement = na1.d_2;
                    composer2.V(693286680);
                    f01 actionsPolicy = lr1.a(actionsArrangement, centerAlignment, composer2);
                    composer2.V(-1323940314);
                    int actionsKey = composer2.P;
                    vf1 actionsLocals = composer2.n();
                    xs actionsContent = qy.D(actionsModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, actionsPolicy);
                    qw0.F(composer2, setLocals, actionsLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), actionsKey)) {
                        ComposeUtils.s(actionsKey, composer2, actionsKey, setKeyHash);
                    }
                    ComposeUtils.t(composer2, actionsContent, composer2, zero, 2058660585);
                    k11 buttonSize = androidx.compose.foundation.layout.d.m(h11.a, 56.0F);
                    cr1 circle = dr1.a;
                    // Three 56-size circles are separated by 26 spacers. The outer two use the
                    // do0.f fill with a 1.5 border of white scaled by 0.4, and the middle one uses
                    // a92.c with a brighter 0.85 border; each gets its own up0 icon.
                    up0.p(leftAction,
                            ti2.e(androidx.compose.foundation.a.b(ti2.i(buttonSize, circle), do0.f(3860405545L), rectShape), 1.5F,
                            oq.c(0.4F, white), circle), false, null, null, up0.l, composer2, 196608, 28);
                    NumberUtils.d(composer2, androidx.compose.foundation.layout.d.p(h11.a, 26.0F));
                    up0.p(centerAction,
                            ti2.e(androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.m(h11.a,
                            56.0F), circle), a92.c, rectShape), 1.5F, oq.c(0.85F, white), circle), false, null, null, up0.m, composer2,
                            196608, 28);
                    NumberUtils.d(composer2, androidx.compose.foundation.layout.d.p(h11.a, 26.0F));
                    up0.p(rightAction,
                            ti2.e(androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.m(h11.a,
                            56.0F), circle), do0.f(3860405545L), rectShape), 1.5F, oq.c(0.4F, white), circle), false, null, null,
                            up0.n, composer2, 196608, 28);
                    // These three closing calls end the button row, the info column and the photo
                    // box, in that order of nesting.
                    ComposeUtils.u(composer2, false, true, false, false);
                    ComposeUtils.u(composer2, false, true, false, false);
                    ComposeUtils.u(composer2, false, true, false, false);
                    break;
                } else {
                    // Skip path: Q is called and the card keeps what it drew before.
                    composer2.Q();
                    break;
                }
            }
        }
        // Both the drawing path and the skip path return Unit, as does a caseIndex other than 0.
        return Unit.INSTANCE;
    }
}
