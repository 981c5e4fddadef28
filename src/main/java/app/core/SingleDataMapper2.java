/*
 * Function that takes the data of a SingleDataEntity as a DataModel2 and runs it through the
 * repository's mapper, returning the mapped result.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper2 implements ThrowingFunction2 {
    private BillPaymentRepository source;

        public SingleDataMapper2(BillPaymentRepository source) {
            this.source = source;
        }

    @Override
    public final Object apply(Object p1) {
        BillPaymentRepository source = this.source;
        // Throws ClassCastException if the input is not a SingleDataEntity or its data is not a
        // DataModel2.
        return source.mapper.map((DataModel2) ((SingleDataEntity) p1).getData());
    }
}
