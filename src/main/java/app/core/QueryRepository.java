/*
 * Sets up a ResultPresenter8 whose loader turns a QueryKey into a QueryService.fetch call with the
 * key's source, code and label. The two schedulers go to the base class unchanged.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryRepository extends ResultPresenter8<String, QueryRepository.QueryKey> {
    @Inject
    public QueryRepository(Scheduler2 scheduler, Scheduler2 secondScheduler, QueryService queryService) {
        // The lambda captures queryService and unpacks the key only when the base class invokes
        // it; a null key throws before fetch is reached.
        super(scheduler, secondScheduler, (Function1) obj -> {
            QueryKey key = (QueryKey) obj;
            Intrinsics.checkNotNullParameter(key, "");
            return queryService.fetch(key.source, key.code, key.label);
        });
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(secondScheduler, "");
        Intrinsics.checkNotNullParameter(queryService, "");
    }

    /**
     * Immutable lookup key; the constructor rejects a null source, code or label.
     */
    public static final class QueryKey implements Pair3 {
        final QuerySource source;

        final String code;

        final String label;

        public QueryKey(QuerySource source, String code, String label) {
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(code, "");
            Intrinsics.checkNotNullParameter(label, "");
            this.source = source;
            this.code = code;
            this.label = label;
        }
    }
}
