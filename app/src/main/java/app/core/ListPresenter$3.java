/*
 * Loader function handed to ResultPresenter8 by ListPresenter. Each invocation ignores its state
 * argument apart from a null check and asks Repository10 for a fresh status Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListPresenter$3 extends Lambda implements Function1 {
    private Repository10 dataSource;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null ListPresenter.ViewHolderState; any other type fails the
        // cast.
        Intrinsics.checkNotNullParameter((ListPresenter.ViewHolderState) obj, "");
        Single<EtbActiveCasaCheck> fetchStatus = this.dataSource.fetchStatus();
        Intrinsics.checkNotNullExpressionValue(fetchStatus, "");
        // ResultPresenter8 runs an Observable: the status Single is handed on as one.
        return fetchStatus.toObservable();
    }

    ListPresenter$3(Repository10 repository10) {
        super(1);
        this.dataSource = repository10;
    }
}
