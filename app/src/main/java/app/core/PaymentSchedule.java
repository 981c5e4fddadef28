/*
 * Holds one scheduled payment's amount, due date, label and status, with content-based equality
 * and hashing over those four fields; create is a plain factory for an empty instance.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class PaymentSchedule extends StatusEnvelope {
    public Double amount;
    public OffsetDateTime dueDate;
    public String label;
    public AccountType6 status5;

    public static PaymentSchedule create() {
        return new PaymentSchedule();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Neither equals nor hashCode consults the superclass, so only the four fields declared
        // here decide equality.
        if (o == null || getClass() != o.getClass()) return false;
        boolean z = false;
        PaymentSchedule that = (PaymentSchedule) o;
        // dueDate uses OffsetDateTime.equals, which also compares the offset, so the same instant
        // expressed at two different offsets is not equal.
        OffsetDateTime dueDate = this.dueDate;
        if (dueDate != null) {
            if (!dueDate.equals(that.dueDate)) {
                return false;
            }
        } else if (that.dueDate != null) {
            return false;
        }
        Double amount = this.amount;
        if (amount != null) {
            if (!amount.equals(that.amount)) {
                return false;
            }
        } else if (that.amount != null) {
            return false;
        }
        String label = this.label;
        if (label != null) {
            if (!label.equals(that.label)) {
                return false;
            }
        } else if (that.label != null) {
            return false;
        }
        // status5 is compared by reference, so two schedules match only if they hold the very same
        // status object, or both hold null.
        if (this.status5 == that.status5) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        OffsetDateTime dueDate = this.dueDate;
        int labelHash = 0;
        // Folds dueDate, amount, label and status in that order with multiplier 31, with nulls
        // contributing 0, matching the fields equals looks at.
        int result = (dueDate != null ? dueDate.hashCode() : 0) * 31;
        Double amount = this.amount;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        result = (result + labelHash) * 31;
        AccountType6 status = this.status5;
        return result + (status != null ? status.hashCode() : 0);
    }
}
