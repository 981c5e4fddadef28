package app.core;

import java.util.List;

/**
 * Remote calls for bill payments; each result arrives as an Observable2.
 */
public interface BillGateway {

    Observable2<EasycashMortgageLoan> fetchPayment(String loanId, String accountNumber);

    Observable2<Boolean> isPayable(EasycashMhmcInfoRequest data);

    Observable2<MhmcCalculation> getLimits(MhmcCalculationRequest data);

    Observable2<List<Payee>> fetchPayees();

    Observable2<CollateralList> fetchReceipt(String channelId);
}
