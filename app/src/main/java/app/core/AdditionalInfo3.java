/*
 * Holds a transaction result as a mutable value: a fee, five reference numbers, free text, a
 * remaining balance, a token, pointCustomerName, warning text and a type, plus header, description
 * and an isDuplicated flag. The public constructor nulls whichever arguments its mask selects and
 * passes the rest to the private constructor, which assigns them. The no-argument constructor
 * takes the same path with every bit set. No constructor or method here sets header, description
 * or isDuplicated. equals, hashCode and toString read the fields directly, so their results follow
 * any later change to the public fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals and hashCode cover all public fields. header and description are compared in equals only,
 * and isDuplicated in neither.
 */
public final class AdditionalInfo3 extends StatusEnvelope {
    /**
     * Any caller can reassign every public field, and doing so changes hashCode, so an instance
     * used as a HashMap key or stored in a HashSet must not be changed while it is stored.
     */
    public String additionalInformation;
    private String description;
    /**
     * fee and remainingBalance are boxed so they can be null. equals compares them with
     * Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    public Double fee;
    private String header;
    /**
     * isDuplicated appears in toString only, so two objects that differ just in this flag are
     * equal and hash alike.
     */
    private boolean isDuplicated;
    public String pointCustomerName;
    public String refNo1;
    public String refNo2;
    public String refNo3;
    public String refNo4;
    public String refNo5;
    public Double remainingBalance;
    public String transactionToken;
    public String transactionType;
    public String warningHeader;
    public String warningMessage;

    // Each set bit in mask replaces the matching argument with null.
    public AdditionalInfo3(Double fee, String refNo1, String refNo2, String refNo3, String refNo4, String refNo5, String additionalInformation, Double remainingBalance, String transactionToken, String pointCustomerName, String warningHeader, String warningMessage, String transactionType, int mask) {
        // The bits run from 0x1 (fee) to 0x100 (transactionToken), then 0x1000 to 0x8000 cover
        // pointCustomerName through transactionType. The bits 0x200, 0x400 and 0x800 are never
        // read. For example, mask 3 nulls fee and refNo1. Bit 0x8000 is tested the other way round
        // but has the same effect.
        this((mask & 1) != 0 ? null : fee, (mask & 2) != 0 ? null : refNo1, (mask & 4) != 0 ? null : refNo2,
                (mask & 8) != 0 ? null : refNo3, (mask & 0x10) != 0 ? null : refNo4, (mask & 0x20) != 0 ? null : refNo5,
                (mask & 0x40) != 0 ? null : additionalInformation, (mask & 0x80) != 0 ? null : remainingBalance,
                (mask & 0x100) != 0 ? null : transactionToken, (mask & 0x1000) != 0 ? null : pointCustomerName,
                (mask & 0x2000) != 0 ? null : warningHeader, (mask & 0x4000) != 0 ? null : warningMessage,
                (mask & 0x8000) == 0 ? transactionType : null);
    }

    /**
     * Assigns each argument as given with no null checks, so any field passed in may be null.
     */
    private AdditionalInfo3(Double fee, String refNo1, String refNo2, String refNo3, String refNo4, String refNo5, String additionalInformation, Double remainingBalance, String transactionToken, String pointCustomerName, String warningHeader, String warningMessage, String transactionType) {
        this.fee = fee;
        this.refNo1 = refNo1;
        this.refNo2 = refNo2;
        this.refNo3 = refNo3;
        this.refNo4 = refNo4;
        this.refNo5 = refNo5;
        this.additionalInformation = additionalInformation;
        this.remainingBalance = remainingBalance;
        this.transactionToken = transactionToken;
        // No constructor takes these three fields; they always start as false or null.
        this.isDuplicated = false;
        this.header = null;
        this.description = null;
        this.pointCustomerName = pointCustomerName;
        this.warningHeader = warningHeader;
        this.warningMessage = warningMessage;
        this.transactionType = transactionType;
    }

