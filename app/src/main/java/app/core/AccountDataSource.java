/*
 * Defines a contract for fetching account records, account summaries and transaction lists,
 * returning most results as RxJava observables keyed by request info or a date range.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * getAccounts returns a list directly; the other calls return observables.
 */
public interface AccountDataSource {
  Observable<SweepTransaction> getAccount(NdidRequestInfo s);

  Observable<AccountDetailInput> getAccountSummary(NdidRequestInfo accountNo);

  Observable<List<AccountDetailInput>> getAccountSummaries();

  /**
   * The start and end dates are passed as plain strings, so any format rules belong to the
   * implementation.
   */
  Observable<List<AccountDetailInput>> getTransactions(int transactionCount, String startDate, String endDate);

  List<AccountDetailInput> getAccounts();
}
