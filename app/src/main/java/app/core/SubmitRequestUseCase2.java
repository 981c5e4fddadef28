/*
 * Submits customer contact details by one of two routes, chosen by the current session type from
 * debitCardApi. Both routes start from a Completable and convert it to an Observable<Void>, which
 * emits no items, only completion or an error. The resulting stream is registered on the
 * RxPresenter base before it is returned.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class SubmitRequestUseCase2 extends RxPresenter {
    private final AppRepository appRepository;
    private final DebitCardApi debitCardApi;

    @Inject
    public SubmitRequestUseCase2(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository, DebitCardApi debitCardApi) {
        super(gatewayHolder, gatewayHolder2);
        this.appRepository = appRepository;
        this.debitCardApi = debitCardApi;
    }

    /**
     * CONSUMER sessions go to appRepository.cancelPayment with the request as it is. Other
     * sessions send its fields, flattened into a FormSubmission, through debitCardApi.
     */
    public final Observable<Void> execute(CustomerContactInfoRequest customerContactInfoRequest) {
        Observable<Void> observable;
        // The session is read again on every call, so if it changes between calls, the next call
        // takes the other route.
        if (this.debitCardApi.getSession() == AccountType.CONSUMER) {
            Completable cancelPayment = this.appRepository.cancelPayment(customerContactInfoRequest);
            // The completion is handed on as an Observable, so callers always get one.
            observable = cancelPayment.toObservable();
        } else {
            // Every field here is read from customerContactInfo, which must be non-null or this
            // line throws NullPointerException. The CONSUMER route never reads it.
            Completable submitForm = this.debitCardApi.submitForm(new FormSubmission(customerContactInfoRequest.applicationUuid, customerContactInfoRequest.customerContactInfo.thaiFirstName, customerContactInfoRequest.customerContactInfo.thaiLastName, customerContactInfoRequest.customerContactInfo.mobileNo, customerContactInfoRequest.customerContactInfo.email, customerContactInfoRequest.customerContactInfo.income, customerContactInfoRequest.customerContactInfo.mailingAddress, customerContactInfoRequest.customerContactInfo.maritalStatus, customerContactInfoRequest.customerContactInfo.residentType, customerContactInfoRequest.customerContactInfo.educationLevel, customerContactInfoRequest.customerContactInfo.citizenId, customerContactInfoRequest.customerContactInfo.spouseInfo));
            observable = submitForm.toObservable();
        }
        // The base class receives the same instance that is returned, so both work with one
        // stream.
        setObservable(observable);
        return observable;
    }
}
