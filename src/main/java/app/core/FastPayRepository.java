/*
 * Implements BankingApi on top of FastPayApi's client. Each method sends one request and maps the
 * Observable response into a model through an injected mapper. verifyBillPayment and
 * verifyTransfer also record state: the bill request is kept in ServiceBundle3.sessionService,
 * which fetchProfile later returns, and the transfer query and its mapped results go to
 * TransferState. Some calls register extra error codes with ErrorHandlingCallAdapterFactory before
 * building the request and reset them in doFinally.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class FastPayRepository implements BankingApi {
    private final FastPayApi api;
    /**
     * This field is package-visible, unlike the other fields. verifyBillPayment passes the whole
     * repository to TransferEntityMapper5.
     */
    final ResponseMapper15 billPaymentMapper;
    private final PaxEntityMapper billConfirmMapper;
    private final AccountInfoMapper confirmationMapper;
    private final ReflectionStringDecoder profileMapper;
    /**
     * A shared holder whose sessionService keeps the last request given to verifyBillPayment.
     * fetchProfile reads it back, and LoanResultObserver is built with this same holder.
     */
    private final ServiceBundle3 state;
    /**
     * Keeps the last query given to verifyTransfer. ConfigurationSetter is handed this same object
     * for the mapped results.
     */
    private final TransferState transferState;
    private final LoanMapper transferMapper;
    /**
     * Written into each request passed to verifyBillPayment, replacing any token the caller set.
     * No other method reads it.
     */
    private final String sessionToken;

    @Inject
    public FastPayRepository(
            FastPayApi fastPayApi,
            ReflectionStringDecoder profileMapper,
            ResponseMapper15 billPaymentMapper,
            LoanMapper transferMapper,
            AccountInfoMapper confirmationMapper,
            PaxEntityMapper billConfirmMapper,
            ServiceBundle3 state,
            TransferState transferState,
            String sessionToken
    ) {
        this.api = fastPayApi;
        this.profileMapper = profileMapper;
        this.billPaymentMapper = billPaymentMapper;
        this.transferMapper = transferMapper;
        this.confirmationMapper = confirmationMapper;
        this.billConfirmMapper = billConfirmMapper;
        this.state = state;
        this.transferState = transferState;
        this.sessionToken = sessionToken;
    }

    @Override
    public final Observable<Config2> fetchConfig() {
        Observable profiles = this.api.client.getFastPayProfiles();
        ReflectionStringDecoder mapper = this.profileMapper;
        // SingleDataMapper31 wraps profileMapper. updateProfile and updateProfileWithOtp reuse the
        // same mapping, so all three methods emit Config2.
        return profiles.map(new SingleDataMapper31(mapper));
    }

    @Override
    public final Observable<CompanyNameForm> verifyBillPayment(BillPaymentReviewRequest request) {
        // The token is set before the request is stored and sent, so both the stored copy and the
        // sent request carry it. Storing happens at call time, before any subscription, so
        // fetchProfile sees the request even if the call later fails.
        request.sessionToken = this.sessionToken;
        this.state.sessionService = request;
        // flatMap lets TransferEntityMapper5 return a further Observable for each response.
        // doOnNext then shows each CompanyNameForm to LoanResultObserver before subscribers see
        // it.
        Observable verified = this.api.client
                .verifyFastPayBillPayment(request)
                .flatMap(new TransferEntityMapper5(this));
        return verified.doOnNext(new LoanResultObserver(this.state));
    }

    @Override
    public final Observable<Config2> updateProfile(RecipientRequest request) {
        Observable profile = this.api.client.updateFastPayProfile(request);
        ReflectionStringDecoder mapper = this.profileMapper;
        return profile.map(new SingleDataMapper31(mapper));
    }

    @Override
    public final Observable<Config2> updateProfileWithOtp(RecipientRequest request, String otpReference, String otpValue) {
        // The OTP reference and value go to the client as separate arguments beside the request.
        // The response is mapped exactly as in updateProfile.
        Observable profile = this.api.client.updateFastPayProfileWithOtp(request, otpReference, otpValue);
        ReflectionStringDecoder mapper = this.profileMapper;
        return profile.map(new SingleDataMapper31(mapper));
    }

    @Override
    public final Observable<TransactionDetail4> verifyTransfer(TransactionQuery2 query) {
        // The query is recorded before the request is built, so transferState holds it even if the
        // call errors.
        this.transferState.query = query;
        FastPayApi api = this.api;
        // The code is added when this method runs, not on subscription. doFinally clears it only
        // after the stream completes, errors or is disposed, so an Observable that is never
        // subscribed leaves the code registered.
        ErrorHandlingCallAdapterFactory.addErrorCode("9003");
        Observable verified = api.client.verifyFastPayTransfer(query);
        LoanMapper mapper = this.transferMapper;
        Observable mapped = verified.map(new SingleDataMapper16(mapper));
        TransferState state = this.transferState;
        // ConfigurationSetter is built with transferState and sees each mapped TransactionDetail4
        // before downstream subscribers do.
        return mapped.doOnNext(new ConfigurationSetter(state))
                .doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
    }

    @Override
    public final Observable<ConvertedMessage> confirmBillPayment(TokenEntity request) {
        FastPayApi api = this.api;
        // Two codes are registered for bill confirmation, and the single doFinally below resets
        // them together when the stream ends.
        ErrorHandlingCallAdapterFactory.addErrorCode("3053");
        ErrorHandlingCallAdapterFactory.addErrorCode("3058");
        return api.client.confirmFastPayBillPayment(request)
                .map(this.billConfirmMapper::toPaxDisplay)
                .doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes);
    }

    @Override
    public final Observable<AccountLimitInfo> confirmTransfer(TokenEntity request) {
        // Unlike confirmBillPayment, this method registers no error codes.
        // SingleDataEntity.getData unwraps the payload, and ModelMapper3 then applies
        // confirmationMapper to it.
        Observable confirmed = this.api.client
                .confirmFastPayTransfer(request)
                .map(SingleDataEntity::getData);
        AccountInfoMapper mapper = this.confirmationMapper;
        return confirmed.map(new ModelMapper3(mapper));
    }

    @Override
    public final BillPaymentReviewRequest fetchProfile() {
        // Makes no request. It returns whatever verifyBillPayment last stored, with the session
        // token already set.
        return this.state.sessionService;
    }
}
