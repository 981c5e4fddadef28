package app.core;

/**
 * Sends the confirmation body; the response arrives through the returned Observable2.
 */
public interface LimitApi {

    Observable2<LimitResponse> request(VerifyPinConfirmationRequest body);

}
