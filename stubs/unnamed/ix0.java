package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/** Stand-in: merged helper of the tree; G(entry) removes a recomposer from the running set. */
public final class ix0 {
    private ix0() {
    }

    public static void G(Object entry) {
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an image node naming its source. */
    public static void a(Object model, String contentDescription, k11 modifier, fq contentScale, hu composer, int changed) {
        androidx.compose.runtime.UiNode node = composer.emit("Image", n -> kotlin.Unit.INSTANCE);
        node.label = contentDescription;
        node.value = String.valueOf(model);
        UiNodes.applyModifier(node, modifier);
    }

    /** Icons.Filled.Verified */
    public static pl0 x() {
        return new pl0("Filled.Verified");
    }

    /** a to b (kotlin's Pair), as the profile's facts and gradient stops are made */
    public static ud1 K(Object first, Object second) {
        return new ud1(first, second);
    }

    public static ud1 K(float first, Object second) {
        return new ud1(first, second);
    }

    /** Tasks.forResult: a task already completed with the value */
    public static cl2 t(Object value) {
        t52 source = new t52();
        source.setResult(value);
        return source.a;
    }

    /** Tasks.await: waits for the task to complete; its result, or its failure as an ExecutionException */
    public static Object e(Object task) throws ExecutionException, InterruptedException {
        cl2 awaited = (cl2) task;
        CountDownLatch done = new CountDownLatch(1);
        awaited.b.g(new lk2(Runnable::run, completed -> done.countDown()));
        done.await();
        if (!awaited.isSuccessful()) {
            throw new ExecutionException(awaited.getException());
        }
        return awaited.getResult();
    }

    /** rememberOverscrollEffect: nothing is drawn, so no overscroll shows */
    public static hc1 D(hu composer) {
        return NoOpOverscrollEffect.INSTANCE;
    }

    /** Compose's snapshotFlow(block) */
    public static h81 I(Object block) {
        return SharingFlows.snapshot(block);
    }
}
