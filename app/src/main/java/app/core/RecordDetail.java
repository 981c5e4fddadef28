package app.core;

/**
 * No source in the first commit: the record detail that TransactionListView's methods are handed; no
 * built caller reads a member of it (RecordMapper2, out of the build, shows the fields it uses).
 */
public final class RecordDetail {
}
