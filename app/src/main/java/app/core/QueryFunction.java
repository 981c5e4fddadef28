/*
 * Function from ItemQuery.QueryParams to the repository's offers Observable, used as ItemQuery's
 * query step.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QueryFunction extends Lambda implements Function1 {
    private ApiService3 repository;

    QueryFunction(ApiService3 repository) {
        // Arity 1, matching Function1.
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object it) {
        // An argument that is not QueryParams fails this cast with ClassCastException before any
        // request is made.
        ItemQuery.QueryParams p = (ItemQuery.QueryParams) it;
        Intrinsics.checkNotNullParameter(p, "");
        Observable<FilterCriteria> observable2 = repository.getOffers(p.request);
        Intrinsics.checkNotNullExpressionValue(observable2, "");
        return observable2;
    }
}
