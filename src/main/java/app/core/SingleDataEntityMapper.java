/*
 * Unwraps the DeepLinkData from a SingleDataEntity, converts it with the repository's
 * deepLinkMapper, and returns the result wrapped by gkk.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gkk;

public final class SingleDataEntityMapper implements ThrowingFunction2 {
    private MutualFundRepository repository;

    @Override
    public final Object apply(Object obj) {
        return gkk.just(this.repository.deepLinkMapper.apply((DeepLinkData) ((SingleDataEntity) obj).getData()));
    }

    public SingleDataEntityMapper(MutualFundRepository mutualFundRepository) {
        this.repository = mutualFundRepository;
    }
}
