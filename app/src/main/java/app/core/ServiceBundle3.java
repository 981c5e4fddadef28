/*
 * Injectable holder of three mutable service references, which stay null until assigned from
 * outside.
 */
package app.core;

import javax.inject.Inject;

public final class ServiceBundle3 {
    public CompanyNameForm primaryService;
    public BNPLPreValidation secondaryService;
    public BillPaymentReviewRequest sessionService;

    @Inject
    public ServiceBundle3() {
    }
}
