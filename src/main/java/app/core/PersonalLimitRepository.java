/*
 * Repository for personal transfer limits. Each method calls the service in LimitServiceHolder and
 * turns the raw response into a domain result, through either a mapper bound to this repository or
 * ResponseMapper10. Limits are changed through two update calls, and the WithOtp variant takes two
 * extra strings. A limit can be kept in LimitStateHolder through the cached-limit getter and
 * setter, which hold that state outside this class.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public final class PersonalLimitRepository implements WalletService2 {
    private final LimitServiceHolder serviceHolder;
    final ResponseMapper10 responseMapper;
    final PersonalInfoMapper personalInfoMapper;
    private final LimitStateHolder stateHolder;
    private String limitTransferId;

    @Inject
    public PersonalLimitRepository(LimitServiceHolder limitServiceHolder, ResponseMapper10 responseMapper10, PersonalInfoMapper personalInfoMapper, LimitStateHolder limitStateHolder, String limitTransferId) {
        this.serviceHolder = limitServiceHolder;
        this.responseMapper = responseMapper10;
        this.personalInfoMapper = personalInfoMapper;
        this.stateHolder = limitStateHolder;
        this.limitTransferId = limitTransferId;
    }

    @Override
    public final AsyncSource<List<PaymentSummary>> getPersonalLimits() {
        return this.serviceHolder.service.getPersonalLimit(null, null).flatMap(new PersonalLimitFunction(this));
    }

    @Override
    public final AsyncSource<LimitListResult> getLimitTransfer(String str) {
        LimitServiceHolder limitServiceHolder = this.serviceHolder;
        String transferId = this.limitTransferId;
        return limitServiceHolder.service.getLimitTransfer(transferId, str).flatMap(new StatementMapper5(this));
    }

    @Override
    public final AsyncSource<Boolean> updatePersonalLimitWithOtp(String first, String second, FeatureLimitResponse limitRequest) {
        AsyncSource putPersonalLimitWithOtp = this.serviceHolder.service.putPersonalLimitWithOtp(first, second, limitRequest);
        ResponseMapper10 mapper = this.responseMapper;
        // requireNonNull throws a NullPointerException when the mapper is missing. Otherwise
        // ResponseFunction converts each response to a Boolean through it.
        Objects.requireNonNull(mapper);
        return putPersonalLimitWithOtp.map(new ResponseFunction(mapper));
    }

    @Override
    public final AsyncSource<Boolean> updatePersonalLimit(FeatureLimitResponse limitRequest) {
        AsyncSource putPersonalLimit = this.serviceHolder.service.putPersonalLimit(limitRequest);
        ResponseMapper10 mapper = this.responseMapper;
        Objects.requireNonNull(mapper);
        return putPersonalLimit.map(new ResponseFunction(mapper));
    }

    @Override
    public final AsyncSource<AmountRecord> getPersonalLimitUsage(String first, String second) {
        return this.serviceHolder.service.getPersonalLimitUsage(first, second).flatMap(new SingleDataMapper10(this));
    }

    @Override
    public final Observable<AmountRecord> getSinglePersonalLimitUsage(String first, String second) {
        Observable singlePersonalLimitUsage = this.serviceHolder.service.getSinglePersonalLimitUsage(first, second);
        SingleDataMapper50 mapper = new SingleDataMapper50(this);
        // Unlike the other lookups, this returns an Observable, joining the service stream and
        // SingleDataMapper50 in CombinedFlow instead of using flatMap.
        return new CombinedFlow<>(singlePersonalLimitUsage, mapper);
    }

    @Override
    public final AsyncSource<TransferDetails2> validateBot(SaveLimitParams saveLimitParams) {
        LimitServiceHolder limitServiceHolder = this.serviceHolder;
        // Code 8101 is registered with the error-handling adapter when validateBot is called,
        // before any subscription. resetErrorCodes in doFinally clears it once the request
        // finishes.
        ErrorHandlingCallAdapterFactory.addErrorCode("8101");
        return limitServiceHolder.service.postBotValidation(saveLimitParams).doFinally(ErrorHandlingCallAdapterFactory::resetErrorCodes).flatMap(new BotValidationFunction(this));
    }

    @Override
    public final FeatureLimitResponse getCachedLimit() {
        // Reads the shared LimitStateHolder directly, with no fetch or validation in this method.
        return this.stateHolder.limit;
    }

    @Override
    public final void setCachedLimit(FeatureLimitResponse limit) {
        this.stateHolder.limit = limit;
    }
}
