package app.core;

/**
 * The transaction list that AppRepository.getTransactions loads for ObservableLoader.
 * Written from its callers: they name the type and call no member of it yet, so it holds none.
 */
public final class TransactionListResult {
}
