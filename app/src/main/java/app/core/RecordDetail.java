package app.core;

/**
 * No source in the first commit: the record detail that TransactionListView's methods are handed; no
 * built caller reads a member of it (RecordMapper2, still out, shows the fields it will need).
 */
public final class RecordDetail {
}
