package unnamed;

/** Stand-in: FilterChip's leading icon as its restart lambda (CollectorInvoker) types it (kept; fp.b takes any value). */
public interface Config {
}
