/*
 * Maps a SingleDataEntity whose data is a FundListResponse to the result of mapFundResponse on the
 * repository's client list.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferDataMapper7 implements ThrowingFunction2 {
    private MutualFundRepository source;

    public TransferDataMapper7(MutualFundRepository source) {
        super();
        this.source = source;
    }

    @Override
    public Object apply(Object arg) {
        // The argument must be a SingleDataEntity carrying a FundListResponse, or the casts throw
        // ClassCastException.
        return this.source.clientList.mapFundResponse((FundListResponse) ((SingleDataEntity) arg).getData());
    }
}
