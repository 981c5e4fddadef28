/*
 * Supplies terms-and-conditions version texts from TermsConditionsService. Each observe method
 * takes one service Observable and maps every response through SharingVersionMapper.map into
 * AddAccountTexts. observeItems uses the account data sharing version call and observeUpdates uses
 * the card consent version call. In both, a local function class is wrapped in an adapter and
 * applied through an ObservableMap, so the two differ only in the service call and the adapter
 * type.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TermsConditionsRepository2 implements DataSource8 {
    final SharingVersionMapper mapper;
    private final TermsConditionsService termsService;

    @Inject
    public TermsConditionsRepository2(TermsConditionsService termsConditionsService, SharingVersionMapper sharingVersionMapper) {
        Intrinsics.checkNotNull(termsConditionsService, "");
        Intrinsics.checkNotNull(sharingVersionMapper, "");
        this.termsService = termsConditionsService;
        this.mapper = sharingVersionMapper;
    }

    @Override
    public final Observable<AddAccountTexts> observeItems() {
        // The service Observable is used as is. ObservableMap applies the function to each emitted
        // response.
        Observable accountDataSharingVersion = this.termsService.getAccountDataSharingVersion();
        final class AccountVersionMapper extends Lambda implements Function1 {
            private TermsConditionsRepository2 repository;

            @Override
            public final Object invoke(Object input) {
                VersionResponse response = (VersionResponse) input;
                // A null response throws at this check before mapping.
                Intrinsics.checkNotNullExpressionValue(response, "");
                return SharingVersionMapper.map(response);
            }

            AccountVersionMapper(TermsConditionsRepository2 repository) {
                // Arity 1 for the Kotlin Lambda base, matching the single response argument.
                super(1);
                this.repository = repository;
            }
        }
        FunctionMapper functionMapper = new FunctionMapper((Function1) new AccountVersionMapper(this));
        ObservableMap mappedObservable = new ObservableMap(accountDataSharingVersion, functionMapper);
        // The check cannot fail, because the map was just constructed.
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable<AddAccountTexts> observeUpdates() {
        // Same shape as observeItems, but it reads the card consent version and wraps the function
        // in FunctionAdapter23 instead of FunctionMapper.
        Observable scbCardXConsentVersion = this.termsService.getScbCardXConsentVersion();
        final class ScbCardXVersionMapper extends Lambda implements Function1 {
            private TermsConditionsRepository2 repository;

            @Override
            public final Object invoke(Object input) {
                VersionResponse response = (VersionResponse) input;
                // A null response throws at this check before mapping.
                Intrinsics.checkNotNullExpressionValue(response, "");
                return SharingVersionMapper.map(response);
            }

            ScbCardXVersionMapper(TermsConditionsRepository2 repository) {
                super(1);
                this.repository = repository;
            }
        }
        FunctionAdapter23 functionAdapter23 = new FunctionAdapter23((Function1) new ScbCardXVersionMapper(this));
        ObservableMap mappedObservable = new ObservableMap(scbCardXConsentVersion, functionAdapter23);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }
}
