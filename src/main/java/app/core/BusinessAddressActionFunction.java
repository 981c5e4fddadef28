/*
 * Turns a BusinessAddressRequest into an ApiResult. If a business address is stored, it maps the
 * repository's contract-number Single through BusinessAddressActionSubFunction, which calls
 * DebitCardApi.requestDelivery with the request, the address and that number. If no address is
 * stored, it returns an ApiResult that fails.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BusinessAddressActionFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    private AppRepository fetcher;
    private DebitCardApi validator;

    @Override
    public final Object invoke(Object obj) {
        ApiResult map;
        BusinessAddressRequest businessAddressRequest = (BusinessAddressRequest) obj;
        Intrinsics.checkNotNull(businessAddressRequest, "");
        Address3 buildRequest = this.fetcher.buildRequest(Address3.AddressType.BUSINESS);
        // A null result from buildRequest means no business address is stored.
        if (buildRequest != null) {
            io.reactivex.rxjava3.core.Single contractNumber = this.fetcher.getContractNumber();
            kotlin.jvm.functions.Function1 businessAddressActionSubFunction = new BusinessAddressActionSubFunction(this.validator, businessAddressRequest, buildRequest);
            // Adapts the Kotlin function to ThrowingFunction2, so MappedSingle can apply it to the
            // contract number once the Single emits it.
            ThrowingFunction2 mapper = value -> {
                Intrinsics.checkNotNull(businessAddressActionSubFunction, "");
                return (DeferredResult) businessAddressActionSubFunction.invoke(value);
            };
            map = new MappedSingle(contractNumber, mapper);
            Intrinsics.checkNotNullExpressionValue(map, "");
        } else {
            // This branch does not throw when invoke runs. The error, an Exception with the
            // message Business Address not stored, is sent only to whoever subscribes to the
            // result.
            map = ApiResult.create(emitter -> emitter.onError((Throwable) new Exception("Business Address not stored")));
            Intrinsics.checkNotNullExpressionValue(map, "");
        }
        return map;
    }

    BusinessAddressActionFunction(AppRepository appRepository, DebitCardApi debitCardApi) {
        super(1);
        this.fetcher = appRepository;
        this.validator = debitCardApi;
    }
}
