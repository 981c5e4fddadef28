/*
 * Injection-built holder that stores the supplied BillPaymentService in a public, reassignable
 * field for other code to read.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.BillPaymentService;

public final class BillPaymentHolder {
       public BillPaymentService mBillPaymentService;
    @Inject
    public BillPaymentHolder(BillPaymentService billPaymentService) {
        mBillPaymentService = billPaymentService;
    }
}
