package unnamed;

/** Stand-in: FilterChip's interaction source as its restart lambda (CollectorInvoker) types it (kept). */
public interface Settings {
}
