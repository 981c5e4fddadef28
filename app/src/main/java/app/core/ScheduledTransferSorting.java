package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * One scheduled transfer payment as ItemMapper2ForStartupSurface converts it from a
 * PaymentSchedule2: its place in the schedule, its dates and its tax.
 */
public class ScheduledTransferSorting {
    public int sortSequence;
    public OffsetDateTime executeDate;
    public OffsetDateTime paymentDate;
    public double tax;
    public double afterTax;
}
