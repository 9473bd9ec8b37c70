/*
 * Draws another user's profile from a UserProfile held in a keyed state slot, refreshes it from
 * the server and wires the back, like, main-action and report controls. profileScreen keys that
 * state on the given profile's id and starts loader o kind 19. profileScreenById finds the profile
 * among SampleData's fake users or builds a placeholder, starts o kind 20 with the raw id, and
 * wraps its id-based callbacks around the state. Both then pass the state's current value to
 * profileDetailContent, so a successful load changes what the detail content is given.
 * profileDetailContent keeps its own rating, like, message and dialog states, infoCell draws each
 * fact cell, and each function ends by registering a restart object (jf1, hm or dm) that carries
 * its arguments and the original changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.ProfileDisplayPreferences;
import com.fentelix.app.data.SampleData;
import com.fentelix.app.data.UserProfile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Another user's profile: profileScreen (a given profile, refreshed from the server), profileScreenById (by id) and
 * the detail content they show (photos, facts, rating, like and chat actions). They are ProfileScreenUtils' profile
 * functions, moved here unchanged; ProfileScreenUtils hands them on to this class.
 */
public final class ProfileScreens {
    /**
     * Every member is static, and nothing in this class creates an instance; the constructor
     * exists only to be private.
     */
    private ProfileScreens() {
    }

