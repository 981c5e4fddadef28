package app.core;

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
     * sessions send its fields, flattened into a SubmitRequest2, through debitCardApi.
     */
    public final ResultStream<Void> execute(CustomerContactInfoRequest customerContactInfoRequest) {
        ResultStream<Void> observable;
        if (this.debitCardApi.getSession() == AccountType.CONSUMER) {
            ApiResult cancelPayment = this.appRepository.cancelPayment(customerContactInfoRequest);
            // ObservableWrapper results are unwrapped and any other ApiResult is wrapped in
            // ImmediateResult, so callers always get a ResultStream.
            if (cancelPayment instanceof ObservableWrapper) {
                observable = ((ObservableWrapper) cancelPayment).unwrap();
            } else {
                observable = new ImmediateResult<>(cancelPayment);
            }
        } else {
            // customerContactInfo must be non-null on this path, because each field is read from
            // it directly.
            ApiResult submitForm = this.debitCardApi.submitForm(new SubmitRequest2(customerContactInfoRequest.applicationUuid, customerContactInfoRequest.customerContactInfo.firstName, customerContactInfoRequest.customerContactInfo.lastName, customerContactInfoRequest.customerContactInfo.phoneNumber, customerContactInfoRequest.customerContactInfo.emailAddress, customerContactInfoRequest.customerContactInfo.idNumber, customerContactInfoRequest.customerContactInfo.address, customerContactInfoRequest.customerContactInfo.maximumAmount, customerContactInfoRequest.customerContactInfo.minimumAmount, customerContactInfoRequest.customerContactInfo.amount, customerContactInfoRequest.customerContactInfo.currencyCode, customerContactInfoRequest.customerContactInfo.timestamp));
            observable = submitForm instanceof ObservableWrapper ? ((ObservableWrapper) submitForm).unwrap() : new ImmediateResult<>(submitForm);
        }
        setObservable(observable);
        return observable;
    }
}
