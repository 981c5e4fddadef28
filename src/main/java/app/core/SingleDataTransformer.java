/*
 * Maps a SingleDataEntity to a sorted list by casting its data to RiskLevelResponse and passing it
 * to SortedListMapper3's static toSortedList.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataTransformer implements ThrowingFunction2 {
    private MutualFundRepository dataSource;

    @Override
    public final Object apply(Object anObject) {
        final MutualFundRepository dataSource = this.dataSource;
        // Both casts throw ClassCastException if the input or its data has another type.
        final SingleDataEntity entity = (SingleDataEntity) anObject;
        // The repository's deepLinkMapper is read here, but the call below is static.
        final SortedListMapper3 deepLinkMapper = dataSource.deepLinkMapper;
        return SortedListMapper3.toSortedList((RiskLevelResponse) entity.getData());
    }

    public SingleDataTransformer(final MutualFundRepository dataSource) {
        super();
        this.dataSource = dataSource;
    }
}
