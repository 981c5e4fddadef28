package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashEligibilityService;

public final class EasycashEligibilityChecker implements TransferChecks {
    private final EasycashEligibilityService service;
    private final String customerId;

    @Inject
    public EasycashEligibilityChecker(EasycashEligibilityService service, String customerId) {
        Preconditions3.checkNotNullParameter(service, "");
        Preconditions3.checkNotNullParameter(customerId, "");
        this.service = service;
        this.customerId = customerId;
    }

    @Override
    public final Observable2<Boolean> checkLimit(String str, String str2) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str2, "");
        Observable2<BaseEntity> speedyLoanEligibility = this.service.validateSpeedyLoanEligibility(str, this.customerId, str2);
        PredicateAdapter6 adapter = new PredicateAdapter6(SpeedyLoanEligibilityMapper.INSTANCE);
        MappedObservable mappedObservable = new MappedObservable(speedyLoanEligibility, adapter);
        Preconditions3.checkNotNullExpressionValue((Object) mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable2<Boolean> checkAccount(String str, String str2) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str2, "");
        Observable2<BaseEntity> validateCardEligibility = this.service.validateCardEligibility(str, this.customerId, str2);
        CardMapper2 cardMapper = new CardMapper2(CardEligibilityMapper.INSTANCE);
        MappedObservable mappedObservable = new MappedObservable(validateCardEligibility, cardMapper);
        Preconditions3.checkNotNullExpressionValue((Object) mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable2<Boolean> checkRecipient(String str, String str2) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str2, "");
        Observable2<BaseEntity> validateMCMCEligibility = this.service.validateMCMCEligibility(str, this.customerId, str2);
        McmcMapper mcmcMapper = new McmcMapper(McmcEligibilityMapper.INSTANCE);
        MappedObservable mappedObservable = new MappedObservable(validateMCMCEligibility, mcmcMapper);
        Preconditions3.checkNotNullExpressionValue((Object) mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable2<Boolean> checkFee(AutoEligibilityRequest autoEligibilityRequest) {
        Preconditions3.checkNotNullParameter(autoEligibilityRequest, "");
        String str = this.customerId;
        Preconditions3.checkNotNullParameter(str, "");
        autoEligibilityRequest.tilesVersion = str;
        Observable2<BaseEntity> postValidateAutoEligibility = this.service.postValidateAutoEligibility(autoEligibilityRequest);
        PredicateAdapter5 predicateAdapter5 = new PredicateAdapter5(AutoEligibilityMapper.INSTANCE);
        MappedObservable mappedObservable = new MappedObservable(postValidateAutoEligibility, predicateAdapter5);
        Preconditions3.checkNotNullExpressionValue((Object) mappedObservable, "");
        return mappedObservable;
    }
}
