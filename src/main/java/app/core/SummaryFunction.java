/*
 * Function that stores each incoming SingleDataEntity in the repository's cache, then returns the
 * repository's summary mapping of it.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SummaryFunction implements ThrowingFunction {
    private MutualFundRepository repository;

    public final Object apply(Object t) {
        MutualFundRepository repository = this.repository;
        SingleDataEntity item = (SingleDataEntity) t;
        {
            // The entity is cached before mapping, so latestEntity is updated even if mapSummary
            // throws.
            repository.cache.latestEntity = item;
            return repository.mapSummary(item);
        }
    }

    public SummaryFunction(MutualFundRepository repository) {
        this.repository = repository;
    }
}
