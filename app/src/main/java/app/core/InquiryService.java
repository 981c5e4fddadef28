package app.core;

import io.reactivex.rxjava3.core.Completable;

/**
 * The inquiry call that DualGatewayPresenter runs on its two gateways: it submits one request and
 * completes when the submission is done.
 */
public interface InquiryService {
    Completable inquire(InquiryRequest request);
}
