/*
 * Implements the mailing-address data source on top of MailingAddressApi. Each method except
 * isCustomerIdPresent makes one API call and maps the response wrapper to a domain result. Most
 * methods wrap the API observable in a MappedObservable, with an adapter around a singleton mapper
 * such as LandingMapper or AddressDetailsMapper. loadGoodToKnow instead uses Observable.map with a
 * local mapper class that reads the repository's errors field. isCustomerIdPresent makes no API
 * call and answers from the customer id stored in formState.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.mailingaddress.MailingAddressApi;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public final class MailingAddressRepository implements LoanApi2 {
    private final MailingAddressApi api;
    /**
     * Read by the local GoodToKnowMapper through its owner reference.
     */
    AddressMapper errors;
    private final PrefStore formState;
    /**
     * Used to build the good-to-know and landing requests.
     */
    private final String userId;

    @Inject
    public MailingAddressRepository(MailingAddressApi api,
                                    AddressMapper errors,
                                    PrefStore formState,
                                    String userId) {
        // All four dependencies must be non-null; Intrinsics throws a NullPointerException at
        // construction if any is null.
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(errors, "");
        Intrinsics.checkNotNullParameter(formState, "");
        Intrinsics.checkNotNullParameter(userId, "");
        this.api = api;
        this.errors = errors;
        this.formState = formState;
        this.userId = userId;
    }

    /**
     * Loads "good to know" content for mailing address flow.
     */
    @Override
    public final Observable<MailingAddressGoodToKnowEntity> loadGoodToKnow() {
        // Inline mapper class capturing outer reference
        final class GoodToKnowMapper extends Lambda implements Function1 {
            /**
             * Holds the repository so that invoke can reach its errors field.
             */
            private MailingAddressRepository owner;

            GoodToKnowMapper(MailingAddressRepository owner) {
                super(1);
                this.owner = owner;
            }

            @Override
            public Object invoke(Object o) {
                try {
                    SingleDataEntity wrapper = (SingleDataEntity) o;

                    AddressMapper helper = this.owner.errors;
                    Object dataObj = wrapper.getData();
                    Intrinsics.checkNotNullExpressionValue(dataObj, "");
                    MailingAddressGoodToKnowResponseEntity response = (MailingAddressGoodToKnowResponseEntity) dataObj;
                    Intrinsics.checkNotNullParameter(response, "");

                    Collection<MailingAddressGoodToKnow> sourceList = (Collection<MailingAddressGoodToKnow>) response.goodToKnow;
                    // An absent or empty goodToKnow list is an error. Each entry is then either
                    // mapped or throws, so a successful result always has at least one item.
                    if (sourceList == null || sourceList.isEmpty()) {
                        throw AddressMapper.e();
                    }

                    Iterable<MailingAddressGoodToKnow> iterable = (Iterable<MailingAddressGoodToKnow>) response.goodToKnow;
                    Intrinsics.checkNotNullParameter(iterable, "");

                    // Capacity hint: the list size when goodToKnow is a Collection, otherwise 10.
                    int preferredSize = 10;
                    if (iterable instanceof Collection) {
                        preferredSize = ((Collection<?>) iterable).size();
                    }
                    List<GoodToKnowItem> mappedList = new ArrayList<>(preferredSize);

                    for (MailingAddressGoodToKnow entry : iterable) {
                        // A null imageUrl or description throws the AddressMapper error instead of
                        // producing a partial item.
                        if (entry.imageUrl == null) {
                            throw AddressMapper.e();
                        }
                        if (entry.description == null) {
                            throw AddressMapper.e();
                        }

                        // Construct image/description into domain model
                        mappedList.add(new GoodToKnowItem(
                            entry.imageUrl,
                            entry.description
                        ));
                    }

                    return new MailingAddressGoodToKnowEntity(mappedList);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without wrapping it
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        }

        MailingAddressGoodToKnowRequest request = new MailingAddressGoodToKnowRequest(userId);
        Observable apiCall = api.postMailingAddressGoodToKnow(request);
        // The local mapper is adapted into GoodToKnowFunction before it is handed to RxJava's map.
        GoodToKnowFunction mapper = new GoodToKnowFunction(new GoodToKnowMapper(this));

        // Observable.map runs the mapper on each emitted wrapper. An exception thrown by the
        // mapper ends the stream with onError, not at the time loadGoodToKnow is called.
        Observable result = apiCall.map(mapper);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Loads landing products for the mailing address flow.
     */
    @Override
    public final Observable<LandingProductsResponse> loadLanding() {
        Observable<SingleDataEntity> rawLanding = api.mailingAddressLanding(new MailingAddressLandingRequest(userId));
        // LandingMapper.INSTANCE is stateless, so the same instance serves every call.
        FunctionAdapter12 mapper = new FunctionAdapter12(LandingMapper.INSTANCE);
        MappedObservable<LandingProductsResponse> mapped = new MappedObservable<>(rawLanding, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Loads product address details.
     */
    @Override
    public final Observable<ProductAddressResponse> loadProductAddress(MailingAddressProductAddressRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // The request goes to the API as given; only its non-nullness is checked here.
        Observable<SingleDataEntity> raw = api.productAddress(request);
        ProductAddressFunction mapper = new ProductAddressFunction(ProductAddressMapper.INSTANCE);
        MappedObservable<ProductAddressResponse> mapped = new MappedObservable<>(raw, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Loads product list for the mailing address flow.
     */
    @Override
    public final Observable<ProductListResult> loadProductList(MailingAddressProductListRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // The request goes to the API as given; only its non-nullness is checked here.
        Observable<SingleDataEntity> raw = api.postProductList(request);
        ProductListFunction mapper = new ProductListFunction(ProductListMapper.INSTANCE);
        MappedObservable<ProductListResult> mapped = new MappedObservable<>(raw, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Saves mailing address.
     */
    @Override
    public final Observable<Boolean> saveMailingAddress(MailingAddressUpdateRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        Observable<SingleDataEntity> raw = api.postMailingAddress(request);
        // AddressSavedMapper yields true for any BaseEntity response, so a successful save shows
        // up as an emitted true.
        PredicateFunction mapper = new PredicateFunction(AddressSavedMapper.INSTANCE);
        MappedObservable<Boolean> mapped = new MappedObservable<>(raw, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Checks whether the customer ID is present.
     */
    @Override
    public final Observable<Boolean> isCustomerIdPresent() {
        CharSequence stored = (CharSequence) formState.statusHolder.customerId;
        // Missing means null or zero-length, so a stored id of "" gives false and "123" gives
        // true. The check reads formState when the method is called.
        boolean isMissing = (stored == null) || (stored.length() == 0);
        Observable<Boolean> result = Observable.b(!isMissing);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Confirms mailing address via token.
     */
    @Override
    public final Observable<MailingAddressConfirmationResult> confirmMailingAddress(String tokenId,
                                                    String token,
                                                    MailingAddressConfirmationRequest request) {
        // Only the request goes through Intrinsics.checkNotNullParameter; tokenId and token are passed to the API
        // as given.
        Intrinsics.checkNotNullParameter(request, "");
        Observable<SingleDataEntity> raw = api.postMailingAddressConfirmation(tokenId, token, request);
        // The confirmation response is mapped by MailingConfirmationMapper.INSTANCE through
        // MappingFunction2.
        MappingFunction2 mapper = new MappingFunction2(MailingConfirmationMapper.INSTANCE);
        MappedObservable<MailingAddressConfirmationResult> mapped = new MappedObservable<>(raw, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Loads mailing address confirmation details.
     */
    @Override
    public final Observable<MailingAddressConfirmationDetailsResponse> loadMailingAddressConfirmation(String tokenId) {
        // tokenId must be non-null and is sent to the API unchanged.
        Intrinsics.checkNotNullParameter(tokenId, "");
        Observable<SingleDataEntity> raw = api.getMailingAddressConfirmation(tokenId);
        FunctionAdapter56 mapper = new FunctionAdapter56(AddressConfirmationMapper.INSTANCE);
        MappedObservable<MailingAddressConfirmationDetailsResponse> mapped = new MappedObservable<>(raw, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Fetches address details.
     */
    @Override
    public final Observable<MessageLines> loadAddressDetails() {
        Observable<SingleDataEntity> raw = api.getAddressDetails();
        // AddressDetailsMapper turns null lines into empty strings and fails only when the whole
        // line array is missing.
        FunctionAdapter48 mapper = new FunctionAdapter48(AddressDetailsMapper.INSTANCE);
        MappedObservable<MessageLines> mapped = new MappedObservable<>(raw, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Saves address details.
     */
    @Override
    public final Observable<Boolean> saveAddressDetails(MailingAddressDetailsRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        Observable<SingleDataEntity> raw = api.postMailingAddressDetails(request);
        // AddressDetailsSavedMapper maps any BaseEntity response to true.
        DetailsSavedFunction mapper = new DetailsSavedFunction(AddressDetailsSavedMapper.INSTANCE);
        MappedObservable<Boolean> mapped = new MappedObservable<>(raw, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    /**
     * Validates provided addresses.
     */
    @Override
    public final Observable<Boolean> validateAddress(MailingAddressesValidationRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        Observable<SingleDataEntity> raw = api.postAddressesValidation(request);
        // AddressValidationMapper returns true for any BaseEntity response, so the emitted value
        // is true whatever the response body contains.
        PredicateMapper mapper = new PredicateMapper(AddressValidationMapper.INSTANCE);
        MappedObservable<Boolean> mapped = new MappedObservable<>(raw, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }
}
