package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * Remote calls, each returning an Observable that carries the response for its request type.
 */
public interface RemoteService {

    Observable<PointXPurchaseConfirmation> fetchTerms(PointXPurchaseConfirmationRequest confirmationRequest);

    Observable<Contact2> fetchStatus(PointInquiryRequest inquiryRequest);

    Observable<ItemList10> fetchDetails(ItemRequest itemRequest);

    Observable<String> fetchToken(String email);

    Observable<TransferInfo4> fetchProfile(PointXPurchaseVerificationRequest verificationRequest);
}
