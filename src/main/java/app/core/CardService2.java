package app.core;

import app.core.gkv;

public interface CardService2 {

    gkv<AddressDetails> fetchAddressByCode(String address);

    gkv<StatusEnvelope> fetchCardSummary(LoanRequest3 body);

    gkv<AccountModel2> fetchStatement(McmcCollateralRequest body);

    gkv<EasycashMcmcCalculation> fetchCard(EasycashMcmcCalculationRequest easycashMcmcCalculationRequest);

    gkv<McmcLoanConfig> fetchAccountDetails(String loanId, String accountList2);
}
