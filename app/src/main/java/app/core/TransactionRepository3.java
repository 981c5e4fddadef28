/*
 * Sends an address validation request built from the caller's fields plus one value from the
 * repository's stored address for the given type. ResultConsumer4 runs on each result before
 * subscribers see it. The first argument decides which of two slot groups gets str9 to str11, and
 * the other group is left null. The Observable is passed to setObservable and also returned.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class TransactionRepository3 extends RxPresenter {
    AppRepository repository;

    @Inject
    public TransactionRepository3(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        super(gatewayHolder, gatewayHolder2);
        this.repository = appRepository;
    }

    public final Observable<Address3> fetchTransaction(Address3.AddressType type, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        String str13;
        String str14;
        String str15;
        String str16;
        String str17;
        String str18;
        Address3 buildRequest = this.repository.buildRequest(type);
        // str must not be null. Any letter case of "th" matches.
        boolean equalsIgnoreCase = str.equalsIgnoreCase("th");
        // When no address is stored for this type, an empty string takes its slot in the request.
        if (buildRequest != null) {
            str13 = buildRequest.addressTrok;
        } else {
            str13 = "";
        }
        if (equalsIgnoreCase) {
            str14 = str9;
        } else {
            str14 = null;
        }
        if (equalsIgnoreCase) {
            str15 = str10;
        } else {
            str15 = null;
        }
        if (equalsIgnoreCase) {
            str16 = str11;
        } else {
            str16 = null;
        }
        if (equalsIgnoreCase) {
            str17 = null;
        } else {
            str17 = str9;
        }
        if (equalsIgnoreCase) {
            str18 = null;
        } else {
            str18 = str10;
        }
        // Example: for "TH", slots 9–11 get str9, str10 and str11, and slots 12–14 are null. For
        // any other code this is reversed. str12 is always the last argument.
        AddressValidationRequest addressValidationRequest = new AddressValidationRequest(str2, str3, str4, str5, str6, str13, str7, str8, str14, str15, str16, str17, str18, equalsIgnoreCase ? null : str11, str12);
        // ResultConsumer4 gets this presenter and the type, and handles every item before
        // downstream observers do.
        Observable<Address3> doOnNext = this.repository.getRequest(addressValidationRequest).doOnNext(new ResultConsumer4(this, type));
        setObservable(doOnNext);
        return doOnNext;
    }
}
