/*
 * Function given to the statement use case. Given its Params, it asks the CardListSource for items
 * using the wrapped card request and returns that Observable. It throws on null params or on a
 * null Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RepositoryCall extends Lambda implements Func1 {
    private CardListSource repository;

    @Override
    public final Object invoke(final Object value) {
        final StatementUseCase2.Params params = (StatementUseCase2.Params) value;
        Intrinsics.checkNotNullParameter(params, "");
        final Observable<Result8> items = repository.fetchItems(params.request);
        Intrinsics.checkNotNullExpressionValue(items, "");
        return items;
    }

    RepositoryCall(final CardListSource repository) {
        super(1);
        this.repository = repository;
    }
}
