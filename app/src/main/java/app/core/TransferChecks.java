/*
 * Declares four asynchronous transfer checks, each answering with one Boolean through an RxJava
 * Single; the bank code and account number arguments come in differing orders.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface TransferChecks {

    Single<Boolean> checkAccount(String bankCode, String accountNumber);

    Single<Boolean> checkLimit(String accountNumber, String bankCode);

    Single<Boolean> checkRecipient(String accountNumber, String bankCode);

    Single<Boolean> checkFee(AutoEligibilityRequest accountNumber);
}
