/*
 * Implements TransferChecks against an easycash eligibility service. Each check sends its
 * arguments, plus the injected customerId, to one service endpoint. It maps the returned
 * BaseEntity stream through an adapter around a mapper that answers true for any entity.
 * ObservableMap passes upstream errors through unchanged, so service failures arrive as onError
 * rather than as false.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import com.welnozo.phone.data.network.service.easycash.EasycashEligibilityService;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashEligibilityChecker implements TransferChecks {
    private final EasycashEligibilityService service;
    /**
     * Sent as the middle argument of each validate call, and written into the request by checkFee.
     */
    private final String customerId;

    @Inject
    public EasycashEligibilityChecker(EasycashEligibilityService service, String customerId) {
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(customerId, "");
        this.service = service;
        this.customerId = customerId;
    }

    @Override
    public final Observable<Boolean> checkLimit(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Observable<BaseEntity> speedyLoanEligibility = this.service.validateSpeedyLoanEligibility(str, this.customerId, str2);
        PredicateAdapter6 adapter = new PredicateAdapter6(SpeedyLoanEligibilityMapper.INSTANCE);
        ObservableMap mappedObservable = new ObservableMap(speedyLoanEligibility, adapter);
        Intrinsics.checkNotNullExpressionValue((Object) mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable<Boolean> checkAccount(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Observable<BaseEntity> validateCardEligibility = this.service.validateCardEligibility(str, this.customerId, str2);
        CardMapper2 cardMapper = new CardMapper2(CardEligibilityMapper.INSTANCE);
        ObservableMap mappedObservable = new ObservableMap(validateCardEligibility, cardMapper);
        Intrinsics.checkNotNullExpressionValue((Object) mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable<Boolean> checkRecipient(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Observable<BaseEntity> validateMCMCEligibility = this.service.validateMCMCEligibility(str, this.customerId, str2);
        McmcMapper mcmcMapper = new McmcMapper(McmcEligibilityMapper.INSTANCE);
        ObservableMap mappedObservable = new ObservableMap(validateMCMCEligibility, mcmcMapper);
        Intrinsics.checkNotNullExpressionValue((Object) mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable<Boolean> checkFee(AutoEligibilityRequest autoEligibilityRequest) {
        Intrinsics.checkNotNullParameter(autoEligibilityRequest, "");
        String str = this.customerId;
        Intrinsics.checkNotNullParameter(str, "");
        // Overwrites the caller's request tilesVersion with customerId before posting, so the
        // passed object is changed as a side effect.
        autoEligibilityRequest.tilesVersion = str;
        Observable<BaseEntity> postValidateAutoEligibility = this.service.postValidateAutoEligibility(autoEligibilityRequest);
        PredicateAdapter5 predicateAdapter5 = new PredicateAdapter5(AutoEligibilityMapper.INSTANCE);
        ObservableMap mappedObservable = new ObservableMap(postValidateAutoEligibility, predicateAdapter5);
        Intrinsics.checkNotNullExpressionValue((Object) mappedObservable, "");
        return mappedObservable;
    }
}
