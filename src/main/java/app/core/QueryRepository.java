package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class QueryRepository extends ResultPresenter8<String, QueryRepository.QueryKey> {
    @Inject
    public QueryRepository(Scheduler2 scheduler, Scheduler2 secondScheduler, QueryService queryService) {
        // Each QueryKey loads through queryService.fetch(source, code, label). The key is
        // null-checked on every call.
        super(scheduler, secondScheduler, (Function1) obj -> {
            QueryKey key = (QueryKey) obj;
            Preconditions3.checkNotNullParameter(key, "");
            return queryService.fetch(key.source, key.code, key.label);
        });
        Preconditions3.checkNotNullParameter(scheduler, "");
        Preconditions3.checkNotNullParameter(secondScheduler, "");
        Preconditions3.checkNotNullParameter(queryService, "");
    }

    /**
     * Cache key whose constructor rejects a null source, code or label.
     */
    public static final class QueryKey implements Pair3 {
        final QuerySource source;

        final String code;

        final String label;

        public QueryKey(QuerySource source, String code, String label) {
            Preconditions3.checkNotNullParameter(source, "");
            Preconditions3.checkNotNullParameter(code, "");
            Preconditions3.checkNotNullParameter(label, "");
            this.source = source;
            this.code = code;
            this.label = label;
        }
    }
}
