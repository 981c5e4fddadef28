package app.core;

/**
 * The transaction list that AppRepository.getTransactions loads for ObservableLoader.
 * Its callers name the type and call no member of it, so it holds none.
 */
public final class TransactionListResult {
}
