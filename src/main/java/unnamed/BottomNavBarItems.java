/*
 * Builds the bottom bar's tabs by walking items (each cast to ChatEvent): every tab gets a
 * NavigationBarItem that is selected when its key equals the current destination's route, a
 * remembered TabClickAction as its press, NavItemIcon as its icon and an 11-unit localized label.
 * Each tab runs inside its own group keyed by its key's hash.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;

import com.fentelix.app.data.LocalizationManager;

import java.util.List;

import kotlin.Unit;

/**
 * The bottom bar's content (BottomNavBar builds it inside its NavigationBar): one NavigationBarItem per
 * tab, selected while the current destination is that tab's route, its icon NavItemIcon (with the likes
 * and chat badges), its label the tab's name, and a press that is TabClickAction.
 */
public final class BottomNavBarItems implements gg0 {
    public final List items;
    public final l41 destination;
    public final q41 nav;
    public final b31 state;
    public final p21 firstBadge;
    public final p21 secondBadge;
    public final p21 resetCounter;

    public BottomNavBarItems(List items, l41 destination, q41 nav, b31 state, p21 firstBadge, p21 secondBadge, p21 resetCounter) {
        this.items = items;
        this.destination = destination;
        this.nav = nav;
        this.state = state;
        this.firstBadge = firstBadge;
        this.secondBadge = secondBadge;
        this.resetCounter = resetCounter;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changedObject) {
        hu composer = (hu) composerObject;
        // Skips the whole body when the change bits say nothing changed and the composer can skip.
        if (((Integer) changedObject & 0x11) == 16 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        for (Object each : items) {
            ChatEvent item = (ChatEvent) each;
            // The group is closed by composer.r(false) at the loop's end, so the remembered slot
            // read next belongs to this tab.
            composer.V(item.key.hashCode());
            // A null destination leaves every tab unselected.
            boolean selected = destination != null && item.key.equals(destination.route);
            Object onClick = composer.L();
            // The action is made only while the slot holds the cu.a sentinel, so it keeps the nav,
            // resetCounter and state it was first built with.
            if (onClick == cu.a) {
                onClick = new TabClickAction(item, nav, resetCounter, (MutableState) state);
                composer.g0(onClick);
            }
            fg0 label = (labelComposer, changed) -> {
                e82.b(LocalizationManager.INSTANCE.t(item.b), null, 0L, dx0.z(11), null, null, 0L, null, 0L, 0, false, 1,
                        0, null, (hu) labelComposer, 0, 3072, 126974);
                return Unit.INSTANCE;
            };
            // Adding the key hash to each fixed base key gives every tab's icon and label lambdas
            // their own keys.
            NavigationBarKt.NavigationBarItem(scope, selected, (bg0) onClick,
                    ti2.m(composer, -1800300000 + item.key.hashCode(), new NavItemIcon(item, firstBadge, secondBadge)), null,
                    false, ti2.m(composer, -1800400000 + item.key.hashCode(), label), false, null, null, composer, 0, 440);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