    /**
     * Renders one profile: the image pager with indicators, the scrolling info column, fixed top
     * and bottom bars, and the uv0.c dialog while dialogVisible is true. Most remembered state is
     * keyed on the profile id, so a different id resets it.
     */
    public static final void profileDetailContent(UserProfile profile, bg0 onBack, bg0 onLike, bg0 onClose,
            bg0 onSecondaryAction, bg0 onMainAction, hu composer, int changed) {
        // These layout constants are read once because several nodes reuse them. rowCenter aligns
        // the title, top bar and action rows, and rowTop the indicator, detail and tag rows.
        // overlayAlignment places both the indicator row and the top bar in their boxes.
        hg rowCenter = fq.q;
        ig overlayAlignment = fq.i;
        gg columnStart = fq.s;
        hg rowTop = fq.p;
        lb columnArrangement = na1.c_2;
        y9 spacingAlignment = y9.g;
        // The boxed 0 that every da.x and content.d call below receives as an argument.
        Integer zero = 0;
        composer.W(-223431295);
        int flags;
        // Each argument has three bits, starting at bit 1: profile 1-3, onBack 4-6, onLike 7-9,
        // onClose 10-12, onSecondaryAction 13-15 and onMainAction 16-18. A slot with either of its
        // two low bits set in changed is kept as given; otherwise h is asked, and the slot gets 4
        // for true or 2 for false. Every caller shown clears the profile slot first, so on those
        // paths h is asked about profile.
        if ((changed & 6) == 0) {
            flags = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // profileScreen, profileScreenById and the jf1 restart all pass a non-zero onBack slot, so
        // on those paths this branch is skipped and onBack's mark comes from the caller.
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onBack) ? 32 : 16;
        }
        // profileScreen passes its onLike mark through. profileScreenById leaves bits 7-9 at zero
        // because it hands in a fresh of1 wrapper, so on that path h decides the mark.
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onLike) ? 256 : 128;
        }
        // onMainAction's mark is computed because it is forwarded later, shifted into the bottom
        // button's flags.
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onMainAction) ? 131072 : 65536;
        }
        // Only the slots for profile, onBack, onLike and onMainAction are computed and tested
        // here. 65682 is 0x10092, so the skip needs bit 0 clear and the low bit (2, 16, 128,
        // 65536) set in each of those four slots.
        if ((flags & 0x10093) == 65682 && composer.D()) {
            // On this path none of the body runs, but the restart registration after the if/else
            // still does.
            composer.Q();
        } else {
            composer.V(1849434622);
            // dialogVisible starts false and has no key, so only the first pass builds it. cw0
            // kinds 23 and 24 write true to it, and kinds 25 and 26 write false.
            Object dialogSlot = composer.L();
            // Every slot read below is compared with this marker, and a match leads to building
            // the slot's value and passing it to g0.
            xq1 empty = cu.a;
            if (dialogSlot == empty) {
                dialogSlot = jx0.O(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            b31 dialogVisible = (b31) dialogSlot;
            composer.u();
            String id = profile.getId();
            Integer myRating = profile.getMyRating();
            composer.V(-1633490746);
            // Both rating states are keyed on the id and myRating, so a new myRating from the
            // profile replaces the local values. A null rating counts as 0.
            boolean ratingChanged = composer.f(id) | composer.f(myRating);
            Object ratingSlot = composer.L();
            if (ratingChanged || ratingSlot == empty) {
                Integer currentRating = profile.getMyRating();
                ratingSlot = e3.a(currentRating != null ? currentRating.intValue() : 0);
                composer.g0(ratingSlot);
            }
            // myRatingState, hasRatedState, popularityState, ratingAverageState and ratingPending
            // reach the rating card only as ProfileRatingCard's captures, together with
            // coroutineScope.
            p21 myRatingState = (p21) ratingSlot;
            composer.u();
            String ratedId = profile.getId();
            Integer ratedValue = profile.getMyRating();
            composer.V(-1633490746);
            boolean ratedChanged = composer.f(ratedId) | composer.f(ratedValue);
            Object ratedSlot = composer.L();
            // This slot uses the same keys as the rating slot, so both are rebuilt together. A
            // getMyRating() of 3 gives a rating of 3 and hasRated true, while null gives 0 and
            // false.
            if (ratedChanged || ratedSlot == empty) {
                Integer currentRating = profile.getMyRating();
                // hasRated starts true only for a rating above 0.
                ratedSlot = jx0.O((currentRating != null ? currentRating.intValue() : 0) > 0);
                composer.g0(ratedSlot);
            }
            b31 hasRatedState = (b31) ratedSlot;
            composer.u();
            String popularityId = profile.getId();
            int popularity = profile.getPopularity();
            composer.V(-1633490746);
            // The id goes through f, the popularity int through d and, below, the average float
            // through c. Because the keys are joined with a non-short-circuit |, each one is
            // checked on every pass, even after an earlier one reports a change.
            boolean popularityChanged = composer.f(popularityId) | composer.d(popularity);
            Object popularitySlot = composer.L();
            if (popularityChanged || popularitySlot == empty) {
                // A new popularity on the profile rebuilds this slot from that value. One example
                // is the value that the loader copies from the server into profileScreen's state.
                popularitySlot = e3.a(profile.getPopularity());
                composer.g0(popularitySlot);
            }
            p21 popularityState = (p21) popularitySlot;
            composer.u();
            String averageId = profile.getId();
            float ratingAvg = profile.getRatingAvg();
            composer.V(-1633490746);
            boolean averageChanged = composer.f(averageId) | composer.c(ratingAvg);
            Object averageSlot = composer.L();
            if (averageChanged || averageSlot == empty) {
                float currentAverage = profile.getRatingAvg();
                int stateMarker = e3.b;
                // The average is stored as a de1. mf1's rating chip (kind 0) casts its average to
                // de1 and formats h() with one decimal, so 3.46 would show as 3.5 in local digits.
                averageSlot = new de1(currentAverage);
                composer.g0(averageSlot);
            }
            m21 ratingAverageState = (m21) averageSlot;
            // ratingPending has no key, so it survives a change of profile id.
            Object pendingSlot = da.j(1849434622, composer);
            if (pendingSlot == empty) {
                pendingSlot = jx0.O(Boolean.FALSE);
                composer.g0(pendingSlot);
            }
            b31 ratingPending = (b31) pendingSlot;
            composer.u();
            String likedId = profile.getId();
            composer.V(5004770);
            boolean likedChanged = composer.f(likedId);
            Object likedSlot = composer.L();
            // likedState and messageState go back to false and null whenever the id changes.
            if (likedChanged || likedSlot == empty) {
                likedSlot = jx0.O(Boolean.FALSE);
                composer.g0(likedSlot);
            }
            b31 likedState = (b31) likedSlot;
            composer.u();
            String messageId = profile.getId();
            composer.V(5004770);
            boolean messageChanged = composer.f(messageId);
            Object messageSlot = composer.L();
            if (messageChanged || messageSlot == empty) {
                // messageState starts null. messageText reads it as a String, and the animated
                // block above the action row is visible exactly while that value is non-null.
                messageSlot = jx0.O(null);
                composer.g0(messageSlot);
            }
            b31 messageState = (b31) messageSlot;
            composer.u();
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            // The ru holder comes from gd0.f only when the slot reads empty. Its field e is the
            // coroutineScope shared by the pager's press handler c9, the like callback am and
            // ProfileRatingCard.
            Object scopeHolder = scopeSlot == empty ? gd0.f(hb2.q(composer), composer) : scopeSlot;
            composer.u();
            jw coroutineScope = ((ru) scopeHolder).e;
            composer.u();
            // context comes from e6.b and is used only by the like callback am, which also lists
            // it as a key, so a new context rebuilds that callback.
            Context context = (Context) composer.k(e6.b);
            String galleryId = profile.getId();
            String imageUrl = profile.getImageUrl();
            String galleryJson = profile.getGalleryJson();
            List<String> gallery = profile.getGallery();
            composer.V(-1224400529);
            // The gallery is rebuilt when the id, image URL, gallery JSON or gallery list changes;
            // getSafeGallery supplies the list.
            boolean galleryChanged = composer.f(galleryId) | composer.f(imageUrl) | composer.f(galleryJson)
                    | composer.f(gallery);
            Object gallerySlot = composer.L();
            if (galleryChanged || gallerySlot == empty) {
                gallerySlot = profile.getSafeGallery();
                composer.g0(gallerySlot);
            }
            // images is the list that getSafeGallery returned. Its identity keys the next slot and
            // the pager's handler, and its size sets the indicator count and the top bar's
            // vertical padding.
            List images = (List) gallerySlot;
            composer.u();
            composer.V(5004770);
            // The as wrapper (kind 2) over images is rebuilt when h reports a new list, and md1.a
            // receives it along with 0.
            boolean imagesChanged = composer.h(images);
            Object pageCountSlot = composer.L();
            if (imagesChanged || pageCountSlot == empty) {
                pageCountSlot = new as(images, (byte) 2);
                composer.g0(pageCountSlot);
            }
            bg0 pageCount = (bg0) pageCountSlot;
            composer.u();
            // pagerState.j() is the index compared with each indicator below. It is also what c9
            // kind 5 uses when it scrolls to (j() + 1) % size: with 3 images, a press on page 2
            // goes back to page 0.
            jd1 pagerState = md1.a(0, composer, pageCount);
            // The root box is painted with a92.c(), the colour that both gradients fade into. Its
            // children are the scroll column, the top bar and the bottom bar.
            k11 rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(), a92.c());
            composer.V(733328855);
            ig topStart = fq.h_2;
            f01 rootPolicy = nh.c(topStart, false, composer);
            composer.V(-1323940314);
            int rootHash = gh.z(composer);
            vf1 rootLocals = composer.z();
            zt.c.getClass();
            pu nodeFactory = yt.b;
            xs rootContent = qy.D(rootModifier);
            // Every layout node in this function repeats the same sequence. It calls Y, then
            // m(nodeFactory) when C() is true or j0() otherwise, then qw0.F with the measure
            // policy and with the locals. Last comes da.s, only when C() is true or L's value
            // differs from the hash.
            composer.Y();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y9 setMeasurePolicy = yt.e;
            qw0.F(composer, setMeasurePolicy, rootPolicy);
            y9 setLocals = yt.d;
            qw0.F(composer, setLocals, rootLocals);
            y9 setCompositeHash = yt.f;
            if (composer.C() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                da.s(rootHash, composer, rootHash, setCompositeHash);
            }
            da.x(composer, rootContent, composer, zero, 2058660585);
            // This column holds everything from the header to the report button. It closes before
            // the top and bottom bars are composed, and those bars are placed over it in the root
            // box through boxScope.a.
            k11 scrollColumnModifier = hx0.A(androidx.compose.foundation.layout.d.d(), hx0.t(composer));
            composer.V(-483455358);
            f01 scrollColumnPolicy = dr.a(columnArrangement, columnStart, composer);
            composer.V(-1323940314);
            int scrollColumnHash = gh.z(composer);
            vf1 scrollColumnLocals = composer.z();
            xs scrollColumnContent = qy.D(scrollColumnModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, scrollColumnPolicy);
            qw0.F(composer, setLocals, scrollColumnLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), scrollColumnHash)) {
                da.s(scrollColumnHash, composer, scrollColumnHash, setCompositeHash);
            }
            da.x(composer, scrollColumnContent, composer, zero, 2058660585);
            h11 base = h11.a;
            // The header box stacks, from its top start, the pager, the gradient and, with two or
            // more images, the indicator row.
            k11 headerModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(base),
                    490.0F);
            composer.V(733328855);
            f01 headerPolicy = nh.c(topStart, false, composer);
            composer.V(-1323940314);
            int headerHash = gh.z(composer);
            vf1 headerLocals = composer.z();
            xs headerContent = qy.D(headerModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, headerPolicy);
            qw0.F(composer, setLocals, headerLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                da.s(headerHash, composer, headerHash, setCompositeHash);
            }
            headerContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            k11 pagerModifier = androidx.compose.foundation.layout.d.d();
            Integer imageCount = images.size();
            composer.V(-1746271574);
            // pageSync is rebuilt when pagerState, coroutineScope or images change, so its
            // captured list is the same one the pager pages over and the indicators count.
            boolean pagerChanged = composer.f(pagerState) | composer.h(coroutineScope) | composer.h(images);
            Object pageSyncSlot = composer.L();
            if (pagerChanged || pageSyncSlot == empty) {
                pageSyncSlot = new c9(pagerState, coroutineScope, images, null, (byte) 5);
                composer.g0(pageSyncSlot);
            }
            fg0 pageSync = (fg0) pageSyncSlot;
            composer.u();
            // f42.a receives the image count and pageSync along with the pager's modifier. With a
            // single image, (0 + 1) % 1 keeps page 0, and c9 does nothing for an empty list.
            k11 pagerInputModifier = f42.a(pagerModifier, imageCount, pageSync);
            // kf1 kind 0 draws images[page] with the profile's name as its description, and draws
            // nothing for an index outside the list.
            dv0.b(0.0F, 0, 0, 4092, null, ti2.m(composer, 191981830, new kf1(images, profile, (byte) 0)), composer,
                    null, pagerInputModifier, null, null, pagerState, null, false);
            k11 gradientModifier = androidx.compose.foundation.layout.d.d();
            // The gradient has four stops: oq.b at 0.65 alpha, oq.g, a92.c() at 0.7 alpha, then
            // a92.c(). The yw1.c points below lay them from (0, 0) to (0, infinity).
            List gradientColors = co0.B(new oq[]{oq.a(oq.c(0.65F, oq.b)), oq.a(oq.g), oq.a(oq.c(0.7F, a92.c())),
                    oq.a(a92.c())});
            long gradientStart = yw1.c(0.0F, 0.0F);
            long gradientEnd = yw1.c(0.0F, Float.POSITIVE_INFINITY);
            nh.a(androidx.compose.foundation.a.a(gradientModifier, new ax0(gradientColors, null, gradientStart,
                    gradientEnd)), composer, 0);
            int size = images.size();
            mr1 rowScope = mr1.a;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // Indicators are drawn only for more than one image. Their row is placed with
            // overlayAlignment, the same alignment as the top bar.
            if (size > 1) {
                composer.V(-1946481774);
                k11 indicatorRowModifier = androidx.compose.foundation.layout.c.i(dx0.Q(
                        androidx.compose.foundation.layout.d.f(boxScope.a(base, overlayAlignment))), 16.0F, 6.0F);
                // The indicators sit in a row with 6 between them and rowTop alignment.
                f01 indicatorRowPolicy = lr1.a(da.e(6.0F, true, spacingAlignment, composer, 693286680), rowTop,
                        composer);
                composer.V(-1323940314);
                int indicatorRowHash = gh.z(composer);
                vf1 indicatorRowLocals = composer.z();
                xs indicatorRowContent = qy.D(indicatorRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                qw0.F(composer, setMeasurePolicy, indicatorRowPolicy);
                qw0.F(composer, setLocals, indicatorRowLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), indicatorRowHash)) {
                    da.s(indicatorRowHash, composer, indicatorRowHash, setCompositeHash);
                }
                da.x(composer, indicatorRowContent, composer, zero, 2058660585);
                composer.V(-384392687);
                Iterator iterator = images.iterator();
                int pageIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = pageIndex + 1;
                    // pageIndex only grows, so a negative value means it overflowed; the loop then
                    // ends by throwing.
                    if (pageIndex < 0) {
                        co0.L();
                        throw null;
                    }
                    String image = (String) item;
                    // Every indicator gets the same mr1.b(rowScope, base, 1.0F) modifier, 3.5 and
                    // a 2-radius clip, so all bars are sized alike whatever the image count.
                    k11 indicator = ti2.i(androidx.compose.foundation.layout.d.g(mr1.b(rowScope, base, 1.0F), 3.5F),
                            dr1.a(2.0F));
                    long indicatorColor;
                    // The indicator whose index equals pagerState.j() is plain oq.d, and the
                    // others are oq.d at 0.35 alpha. On page 1 of 3, only the second bar is drawn
                    // at full strength.
                    if (pageIndex == pagerState.j()) {
                        indicatorColor = oq.d;
                    } else {
                        indicatorColor = oq.c(0.35F, oq.d);
                    }
                    nh.a(androidx.compose.foundation.a.c(indicator, indicatorColor), composer, 0);
                    pageIndex = nextIndex;
                }
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            } else {
                // Each branch begins with a V call, and the u after the if/else matches whichever
                // one ran.
                composer.V(-1957868353);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The info column under the header fills the width and carries the title row, facts,
            // cards, sections and the report button.
            k11 infoModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.f(base), 20.0F,
                    0.0F, 2);
            composer.V(-483455358);
            f01 infoPolicy = dr.a(columnArrangement, columnStart, composer);
            composer.V(-1323940314);
            int infoHash = gh.z(composer);
            vf1 infoLocals = composer.z();
            zt.c.getClass();
            pu infoNodeFactory = yt.b;
            xs infoContent = qy.D(infoModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(infoNodeFactory);
            } else {
                composer.j0();
            }
            y9 infoSetMeasurePolicy = yt.e;
            qw0.F(composer, infoSetMeasurePolicy, infoPolicy);
            y9 infoSetLocals = yt.d;
            qw0.F(composer, infoSetLocals, infoLocals);
            y9 infoSetCompositeHash = yt.f;
            if (composer.C() || !Intrinsics.areEqual(composer.L(), infoHash)) {
                da.s(infoHash, composer, infoHash, infoSetCompositeHash);
            }
            infoContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            f01 titleRowPolicy = lr1.a(da.e(8.0F, true, spacingAlignment, composer, 693286680), rowCenter, composer);
            composer.V(-1323940314);
            int titleRowHash = gh.z(composer);
            vf1 titleRowLocals = composer.z();
            xs titleRowContent = qy.D(base);
            composer.Y();
            if (composer.C()) {
                composer.m(infoNodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, infoSetMeasurePolicy, titleRowPolicy);
            qw0.F(composer, infoSetLocals, titleRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), titleRowHash)) {
                da.s(titleRowHash, composer, titleRowHash, infoSetCompositeHash);
            }
            da.x(composer, titleRowContent, composer, zero, 2058660585);
            // The title joins the name and the age with a fixed separator. The age goes through
            // wu0.y, the same call used below for the height and weight figures.
            String title = profile.getName() + "\u060c " + wu0.y(profile.getAge());
            s82 titleStyle = ((zb2) composer.k(ac2.a)).d;
            kf0 titleWeight = kf0.m;
            e82.b(title, null, a92.n(), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                    0, 65498);
            // The online dot appears only while isOnlineVisible() is true. The profile's own
            // isOnline() == 1 is passed along to ChatSyncManager with the id.
            if (ProfileCacheManager.INSTANCE.isOnlineVisible()) {
                composer.V(1888125623);
                tw0.f(ChatSyncManager.INSTANCE.isUserOnline(profile.getId(), profile.isOnline() == 1), null, 24.0F,
                        composer, 384, 2);
            } else {
                composer.V(1874798475);
            }
            composer.u();
            // The info state is remembered inside this branch, so it exists only for profiles with
            // getHasBlueTick() == 1.
            if (profile.getHasBlueTick() == 1) {
                Object blueTickSlot = gd0.g(composer, 1888546572, 1849434622);
                if (blueTickSlot == empty) {
                    blueTickSlot = jx0.O(Boolean.FALSE);
                    composer.g0(blueTickSlot);
                }
                b31 blueTickInfoState = (b31) blueTickSlot;
                composer.u();
                // While the info state is true, xy.a shows a dialog built from um kind 14 and
                // ProfileLocationLambda kind 2, with cw0 kind 20 as its first argument. Kind 20
                // writes false, which makes this test fail again.
                if (isBlueTickInfoVisible(blueTickInfoState)) {
                    composer.V(1888658110);
                    long dialogColor = a92.e();
                    cr1 dialogShape = dr1.a(18.0F);
                    composer.V(5004770);
                    Object dismissSlot = composer.L();
                    if (dismissSlot == empty) {
                        // cw0 kind 20 captures nothing but blueTickInfoState, so building it once,
                        // when the slot is empty, is enough.
                        dismissSlot = new cw0(blueTickInfoState, (byte) 20);
                        composer.g0(dismissSlot);
                    }
                    bg0 onDismissInfo = (bg0) dismissSlot;
                    composer.u();
                    xy.a(onDismissInfo, ti2.m(composer, 1023474428, new um(blueTickInfoState, (byte) 14)), null, null,
                            qy.g, qy.h_2, ti2.m(composer, -1010940201, new ProfileLocationLambda(profile, (byte) 2)), dialogShape,
                            dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 15884);
                } else {
                    composer.V(1874798475);
                }
                composer.u();
                long badgeColor = oq.c(0.2F, a92.f());
                cr1 badgeShape = dr1.a;
                dh badgeBorder = gh.b(1.0F, a92.l());
                composer.V(5004770);
                Object showSlot = composer.L();
                if (showSlot == empty) {
                    // The badge's press runs cw0 kind 21, which writes true. That makes
                    // isBlueTickInfoVisible true and brings up the dialog above.
                    showSlot = new cw0(blueTickInfoState, (byte) 21);
                    composer.g0(showSlot);
                }
                bg0 onShowInfo = (bg0) showSlot;
                composer.u();
                a42.a(androidx.compose.foundation.a.f(base, false, onShowInfo, 7), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                        badgeBorder, qy.i, composer, 12582912, 56);
            } else {
                composer.V(1874798475);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 4.0F));
            long cardColor = a92.d();
            // The card right under the title takes its content from ProfileLocationLambda kind 3
            // over the profile.
            a42.a(null, dr1.a(10.0F), cardColor, 0L, 0.0F, 0.0F, gh.b(1.0F, oq.c(0.12F, oq.d)),
                    ti2.m(composer, -217760370, new ProfileLocationLambda(profile, (byte) 3)), composer, 14155776, 57);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 16.0F));
            boolean isOwnProfile;
            // The profile counts as the user's own when isBlank holds for its id, or when Intrinsics.areEqual
            // matches its id with a non-null getCurrentUserId(). Own profiles follow
            // ProfileDisplayPreferences.
            if (!StringsKt.isBlank(profile.getId())) {
                // For example, a blank id counts as the user's own even when getCurrentUserId() is
                // null. An id "42" counts as own only when getCurrentUserId() returns "42".
                AuthManager manager = AuthManager.INSTANCE;
                if (manager.getCurrentUserId() == null || !Intrinsics.areEqual(profile.getId(), manager.getCurrentUserId())) {
                    isOwnProfile = false;
                } else {
                    isOwnProfile = true;
                }
            } else {
                isOwnProfile = true;
            }
            // Other users' popularity shows whenever it is above 0; the own profile shows it only
            // when getShowPopularity() is also true.
            if ((isOwnProfile ? ProfileDisplayPreferences.INSTANCE.getShowPopularity() : true)
                    && profile.getPopularity() > 0) {
                composer.V(784056115);
                long popularityColor = oq.c(0.12F, a92.k());
                cr1 popularityShape = dr1.a(16.0F);
                dh popularityBorder = gh.b(1.0F, oq.c(0.4F, a92.k()));
                k11 popularityModifier = androidx.compose.foundation.layout.d.f(base);
                // With popularity 0 the card is absent, but the rating states above are built
                // either way, so the card starts from them as soon as the test passes.
                ProfileRatingCard popularityContent = new ProfileRatingCard(profile, ratingAverageState, popularityState, hasRatedState,
                        myRatingState, coroutineScope, ratingPending);
                a42.a(popularityModifier, popularityShape, popularityColor, 0L, 0.0F, 0.0F, popularityBorder,
                        ti2.m(composer, 573239593, popularityContent), composer, 12582918, 56);
            } else {
                composer.V(764690415);
            }
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 18.0F));
            ProfileDisplayPreferences preferences = ProfileDisplayPreferences.INSTANCE;
            boolean showHeight = preferences.getShowHeight();
            boolean showWeight = preferences.getShowWeight();
            boolean showBodyType = preferences.getShowBodyType();
            boolean showSkin = preferences.getShowSkin();
            boolean showEye = preferences.getShowEye();
            boolean showHair = preferences.getShowHair();
            // All six preference flags are keys even though only the own profile reads them, so
            // toggling any of them rebuilds the list for every profile.
            composer.V(-1224400529);
            boolean detailsChanged = composer.f(profile) | composer.g(isOwnProfile) | composer.g(showHeight)
                    | composer.g(showWeight) | composer.g(showBodyType) | composer.g(showSkin) | composer.g(showEye)
                    | composer.g(showHair);
            Object detailsSlot = composer.L();
            if (detailsChanged || detailsSlot == empty) {
                // The entries are ix0.K pairs, read back below as ud1 with e as the label and f as
                // the value. Their order is fixed: height, weight, body type, skin, eye, hair,
                // job, education, and any of them may be missing.
                ArrayList details = new ArrayList<>();
                detailsSlot = details;
                // Own profile follows the display preferences; others show whatever is filled in.
                boolean includeHeight = isOwnProfile ? preferences.getShowHeight() : profile.getHeightCm() > 0;
                boolean includeWeight = isOwnProfile ? preferences.getShowWeight() : profile.getWeightKg() > 0;
                boolean includeBodyType = isOwnProfile ? preferences.getShowBodyType() : !StringsKt.isBlank(profile.getBodyType());
                boolean includeSkin = isOwnProfile ? preferences.getShowSkin() : !StringsKt.isBlank(profile.getSkinColor());
                boolean includeEye = isOwnProfile ? preferences.getShowEye() : !StringsKt.isBlank(profile.getEyeColor());
                boolean includeHair = isOwnProfile ? preferences.getShowHair() : !StringsKt.isBlank(profile.getHairColor());
                // The preference alone is not enough: an own profile with height shown but
                // getHeightCm() of 0 gets no height entry. Job and education ignore the
                // preferences entirely.
                if (includeHeight && profile.getHeightCm() > 0) {
                    // A height of 175 becomes wu0.y(175) followed by a fixed unit text; weight
                    // below uses the same form with its own unit.
                    details.add(ix0.K("\u0642\u062f",
                            wu0.y(Integer.valueOf(profile.getHeightCm()))
                            .concat(" \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631")));
                }
                if (includeWeight && profile.getWeightKg() > 0) {
                    details.add(ix0.K("\u0648\u0632\u0646",
                            wu0.y(Integer.valueOf(profile.getWeightKg()))
                            .concat(" \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645")));
                }
                if (includeBodyType && !StringsKt.isBlank(profile.getBodyType())) {
                    details.add(ix0.K("\u0627\u0646\u062f\u0627\u0645", profile.getBodyType()));
                }
                if (includeSkin && !StringsKt.isBlank(profile.getSkinColor())) {
                    details.add(ix0.K("\u0631\u0646\u06af \u067e\u0648\u0633\u062a", profile.getSkinColor()));
                }
                if (includeEye && !StringsKt.isBlank(profile.getEyeColor())) {
                    details.add(ix0.K("\u0631\u0646\u06af \u0686\u0634\u0645", profile.getEyeColor()));
                }
                if (includeHair && !StringsKt.isBlank(profile.getHairColor())) {
                    details.add(ix0.K("\u0631\u0646\u06af \u0645\u0648", profile.getHairColor()));
                }
                if (!StringsKt.isBlank(profile.getJob())) {
                    details.add(ix0.K("\u0634\u063a\u0644", profile.getJob()));
                }
                if (!StringsKt.isBlank(profile.getEducation())) {
                    details.add(ix0.K("\u062a\u062d\u0635\u06cc\u0644\u0627\u062a", profile.getEducation()));
                }
                composer.g0(detailsSlot);
            }
            List detailList = (List) detailsSlot;
            composer.u();
            composer.V(-1775436519);
            // Each list that hq.Z(detailList, 3) returns becomes one row of cells. Fillers follow
            // when the list holds fewer than three entries, and a spacer follows each row.
            ArrayList detailRows = hq.Z(detailList, 3);
            int rowCount = detailRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = detailRows.get(rowIndex);
                rowIndex++;
                List rowEntries = (List) rowItem;
                k11 detailRowModifier = androidx.compose.foundation.layout.d.f(base);
                f01 detailRowPolicy = lr1.a(da.e(10.0F, true, spacingAlignment, composer, 693286680), rowTop, composer);
                composer.V(-1323940314);
                int detailRowHash = gh.z(composer);
                vf1 detailRowLocals = composer.z();
                zt.c.getClass();
                pu detailNodeFactory = yt.b;
                xs detailRowContent = qy.D(detailRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(detailNodeFactory);
                } else {
                    composer.j0();
                }
                qw0.F(composer, yt.e, detailRowPolicy);
                qw0.F(composer, yt.d, detailRowLocals);
                y9 detailSetCompositeHash = yt.f;
                if (composer.C() || !Intrinsics.areEqual(composer.L(), detailRowHash)) {
                    da.s(detailRowHash, composer, detailRowHash, detailSetCompositeHash);
                }
                da.x(composer, detailRowContent, composer, zero, 2058660585);
                composer.V(-1435187188);
                // infoCell gets changed 0, so it asks f about the label, value and modifier itself
                // before its skip test.
                for (ud1 entry : (List<ud1>) rowEntries) {
                    infoCell((String) entry.e, (String) entry.f, mr1.b(rowScope, base, 1.0F), composer, 0);
                }
                composer.u();
                // Rows shorter than three get fillers built with the same modifier as the cells,
                // so a one-cell row keeps the column widths of a full row.
                if (rowEntries.size() < 3) {
                    composer.V(-1540921391);
                    // A row with one entry gets two fillers, and a row with two entries gets one.
                    // A row of three takes the else branch and adds none.
                    int fillerCount = 3 - rowEntries.size();
                    for (int filler = 0; filler < fillerCount; filler++) {
                        wu0.d(composer, mr1.b(rowScope, base, 1.0F));
                    }
                } else {
                    composer.V(-1572715146);
                }
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
            }
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 20.0F));
            k11 firstCardModifier = androidx.compose.foundation.layout.d.f(base);
            tk firstCardColors = a01.n(a92.e(), composer);
            // lf1 kind 0 shows a fixed label with profile.intent. When promptQ is not blank, it
            // adds a second line with promptQ and promptA.
            na1.d(firstCardModifier, dr1.a(16.0F), firstCardColors, null, gh.b(1.0F, oq.c(0.35F, a92.l())),
                    ti2.m(composer, -210756507, new lf1(profile, (byte) 0)), composer, 196614, 8);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 20.0F));
            s60 typographyLocal = ac2.a;
            s82 sectionStyle = ((zb2) composer.k(typographyLocal)).h;
            kf0 sectionWeight = kf0.l;
            // This section title sits above the about card. lf1 kind 1 inside that card shows the
            // bio, or a fixed text when the bio is blank.
            e82.b("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646", null, a92.n(), 0L, sectionWeight, null, 0L, null,
                    0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0, 65498);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 8.0F));
            k11 aboutCardModifier = androidx.compose.foundation.layout.d.f(base);
            tk aboutCardColors = a01.n(a92.e(), composer);
            na1.d(aboutCardModifier, dr1.a(16.0F), aboutCardColors, null, gh.b(1.0F, oq.c(0.08F, oq.d)),
                    ti2.m(composer, 1706229020, new lf1(profile, (byte) 1)), composer, 221190, 8);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 20.0F));
            boolean showLifestyle;
            // An own profile shows lifestyle only when getShowLifestyle() is true; any other
            // profile builds the list.
            if (isOwnProfile) {
                showLifestyle = ProfileDisplayPreferences.INSTANCE.getShowLifestyle();
            } else {
                showLifestyle = true;
            }
            composer.V(-1633490746);
            // The slot is keyed on the profile through f and on showLifestyle, so a profile value
            // with changed fields, or a toggled preference, rebuilds it.
            boolean lifestyleChanged = composer.f(profile) | composer.g(showLifestyle);
            Object lifestyleSlot = composer.L();
            // tags starts as v70.e and serves twice: as the lifestyle list when showLifestyle is
            // false, and as the interest list when getInterests() is null.
            Collection tags = v70.e;
            if (lifestyleChanged || lifestyleSlot == empty) {
                // An own profile with lifestyle hidden gets v70.e; other profiles always build the
                // list from the fields that are filled in.
                if (!showLifestyle) {
                    lifestyleSlot = tags;
                } else {
                    ArrayList lifestyle = new ArrayList<>();
                    // Entries go in the order workout, smoking, religion, alcohol, pet, each only
                    // when its field is not blank. With all five blank the list is empty, and the
                    // whole section below is left out, its title included.
                    if (!StringsKt.isBlank(profile.getWorkout())) {
                        lifestyle.add(ix0.K("\u0648\u0631\u0632\u0634", profile.getWorkout()));
                    }
                    if (!StringsKt.isBlank(profile.getSmoking())) {
                        lifestyle.add(ix0.K("\u062f\u062e\u0627\u0646\u06cc\u0627\u062a", profile.getSmoking()));
                    }
                    if (!StringsKt.isBlank(profile.getReligion())) {
                        lifestyle.add(ix0.K("\u0627\u0639\u062a\u0642\u0627\u062f\u0627\u062a", profile.getReligion()));
                    }
                    if (!StringsKt.isBlank(profile.getAlcohol())) {
                        lifestyle.add(ix0.K("\u0627\u0644\u06a9\u0644", profile.getAlcohol()));
                    }
                    if (!StringsKt.isBlank(profile.getPet())) {
                        lifestyle.add(ix0.K("\u062d\u06cc\u0648\u0627\u0646 \u062e\u0627\u0646\u06af\u06cc",
                                profile.getPet()));
                    }
                    lifestyleSlot = lifestyle;
                }
                composer.g0(lifestyleSlot);
            }
            List lifestyleRows = (List) lifestyleSlot;
            composer.u();
            if (!lifestyleRows.isEmpty()) {
                composer.V(800860130);
                s82 lifestyleStyle = ((zb2) composer.k(typographyLocal)).h;
                e82.b("\u0633\u0628\u06a9 \u0632\u0646\u062f\u06af\u06cc \u0648 \u0639\u0627\u062f\u0627\u062a \u0641\u0631\u062f\u06cc \ud83c\udf3f",
                        null, a92.n(), 0L, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, lifestyleStyle, composer,
                        196614, 0, 65498);
                wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
                k11 lifestyleCardModifier = androidx.compose.foundation.layout.d.f(base);
                tk lifestyleCardColors = a01.n(a92.e(), composer);
                // hn kind 1 prints each ud1 row as its e, a colon and its f.
                na1.d(lifestyleCardModifier, dr1.a(16.0F), lifestyleCardColors, null, gh.b(1.0F, oq.c(0.35F, a92.j())),
                        ti2.m(composer, 1914963255, new hn(lifestyleRows, (byte) 1)), composer, 196614, 8);
                wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 20.0F));
            } else {
                composer.V(764690415);
            }
            composer.u();
            s82 interestsStyle = ((zb2) composer.k(typographyLocal)).h;
            // This title is drawn even when there are no interests; in that case only the card
            // below changes.
            e82.b("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u062a\u06af\u200c\u0647\u0627\u06cc \u0641\u0631\u062f\u06cc \u2728",
                    null, a92.n(), 0L, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, interestsStyle, composer,
                    196614, 0, 65498);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
            // Entries for which isBlank holds are dropped. If nothing is left, the else branch
            // draws the qy.j card instead.
            Iterable interests = profile.getInterests();
            if (interests != null) {
                ArrayList filteredInterests = new ArrayList<>();
                tags = filteredInterests;
                // For example, interests ["music", " ", "art"] keep "music" and "art".
                for (Object interest : interests) {
                    if (!StringsKt.isBlank((String) interest)) {
                        filteredInterests.add(interest);
                    }
                }
            }
            if (!tags.isEmpty()) {
                composer.V(803284950);
                // The tags are cut into rows the same way as the details. Each tag is an a42.a
                // cell with the row's mr1.b modifier, and its content is l20 kind 5 over the tag
                // text.
                ArrayList tagRows = hq.Z(tags, 3);
                int tagRowCount = tagRows.size();
                int tagRowIndex = 0;
                while (tagRowIndex < tagRowCount) {
                    Object tagRowItem = tagRows.get(tagRowIndex);
                    tagRowIndex++;
                    List tagRow = (List) tagRowItem;
                    k11 tagRowModifier = androidx.compose.foundation.layout.d.f(base);
                    f01 tagRowPolicy = lr1.a(da.e(8.0F, true, spacingAlignment, composer, 693286680), rowTop, composer);
                    composer.V(-1323940314);
                    int tagRowHash = gh.z(composer);
                    vf1 tagRowLocals = composer.z();
                    zt.c.getClass();
                    pu tagNodeFactory = yt.b;
                    xs tagRowContent = qy.D(tagRowModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(tagNodeFactory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, yt.e, tagRowPolicy);
                    qw0.F(composer, yt.d, tagRowLocals);
                    y9 tagSetCompositeHash = yt.f;
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), tagRowHash)) {
                        da.s(tagRowHash, composer, tagRowHash, tagSetCompositeHash);
                    }
                    da.x(composer, tagRowContent, composer, zero, 2058660585);
                    composer.V(-1785138729);
                    for (String tag : (List<String>) tagRow) {
                        long tagColor = a92.d();
                        cr1 tagShape = dr1.a(12.0F);
                        dh tagBorder = gh.b(1.0F, oq.c(0.35F, a92.h()));
                        a42.a(mr1.b(rowScope, base, 1.0F), tagShape, tagColor, 0L, 0.0F, 0.0F, tagBorder,
                                ti2.m(composer, -610824310, new l20(tag, (byte) 5)), composer, 12582912, 56);
                    }
                    composer.u();
                    if (tagRow.size() < 3) {
                        composer.V(496340558);
                        // As with the details, one tag in a row gets two fillers and two tags get
                        // one.
                        int fillerCount = 3 - tagRow.size();
                        for (int filler = 0; filler < fillerCount; filler++) {
                            wu0.d(composer, mr1.b(rowScope, base, 1.0F));
                        }
                    } else {
                        composer.V(456381155);
                    }
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 8.0F));
                }
                composer.u();
            } else {
                composer.V(805031769);
                long emptyColor = a92.d();
                cr1 emptyShape = dr1.a(12.0F);
                dh emptyBorder = gh.b(1.0F, oq.c(0.08F, oq.d));
                // When no interest is left, a single full-width a42.a card with qy.j as content
                // stands in for the tag rows.
                a42.a(androidx.compose.foundation.layout.d.f(base), emptyShape, emptyColor, 0L, 0.0F, 0.0F, emptyBorder,
                        qy.j, composer, 14155782, 56);
                composer.u();
            }
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 24.0F));
            // This card follows getVerified(), while the title badge follows getHasBlueTick() ==
            // 1. Loader o sets hasBlueTick from the server's verified flag and copies no verified
            // field, so after a load the badge reflects the server and this card reflects the
            // profile as first given.
            if (profile.getVerified()) {
                composer.V(806084095);
                k11 verifiedModifier = androidx.compose.foundation.layout.d.f(base);
                tk verifiedColors = a01.n(a92.e(), composer);
                na1.d(verifiedModifier, dr1.a(16.0F), verifiedColors, null, gh.b(1.0F, oq.c(0.35F, a92.l())), qy.k,
                        composer, 196614, 8);
            } else {
                composer.V(764690415);
            }
            composer.u();
            float defaultTopPadding = 10.0F;
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
            composer.V(5004770);
            Object openDialogSlot = composer.L();
            if (openDialogSlot == empty) {
                // cw0 kind 23 writes true to dialogVisible, so the button below opens the uv0.c
                // dialog drawn at the end of this function.
                openDialogSlot = new cw0(dialogVisible, (byte) 23);
                composer.g0(openDialogSlot);
            }
            bg0 onOpenDialog = (bg0) openDialogSlot;
            composer.u();
            gg centerHorizontally = fq.t;
            // HorizontalAlignElement centres this button on its own, while the rest of the column
            // aligns to columnStart.
            do0.m(onOpenDialog, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, qy.l,
                    composer, 805306374, 508);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(base, 120.0F));
            // These two runs of closing calls end the info column and then the scroll column; the
            // bars composed after this are children of the root box.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Vertical padding is 20 exactly when the indicator row is drawn and 10 otherwise;
            // both the row and this bar are placed with overlayAlignment.
            k11 topBarModifier = androidx.compose.foundation.layout.c.i(dx0.Q(androidx.compose.foundation.layout.d.f(
                    boxScope.a(base, overlayAlignment))), 14.0F, images.size() > 1 ? 20.0F : defaultTopPadding);
            pi0 topBarArrangement = na1.f;
            composer.V(693286680);
            f01 topBarPolicy = lr1.a(topBarArrangement, rowCenter, composer);
            composer.V(-1323940314);
            int topBarHash = gh.z(composer);
            vf1 topBarLocals = composer.z();
            zt.c.getClass();
            pu barNodeFactory = yt.b;
            xs topBarContent = qy.D(topBarModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(barNodeFactory);
            } else {
                composer.j0();
            }
            y9 barSetMeasurePolicy = yt.e;
            qw0.F(composer, barSetMeasurePolicy, topBarPolicy);
            y9 barSetLocals = yt.d;
            qw0.F(composer, barSetLocals, topBarLocals);
            y9 barSetCompositeHash = yt.f;
            if (composer.C() || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                da.s(topBarHash, composer, topBarHash, barSetCompositeHash);
            }
            da.x(composer, topBarContent, composer, zero, 2058660585);
            // The back and menu buttons share one look: a 42 circle in oq.b at 0.62 alpha with a
            // 1-wide oq.d border at 0.25 alpha.
            k11 backSize = androidx.compose.foundation.layout.d.m(base, 42.0F);
            cr1 circleShape = dr1.a;
            k11 backClipped = ti2.i(backSize, circleShape);
            long black = oq.b;
            k11 backBackground = androidx.compose.foundation.a.c(backClipped, oq.c(0.62F, black));
            long white = oq.d;
            k11 backBordered = ti2.e(backBackground, 1.0F, oq.c(0.25F, white), circleShape);
            composer.V(5004770);
            // The lambda is replaced when the slot at bits 4-6 reads exactly 32, the mark for a
            // changed onBack, or when the slot still holds cu.a. A mark of 16 or 48 keeps the old
            // lambda.
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object backSlot = composer.L();
            if (backChanged != 0 || backSlot == empty) {
                // r20 kind 5 wraps onBack for this button. It is separate from kinds 3 and 4,
                // which profileScreen and profileScreenById build for the back handler given to
                // qy.a.
                backSlot = new r20(onBack, (byte) 5);
                composer.g0(backSlot);
            }
            bg0 onBackClick = (bg0) backSlot;
            composer.u();
            k11 backButtonModifier = androidx.compose.foundation.a.f(backBordered, false, onBackClick, 7);
            ig center = fq.l;
            composer.V(733328855);
            f01 backPolicy = nh.c(center, false, composer);
            composer.V(-1323940314);
            int backHash = gh.z(composer);
            vf1 backLocals = composer.z();
            xs backContent = qy.D(backButtonModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(barNodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, barSetMeasurePolicy, backPolicy);
            qw0.F(composer, barSetLocals, backLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), backHash)) {
                da.s(backHash, composer, backHash, barSetCompositeHash);
            }
            backContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            pl0 backIcon = up0.H();
            k11 backIconModifier = androidx.compose.foundation.layout.d.m(base, 22.0F);
            dl0.a(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a", backIconModifier, white, composer, 3504, 0);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.V(5004770);
            Object menuSlot = composer.L();
            if (menuSlot == empty) {
                // cw0 kind 24, like kind 23, writes true. The slot is filled once because the
                // wrapper captures nothing but dialogVisible.
                menuSlot = new cw0(dialogVisible, (byte) 24);
                composer.g0(menuSlot);
            }
            bg0 onMenuClick = (bg0) menuSlot;
            composer.u();
            up0.p(onMenuClick,
                    ti2.e(androidx.compose.foundation.a.c(ti2.i(androidx.compose.foundation.layout.d.m(base, 42.0F),
                    circleShape), oq.c(0.62F, black)), 1.0F, oq.c(0.25F, white), circleShape), false, null, null, qy.m,
                    composer, 196614, 28);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The bottom bar sits at fq.n in the root box over a vertical gradient. The stops are
            // oq.g at 0, a92.c() at 0.92 alpha at 0.28, then a92.c() from 0.55 to 1. The message
            // block and the action row sit inside it.
            k11 bottomBarModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.d.f(boxScope.a(base, fq.n)),
                    nh0.x(new ud1[]{ix0.K(0.0F, oq.a(oq.g)), ix0.K(0.28F, oq.a(oq.c(0.92F, a92.c()))),
                    ix0.K(0.55F, oq.a(a92.c())), ix0.K(1.0F, oq.a(a92.c()))})), 24.0F, 20.0F, 24.0F, 14.0F);
            composer.V(-483455358);
            f01 bottomBarPolicy = dr.a(columnArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int bottomBarHash = gh.z(composer);
            vf1 bottomBarLocals = composer.z();
            xs bottomBarContent = qy.D(bottomBarModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(barNodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, barSetMeasurePolicy, bottomBarPolicy);
            qw0.F(composer, barSetLocals, bottomBarLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), bottomBarHash)) {
                da.s(bottomBarHash, composer, bottomBarHash, barSetCompositeHash);
            }
            da.x(composer, bottomBarContent, composer, zero, 2058660585);
            // The message block is visible while messageText returns non-null. mm kind 9 draws it
            // from messageState, which am also captures.
            androidx.compose.animation.a.b(messageText(messageState) != null, null, t80.b(null, 3).a(t80.a()),
                    t80.c(null, 3).a(t80.d()), null, ti2.m(composer, -210287092, new mm(messageState, (byte) 9)),
                    composer, 1600518);
            k11 actionsModifier = androidx.compose.foundation.layout.d.f(base);
            xq1 actionsArrangement = na1.e;
            composer.V(693286680);
            f01 actionsPolicy = lr1.a(actionsArrangement, rowCenter, composer);
            composer.V(-1323940314);
            int actionsHash = gh.z(composer);
            vf1 actionsLocals = composer.z();
            xs actionsContent = qy.D(actionsModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(barNodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, barSetMeasurePolicy, actionsPolicy);
            qw0.F(composer, barSetLocals, actionsLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                da.s(actionsHash, composer, actionsHash, barSetCompositeHash);
            }
            da.x(composer, actionsContent, composer, zero, 2058660585);
            // The like circle is filled with a92.h() when likedState is true and a92.e()
            // otherwise, with an a92.h() border. The icon tint below flips the other way: white
            // when liked, a92.h() when not.
            k11 likeModifier = ti2.e(androidx.compose.foundation.a.c(ti2.i(androidx.compose.foundation.layout.d.m(base,
                    56.0F), circleShape), ((Boolean) likedState.getValue()).booleanValue() ? a92.h() : a92.e()), 2.0F,
                    a92.h(), circleShape);
            composer.V(-1224400529);
            // (flags & 0x380) == 256 is the same test for onLike's slot; the other keys are
            // queried directly.
            boolean likeChanged = composer.f(likedState) | composer.h(context) | composer.f(messageState)
                    | composer.h(profile) | ((flags & 0x380) == 256) | composer.h(coroutineScope);
            Object likeSlot = composer.L();
            if (likeChanged || likeSlot == empty) {
                // am captures context, profile, onLike, coroutineScope, likedState and
                // messageState. A change in any of the keys above replaces it with a wrapper
                // holding the new values.
                likeSlot = new am(context, profile, onLike, coroutineScope, likedState, messageState);
                composer.g0(likeSlot);
            }
            bg0 onLikeClick = (bg0) likeSlot;
            composer.u();
            k11 likeButtonModifier = androidx.compose.foundation.a.f(likeModifier, false, onLikeClick, 7);
            composer.V(733328855);
            f01 likePolicy = nh.c(center, false, composer);
            composer.V(-1323940314);
            int likeHash = gh.z(composer);
            vf1 likeLocals = composer.z();
            xs likeContent = qy.D(likeButtonModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(barNodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, barSetMeasurePolicy, likePolicy);
            qw0.F(composer, barSetLocals, likeLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), likeHash)) {
                da.s(likeHash, composer, likeHash, barSetCompositeHash);
            }
            likeContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            pl0 likeIcon = na1.C();
            long likeTint = ((Boolean) likedState.getValue()).booleanValue() ? white : a92.h();
            dl0.a(likeIcon, "\u067e\u0633\u0646\u062f\u06cc\u062f\u0645",
                    androidx.compose.foundation.layout.d.m(base, 28.0F), likeTint, composer, 432, 0);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            aj buttonColors = gh.k(a92.m(), 0L, 0L, composer, 14);
            cr1 buttonShape = dr1.a(24.0F);
            // flags >> 15 & 0xe moves onMainAction's slot from bits 16-18 to bits 1-3, the slot of
            // the button's first argument. For example, 131072 >> 15 is 4, so a reported change
            // stays a change, and 65536 >> 15 is 2.
            do0.b(onMainAction, androidx.compose.foundation.layout.d.g(base, 52.0F), false, buttonShape, buttonColors,
                    null, null, null, null, qy.n, composer, flags >> 15 & 0xe | 0x30000030, 484);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Both dialog callbacks are cw0 wrappers around the same dialogVisible state that the
            // menu and the bottom button open.
            if (isDialogVisible(dialogVisible)) {
                // uv0.c gets the profile's id and name plus cw0 kinds 25 and 26. Both kinds write
                // false, so either callback makes isDialogVisible false.
                composer.V(1001104516);
                String dialogProfileId = profile.getId();
                String name = profile.getName();
                composer.V(5004770);
                Object confirmSlot = composer.L();
                if (confirmSlot == empty) {
                    confirmSlot = new cw0(dialogVisible, (byte) 25);
                    composer.g0(confirmSlot);
                }
                bg0 onDialogConfirm = (bg0) confirmSlot;
                Object cancelSlot = da.j(5004770, composer);
                if (cancelSlot == empty) {
                    cancelSlot = new cw0(dialogVisible, (byte) 26);
                    composer.g0(cancelSlot);
                }
                bg0 onDialogCancel = (bg0) cancelSlot;
                composer.u();
                uv0.c(dialogProfileId, name, onDialogConfirm, onDialogCancel, composer, 3456);
            } else {
                composer.V(950529473);
            }
            composer.u();
        }
        // The restart is registered on the skip path too. jf1 kind 0 calls this function again
        // with changed | 1, and because the skip test needs bit 0 clear, a restarted call runs the
        // body.
        in1 scope = composer.v();
        if (scope != null) {
            scope.d(new jf1(profile, onBack, onLike, onClose, onSecondaryAction, onMainAction, changed, (byte) 0));
        }
    }

    /**
     * Unboxes the Boolean that cw0 kinds 20 and 21 write; the state starts as Boolean.FALSE.
     */
    public static final boolean isBlueTickInfoVisible(b31 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes dialogVisible's value, which cw0 kinds 23 and 24 set true and kinds 25 and 26 set
     * false.
     */
    public static final boolean isDialogVisible(b31 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null until a string is written into messageState, and null keeps the message block
     * hidden.
     */
    public static final String messageText(b31 state) {
        return (String) state.getValue();
    }

    /**
     * Adds a back handler and a full-size background box. The content shows profileState's value
     * rather than the profile argument directly.
     */
    public static final void profileScreen(UserProfile profile, bg0 onBack, bg0 onLike, bg0 onClose,
            bg0 onSecondaryAction, bg0 onMainAction, hu composer, int changed) {
        composer.W(-1998050752);
        int flags;
        // The slot layout matches profileDetailContent, but here all six arguments get a mark.
        // onClose uses bits 10-12 (1024 or 2048) and onSecondaryAction bits 13-15 (8192 or 16384).
        if ((changed & 6) == 0) {
            flags = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onLike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onMainAction) ? 131072 : 65536;
        }
        // 74898 is 0x12492. The body is skipped only when bit 0 is clear and each of the six slots
        // has its low bit set: 2, 16, 128, 1024, 8192 or 65536, the values written when h returned
        // false. A slot holding only the higher mark makes the body run.
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.V(5004770);
            // backHandler is rebuilt only when onBack's slot reads exactly 32; r20 kind 3 wraps
            // onBack for qy.a.
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object backSlot = composer.L();
            xq1 empty = cu.a;
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new r20(onBack, (byte) 3);
                composer.g0(backSlot);
            }
            bg0 backHandler = (bg0) backSlot;
            composer.r(false);
            qy.a(false, backHandler, composer, 0, 1);
            String id = profile.getId();
            composer.V(5004770);
            boolean idChanged = composer.f(id);
            Object profileSlot = composer.L();
            // profileState is keyed on the id only. A different profile object with the same id
            // keeps the state built from the first object; only the loader below is rebuilt for
            // the new object.
            if (idChanged || profileSlot == empty) {
                // jx0.N gets the profile and pi0.o. The result is held below as a d22 cast from
                // b31, and loader o casts it back to b31 to write the server's copy.
                profileSlot = jx0.N(profile, pi0.o);
                composer.g0(profileSlot);
            }
            // When the loader writes a different popularity, ratingAvg or myRating into this
            // state, the detail content's keyed rating slots see new keys and are rebuilt from
            // those values.
            d22 profileState = (b31) profileSlot;
            composer.r(false);
            String effectKey = profile.getId();
            composer.V(-1633490746);
            // o kind 19 takes its id from the profile object and calls getUserById. On a
            // successful response with a user, it copies the server's fields over profileState's
            // current value; a failed response or an exception leaves the state as it was. Fields
            // it does not copy, such as promptQ, promptA and verified, keep the shown profile's
            // values.
            boolean loaderChanged = composer.h(profile) | composer.f(profileState);
            Object loaderSlot = composer.L();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new o(profile, profileState, null, (byte) 19);
                composer.g0(loaderSlot);
            }
            fg0 loader = (fg0) loaderSlot;
            composer.r(false);
            // The effect key is the id, not the profile object, whose change only rebuilds the
            // loader lambda.
            hb2.d(composer, loader, effectKey);
            // The background box, drawn with a92.c() and ti2.l, has the detail content as its only
            // child.
            k11 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, a92.c(), ti2.l);
            composer.V(733328855);
            f01 boxPolicy = nh.c(fq.h_2, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            vf1 locals = composer.n();
            zt.c.getClass();
            pu nodeFactory = yt.b;
            xs boxContent = qy.D(background);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, yt.e, boxPolicy);
            qw0.F(composer, yt.d, locals);
            y9 setCompositeHash = yt.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                da.s(compoundKey, composer, compoundKey, setCompositeHash);
            }
            da.r(0, boxContent, new ey1(composer), composer, 2058660585);
            // Masking with 0x7fff0 clears bit 0 and the profile slot in bits 1-3. Those bits were
            // computed for the profile argument, but the object passed is profileState's current
            // value, so the callee must compare it on its own. Bits 4-18 hand over the five
            // callback slots unchanged.
            profileDetailContent((UserProfile) profileState.getValue(), onBack, onLike, onClose, onSecondaryAction,
                    onMainAction, composer, flags & 0x7fff0);
            da.u(composer, false, true, false, false);
        }
        in1 scope = composer.v();
        if (scope != null) {
            // jf1 kind 1 restarts profileScreen, not the detail content, with changed | 1, so the
            // restarted call fails the skip test and runs its body.
            scope.d = new jf1(profile, onBack, onLike, onClose, onSecondaryAction, onMainAction, changed, (byte) 1);
        }
    }

    /**
     * Resolves the id against SampleData's fake users, falling back to a placeholder, and wraps
     * the id-based callbacks together with profileState into the zero-argument ones the detail
     * content takes.
     */
    public static final void profileScreenById(String profileId, bg0 onBack, dg0 onLikeProfile,
            dg0 onSecondaryProfileAction, fg0 onMainProfileAction, hu composer, int changed) {
        composer.W(1854131179);
        // Unlike the other screens, every argument is queried even when changed already carries a
        // mark for it, and the results are OR-ed on top of that mark.
        int flags = changed | (composer.f(profileId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onLikeProfile) ? 256 : 128) | (composer.h(onSecondaryProfileAction) ? 2048 : 1024)
                | (composer.h(onMainProfileAction) ? 16384 : 8192);
        // 9362 is 0x2492: bit 0 must be clear and each of the five slots must have its low bit
        // set.
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.V(5004770);
            // idFlags is profileId's slot: 4 when f reported a change, 2 otherwise, or a value
            // with a caller's mark OR-ed in. Only exactly 4 counts as a change below, so 6, both
            // marks at once, does not.
            int idFlags = flags & 0xe;
            // The profile slot is rebuilt when profileId's slot reads exactly 4, the mark written
            // when f returned true.
            int idChanged = idFlags == 4 ? 1 : 0;
            Object profileSlot = composer.L();
            xq1 empty = cu.a;
            if (idChanged != 0 || profileSlot == empty) {
                // The first fake user whose id passes Intrinsics.areEqual with profileId wins. candidate ends up
                // null when the list is empty or nothing matches.
                Iterator<UserProfile> iterator = SampleData.INSTANCE.getFakeUsers().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((UserProfile) candidate).getId(), profileId));
                // With fake users "a" and "b", profileId "b" yields the second. "c" yields null
                // and leads to the placeholder.
                UserProfile profile = (UserProfile) candidate;
                // With no match, a placeholder UserProfile is built that carries profileId, so the
                // loader and the detail content still see the requested id.
                if (profile == null) {
                    profile = new UserProfile(profileId, null, "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647",
                            null, null, 0, null, null, 0, 0, null, null, null, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, null, 0, 0.0F, 0, null, null, null, null, null, null, 0, 0, 0L, null,
                            null, null, null, null, null, null, 0, null, null, -6, 32767, null);
                }
                // This uses the same jx0.N call with pi0.o as profileScreen, so loader o can cast
                // the state to b31 and write to it.
                profileSlot = jx0.N(profile, pi0.o);
                composer.g0(profileSlot);
            }
            b31 profileState = (b31) profileSlot;
            composer.r(false);
            composer.V(-1633490746);
            // The loader lambda is rebuilt on an id change or a new profileState; it is handed to
            // hb2.d with profileId as the key.
            boolean loaderChanged = idFlags == 4 | composer.f(profileState);
            Object loaderSlot = composer.L();
            if (loaderChanged || loaderSlot == empty) {
                // o kind 20 gets the raw profileId, so the request uses the requested id even for
                // the placeholder. A successful answer overwrites the placeholder's fields, its id
                // and name included.
                loaderSlot = new o(profileId, profileState, null, (byte) 20);
                composer.g0(loaderSlot);
            }
            fg0 loader = (fg0) loaderSlot;
            composer.r(false);
            hb2.d(composer, loader, profileId);
            composer.V(5004770);
            int backFlags = flags & 0x70;
            int backChanged = backFlags == 32 ? 1 : 0;
            Object backSlot = composer.L();
            if (backChanged != 0 || backSlot == empty) {
                // r20 kind 4 wraps onBack for the back handler given to qy.a.
                backSlot = new r20(onBack, (byte) 4);
                composer.g0(backSlot);
            }
            bg0 backHandler = (bg0) backSlot;
            composer.r(false);
            qy.a(false, backHandler, composer, 0, 1);
            // value is the profile as it stands on this pass. of1 reads profileState again when
            // pressed, so a press after the loader's write passes the loaded profile.
            UserProfile value = (UserProfile) profileState.getValue();
            composer.V(-1633490746);
            // This function has its own layout: profileId in bits 1-3, onBack 4-6, onLikeProfile
            // 7-9, onSecondaryProfileAction 10-12 and onMainProfileAction 13-15. That is why the
            // tests below look for 256, 2048 and 16384.
            boolean likeChanged = (flags & 0x380) == 256 | composer.f(profileState);
            Object likeSlot = composer.L();
            if (likeChanged || likeSlot == empty) {
                // of1 hands profileState's value at press time to onLikeProfile. The wrapper is
                // rebuilt when onLikeProfile's mark is 256 or profileState changes.
                likeSlot = new of1(onLikeProfile, profileState, (byte) 0);
                composer.g0(likeSlot);
            }
            bg0 onLike = (bg0) likeSlot;
            composer.r(false);
            composer.V(-1633490746);
            boolean secondaryChanged = (flags & 0x1c00) == 2048 | composer.f(profileState);
            Object secondarySlot = composer.L();
            if (secondaryChanged || secondarySlot == empty) {
                // The same pattern applies to onSecondaryProfileAction, with of1 kind 1.
                secondarySlot = new of1(onSecondaryProfileAction, profileState, (byte) 1);
                composer.g0(secondarySlot);
            }
            bg0 onSecondaryAction = (bg0) secondarySlot;
            composer.r(false);
            composer.V(-1633490746);
            boolean mainChanged = ((0xe000 & flags) == 16384) | composer.f(profileState);
            Object mainSlot = composer.L();
            if (mainChanged || mainSlot == empty) {
                // The main action is wrapped in im kind 5 together with profileState, keyed the
                // same way on its own mark.
                mainSlot = new im(onMainProfileAction, profileState, (byte) 5);
                composer.g0(mainSlot);
            }
            bg0 onMainAction = (bg0) mainSlot;
            composer.r(false);
            // onBack is passed twice, as the back callback and as the fourth (close) callback.
            // Shifting flags left by six moves onBack's slot from bits 4-6 to bits 10-12, which is
            // the fourth argument's slot, so both positions carry the same mark. backFlags keeps
            // the original copy for the second argument. The profile slot and the three wrapped
            // callbacks get zero bits, so the callee queries them itself.
            profileDetailContent(value, onBack, onLike, onBack, onSecondaryAction, onMainAction, composer,
                    backFlags | flags << 6 & 0x1c00);
        }
        in1 scope = composer.v();
        if (scope != null) {
            // hm restarts this function with changed | 1. Since flags OR in changed, bit 0 stays
            // set, the skip test fails and the body runs.
            scope.d = new hm(profileId, onBack, onLikeProfile, onSecondaryProfileAction, onMainProfileAction, changed);
        }
    }

    /**
     * Draws one fact card: na1.d with a 12-radius shape, a01.n colours and an oq.d border at 0.08
     * alpha. Its content is ProfileFactCell kind 2 over label and value.
     */
    public static final void infoCell(String label, String value, k11 modifier, hu composer, int changed) {
        composer.W(1729796553);
        // Each argument is always queried, and its mark is OR-ed onto changed.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 146 is 0x92: bit 0 clear and the low mark 2, 16 or 128 in each slot. Called with changed
        // 0, as profileDetailContent does, the cell skips only when f reports no change for all
        // three arguments.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            tk cardColors = a01.n(a92.e(), composer);
            // flags >> 6 & 0xe moves the modifier's slot from bits 7-9 to bits 1-3, because the
            // modifier is the card's first argument. For example, 256 >> 6 is 4.
            na1.d(modifier, dr1.a(12.0F), cardColors, null, gh.b(1.0F, oq.c(0.08F, oq.d)),
                    ti2.m(composer, -1499837545, new ProfileFactCell(label, value, (byte) 2)), composer, flags >> 6 & 0xe | 0x36000, 8);
        }
        in1 scope = composer.v();
        if (scope != null) {
            // dm kind 4 calls infoCell again with changed | 1, and the set bit 0 makes the skip
            // test fail.
            scope.d = new dm(label, value, modifier, changed, (byte) 4);
        }
    }
}
