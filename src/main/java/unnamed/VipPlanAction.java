package unnamed;

import com.fentelix.app.data.ProfileCacheManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ChatActions' default case (the VIP store's purchase button, kind 7), moved here unchanged: the chosen plan
 * (the store's selected index, -1 for the free plan) is kept as the app's VIP state, chosen locally; then the
 * store hears the plan's label and closes. ChatActions hands the case on to it.
 */
public final class VipPlanAction implements Action {
    public final byte kind;
    public final Object contextArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object state;

    public VipPlanAction(Object label, Object onPurchase, Object onClose, Object selected, byte kind) {
        this.kind = kind;
        this.contextArg = label;
        this.secondArg = onPurchase;
        this.thirdArg = onClose;
        this.state = selected;
    }

    @Override
    public Object run() {
        String str4 = (String) this.contextArg;
        Function1 function1 = (Function1) this.secondArg;
        Action action2 = (Action) this.thirdArg;
        Unit unit8 = Unit.INSTANCE;
        // A count of -1 clears the cached VIP state and plan name. Any other count stores
        // str4 as the plan. The cache is updated before function1 and action2 run, and
        // they run in both cases.
        if (((CountdownTimerHolder) (CountdownTimer) this.state).getCount() == -1) {
            ProfileCacheManager.INSTANCE.setVipActive(false);
            ProfileCacheManager.INSTANCE.setVipPlanName(null);
        } else {
            ProfileCacheManager.INSTANCE.setVipActive(true);
            ProfileCacheManager.INSTANCE.setVipPlanName(str4);
        }
        function1.invoke(str4);
        action2.run();
        return unit8;
    }
}
