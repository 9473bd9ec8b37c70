package unnamed;

import com.fentelix.app.data.LocalizationManager;

import kotlin.Unit;

/** A badged tab's icon (kind 0 likes, kind 1 chat), labelled with the tab's name as the plain icon is. */
public final class BadgedIconLambda implements gg0 {
    public final ChatEvent event;
    public final byte kind;

    public BadgedIconLambda(ChatEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        dl0.a(event.c, LocalizationManager.INSTANCE.t(event.b), androidx.compose.foundation.layout.d.m(h11.a, 30.0F), 0L,
                (hu) composer, 384, 8);
        return Unit.INSTANCE;
    }
}
