/*
 * Maps a SingleDataEntity response to a limit value. It takes the entity's data as AccountAmounts,
 * converts it with the static LimitMapper.toLbl, and wraps the result with Singles.of.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper50 implements ThrowingFunction2 {
    private PersonalLimitRepository factory;

    @Override
    public final Object apply(Object paramObject) {
        PersonalLimitRepository repository = this.factory;
        SingleDataEntity entity = (SingleDataEntity) paramObject;
        LimitMapper mapper = repository.limitMapper;
        // The data payload must be an AccountAmounts; anything else throws ClassCastException.
        return Singles.of(LimitMapper.toLbl((AccountAmounts) entity.getData()));
    }

    public SingleDataMapper50(PersonalLimitRepository paramPersonalLimitRepository) {
        this.factory = paramPersonalLimitRepository;
    }
}
