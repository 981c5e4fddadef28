package app.core;

/**
 * No source in the first commit: the history that ViewContract.loadHistory emits. Held only: the code in the
 * build names the type and reads no member of it.
 */
public class HistoryResult {
}
