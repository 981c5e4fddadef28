package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The easycash repository that PaymentLimitRequest and PreferencesInteractor run their requests
 * through: each method makes one request and emits its mapped result. FundSearchUseCase searches the
 * funds through it by fund code.
 */
public interface Repository4 {
    Observable<Boolean> submit(SubmitOccupationRequest request);

    Observable<PaymentRecord4> load(EasycashCommonConfirmRequest request);

    Observable<FundSearchResult> search(String fundCode);
}
