package app.core;

import java.util.List;

/**
 * Eligibility and account fetches are observables. The current account and the account list are
 * read synchronously.
 */
public interface DepositRepository2 {
    Observable2<Boolean> checkEligibility(ValidationRequest validationRequest);

    FieldInfo getCurrentAccount();

    Observable2<FieldInfo> fetchAccount(ReceiptQuery receiptQuery);

    List<Questionnaire> getAccountList();

    void setAccountList(List<Questionnaire> list);
}
