/*
 * Converts a PaymentSchedule2 into a ScheduledTransferSorting. It copies the sort sequence, tax
 * and after-tax values, and resolves the execute and payment dates through
 * ApiResponseParser.dispatch, each time together with the current time.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class ItemMapper2ForStartupSurface implements Converter2 {
    private StartupSurface startupSurface;

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        PaymentSchedule2 paymentSchedule = (PaymentSchedule2) obj;
        ScheduledTransferSorting scheduledTransferSorting = new ScheduledTransferSorting();
        scheduledTransferSorting.sortSequence = paymentSchedule.sortSequence;
        Object[] objArr3 = new Object[2];
        objArr3[0] = paymentSchedule.executeDate;
        objArr3[1] = OffsetDateTime.now();
        // The dispatch result is cast to OffsetDateTime. Each date takes its own
        // OffsetDateTime.now(), so the two calls can see slightly different current times.
        scheduledTransferSorting.executeDate = (OffsetDateTime) ApiResponseParser.dispatch(objArr3, 2142758559, -2142758557, (int) System.currentTimeMillis());
        Object[] objArr4 = new Object[2];
        objArr4[0] = paymentSchedule.paymentDate;
        objArr4[1] = OffsetDateTime.now();
        scheduledTransferSorting.paymentDate = (OffsetDateTime) ApiResponseParser.dispatch(objArr4, 2142758559, -2142758557, (int) System.currentTimeMillis());
        // Tax values are copied as they are, with no conversion.
        scheduledTransferSorting.tax = paymentSchedule.tax;
        scheduledTransferSorting.afterTax = paymentSchedule.afterTax;
        return scheduledTransferSorting;
    }

    public ItemMapper2ForStartupSurface(StartupSurface startupSurface) {
        this.startupSurface = startupSurface;
    }
}
