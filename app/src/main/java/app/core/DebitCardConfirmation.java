/*
 * Value object with six fields: a transaction time, transaction id, remaining balance, additional
 * info, a remark and a header label. Only headerLabel is checked for null on construction. The
 * first three fields stay mutable and the rest are final. equals, hashCode and toString all cover
 * the six fields in the same order, so two instances are equal only when every field matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DebitCardConfirmation {
    public OffsetDateTime transactionDateTime;
    public String transactionId;
    public double remainingBalance;
    public final AdditionalInfo additionalInfo;
    public final String addAccountRemark;
    public final String headerLabel;

    public DebitCardConfirmation(OffsetDateTime transactionDateTime, String transactionId, double remainingBalance, AdditionalInfo additionalInfo, String addAccountRemark, String headerLabel) {
        // headerLabel must be non-null, because hashCode calls headerLabel.hashCode() without a
        // null check. This guard keeps that call from throwing.
        Intrinsics.checkNotNull(headerLabel, "");
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
        this.remainingBalance = remainingBalance;
        this.additionalInfo = additionalInfo;
        this.addAccountRemark = addAccountRemark;
        this.headerLabel = headerLabel;
    }

    public final String toString() {
        OffsetDateTime offsetDateTime = transactionDateTime;
        String transactionId = this.transactionId;
        double remainingBalance = this.remainingBalance;
        AdditionalInfo additionalInfo = this.additionalInfo;
        String addAccountRemark = this.addAccountRemark;
        String headerLabel = this.headerLabel;
        StringBuilder stringBuilder = new StringBuilder("DebitCardConfirmation(transactionDateTime=");
        // The cast to Object selects append(Object), which prints "null" when the time is missing.
        stringBuilder.append((Object)offsetDateTime);
        stringBuilder.append(", transactionId=");
        stringBuilder.append(transactionId);
        stringBuilder.append(", remainingBalance=");
        stringBuilder.append(remainingBalance);
        stringBuilder.append(", additionalInfo=");
        stringBuilder.append((Object)additionalInfo);
        stringBuilder.append(", addAccountRemark=");
        stringBuilder.append(addAccountRemark);
        stringBuilder.append(", headerLabel=");
        stringBuilder.append(headerLabel);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Field hashes are combined with the multiplier 31, and a null field counts as 0.
     * transactionDateTime, transactionId and remainingBalance are mutable, so changing them after
     * the object is used as a hash key changes its hash.
     */
    public final int hashCode() {
        OffsetDateTime offsetDateTime = transactionDateTime;
        int remarkHash = 0;
        int dateHash = offsetDateTime == null ? 0 : offsetDateTime.hashCode();
        String id = transactionId;
        int idHash = id == null ? 0 : id.hashCode();
        int balanceHash = Double.hashCode(remainingBalance);
        AdditionalInfo additionalInfo = this.additionalInfo;
        int infoHash = additionalInfo == null ? 0 : additionalInfo.hashCode();
        String remark = addAccountRemark;
        if (remark != null) {
            remarkHash = remark.hashCode();
        }
        return ((((dateHash * 31 + idHash) * 31 + balanceHash) * 31 + infoHash) * 31 + remarkHash) * 31 + this.headerLabel.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebitCardConfirmation)) {
            return false;
        }
        DebitCardConfirmation debitCardConfirmation = (DebitCardConfirmation)other;
        if (!Intrinsics.areEqual(transactionDateTime, debitCardConfirmation.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionId, debitCardConfirmation.transactionId)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode at 107, so equals and hashCode stay consistent.
        if (Double.compare(remainingBalance, debitCardConfirmation.remainingBalance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalInfo, debitCardConfirmation.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(addAccountRemark, debitCardConfirmation.addAccountRemark)) {
            return false;
        }
        return Intrinsics.areEqual(headerLabel, debitCardConfirmation.headerLabel);
    }
}
