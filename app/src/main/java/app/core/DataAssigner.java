/*
 * Casts each accepted value to SingleDataEntity and stores it in the holder's entity field,
 * replacing the earlier value. Any other type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class DataAssigner implements ThrowingConsumer {
    private DataHolder5 holder;

    public DataAssigner(DataHolder5 dataHolder) {
        this.holder = dataHolder;
    }

    @Override
    public final void accept(Object obj) {
        this.holder.entity = (SingleDataEntity) obj;
    }
}
