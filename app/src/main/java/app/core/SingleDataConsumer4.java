/*
 * Stores each received value, cast to SingleDataEntity, into the dataEntity field of the
 * DataHolder6 given at construction.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataConsumer4 implements ThrowingConsumer {

    private DataHolder6 target;

    @Override
    public final void accept(Object next) {
        target.dataEntity = (SingleDataEntity) next;
    }

    public SingleDataConsumer4(DataHolder6 target) {
        this.target = target;
    }

}
