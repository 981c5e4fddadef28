/*
 * Declares the card and loan lookups as RxJava Single calls, so each call delivers exactly one
 * value or one error to its subscriber.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;


public interface CardService2 {

    Single<AddressDetails> fetchAddressByCode(String address);

    Single<StatusEnvelope> fetchCardSummary(LoanRequest3 body);

    Single<AccountModel2> fetchStatement(McmcCollateralRequest body);

    Single<EasycashMcmcCalculation> fetchCard(EasycashMcmcCalculationRequest easycashMcmcCalculationRequest);

    Single<McmcLoanConfig> fetchAccountDetails(String loanId, String accountList2);
}
