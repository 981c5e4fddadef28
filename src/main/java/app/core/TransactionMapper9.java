/*
 * Function that unwraps a SingleDataEntity whose payload is a BillerListEntity and converts it
 * with the billerMapper of the BillPaymentRepository given to the constructor.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransactionMapper9 implements ThrowingFunction2 {

    private BillPaymentRepository gateway;

    public TransactionMapper9(BillPaymentRepository phoneNumberMapper) {
        super();
        this.gateway = phoneNumberMapper;
    }

    @Override
    public final Object apply(Object data) {
        BillPaymentRepository gateway = this.gateway;
        SingleDataEntity response = ((SingleDataEntity) data);

        // billerMapper is read from the repository on each call, so whatever mapper the repository
        // holds at that moment is used.
        return gateway.billerMapper.map((BillerListEntity) response.getData());
    }
}
