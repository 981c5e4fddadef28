/*
 * Maps PoolResponse objects to PoolModel, copying scalar fields directly and rebuilding the tier
 * as a PoolTier.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public final class ModelConverter2 extends ApiResponseParser {
    @Inject
    public ModelConverter2() {
    }

    public static PoolModel toModel(PoolResponse poolResponse) {
        ContentEntity tierEntity = poolResponse.tier;
        PoolModel pool = new PoolModel();
        pool.balanceAmount = poolResponse.balanceAmount;
        pool.eebDate = poolResponse.eebDate;
        pool.poolId = poolResponse.poolId;
        pool.poolName = poolResponse.poolName;
        pool.renewalRequired = poolResponse.renewalRequired;
        // A null tier on the response throws NullPointerException here. PoolTier takes its
        // arguments by position, using the entity's fields in the order b, e, f, d, g, c, a; keep
        // that order when changing either class.
        pool.tier = new PoolTier(tierEntity.b, tierEntity.e, tierEntity.f, tierEntity.d, tierEntity.g, tierEntity.c, tierEntity.a);
        return pool;
    }

    /**
     * True for a null list and for an empty one.
     */
    public static boolean isNullOrEmpty(List<PoolResponse> entity) {
        return entity == null || entity.isEmpty();
    }

    /**
     * Gives the same result as toModel.
     */
    public static PoolModel fromResponse(PoolResponse poolResponse) {
        return toModel(poolResponse);
    }
}
