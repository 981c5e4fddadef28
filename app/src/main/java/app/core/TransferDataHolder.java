/*
 * Injectable holder with one mutable field for a LimitConfig data entity, initially null.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferDataHolder {
    public SingleDataEntity<LimitConfig> entity;

    @Inject
    public TransferDataHolder() {
    }
}
