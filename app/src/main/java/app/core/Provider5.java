package app.core;

/**
 * The foreign-currency transfer repository that FcdTransferRepository implements and that use cases and view models
 * (ModelPair, ...) are handed. Written from its callers: those in the build only hold it and call no member of it yet.
 */
public interface Provider5 {
}
