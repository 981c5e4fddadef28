package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * Sends the confirmation body; the response arrives through the returned Observable.
 */
public interface LimitApi {

    Observable<LimitResponse> request(VerifyPinConfirmationRequest body);

}
