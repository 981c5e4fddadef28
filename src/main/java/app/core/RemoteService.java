package app.core;

/**
 * Remote calls, each returning an Observable2 that carries the response for its request type.
 */
public interface RemoteService {

    Observable2<PointXPurchaseConfirmation> fetchTerms(PointXPurchaseConfirmationRequest confirmationRequest);

    Observable2<Contact2> fetchStatus(PointInquiryRequest inquiryRequest);

    Observable2<ItemList10> fetchDetails(ItemRequest itemRequest);

    Observable2<String> fetchToken(String email);

    Observable2<TransferInfo4> fetchProfile(PointXPurchaseVerificationRequest verificationRequest);
}