    /**
     * Example: two instances built here are equal, and each hashes to 0 because every hashed field
     * is null and contributes 0.
     */
    public AdditionalInfo3() {
        // 65535 is 0xFFFF, which sets every bit read, so all fields start null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 65535);
    }

    @Override
    public final String toString() {
        // The text starts with AdditionalInfo rather than the class name and labels warningMessage
        // as warningMsg, so a log search by field name will not find it.
        return "AdditionalInfo(fee=" + this.fee + ", refNo1=" + this.refNo1 + ", refNo2=" + this.refNo2 + ", refNo3=" + this.refNo3 + ", refNo4=" + this.refNo4 + ", refNo5=" + this.refNo5 + ", additionalInformation=" + this.additionalInformation + ", remainingBalance=" + this.remainingBalance + ", transactionToken=" + this.transactionToken + ", isDuplicated=" + this.isDuplicated + ", header=" + this.header + ", description=" + this.description + ", pointCustomerName=" + this.pointCustomerName + ", warningHeader=" + this.warningHeader + ", warningMsg=" + this.warningMessage + ", transactionType=" + this.transactionType + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from fee's hash, or 0 for null, and each later step multiplies by 31 and adds the
        // next field's hash. Example: with fee null and refNo1 "a" (hash 97), the next line gives
        // 0 × 31 + 97 = 97.
        int result = this.fee == null ? 0 : this.fee.hashCode();
        result = result * 31 + (this.refNo1 == null ? 0 : this.refNo1.hashCode());
        result = result * 31 + (this.refNo2 == null ? 0 : this.refNo2.hashCode());
        result = result * 31 + (this.refNo3 == null ? 0 : this.refNo3.hashCode());
        result = result * 31 + (this.refNo4 == null ? 0 : this.refNo4.hashCode());
        result = result * 31 + (this.refNo5 == null ? 0 : this.refNo5.hashCode());
        result = result * 31 + (this.additionalInformation == null ? 0 : this.additionalInformation.hashCode());
        result = result * 31 + (this.remainingBalance == null ? 0 : this.remainingBalance.hashCode());
        result = result * 31 + (this.transactionToken == null ? 0 : this.transactionToken.hashCode());
        // 923521 is 31⁴, the step of four positions. Example: 31 × 31 × 31 × 31 = 923521. Leaving
        // out header and description here still gives equal objects equal hashes.
        result = result * 923521 + (this.pointCustomerName == null ? 0 : this.pointCustomerName.hashCode());
        result = result * 31 + (this.warningHeader == null ? 0 : this.warningHeader.hashCode());
        result = result * 31 + (this.warningMessage == null ? 0 : this.warningMessage.hashCode());
        return result * 31 + (this.transactionType == null ? 0 : this.transactionType.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Only fields declared here are compared, none inherited
        // from StatusEnvelope.
        if (!(obj instanceof AdditionalInfo3)) {
            return false;
        }
        AdditionalInfo3 additionalInfo3 = (AdditionalInfo3) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value. The first mismatch returns false without checking later fields.
        if (!Intrinsics.areEqual((Object) this.fee, additionalInfo3.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refNo1, additionalInfo3.refNo1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refNo2, additionalInfo3.refNo2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refNo3, additionalInfo3.refNo3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refNo4, additionalInfo3.refNo4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refNo5, additionalInfo3.refNo5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalInformation, additionalInfo3.additionalInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remainingBalance, additionalInfo3.remainingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionToken, additionalInfo3.transactionToken)) {
            return false;
        }
        // A difference in header or description alone makes two objects unequal even when their
        // hashes match.
        if (!Intrinsics.areEqual(this.header, additionalInfo3.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, additionalInfo3.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointCustomerName, additionalInfo3.pointCustomerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningHeader, additionalInfo3.warningHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningMessage, additionalInfo3.warningMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionType, additionalInfo3.transactionType);
    }
}
