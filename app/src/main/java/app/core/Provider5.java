package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The foreign-currency transfer repository that FcdTransferRepository implements and that use cases and view models
 * (ModelPair, ...) are handed. getEligibleBanks is what PaymentItemListViewModel runs,
 * getTransferLanding what RequestUseCase6 runs.
 */
public interface Provider5 {
    Observable<List<PaymentItem>> getEligibleBanks();

    Observable<FcdTransferLandingResponse> getTransferLanding(TransferRequest6 request);
}
