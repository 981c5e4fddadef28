/*
 * Maps a SingleDataEntity that wraps a TransactionRecord6 to a Notice. It copies the transaction
 * time, both transaction ids, the account name and the remaining balance into a NoticeBuilder.
 * When the payload is missing, the Notice is built from a builder left untouched.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataMapper44 implements ThrowingFunction2 {
    private DefaultAssetsMapper config;

    public SingleDataMapper44(DefaultAssetsMapper defaultAssetsMapper) {
        super();
        config = defaultAssetsMapper;
    }

    @Override
    public final Object apply(Object object) {
        SingleDataEntity entity = (SingleDataEntity)object;
        // The casts below assume the payload is a TransactionRecord6, and any other type throws
        // ClassCastException.
        if (entity.getData() == null) {
            Notice.NoticeBuilder emptyBuilder = new Notice.NoticeBuilder((byte)0);
            return new Notice(emptyBuilder);
        }
        Notice.NoticeBuilder builder = new Notice.NoticeBuilder((byte)0);
        Object[] objectArray = new Object[]{((TransactionRecord6)entity.getData()).transactionDateTime, null};
        // The creation time comes from ApiResponseParser.dispatch, which is given the transaction
        // time and a null. Its result must be an OffsetDateTime or null for the cast to succeed.
        builder.createdAt = (OffsetDateTime)ApiResponseParser.dispatch(objectArray, 2142758559, -2142758557, (int)System.currentTimeMillis());
        builder.title = ((TransactionRecord6)entity.getData()).transactionId;
        builder.label = ((TransactionRecord6)entity.getData()).ncbTransactionId;
        builder.code = ((TransactionRecord6)entity.getData()).accountName;
        builder.imageUrl = ((TransactionRecord6)entity.getData()).remainingBalance;
        return new Notice(builder);
    }
}
