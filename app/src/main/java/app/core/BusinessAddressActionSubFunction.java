package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BusinessAddressActionSubFunction extends Lambda implements Function1 {
    private DebitCardApi debitCardApi;
    private DeliveryMethod request;
    private Address3 address;

    /**
     * The emitted value is the contract number; it is checked, then passed last to requestDelivery
     * after the request and the stored address.
     */
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        DebitCardApi debitCardApi = this.debitCardApi;
        DeliveryMethod businessAddressRequest = this.request;
        Address3 address3 = this.address;
        Intrinsics.checkNotNullExpressionValue(str, "");
        return debitCardApi.requestDelivery(businessAddressRequest, address3, str);
    }

    BusinessAddressActionSubFunction(DebitCardApi debitCardApi, DeliveryMethod businessAddressRequest, Address3 address3) {
        super(1);
        this.debitCardApi = debitCardApi;
        this.request = businessAddressRequest;
        this.address = address3;
    }
}
