/*
 * Immutable value object for a confirmed transfer result, with Kotlin-style null checks and
 * toString, hashCode and equals over all nine fields taken in constructor order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdpSharingTransferConfirm {
    public final double amount;
    /**
     * The list is stored as passed in, so later changes to it by the caller show through this
     * object and alter its hash.
     */
    public final List<BillerNote> billerNotes;
    public final String transactionDateTime;
    public final String remark1;
    public final String remark2;
    public final double remainingBalance;
    public final String transactionId;
    public final String accountFromName;
    public final String accountFromNo;

    public IdpSharingTransferConfirm(
            String transactionId,
            String transactionDateTime,
            double remainingBalance,
            String accountFromNo,
            String accountFromName,
            double amount,
            List<BillerNote> billerNotes,
            String remark1,
            String remark2
    ) {
        // Every reference argument except remark2 must be non-null; a null throws
        // NullPointerException before any field is assigned.
        Intrinsics.checkNotNull(transactionId, "");
        Intrinsics.checkNotNull(transactionDateTime, "");
        Intrinsics.checkNotNull(accountFromNo, "");
        Intrinsics.checkNotNull(accountFromName, "");
        Intrinsics.checkNotNull(billerNotes, "");
        Intrinsics.checkNotNull(remark1, "");
        this.transactionId = transactionId;
        this.transactionDateTime = transactionDateTime;
        this.remainingBalance = remainingBalance;
        this.accountFromNo = accountFromNo;
        this.accountFromName = accountFromName;
        this.amount = amount;
        this.billerNotes = billerNotes;
        this.remark1 = remark1;
        // remark2 is the only field allowed to be null.
        this.remark2 = remark2;
    }

    @Override
    public String toString() {
        // The doubles print in Java's default form, so an amount of 1500 shows as 1500.0.
        return "IdpSharingTransferConfirm(transactionId=" + this.transactionId + ", transactionDateTime=" + this.transactionDateTime + ", remainingBalance=" + this.remainingBalance + ", accountFromNo=" + this.accountFromNo + ", accountFromName=" + this.accountFromName + "" + this.amount + ", billerNotes=" + this.billerNotes + ", remark1=" + this.remark1 + ", remark2=" + this.remark2 + ")";
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order with multiplier 31, using 0 for a null remark2 since
        // only that field may be null, so objects that compare equal get the same hash.
        return (((((((this.transactionId.hashCode() * 31 + this.transactionDateTime.hashCode()) * 31 + Double.hashCode(this.remainingBalance)) * 31 + this.accountFromNo.hashCode()) * 31 + this.accountFromName.hashCode()) * 31 + Double.hashCode(this.amount)) * 31 + this.billerNotes.hashCode()) * 31 + this.remark1.hashCode()) * 31 + (this.remark2 != null ? this.remark2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits before any field is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdpSharingTransferConfirm)) {
            return false;
        }
        IdpSharingTransferConfirm idpSharingTransferConfirm = (IdpSharingTransferConfirm) o;
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) idpSharingTransferConfirm.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) idpSharingTransferConfirm.transactionDateTime)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, which agrees
        // with Double.hashCode.
        if (Double.compare(this.remainingBalance, idpSharingTransferConfirm.remainingBalance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFromNo, (Object) idpSharingTransferConfirm.accountFromNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFromName, (Object) idpSharingTransferConfirm.accountFromName)) {
            return false;
        }
        if (Double.compare(this.amount, idpSharingTransferConfirm.amount) != 0) {
            return false;
        }
        // List equality is element by element in order, via the list's own equals.
        if (!Intrinsics.areEqual(this.billerNotes, idpSharingTransferConfirm.billerNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark1, (Object) idpSharingTransferConfirm.remark1)) {
            return false;
        }
        // areEqual treats two null remark2 values as equal.
        if (!Intrinsics.areEqual((Object) this.remark2, (Object) idpSharingTransferConfirm.remark2)) {
            return false;
        }
        return true;
    }
}
