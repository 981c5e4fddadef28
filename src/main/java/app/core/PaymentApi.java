package app.core;

import app.core.gkk;

public interface PaymentApi {
    gkk<LoanOriginationOtp> fetchHistory(HistoryRequest request);

    gkk<ContactDetails4> fetchAccount(AccountRequest request);

    gkk<CodeResponse> fetchSummary(EmailRequest request);

    gkk<ContactDetails4> fetchBalance(AccountRequest request);

    gkk<ContactDetails4> requestWithParams(String str, ParamsRequest request);
}
