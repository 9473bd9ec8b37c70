package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * AlbumPickerContent's type 1, the album section, moved here unchanged (AlbumPickerContent hands it on): a
 * header with the count of photos out of three, a tile for each photo with its delete button, and an add
 * tile while fewer than three are kept.
 */
public final class AlbumGalleryContent implements gg0 {
    /** The photos (an a12 list of image strings). */
    public final Object state;
    public final rz0 navigator;
    public final jw permissions;
    public final Context context;
    /** Read as the uploading flag of the add tile. */
    public final b31 titleState;
    public final b31 addedState;
    /** An int state (p21): the gallery's version. */
    public final Object albumsState;
    /** An int state (p21): the photo shown large. */
    public final Object selectedState;

    public AlbumGalleryContent(Object state, rz0 navigator, Object albumsState, jw permissions, Context context, b31 titleState,
            Object selectedState, b31 addedState) {
        this.state = state;
        this.navigator = navigator;
        this.albumsState = albumsState;
        this.permissions = permissions;
        this.context = context;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.addedState = addedState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        h11 modifier = h11.a;
        // Album section: up to three image tiles, plus an add tile while fewer than three are present.
        xq1 defaultShape = ti2.l;
        // These casts assume the second constructor: state is an a12, and albumsState and
        // selectedState are p21.
        a12 images = (a12) state;
        p21 albums = (p21) this.albumsState;
        p21 selected = (p21) this.selectedState;
        er scope = (er) receiver;
        hu composer = (hu) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ig center = fq.l;
        lb top = na1.c_2;
        Integer zero = 0;
        scope.getClass();
        // Uses the same skip rule as type 0, inverted. The layout is emitted unless
        // changed & 17 is 16 and composer.D() is true, in which case composer.Q() runs at
        // the end.
        if ((changed & 17) != 16 || !composer.D()) {
            k11 padded = androidx.compose.foundation.layout.c.h(modifier, 16.0f);
            // Each layout node below follows one sequence. It calls composer.V twice,
            // reads composer.P and composer.n(), wraps the modifier with qy.D and calls
            // composer.Y(). It then calls composer.m(factory) when composer.O is set and
            // composer.j0() otherwise. Next it passes the policy and locals to qw0.F,
            // calls da.s when needed and finishes with da.t. New nodes should follow the
            // same sequence.
            composer.V(-483455358);
            f01 columnPolicy = dr.a(top, fq.s, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            vf1 columnLocals = composer.n();
            zt.c.getClass();
            pu factory = yt.b;
            xs columnContent = qy.D(padded);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            // yt.e, yt.d and yt.f are read once here and reused by every later node, as is
            // factory from yt.b.
            y9 setMeasurePolicy = yt.e;
            qw0.F(composer, setMeasurePolicy, columnPolicy);
            y9 setLocals = yt.d;
            qw0.F(composer, setLocals, columnLocals);
            y9 setHash = yt.f;
            // When composer.O is set, the comparison is short-circuited and da.s always
            // runs. Otherwise da.s runs only when composer.L() no longer equals the saved
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                da.s(columnHash, composer, columnHash, setHash);
            }
            da.t(composer, columnContent, composer, zero, 2058660585);

            // Header row built with na1.f and fq.q. It holds two children: the title row
            // and, after it, the count text.
            k11 headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            pi0 spaceBetween = na1.f;
            hg centerVertically = fq.q;
            composer.V(693286680);
            f01 headerPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            vf1 headerLocals = composer.n();
            xs headerContent = qy.D(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, headerPolicy);
            qw0.F(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                da.s(headerHash, composer, headerHash, setHash);
            }
            da.t(composer, headerContent, composer, zero, 2058660585);

            // Nested title row built with na1.a_2. It holds the icon, the wu0.d element
            // and the title text.
            composer.V(693286680);
            f01 titlePolicy = lr1.a(na1.a_2, centerVertically, composer);
            composer.V(-1323940314);
            int titleHash = composer.P;
            vf1 titleLocals = composer.n();
            xs titleContent = qy.D(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, titlePolicy);
            qw0.F(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                da.s(titleHash, composer, titleHash, setHash);
            }
            da.t(composer, titleContent, composer, zero, 2058660585);
            // The icon is built only when qw0.b is null and is then stored there, so later
            // passes reuse the same pl0 without rebuilding the path.
            pl0 icon = qw0.b;
            if (icon == null) {
                ol0 builder = new ol0("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = qd2.a;
                k12 fill = new k12(oq.b);
                // The path commands form three groups, each started by path.j and ended by
                // path.b(). path.e is then handed to ol0.a with the fill.
                zf0 path = new zf0((byte) 1);
                path.j(22.0f, 16.0f);
                path.h(22.0f, 4.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h(8.0f, 2.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(12.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(12.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.b();
                path.j(11.0f, 12.0f);
                path.i(2.03f, 2.71f);
                path.h(16.0f, 11.0f);
                path.i(4.0f, 5.0f);
                path.h(8.0f, 16.0f);
                path.i(3.0f, -4.0f);
                path.b();
                path.j(2.0f, 6.0f);
                path.o(14.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.o(-2.0f);
                path.h(4.0f, 20.0f);
                path.h(4.0f, 6.0f);
                path.h(2.0f, 6.0f);
                path.b();
                ol0.a(builder, path.e, 0, fill);
                icon = builder.b();
                qw0.b = icon;
            }
            long iconTint = a92.f();
            dl0.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 18.0f), iconTint, composer, 432, 0);
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0f));
            s60 typography = ac2.a;
            // Both texts take their style from the zb2 returned by composer.k(typography):
            // field h for the title and field l for the count.
            s82 titleStyle = ((zb2) composer.k(typography)).h;
            kf0 bold = kf0.l;
            e82.b("\u0622\u0644\u0628\u0648\u0645 \u062a\u0635\u0627\u0648\u06cc\u0631 \u0645\u0646", null, a92.n(), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            // Pairs with the da.t of the title row. The da.u call after the count text
            // pairs with the header row.
            da.u(composer, false, true, false, false);
            // The number shown is images.size() for the whole list, not the number of
            // tiles drawn. wu0.y turns it into the string that the fixed suffix is
            // appended to.
            String countText = wu0.y(images.size()).concat(" \u0627\u0632 \u06f3 \u062a\u0635\u0648\u06cc\u0631 \u0622\u0644\u0628\u0648\u0645");
            s82 countStyle = ((zb2) composer.k(typography)).l;
            e82.b(countText, null, a92.p(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            da.u(composer, false, true, false, false);

            // Grid row whose modifier comes from da.h with 12.0f and 1.0f. nb(8.0f, true,
            // y9.g) is the arrangement passed to lr1.a.
            k11 gridModifier = da.h(modifier, 12.0f, composer, modifier, 1.0f);
            nb spacing = new nb(8.0f, true, y9.g);
            composer.V(693286680);
            f01 gridPolicy = lr1.a(spacing, fq.p, composer);
            composer.V(-1323940314);
            int gridHash = composer.P;
            vf1 gridLocals = composer.n();
            xs gridContent = qy.D(gridModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, gridPolicy);
            qw0.F(composer, setLocals, gridLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), gridHash)) {
                da.s(gridHash, composer, gridHash, setHash);
            }
            da.t(composer, gridContent, composer, zero, 2058660585);
            // This group encloses all tiles and is closed by the composer.r(false) after
            // the loop, so every pass of the loop body must stay balanced.
            composer.V(-1932210934);
            // Iterates hq.t0(images, 3). index counts from 0, and nextIndex is the 1-based
            // position of the same image.
            Iterator iterator = hq.t0(images, 3).iterator();
            int index = 0;
            b31 uploadingState = this.titleState;
            xq1 empty = cu.a;
            mr1 rowScope = mr1.a;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increments, so this branch can run only after
                // int overflow. It calls co0.L() and then throws null, which raises
                // NullPointerException.
                if (index < 0) {
                    co0.L();
                    throw null;
                }
                String imageUri = (String) next;
                // Tiles and the add tile share one chain: rowScope.a with 1.0f, 105.0f,
                // dr1.a(14.0f), and a92.d() with ti2.l. They differ only in the border:
                // 1.2f with oq.c(0.12f, black) here, and 1.5f with oq.c(0.5f, a92.l()) for
                // the add tile.
                k11 tileBackground = androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.g(rowScope.a(modifier, 1.0f), 105.0f), dr1.a(14.0f)), a92.d(), defaultShape);
                long black = oq.d;
                k11 tileBorder = ti2.e(tileBackground, 1.2f, oq.c(0.12f, black), dr1.a(14.0f));
                composer.V(-1633490746);
                // A new AlbumTileClick is built and stored with composer.g0 only when
                // composer.d(index) returns true or composer.L() returns the cu.a marker.
                // Otherwise the stored handler is reused and stays bound to the index and
                // albums of the pass that built it.
                boolean indexChanged = composer.d(index);
                Object cachedTileClick = composer.L();
                if (indexChanged || cachedTileClick == empty) {
                    cachedTileClick = new AlbumTileClick(index, albums);
                    composer.g0(cachedTileClick);
                }
                bg0 onTileClick = (bg0) cachedTileClick;
                composer.r(false);
                k11 tileModifier = androidx.compose.foundation.a.f(tileBorder, false, onTileClick, 7);
                composer.V(733328855);
                f01 tilePolicy = nh.c(fq.h_2, false, composer);
                composer.V(-1323940314);
                int tileHash = composer.P;
                vf1 tileLocals = composer.n();
                xs tileContent = qy.D(tileModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                qw0.F(composer, setMeasurePolicy, tilePolicy);
                qw0.F(composer, setLocals, tileLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), tileHash)) {
                    da.s(tileHash, composer, tileHash, setHash);
                }
                da.t(composer, tileContent, composer, zero, 2058660585);
                // The image string goes to ix0.a with a label from gd0.i built from
                // nextIndex, so the first tile uses 1.
                ix0.a(imageUri, gd0.i(nextIndex, "\u0639\u06a9\u0633 \u0622\u0644\u0628\u0648\u0645 "), androidx.compose.foundation.layout.d.c, bw.a, composer, 1573248);
                ig topEnd = fq.o;
                k11 deleteBackground = androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.a.a.a(modifier, topEnd), 4.0f), 24.0f), dr1.a), oq.c(0.7f, oq.b), defaultShape);
                composer.V(-1224400529);
                jw permissions = this.permissions;
                boolean permissionsChanged = composer.h(permissions);
                Context context = this.context;
                // Uses | rather than || so that composer.h(permissions),
                // composer.h(context) and composer.d(index) all run on every pass,
                // whatever the earlier ones return.
                boolean keysChanged = permissionsChanged | composer.h(context) | composer.d(index);
                Object cachedDeleteClick = composer.L();
                if (keysChanged || cachedDeleteClick == empty) {
                    // Only permissions, context and index are checked. selected, albums,
                    // uploadingState, addedState and images are captured when the AlbumPhotoDeleteClick is
                    // built and are not refreshed while those three keys stay the same.
                    cachedDeleteClick = new AlbumPhotoDeleteClick(index, permissions, selected, albums, uploadingState, this.addedState, images, context);
                    composer.g0(cachedDeleteClick);
                }
                bg0 onDeleteClick = (bg0) cachedDeleteClick;
                composer.r(false);
                k11 deleteModifier = androidx.compose.foundation.a.f(deleteBackground, false, onDeleteClick, 7);
                composer.V(733328855);
                f01 deletePolicy = nh.c(center, false, composer);
                composer.V(-1323940314);
                int deleteHash = composer.P;
                vf1 deleteLocals = composer.n();
                xs deleteContent = qy.D(deleteModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                qw0.F(composer, setMeasurePolicy, deletePolicy);
                qw0.F(composer, setLocals, deleteLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), deleteHash)) {
                    da.s(deleteHash, composer, deleteHash, setHash);
                }
                // Unlike the other nodes, the delete box calls its content wrapper
                // directly with an ey1 around the composer. It then calls
                // composer.V(2058660585), the same value the other nodes pass to da.t.
                deleteContent.d(new ey1(composer), composer, zero);
                composer.V(2058660585);
                dl0.a(gh.y(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.d.m(modifier, 13.0f), black, composer, 3504, 0);
                // The first da.u call closes the delete box and the second closes the tile
                // box, so each pass leaves as many open nodes as it found.
                da.u(composer, false, true, false, false);
                da.u(composer, false, true, false, false);
                index = nextIndex;
            }
            d22 uploading = uploadingState;
            composer.r(false);
            // Each branch opens its own composer.V key: 233094638 here and 191356424 in
            // the else. The shared composer.r(false) after the if closes both.
            if (images.size() < 3) {
                composer.V(233094638);
                k11 addBorder = ti2.e(androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.g(rowScope.a(modifier, 1.0f), 105.0f), dr1.a(14.0f)), a92.d(), defaultShape), 1.5f, oq.c(0.5f, a92.l()), dr1.a(14.0f));
                composer.V(-1633490746);
                rz0 navigator = this.navigator;
                boolean navigatorChanged = composer.h(navigator);
                Object cachedAddClick = composer.L();
                // Rebuilt only when navigator changes or the slot holds cu.a. uploading is
                // captured in the im of kind 7 but is not checked as a key.
                if (navigatorChanged || cachedAddClick == empty) {
                    cachedAddClick = new im(navigator, uploading, (byte) 7);
                    composer.g0(cachedAddClick);
                }
                bg0 onAddClick = (bg0) cachedAddClick;
                composer.r(false);
                k11 addModifier = androidx.compose.foundation.a.f(addBorder, false, onAddClick, 7);
                composer.V(733328855);
                f01 addPolicy = nh.c(center, false, composer);
                composer.V(-1323940314);
                int addHash = composer.P;
                vf1 addLocals = composer.n();
                xs addContent = qy.D(addModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                qw0.F(composer, setMeasurePolicy, addPolicy);
                qw0.F(composer, setLocals, addLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), addHash)) {
                    da.s(addHash, composer, addHash, setHash);
                }
                da.t(composer, addContent, composer, zero, 2058660585);
                gg centerHorizontally = fq.t;
                composer.V(-483455358);
                f01 addColumnPolicy = dr.a(top, centerHorizontally, composer);
                composer.V(-1323940314);
                int addColumnHash = composer.P;
                vf1 addColumnLocals = composer.n();
                xs addColumnContent = qy.D(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                qw0.F(composer, setMeasurePolicy, addColumnPolicy);
                qw0.F(composer, setLocals, addColumnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), addColumnHash)) {
                    da.s(addColumnHash, composer, addColumnHash, setHash);
                }
                da.t(composer, addColumnContent, composer, zero, 2058660585);
                // When the Boolean in uploading (this.titleState) is true, the tile shows
                // yk1.a and the first text. Otherwise it shows the hb2.v() icon and the
                // other text. Each branch opens its own composer.V key and ends with
                // composer.r(false).
                if (((Boolean) uploading.getValue()).booleanValue()) {
                    composer.V(2039193638);
                    yk1.a(androidx.compose.foundation.layout.d.m(modifier, 24.0f), a92.f(), 2.0f, 0L, 0, composer, 390, 24);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 4.0f));
                    e82.b("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644...", null, a92.f(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.r(false);
                } else {
                    composer.V(2039697388);
                    pl0 addIcon = hb2.v();
                    long addTint = a92.f();
                    dl0.a(addIcon, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633", androidx.compose.foundation.layout.d.m(modifier, 24.0f), addTint, composer, 432, 0);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 4.0f));
                    e82.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0622\u0644\u0628\u0648\u0645", null, a92.f(), dx0.z(11), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.r(false);
                }
                // Closes the add column and then the add box, in reverse order of their
                // opening.
                da.u(composer, false, true, false, false);
                da.u(composer, false, true, false, false);
            } else {
                composer.V(191356424);
            }
            // Ends whichever group the size check opened.
            composer.r(false);
            // Closes the grid row and then the outer column, the first two nodes opened in
            // this branch.
            da.u(composer, false, true, false, false);
            da.u(composer, false, true, false, false);
            return unit;
        }
        // Reached only when the skip rule holds. Nothing is emitted, and unit is returned
        // just as on the drawing path.
        composer.Q();
        return unit;
    }
}
