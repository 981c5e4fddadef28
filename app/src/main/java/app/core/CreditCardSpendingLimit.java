/*
 * Value holder for a credit card's spending limit: status, editability flag, maximum amount,
 * optional online and physical payment settings, and a remark. toString, hashCode and equals all
 * use the same six fields in the same order, so two instances with equal fields print, hash and
 * compare alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardSpendingLimit {
    public final double maxLimitAmount;
    public final String remark;
    /**
     * This is the only non-final field, so reassigning status after an instance is stored in a
     * hash-based collection changes its hashCode and equals results.
     */
    public CodeDescriptionStatus status;

    public final String toString() {
        CodeDescriptionStatus codeDescriptionStatus = this.status;
        boolean editable = this.isEditable;
        double maxLimit = this.maxLimitAmount;
        PaymentType online = this.onlinePayment;
        PaymentType physical = this.physicalPayment;
        String remarkText = this.remark;
        StringBuilder sb = new StringBuilder();
        sb.append("CreditCardSpendingLimit(status=");
        sb.append(codeDescriptionStatus);
        sb.append(", isEditable=");
        sb.append(editable);
        sb.append(", maxLimitAmount=");
        sb.append(maxLimit);
        sb.append(", onlinePayment=");
        sb.append(online);
        sb.append(", physicalPayment=");
        sb.append(physical);
        sb.append(", remark=");
        sb.append(remarkText);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the 31-multiplier fold in field order: status, isEditable as 1 or 0, Double.hashCode of
     * maxLimitAmount, each payment type (or 0 when null), then remark. status and remark are
     * hashed directly because the constructor rejects null for both.
     */
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        boolean editable = this.isEditable;
        int i = editable ? 1 : 0;
        int hashCode2 = ((((hashCode * 31) + i) * 31) + Double.hashCode(this.maxLimitAmount)) * 31;
        PaymentType online = this.onlinePayment;
        int hashCode3 = (hashCode2 + (online == null ? 0 : online.hashCode())) * 31;
        PaymentType physical = this.physicalPayment;
        return ((hashCode3 + (physical == null ? 0 : physical.hashCode())) * 31) + this.remark.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardSpendingLimit)) {
            return false;
        }
        CreditCardSpendingLimit creditCardSpendingLimit = (CreditCardSpendingLimit) obj;
        if (!Intrinsics.areEqual(this.status, creditCardSpendingLimit.status)) {
            return false;
        }
        if (this.isEditable != creditCardSpendingLimit.isEditable) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches Double.hashCode so equal objects hash alike.
        if (Double.compare(this.maxLimitAmount, creditCardSpendingLimit.maxLimitAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlinePayment, creditCardSpendingLimit.onlinePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.physicalPayment, creditCardSpendingLimit.physicalPayment)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.remark, (Object) creditCardSpendingLimit.remark)) {
            return true;
        }
        return false;
    }

    public final boolean isEditable;
    public final PaymentType onlinePayment;
    public final PaymentType physicalPayment;

    /**
     * status and remark must be non-null and fail fast here. onlinePayment and physicalPayment may
     * be null, and equals and hashCode handle that.
     */
    public CreditCardSpendingLimit(CodeDescriptionStatus status, boolean isEditable, double maxLimitAmount, PaymentType onlinePayment, PaymentType physicalPayment, String remark) {
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(remark, "");
        this.status = status;
        this.isEditable = isEditable;
        this.maxLimitAmount = maxLimitAmount;
        this.onlinePayment = onlinePayment;
        this.physicalPayment = physicalPayment;
        this.remark = remark;
    }
}
