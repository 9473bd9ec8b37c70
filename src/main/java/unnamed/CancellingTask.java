/*
 * Adapts a job so that calling k() cancels it.
 */
package unnamed;

public final class CancellingTask extends xc {

    public final km1 job;

    public CancellingTask(km1 job) {
        this.job = job;
    }

    @Override
    public final void k() {
        this.job.cancel();
    }
}
