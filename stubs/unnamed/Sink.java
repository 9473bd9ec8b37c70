package unnamed;

/** Stand-in: FilterChip's border as its restart lambda (CollectorInvoker) types it (kept, not drawn). */
public interface Sink {
}
