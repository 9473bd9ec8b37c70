/*
 * Sends a profile update containing only the age and gives the caller back Unit or the suspended
 * marker. The request goes through ApiService.updateProfile. If it suspends, the marker is
 * returned, and the later resume only checks the result. An exception while starting the request
 * ends the call with Unit. An exception raised while checking the resumed result is caught and
 * dropped, so request failures are not passed on.
 */
package unnamed;

import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.ApiService;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;

public final class UpdateAgeLambda extends e42 implements fg0 {
    /**
     * Set before the request, so a resume goes straight to checking the result.
     */
    public boolean label;
    public final int age;

    public UpdateAgeLambda(int age, kw completion) {
        super(2, completion);
        this.age = age;
    }

    @Override
    public final kw create(Object value, kw completion) {
        return new UpdateAgeLambda(age, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((UpdateAgeLambda) create((wx) value, (kw) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean label = this.label;
        if (label) {
            if (!label) {
                h.n("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
            try {
                tw0.Y(result);
            } catch (Exception ignored) {
                // A failed profile update is ignored.
            }
        } else {
            tw0.Y(result);
            Object response;
            try {
                ApiService apiService = ApiClient.INSTANCE.getApiService();
                int age = this.age;
                // For example, age 25 sends a map holding only age=25.
                Map map = Collections.singletonMap("age", Integer.valueOf(age));
                this.label = true;
                response = apiService.updateProfile(map, this);
            } catch (Exception ignored) {
                return Unit.INSTANCE;
            }
            Object suspended = xx.COROUTINE_SUSPENDED;
            if (response == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
