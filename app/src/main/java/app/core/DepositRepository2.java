/*
 * Declares deposit account access: eligibility checks and account fetches as RxJava Observables,
 * plus a current account and a replaceable account list.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface DepositRepository2 {
    Observable<Boolean> checkEligibility(ValidationRequest validationRequest);

    FieldInfo getCurrentAccount();

    Observable<FieldInfo> fetchAccount(ReceiptQuery receiptQuery);

    List<Questionnaire> getAccountList();

    void setAccountList(List<Questionnaire> list);
}
