/*
 * Function step that converts a SingleDataEntity with the static
 * TransferReviewMapper.toRateObservable and wraps the result in a single-item stream through
 * RxStream.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferRepositoryMapper implements ThrowingFunction2 {
    private TransferWorkflow repository;

    public TransferRepositoryMapper(TransferWorkflow transferWorkflow) {
        this.repository = transferWorkflow;
    }

    @Override
    public final Object apply(Object obj) {
        TransferWorkflow repository = this.repository;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        TransferReviewMapper reviewMapper = repository.reviewMapper;
        return RxStream.just(TransferReviewMapper.toRateObservable(singleDataEntity));
    }
}
