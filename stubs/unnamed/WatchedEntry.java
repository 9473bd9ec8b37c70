package unnamed;

/** Stand-in: the value ChatSendLambda kind 0 hands its LifecycleWatcher (nothing builds that kind; nothing reads it). */
public interface WatchedEntry {
}
