package unnamed;

/** Stand-in: FilterChip's elevation as its restart lambda (CollectorInvoker) types it (kept, not drawn). */
public interface Handler {
}
