package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The app's bottom bar: a NavigationBar 86 tall holding the tabs (BottomNavBarItems), built by the root with the
 * tabs, the current destination, the navigation controller, the state a tab press clears and the three
 * counters (the likes and chat badges, and the chat list's reset counter). It is ProfileScreenLambda's
 * case 1, moved here unchanged; ProfileScreenLambda hands that case on to this class.
 */
public final class BottomNavBar implements fg0 {
    public final byte caseIndex;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final Object fourthCallback;
    public final Object listArg;
    public final Object profileArg;
    public final Object stateArg;

    public BottomNavBar(List listArg, l41 firstCallback, q41 secondCallback, b31 thirdCallback, p21 stateArg, p21 fourthCallback, p21 profileArg) {
        this.caseIndex = 1;
        this.listArg = listArg;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.stateArg = stateArg;
        this.fourthCallback = fourthCallback;
        this.profileArg = profileArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 1: {
                final List items = (List) this.listArg;
                final l41 repository = (l41) this.firstCallback;
                final q41 repository2 = (q41) this.secondCallback;
                final b31 state5 = (b31) this.thirdCallback;
                final p21 firstIndex = (p21) this.stateArg;
                final p21 secondIndex = (p21) this.fourthCallback;
                final p21 thirdIndex = (p21) this.profileArg;
                hu composer3 = (hu) composer;
                // Case 1 passes all seven values on to BottomNavBarItems unchanged, inside a box 86 units tall.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer3.D()) {
                    final long eqw = a92.e();
                    final long loi2 = a92.n();
                    tw0.c(androidx.compose.foundation.layout.d.g(h11.a, 86.0F), eqw, loi2, 12.0F, null, ti2.m(composer3, -1227900374, new BottomNavBarItems(items, repository, repository2, state5, firstIndex, secondIndex, thirdIndex)), composer3, 199686);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
