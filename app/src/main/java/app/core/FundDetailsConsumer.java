/*
 * Rx consumer that stores each value it receives into the detailsEntity field of the FundState
 * passed to its constructor. Code that reads that state afterwards sees the most recent value.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import io.reactivex.rxjava3.functions.Consumer;

public final class FundDetailsConsumer implements Consumer {
    private FundState fundState;

    /**
     * Overwrites any earlier value. A non-SingleDataEntity argument throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        this.fundState.detailsEntity = (SingleDataEntity) obj;
    }

    public FundDetailsConsumer(FundState fundState) {
        this.fundState = fundState;
    }
}
