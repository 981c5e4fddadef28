/*
 * Function step that casts its input to SingleDataEntity, maps it with the static
 * TransferDetailsMapper3.map and wraps the result with Observable.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityWrapper implements ThrowingFunction2 {
    private TransferWorkflow source;

    public EntityWrapper(TransferWorkflow transferWorkflow) {
        this.source = transferWorkflow;
    }

    @Override
    public final Object apply(Object obj) {
        TransferWorkflow source = this.source;
        // Any input that is not a SingleDataEntity throws ClassCastException here.
        SingleDataEntity entity = (SingleDataEntity) obj;
        TransferDetailsMapper3 payerMapper = source.payerMapper;
        return Observable.just(TransferDetailsMapper3.map(entity));
    }
}
