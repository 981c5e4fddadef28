/*
 * Holds one verification result in eleven final fields fixed at construction, where tcAcceptDate
 * is the only one required to be non-null. hashCode and equals walk the fields in declaration
 * order. hashCode maps a null string to 0, and equals matches two nulls, so the pair stays
 * consistent for any mix of null and non-null values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value with eleven fields, all of which take part in equals, hashCode and toString.
 * tcAcceptDate is the only private field, but it is still printed by toString.
 */
public final class VerifiedUser {
    public final boolean tcAcceptRequired;
    private final String tcAcceptDate;
    public final boolean etbActiveCasa;
    public final boolean registerVerifyUser;
    public final String statusCode;
    public final String transactionType;
    public final String function;
    public final String enrollType;
    public final String header;
    public final String description;
    public final boolean validateAccount;

    /**
     * Only tcAcceptDate is passed to checkNotNull. statusCode, transactionType, function,
     * enrollType, header and description may be null.
     */
    public VerifiedUser(boolean tcAcceptRequired, String tcAcceptDate, boolean etbActiveCasa, boolean registerVerifyUser, String statusCode, String transactionType, String function, String enrollType, String header, String description, boolean validateAccount) {
        // Runs before any field is assigned, so a null date throws from the constructor and no
        // instance ever holds one. The six other strings are stored as given, null or not.
        Intrinsics.checkNotNull(tcAcceptDate, "");
        this.tcAcceptRequired = tcAcceptRequired;
        this.tcAcceptDate = tcAcceptDate;
        this.etbActiveCasa = etbActiveCasa;
        this.registerVerifyUser = registerVerifyUser;
        this.statusCode = statusCode;
        this.transactionType = transactionType;
        this.function = function;
        this.enrollType = enrollType;
        this.header = header;
        this.description = description;
        this.validateAccount = validateAccount;
    }

    /**
     * Null strings are printed as the text null.
     */
    @Override
    public final String toString() {
        boolean z = this.tcAcceptRequired;
        String str = this.tcAcceptDate;
        boolean z2 = this.etbActiveCasa;
        boolean z3 = this.registerVerifyUser;
        String str2 = this.statusCode;
        String str3 = this.transactionType;
        String str4 = this.function;
        String str5 = this.enrollType;
        String str6 = this.header;
        String str7 = this.description;
        boolean z4 = this.validateAccount;
        StringBuilder sb = new StringBuilder();
        // Produces text such as VerifiedUser(tcAcceptRequired=true, tcAcceptDate=..., ...,
        // validateAccount=false), with booleans shown as true or false.
        sb.append("VerifiedUser(");
        sb.append("tcAcceptRequired=");
        sb.append(z);
        sb.append(", tcAcceptDate=");
        sb.append(str);
        sb.append(", etbActiveCasa=");
        sb.append(z2);
        sb.append(", registerVerifyUser=");
        sb.append(z3);
        sb.append(", statusCode=");
        sb.append(str2);
        sb.append(", transactionType=");
        sb.append(str3);
        sb.append(", function=");
        sb.append(str4);
        sb.append(", enrollType=");
        sb.append(str5);
        sb.append(", header=");
        sb.append(str6);
        sb.append(", description=");
        sb.append(str7);
        sb.append(", validateAccount=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each field is folded in with a multiplier of 31, in declaration order. Unlike the other
     * strings, tcAcceptDate is hashed without a null check, which relies on the constructor's
     * check.
     */
    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0. Worked example: tcAcceptRequired true and tcAcceptDate "A"
        // (hash 65) give 31, then (65 + 31) * 31 = 2976. With etbActiveCasa false that becomes
        // 2976 * 31 = 92256, and with registerVerifyUser true it becomes 92257.
        int hashCode = (this.tcAcceptRequired ? 1 : 0) * 31;
        String str = this.tcAcceptDate;
        int hashCode2 = ((((str.hashCode() + hashCode) * 31) + (this.etbActiveCasa ? 1 : 0)) * 31) + (this.registerVerifyUser ? 1 : 0);
        String str2 = this.statusCode;
        // A null string adds 0, the same as a string whose hashCode is 0. The two then hash alike,
        // but equals still tells them apart.
        int hashCode3 = ((((hashCode2 * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.transactionType != null ? this.transactionType.hashCode() : 0)) * 31;
        String str3 = this.function;
        int hashCode4 = (((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.enrollType != null ? this.enrollType.hashCode() : 0)) * 31;
        String str4 = this.header;
        // The int arithmetic wraps on overflow without error, so the result can be negative.
        // Callers must not treat the sign as meaningful.
        int hashCode5 = ((((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31) + (this.description != null ? this.description.hashCode() : 0)) * 31) + (this.validateAccount ? 1 : 0);
        return hashCode5;
    }

    /**
     * Compares the same eleven fields that hashCode uses, so equal objects always hash alike.
     * Nullable strings go through areEqual rather than equals so that two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof VerifiedUser)) {
            return false;
        }
        VerifiedUser verifiedUser = (VerifiedUser) obj;
        if (this.tcAcceptRequired != verifiedUser.tcAcceptRequired) {
            return false;
        }
        // tcAcceptDate is never null here, but areEqual still falls back to String.equals, so
        // dates match by content and not by identity.
        if (!Intrinsics.areEqual((Object) this.tcAcceptDate, (Object) verifiedUser.tcAcceptDate)) {
            return false;
        }
        if (this.etbActiveCasa != verifiedUser.etbActiveCasa) {
            return false;
        }
        if (this.registerVerifyUser != verifiedUser.registerVerifyUser) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.statusCode, (Object) verifiedUser.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionType, (Object) verifiedUser.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) verifiedUser.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) verifiedUser.enrollType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) verifiedUser.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) verifiedUser.description)) {
            return false;
        }
        if (this.validateAccount != verifiedUser.validateAccount) {
            return false;
        }
        return true;
    }
}
