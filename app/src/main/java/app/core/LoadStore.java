package app.core;

/**
 * Keeps the improve-loading state (DelayLoading) between runs: the retry back-off reads it with
 * load, null while none was saved, and hands it back with save.
 */
public interface LoadStore {
    DelayLoading load();

    void save(DelayLoading delayLoading);
}
