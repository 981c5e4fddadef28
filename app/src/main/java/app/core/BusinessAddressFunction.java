/*
 * Kotlin one-argument function that takes a BusinessProfileDetails2 and, if its contact has a
 * business address, passes that address to AppRepository.applyRequestResult tagged as BUSINESS; it
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BusinessAddressFunction extends Lambda implements Function1 {
    private AppRepository appRepository;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        Address3 address = ((BusinessProfileDetails2) obj).contact.businessAddress;
        if (address != null) {
            appRepository.applyRequestResult(address, Address3.AddressType.BUSINESS);
        }
        return Unit.INSTANCE;
    }

    BusinessAddressFunction(AppRepository appRepository) {
        super(1);
        this.appRepository = appRepository;
    }
}
