/*
 * Consumer that stores each received SingleDataEntity in the owning repository's cache map under a
 * fixed key.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.HashMap;

public final class EntityStore implements ThrowingConsumer {
    private MutualFundRepository owner;
    private String key;

    public EntityStore(MutualFundRepository paramMutualFundRepository, String paramString) {
        this.owner = paramMutualFundRepository;
        this.key = paramString;
    }

    @Override
    public final void accept(Object response) {
        MutualFundRepository owner = this.owner;
        String key = this.key;
        SingleDataEntity entity = (SingleDataEntity) response;
        FundState cache = owner.cache;
        // The map is created on the first accept, and a later entity for the same key replaces the
        // earlier one.
        if (cache.entityMap == null) {
            cache.entityMap = new HashMap<>();
        }
        cache.entityMap.put(key, entity);
    }
}
