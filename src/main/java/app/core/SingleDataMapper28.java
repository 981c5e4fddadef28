/*
 * Maps a SingleDataEntity by casting its data to PaymentRequestInfo and passing that to the static
 * EntityConverter.toEntity.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper28 implements ThrowingFunction2 {
    private GiftRepository converter;

    @Override
    public final Object apply(Object value) {
        GiftRepository converter = this.converter;
        // Input that is not a SingleDataEntity, or data that is not a PaymentRequestInfo, throws
        // ClassCastException.
        SingleDataEntity it = (SingleDataEntity) value;
        EntityConverter mapper = converter.mapper;
        return EntityConverter.toEntity((PaymentRequestInfo) it.getData());
    }

    public SingleDataMapper28(GiftRepository converter) {
        super();
        this.converter = converter;
    }
}
