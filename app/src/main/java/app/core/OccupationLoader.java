/*
 * Starts an address-confirmation request and hands the caller either display texts or the failure.
 * loadDetails packs LookupParams into AddressUseCaseH.Params and passes them, with the two
 * callbacks and a DetailsResultMapper, to launchMapped inherited from ViewModelBase. On success
 * the mapper turns the AddressConfirmResponse into an AddressSuccessData through resourceProvider;
 * the store field is read by OccupationResponseMapper, not here.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OccupationLoader extends ViewModelBase {
    private final AddressUseCaseH addressUseCase;
    final ResourceProvider resourceProvider;
    public final LookupRequest lookupRequest;
    public final DetailsStore store;

    // Turns the use case response into the title and reference texts shown to the user.
    final class DetailsResultMapper extends Lambda<AddressSuccessData> implements Function1<AddressConfirmResponse, AddressSuccessData> {
        /**
         * Outer instance, kept only to reach its resourceProvider when the response arrives.
         */
        private final OccupationLoader loader;

        DetailsResultMapper(OccupationLoader occupationLoader) {
            super(1);
            this.loader = occupationLoader;
        }

        @Override
        public final AddressSuccessData invoke(AddressConfirmResponse response) {
            Intrinsics.checkNotNull(response, "");
            BaseResourceProvider baseResourceProvider = loader.resourceProvider;
            Intrinsics.checkNotNull(response, "");
            // The response's messageId is resolved to text, and that text must be non-null or the
            // check below throws.
            String str = baseResourceProvider.getText(response.messageId);
            Intrinsics.checkNotNullExpressionValue(str, "");
            // The reference number is the single format argument of the reference_id string.
            String str2 = baseResourceProvider.getFormattedText(ResourceIds5.StringIds.reference_id, new Object[]{response.referenceNumber});
            Intrinsics.checkNotNullExpressionValue(str2, "");
            return new AddressSuccessData(str, str2);
        }
    }

    @Inject
    public OccupationLoader(AddressUseCaseH addressUseCaseH, LookupRequest lookupRequest, ResourceProvider resourceProvider, DetailsStore detailsStore) {
        super((byte) 0);
        Intrinsics.checkNotNull(addressUseCaseH, "");
        Intrinsics.checkNotNull(lookupRequest, "");
        Intrinsics.checkNotNull(resourceProvider, "");
        Intrinsics.checkNotNull(detailsStore, "");
        this.addressUseCase = addressUseCaseH;
        this.lookupRequest = lookupRequest;
        this.resourceProvider = resourceProvider;
        this.store = detailsStore;
    }

    /**
     * Both callbacks must be non-null; by their types, success receives the mapped
     * AddressSuccessData and failure receives the Throwable.
     */
    public final void loadDetails(LookupParams lookupParams, Function1<? super AddressSuccessData, Unit> function1, Function1<? super Throwable, Unit> function12) {
        Intrinsics.checkNotNull(lookupParams, "");
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(function12, "");
        // The injected use case must also be a ResultPresenter8, otherwise this cast throws
        // ClassCastException.
        ResultPresenter8 useCase = (ResultPresenter8) this.addressUseCase;
        String str = lookupParams.requestId;
        String str2 = lookupParams.requestType;
        // Only confirmationData goes into the request body; requestId and requestType travel as
        // separate Params fields and may be null, since LookupParams does not check them.
        MailingAddressConfirmationRequest confirmationRequest = new MailingAddressConfirmationRequest(lookupParams.confirmationData);
        DetailsResultMapper resultMapper = new DetailsResultMapper(this);
        AddressUseCaseH.Params params = new AddressUseCaseH.Params(str, str2, confirmationRequest);
        launchMapped(useCase, function1, function12, (Pair3.Variant) params, resultMapper);
    }

    /**
     * Caller-side input for loadDetails; only confirmationData is required to be non-null.
     */
    public static final class LookupParams {
        final String requestId;
        final String requestType;
        final String confirmationData;

        public LookupParams(String requestId, String requestType, String confirmationData) {
            Intrinsics.checkNotNull(confirmationData, "");
            this.requestId = requestId;
            this.requestType = requestType;
            this.confirmationData = confirmationData;
        }
    }
}
