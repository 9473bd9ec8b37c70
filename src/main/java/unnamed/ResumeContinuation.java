package unnamed;

/**
 * Continuation تابع معلق SessionHolder.initSession
 *
 * مسئولیت:
 * - ذخیره نتیجه (result)
 * - فراخوانی دوباره target با همین continuation
 */
public final class ResumeContinuation extends nw {
    // متغیرهای نگه‌داشته‌شده state machine
    public SessionHolder pendingCall;
    public SessionFrame pendingFrame;
    // نتیجه مکث، بعداً برای ادامه session
    public Object result;
    // شمارنده state machine
    public int label;
    public final SessionHolder target;

    /**
     * Each resume re-enters target.initSession with this same object, so target stays fixed for
     * its lifetime; completion is passed straight to the nw constructor.
     */
    public ResumeContinuation(SessionHolder target, nw completion) {
        super(completion);
        this.target = target;
    }

    /**
     * invokeSuspend: ادامه initSession با نتیجه دریافتی.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // ذخیره نتیجه ورودی (به عنوان خروجی suspend)
        this.result = result;

        // بیت "suspend resumed" روشن شود تا state machine ادامه را شناسایی کند
        label |= 0x80000000;

        // ارسال به target (SessionHolder)
        return target.initSession(this);
    }
}
