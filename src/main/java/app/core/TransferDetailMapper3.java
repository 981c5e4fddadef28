/*
 * Builds a ScheduledPayment from the wrapped CardEntity, passing the card fields and a formatted
 * request time. It then sets the status computed by EmptyParams.buildStatus from the same entity.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferDetailMapper3 implements ThrowingFunction2<SingleDataEntity<CardEntity>, BaseModel> {
    private EmptyParams detailMapper;

    public TransferDetailMapper3(EmptyParams detailMapper) {
        this.detailMapper = detailMapper;
    }

    public final BaseModel map(SingleDataEntity<CardEntity> singleDataEntity) {
        // getData is used without a null check, so an empty wrapper fails on the field reads that
        // follow.
        CardEntity cardEntity = (CardEntity) singleDataEntity.getData();
        String cardId = cardEntity.cardId;
        String cardRef = cardEntity.cardRef;
        BaseModel transferInstruction = new ScheduledPayment(cardId, cardRef, cardEntity.maskedPan, cardEntity.productCode, AppUtils.formatDateTime(cardEntity.requestDateTime, null));
        // The status is set after construction because ScheduledPayment's constructor takes no
        // status argument.
        transferInstruction.setStatus(EmptyParams.buildStatus(cardEntity));
        return transferInstruction;
    }
}
