/*
 * Immutable value describing a repeat top-up: source account, service number, amount, biller logo,
 * name, account number, id and type, and two reference labels, with field-by-field string form,
 * hash and equality. The null checks mark the required fields; accountFrom, amount and ref2Label
 * may be null and hash as 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpRepeatResponse {
    public final String accountFrom;
    public final String serviceNumber;
    public final String amount;
    public final String billerLogo;
    public final String billerName;
    public final String billerAccountNumber;
    public final String billerId;
    public final String billerType;
    public final String ref1Label;
    public final String ref2Label;

    public TopUpRepeatResponse(
            String accountFrom,
            String serviceNumber,
            String amount,
            String billerLogo,
            String billerName,
            String billerAccountNumber,
            String billerId,
            String billerType,
            String ref1Label,
            String ref2Label
    ) {
        // A null in any required field fails before any field is assigned, so no partly built
        // instance exists.
        Intrinsics.checkNotNull(serviceNumber, "");
        Intrinsics.checkNotNull(billerLogo, "");
        Intrinsics.checkNotNull(billerName, "");
        Intrinsics.checkNotNull(billerAccountNumber, "");
        Intrinsics.checkNotNull(billerId, "");
        Intrinsics.checkNotNull(billerType, "");
        Intrinsics.checkNotNull(ref1Label, "");
        this.accountFrom = accountFrom;
        this.serviceNumber = serviceNumber;
        this.amount = amount;
        this.billerLogo = billerLogo;
        this.billerName = billerName;
        this.billerAccountNumber = billerAccountNumber;
        this.billerId = billerId;
        this.billerType = billerType;
        this.ref1Label = ref1Label;
        this.ref2Label = ref2Label;
    }

    /**
     * Fields print in declaration order, nulls as the word null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopUpRepeatResponse(");
        sb.append("accountFrom=");
        sb.append(this.accountFrom);
        sb.append(", ");
        sb.append("serviceNumber=");
        sb.append(this.serviceNumber);
        sb.append(", ");
        sb.append("amount=");
        sb.append(this.amount);
        sb.append(", ");
        sb.append("billerLogo=");
        sb.append(this.billerLogo);
        sb.append(", ");
        sb.append("billerName=");
        sb.append(this.billerName);
        sb.append(", ");
        sb.append("billerAccountNumber=");
        sb.append(this.billerAccountNumber);
        sb.append(", ");
        sb.append("billerId=");
        sb.append(this.billerId);
        sb.append(", ");
        sb.append("billerType=");
        sb.append(this.billerType);
        sb.append(", ");
        sb.append("ref1Label=");
        sb.append(this.ref1Label);
        sb.append(", ");
        sb.append("ref2Label=");
        sb.append(this.ref2Label);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds all ten fields in declaration order with multiplier 31, using 0 for each nullable
     * field; with accountFrom null and a service number hash h, the first step gives 31*h, and a
     * null amount then adds 0 before the biller logo is folded in.
     */
    public int hashCode() {
        int i = 0;
        int result = this.accountFrom == null ? 0 : this.accountFrom.hashCode();
        int result2 = ((31 * result) + this.serviceNumber.hashCode()) * 31;
        if (this.amount != null) {
            i = this.amount.hashCode();
        }
        // Required fields are dereferenced directly, which the constructor's null checks make
        // valid.
        return (((((((result2 + i) * 31 + this.billerLogo.hashCode()) * 31 + this.billerName.hashCode()) * 31
                + this.billerAccountNumber.hashCode()) * 31 + this.billerId.hashCode()) * 31
                + this.billerType.hashCode()) * 31 + this.ref1Label.hashCode()) * 31
                + (this.ref2Label != null ? this.ref2Label.hashCode() : 0);
    }

    /**
     * Compares all ten fields in declaration order and stops at the first difference; areEqual
     * treats two nulls as equal, matching the zero hashes.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpRepeatResponse)) {
            return false;
        }
        TopUpRepeatResponse rhs = (TopUpRepeatResponse) other;

        if (!Intrinsics.areEqual(this.accountFrom, rhs.accountFrom)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.serviceNumber, rhs.serviceNumber)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.amount, rhs.amount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.billerLogo, rhs.billerLogo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.billerName, rhs.billerName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.billerAccountNumber, rhs.billerAccountNumber)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.billerId, rhs.billerId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.billerType, rhs.billerType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ref1Label, rhs.ref1Label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ref2Label, rhs.ref2Label)) {
            return false;
        }

        return true;
    }
}
