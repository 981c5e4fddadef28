/*
 * Builds the form update stream for an id: ApiService.getInsuranceInfo is flat-mapped through
 * ResultMapper5 wrapping the local FormUpdateMapper. For each FormUpdate, that mapper calls
 * markRead on the repository with the update's id and wraps the returned ApiResult together with
 * the update in a ResultSource inside a ConcatObservable. The stream is handed to RxPresenter's
 * attach before it is returned.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class TransferUseCase3 extends RxPresenter {
    final AppRepository repository;
    private final ApiService apiService;

    @Inject
    public TransferUseCase3(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ApiService apiService, AppRepository appRepository) {
        // super must run first, so the two gateway holders reach RxPresenter before their null
        // checks; the checks then throw on any null argument.
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(apiService, "");
        Intrinsics.checkNotNull(appRepository, "");
        this.apiService = apiService;
        this.repository = appRepository;
    }

    public final Observable<FormUpdate> getFormUpdate(String str) {
        final class FormUpdateMapper extends Lambda implements Function1 {
            private TransferUseCase3 useCase;

            @Override // app.core.Function1
            public final Object invoke(Object obj) {
                FormUpdate formUpdate = (FormUpdate) obj;
                AppRepository appRepository = this.useCase.repository;
                String str = formUpdate.id;
                // A FormUpdate with a null id throws here, before markRead is called.
                Intrinsics.checkNotNull(str);
                ApiResult markRead = appRepository.markRead(str);
                Objects.requireNonNull(formUpdate, "completionValue is null");
                ResultSource<FormUpdate> resultSource = new ResultSource<>(markRead, formUpdate);
                return (Result10) new ConcatObservable<>(resultSource);
            }

            FormUpdateMapper(TransferUseCase3 transferUseCase3) {
                super(1);
                this.useCase = transferUseCase3;
            }
        }
        Observable<FormUpdate> flatMap = this.apiService.getInsuranceInfo(str).flatMap(new ResultMapper5(new FormUpdateMapper(this)));
        attach(flatMap);
        Intrinsics.checkNotNullExpressionValue(flatMap, "");
        return flatMap;
    }
}
