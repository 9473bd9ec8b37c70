package unnamed;

/** Stand-in: the mode part of CacheKey2 (a shown snackbar's continuation), which DismissAction resumes. */
public interface mk extends PendingContinuation {
}
