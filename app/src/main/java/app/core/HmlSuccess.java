/*
 * Immutable result value for a loan outcome, carrying a reference ID, loan timestamp, setup model
 * and optional receiving-account details. The constructor decides which fields may be null, and
 * equals, hashCode and toString cover all five fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class HmlSuccess {
    public final String receivingAccount;
    public final String receivingAccountName;
    public final String referenceId;
    public final OffsetDateTime loanDate;
    public final Response4 setup;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HmlSuccess(referenceId=");
        sb.append(this.referenceId);
        sb.append(", loanDate=");
        sb.append(this.loanDate);
        sb.append(", setup=");
        sb.append(this.setup);
        sb.append(", receivingAccount=");
        sb.append(this.receivingAccount);
        sb.append(", receivingAccountName=");
        sb.append(this.receivingAccountName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.referenceId.hashCode();
        int hashCode2 = this.loanDate.hashCode();
        int hashCode3 = this.setup.hashCode();
        // The two receiving-account fields are the only nullable ones, so they hash to 0 when
        // absent, while the other three are dereferenced directly.
        int hashCode4 = this.receivingAccount == null ? 0 : this.receivingAccount.hashCode();
        String str = this.receivingAccountName;
        // Standard 31-multiplier fold in field order,
        // ((((ref*31+date)*31+setup)*31+acct)*31+name), with int overflow wrapping; e.g. five
        // hashes of 1 give 923521+29791+961+31+1 = 954305.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlSuccess)) {
            return false;
        }
        HmlSuccess hmlSuccess = (HmlSuccess) obj;
        if (!Intrinsics.areEqual(this.referenceId, hmlSuccess.referenceId)) {
            return false;
        }
        // OffsetDateTime equality compares both local date-time and offset, so the same instant
        // expressed in two offsets is not equal here.
        if (!Intrinsics.areEqual(this.loanDate, hmlSuccess.loanDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setup, hmlSuccess.setup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivingAccount, hmlSuccess.receivingAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivingAccountName, hmlSuccess.receivingAccountName)) {
            return false;
        }
        return true;
    }

    public HmlSuccess(String referenceId2, OffsetDateTime loanDate2, Response4 setupModel, String receivingAccount2, String receivingAccountName2) {
        // Only these three are checked; receivingAccount and receivingAccountName may be null.
        Intrinsics.checkNotNullParameter(referenceId2, "");
        Intrinsics.checkNotNullParameter(loanDate2, "");
        Intrinsics.checkNotNullParameter(setupModel, "");
        this.referenceId = referenceId2;
        this.loanDate = loanDate2;
        this.setup = setupModel;
        this.receivingAccount = receivingAccount2;
        this.receivingAccountName = receivingAccountName2;
    }
}
