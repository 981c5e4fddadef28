/*
 * Kotlin one-argument function, as super(1) marks it, that turns a FetchItemsParams into the
 * Observable of FundList lists that ViewContract.loadItemList returns for the params' request.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class FetchItemsFunction extends Lambda implements Function1 {
    private ViewContract useCase;

    FetchItemsFunction(ViewContract useCase) {
        super(1);
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchItemsUseCase.FetchItemsParams fetchItemsParams = (FetchItemsUseCase.FetchItemsParams) obj;
        Intrinsics.checkNotNullParameter(fetchItemsParams, "");
        Observable<List<FundList>> loadItemList = this.useCase.loadItemList(fetchItemsParams.request);
        // Throws at once if loadItemList returned null rather than passing null on.
        Intrinsics.checkNotNullExpressionValue(loadItemList, "");
        return loadItemList;
    }
}
