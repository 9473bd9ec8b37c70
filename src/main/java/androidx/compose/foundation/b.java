package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;

import unnamed.bg0;
import unnamed.cu;
import unnamed.do0;
import unnamed.em0;
import unnamed.gg0;
import unnamed.gm0;
import unnamed.h11;
import unnamed.hu;
import unnamed.k11;
import unnamed.q21;

/**
 * A three-argument lambda that builds a combined click modifier from e and f. Across calls it
 * remembers a single q21 interaction source in the composer. Each V call opens a group that a
 * later r(false) closes, so the two calls must stay paired.
 */
public final class b extends Lambda<Object> implements gg0 {
    public final bg0 e;
    public final bg0 f;

    public b(bg0 onClick, bg0 onLongClick) {
        // Arity 3 matches the three arguments of d.
        super(3);
        this.e = onClick;
        this.f = onLongClick;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        k11 modifier = (k11) modifierArg;
        hu composer = (hu) composerArg;
        ((Number) changedArg).intValue();
        composer.V(1969174843);
        em0 indication = (em0) composer.k(gm0.a);
        composer.V(-492369756);
        Object rememberedValue = composer.L();
        // cu.a marks an empty slot: only then is a new q21 created and stored with g0, so later
        // calls reuse the same source.
        if (rememberedValue == cu.a) {
            rememberedValue = new q21();
            composer.g0(rememberedValue);
        }
        composer.r(false);
        q21 interactionSource = (q21) rememberedValue;
        h11 companion = h11.a;
        // The chain starts from h11.a, is always enabled, and gives CombinedClickableElement f
        // before e.
        k11 result = do0.F(companion, do0.F(a.g(gm0.a(companion, interactionSource, indication), interactionSource, true), c.a(c.a, interactionSource, true)).k(new CombinedClickableElement(this.f, this.e, interactionSource)));
        composer.r(false);
        return result;
    }
}
