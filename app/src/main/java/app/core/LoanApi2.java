/*
 * Declares the remote calls of the mailing-address flow as RxJava observables: the availability,
 * validation, submit and update calls emit a Boolean, while the fetch, good-to-know and confirm
 * calls emit typed responses built from a request object, an id or no input.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Remote calls for the mailing-address flow. Each returns an observable the caller subscribes to,
 * and only getGoodToKnow returns an Observable.
 */
public interface LoanApi2 {

    Observable<Boolean> isAvailable();

    Observable<MailingAddressConfirmationDetailsResponse> fetchConfirmationDetails(final String id);

    Observable<Boolean> validateAddresses(final MailingAddressesValidationRequest request);

    Observable<MailingAddressGoodToKnowEntity> getGoodToKnow();

    Observable<ProductListResponse> fetchProductList(final MailingAddressProductListRequest request);

    /**
     * Both leading strings share a type and are positional, so the compiler cannot catch callers
     * passing them swapped.
     */
    Observable<AddressConfirmResponse> confirmAddress(final String first, final String second, final MailingAddressConfirmationRequest request);

    Observable<ProductAddressResponse> fetchProductAddress(final MailingAddressProductAddressRequest request);

    Observable<Boolean> submitDetails(final MailingAddressDetailsRequest request);

    Observable<LandingProductsResponse> fetchLandingProducts();

    Observable<MessageLines> fetchMessageLines();

    Observable<Boolean> updateAddress(final MailingAddressUpdateRequest request);
}
