package app.core;

import java.util.List;

/**
 * Turns params into the stream from loadItemList for the wrapped request. A null params fails the
 * check before the call.
 */
final class FetchItemsFunction extends LambdaBase implements Function1 {
    private UseCase useCase;

    FetchItemsFunction(UseCase useCase) {
        super(1);
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchItemsUseCase.FetchItemsParams fetchItemsParams = (FetchItemsUseCase.FetchItemsParams) obj;
        Intrinsics.c(fetchItemsParams, "");
        Observable2<List<FundList>> loadItemList = this.useCase.loadItemList(fetchItemsParams.request);
        Intrinsics.b(loadItemList, "");
        return loadItemList;
    }
}
