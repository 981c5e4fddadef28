package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * A null entity yields null; otherwise its data is cast to OccupationListData.
 */
public final class SingleDataExtractor2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        if (singleDataEntity != null) {
            return (OccupationListData) singleDataEntity.getData();
        }
        return null;
    }
}
