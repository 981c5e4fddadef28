package app.core;

/**
 * No source in the first commit: what ViewContract.loadPending emits. Held only: the code in the
 * build names the type and reads no member of it.
 */
public class PendingInfo {
}
