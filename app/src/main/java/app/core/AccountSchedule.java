/*
 * Plain data holder extending StatusEnvelope with a schedule's date range, amount and rate bounds,
 * counts, identifier and currency, all in public mutable fields.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class AccountSchedule extends StatusEnvelope {
   public OffsetDateTime startDate;
   public double maxAmount;
   public double minAmount;
   public int payments;
   public OffsetDateTime endDate;
   public double rateMax;
   public double rateMin;
   public int term;
   public int period;
   public String uuid;
   public int installments;
   public String currency;
}
