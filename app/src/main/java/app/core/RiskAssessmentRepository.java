/*
 * Wraps a risk assessment API behind DepositRepository2 and caches results in SettingsStore3,
 * which is shared by all the methods here. checkEligibility turns each validation response into
 * true. fetchAccount unwraps the calculation response, writes the entity to store.defaultAccount
 * and then converts it. getCurrentAccount converts that cached entity again on each call, so it
 * returns null until a fetchAccount emission has reached the cache. The questionnaire list is read
 * and written straight through store.items.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.singleform.SingleFormRiskAssessmentApi;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.inject.Inject;

/**
 * Sends risk assessment calls through the API and keeps the latest calculation entity and
 * questionnaire list in SettingsStore3.
 */
public final class RiskAssessmentRepository implements DepositRepository2 {
    final SettingsStore3 store;
    private final SingleFormRiskAssessmentApi api;
    private final RiskCalculationMapper mapper;

    @Inject
    public RiskAssessmentRepository(SettingsStore3 store, SingleFormRiskAssessmentApi api, RiskCalculationMapper mapper) {
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        this.store = store;
        this.api = api;
        this.mapper = mapper;
    }

    @Override // app.core.DepositRepository2
    public final Observable<Boolean> checkEligibility(ValidationRequest validationRequest) {
        Intrinsics.checkNotNullParameter(validationRequest, "");
        Observable validation = this.api.submitRiskAssessmentValidation(validationRequest);
        // The response content is never inspected, so each response becomes true. An API failure
        // still reaches the subscriber as an error, not as false.
        ObservableMap dataSourceObservable = new ObservableMap<>(validation, SubmitValidationMapper.INSTANCE::invoke);
        Intrinsics.checkNotNullExpressionValue(dataSourceObservable, "");
        return dataSourceObservable;
    }

    @Override // app.core.DepositRepository2
    public final Observable<FieldInfo> fetchAccount(ReceiptQuery calculationRequest) {
        Intrinsics.checkNotNullParameter(calculationRequest, "");
        Observable calculation = this.api.calculateRiskAssessment(calculationRequest);
        // The cast assumes the API emits SingleDataEntity. If getData returns null, RxJava's map
        // turns that into a NullPointerException error.
        ObservableMap map = new ObservableMap<>(calculation, entity -> ((SingleDataEntity) entity).getData());
        final class CalculationCacheWriter extends Lambda implements Function1 {
            private RiskAssessmentRepository repository;

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object p1) {
                RiskAssessmentEntity entity = (RiskAssessmentEntity) p1;
                // Each emission overwrites the cached entity, so the most recent calculation wins.
                this.repository.store.defaultAccount = entity;
                // doOnNext ignores this Unit. It is returned only because Function1 requires a
                // value.
                return Unit.INSTANCE;
            }

            CalculationCacheWriter(RiskAssessmentRepository repo) {
                super(1);
                this.repository = repo;
            }
        }
        // The entity is cached before conversion. getCurrentAccount can then rebuild the same
        // FieldInfo from the store without another call.
        Observable cached = map.doOnNext(new CalculationCacheWriter(this)::invoke);
        ObservableMap dataSourceObservable = new ObservableMap<>(cached, new RiskCalculationTransformer(this.mapper)::invoke);
        Intrinsics.checkNotNullExpressionValue(dataSourceObservable, "");
        return dataSourceObservable;
    }

    @Override // app.core.DepositRepository2
    public final FieldInfo getCurrentAccount() {
        RiskAssessmentEntity riskAssessmentEntity = this.store.defaultAccount;
        if (riskAssessmentEntity != null) {
            // The stored entity is converted again on every call rather than a converted result
            // being cached.
            return this.mapper.convert(riskAssessmentEntity);
        }
        return null;
    }

    @Override // app.core.DepositRepository2
    public final List<Questionnaire> getAccountList() {
        List<Questionnaire> answers = this.store.items;
        if (answers == null) {
            // A store that was never filled reads as an empty list, so callers never see null.
            answers = EmptyLists.EMPTY;
        }
        return answers;
    }

    @Override // app.core.DepositRepository2
    public final void setAccountList(List<Questionnaire> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The list reference is kept as passed, so later changes the caller makes to it show up in
        // getAccountList.
        this.store.items = list;
    }
}
