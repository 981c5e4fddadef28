package app.core;

/**
 * Remote calls for the mailing-address flow. Each returns an observable the caller subscribes to,
 * and only getGoodToKnow returns an ObservableStream.
 */
public interface LoanApi2 {

    Observable2<Boolean> isAvailable();

    Observable2<MailingAddressConfirmationDetailsResponse> fetchConfirmationDetails(final String id);

    Observable2<Boolean> validateAddresses(final MailingAddressesValidationRequest request);

    ObservableStream<MailingAddressGoodToKnowEntity> getGoodToKnow();

    Observable2<ProductListResponse> fetchProductList(final MailingAddressProductListRequest request);

    Observable2<AddressConfirmResponse> confirmAddress(final String first, final String second, final MailingAddressConfirmationRequest request);

    Observable2<ProductAddressResponse> fetchProductAddress(final MailingAddressProductAddressRequest request);

    Observable2<Boolean> submitDetails(final MailingAddressDetailsRequest request);

    Observable2<LandingProductsResponse> fetchLandingProducts();

    Observable2<MessageLines> fetchMessageLines();

    Observable2<Boolean> updateAddress(final MailingAddressUpdateRequest request);
}
