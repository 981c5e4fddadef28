/*
 * Declares three RxJava calls: two take a request and emit a Boolean, and one emits a
 * CreditLineInquiry.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * Co-borrower calls, each returning an Observable.
 */
public interface FeatureGateway {

    Observable<Boolean> checkEligibility(EasycashCoBorrowerInsertRequest request);

    Observable<Boolean> checkStatus(CoBorrowerDeleteRequest request);

    Observable<CreditLineInquiry> fetchDetails(EasycashCoBorrowerInquiryRequest request);
}
