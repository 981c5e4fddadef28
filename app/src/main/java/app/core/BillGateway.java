package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Remote calls for bill payments; each result arrives as an Observable.
 */
public interface BillGateway {

    Observable<EasycashMortgageLoan> fetchPayment(String loanId, String accountNumber);

    Observable<Boolean> isPayable(EasycashMhmcInfoRequest data);

    Observable<MhmcCalculation> getLimits(MhmcCalculationRequest data);

    Observable<List<Payee>> fetchPayees();

    Observable<CollateralList> fetchReceipt(String channelId);
}
