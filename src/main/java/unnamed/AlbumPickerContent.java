/*
 * Emits Compose UI for one of two layouts, chosen by the type byte that each constructor sets.
 * Type 0 draws a bordered container whose content is a yz0 built from all the held fields. Type 1
 * draws the album section: a header, image tiles with delete buttons and an add tile. Both types
 * share the fields, but their runtime types differ, and d casts its receiver, composer and Integer
 * flags without checks. A caller must therefore pass arguments that match the type.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AlbumPickerContent implements gg0 {
    public final byte type;
    /**
     * Holds a b31 for type 0 and an a12 list of image strings for type 1.
     */
    public final Object state;
    public final rz0 navigator;
    public final jw permissions;
    public final Context context;
    public final b31 titleState;
    public final b31 addedState;
    public final b31 albumsState;
    public final b31 selectedState;

    public AlbumPickerContent(b31 titleState, b31 addedState, b31 state, Context context, jw permissions, rz0 navigator, b31 albumsState, b31 selectedState) {
        this.type = (byte) 0;
        this.titleState = titleState;
        this.addedState = addedState;
        this.state = state;
        this.context = context;
        this.permissions = permissions;
        this.navigator = navigator;
        this.albumsState = albumsState;
        this.selectedState = selectedState;
    }

    /**
     * Stores the p21 arguments in b31-typed fields, and d casts them back to p21 for type 1. For
     * this type, this.titleState is read as the uploading flag of the add tile.
     */
    public AlbumPickerContent(a12 state, rz0 navigator, p21 albumsState, jw permissions, Context context, b31 titleState, p21 selectedState, b31 addedState) {
        this.type = (byte) 1;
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
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        h11 modifier = h11.a;
        switch (type) {
            case 0: {
                d22 activeState = (b31) state;
                bt0 scope = (bt0) receiver;
                hu composer = (hu) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass makes a null receiver fail with NullPointerException. scope is not used
                // otherwise.
                scope.getClass();
                // Drawing is skipped, and composer.Q() called instead, only when changed & 17
                // equals 16 and composer.D() is true. Example: changed 16 gives 16 and may skip.
                // Changed 17 gives 17 and changed 0 gives 0, so both always draw.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    long containerColor = a92.d();
                    cr1 shape = dr1.a(18.0f);
                    b31 titleState = this.titleState;
                    boolean titleBlank = StringsKt.isBlank((String) titleState.getValue());
                    b31 addedState = this.addedState;
                    // Border colour precedence: if isBlank holds for the title or the added string,
                    // oq.c(0.65f, a92.h()) is used. Otherwise a true activeState gives oq.c(0.5f,
                    // a92.j()) and a false one gives oq.c(0.12f, oq.d).
                    dh border = gh.b(1.0f, titleBlank || StringsKt.isBlank((String) addedState.getValue()) ? oq.c(0.65f, a92.h()) : ((Boolean) activeState.getValue()).booleanValue() ? oq.c(0.5f, a92.j()) : oq.c(0.12f, oq.d));
                    // The inner content is a yz0 of kind 1, built from every held field and from
                    // the same activeState that picks the border.
                    a42.a(androidx.compose.foundation.layout.d.e(modifier, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border, ti2.m(composer, 948401322, new yz0(this.context, this.permissions, this.navigator, this.albumsState, activeState, titleState, this.selectedState, addedState, (byte) 1)), composer, 12582918, 56);
                }
                return unit;
            }
            default: {
                // The album section: in AlbumGalleryContent.
                return new AlbumGalleryContent(state, this.navigator, this.albumsState, this.permissions, this.context, this.titleState,
                        this.selectedState, this.addedState).d(receiver, composerArg, changedArg);
            }
        }
    }
}
