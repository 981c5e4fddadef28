/*
 * Carries the outcome of a registration step as an immutable record of fifteen final fields set
 * once in the constructor. The constructor rejects null strings, and toString, hashCode and equals
 * all cover those same fifteen fields in declaration order. Because nothing changes after
 * construction, an instance's hash stays fixed, so it can serve as a map key or set element. Two
 * instances built from equal arguments are equal and interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value with customer details and ATS account details. MF and OM each have name, number
 * and branch; SCBS has name and number only. It also holds one success flag per account type and
 * the email.
 */
public final class SingleFormRegistrationsOtp {
    /**
     * Stored exactly as passed. No date parsing or format check is done, so equality is plain text
     * comparison. For example, two strings for the same moment in different formats are not equal.
     */
    public final String transactionDateTime;
    public final String fullName;
    public final String clientNo;
    public final String mfATSAccountName;
    public final String mfATSAccountNo;
    public final String mfATSAccountBranch;
    public final String omATSAccountName;
    public final String omATSAccountNo;
    public final String omATSAccountBranch;
    public final String scbsATSAccountName;
    public final String scbsATSAccountNo;
    /**
     * The three flags are independent, so any mix of success and failure can be held. The matching
     * account strings are still required non-null even when a flag is false.
     */
    public final boolean isOpenMFSuccess;
    public final boolean isOpenOMSuccess;
    public final boolean isOpenSCBSSuccess;
    /**
     * Email is declared last, so it is also the last term in the hash and the last field compared
     * in equals.
     */
    public final String email;

    @Override
    public final String toString() {
        // The text includes the full name, email and every account number.
        return "SingleFormRegistrationsOtp(transactionDateTime=" + this.transactionDateTime + ", fullName=" + this.fullName + ", clientNo=" + this.clientNo + ", mfATSAccountName=" + this.mfATSAccountName + ", mfATSAccountNo=" + this.mfATSAccountNo + ", mfATSAccountBranch=" + this.mfATSAccountBranch + ", omATSAccountName=" + this.omATSAccountName + ", omATSAccountNo=" + this.omATSAccountNo + ", omATSAccountBranch=" + this.omATSAccountBranch + ", scbsATSAccountName=" + this.scbsATSAccountName + ", scbsATSAccountNo=" + this.scbsATSAccountNo + ", isOpenMFSuccess=" + this.isOpenMFSuccess + ", isOpenOMSuccess=" + this.isOpenOMSuccess + ", isOpenSCBSSuccess=" + this.isOpenSCBSSuccess + ", email=" + this.email + ')';
    }

    @Override
    public final int hashCode() {
        // Every String field is checked non-null in the constructor, which is why they are
        // dereferenced here without guards.
        int hashCode = this.transactionDateTime.hashCode();
        // Each String hash is read once into a local, and the locals are combined only in the
        // final expression.
        int hashCode2 = this.fullName.hashCode();
        int hashCode3 = this.clientNo.hashCode();
        int hashCode4 = this.mfATSAccountName.hashCode();
        int hashCode5 = this.mfATSAccountNo.hashCode();
        int hashCode6 = this.mfATSAccountBranch.hashCode();
        int hashCode7 = this.omATSAccountName.hashCode();
        int hashCode8 = this.omATSAccountNo.hashCode();
        int hashCode9 = this.omATSAccountBranch.hashCode();
        int hashCode10 = this.scbsATSAccountName.hashCode();
        int hashCode11 = this.scbsATSAccountNo.hashCode();
        boolean openMf = this.isOpenMFSuccess;
        // Booleans contribute 1 or 0. Terms combine in declaration order as h * 31 + next, e.g.
        // hashes 2 then 3 give 2 * 31 + 3 = 65. Overflow wraps as int arithmetic.
        int i = openMf ? 1 : 0;
        // Like the MF flag, this is reduced to 1 or 0 before it enters the combined hash.
        boolean openOm = this.isOpenOMSuccess;
        int i2 = openOm ? 1 : 0;
        boolean openScbs = this.isOpenSCBSSuccess;
        // Must cover the same fields as equals; a field added to one but not the other breaks the
        // equals/hashCode contract.
        return (((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + i) * 31 + i2) * 31 + (openScbs ? 1 : 0)) * 31 + this.email.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Returning early for the same instance skips all fifteen field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here. Because the
        // class is final, no subclass can make equality asymmetric.
        if (!(other instanceof SingleFormRegistrationsOtp)) {
            return false;
        }
        SingleFormRegistrationsOtp singleFormRegistrationsOtp = (SingleFormRegistrationsOtp) other;
        // Fields are compared in declaration order, stopping at the first difference; booleans are
        // compared directly.
        if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) singleFormRegistrationsOtp.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) singleFormRegistrationsOtp.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.clientNo, (Object) singleFormRegistrationsOtp.clientNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mfATSAccountName, (Object) singleFormRegistrationsOtp.mfATSAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mfATSAccountNo, (Object) singleFormRegistrationsOtp.mfATSAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mfATSAccountBranch, (Object) singleFormRegistrationsOtp.mfATSAccountBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.omATSAccountName, (Object) singleFormRegistrationsOtp.omATSAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.omATSAccountNo, (Object) singleFormRegistrationsOtp.omATSAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.omATSAccountBranch, (Object) singleFormRegistrationsOtp.omATSAccountBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scbsATSAccountName, (Object) singleFormRegistrationsOtp.scbsATSAccountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scbsATSAccountNo, (Object) singleFormRegistrationsOtp.scbsATSAccountNo)) {
            return false;
        }
        // The flags are compared with !=, so if the MF flag is true on one instance and false on
        // the other, this returns false even when every string matches.
        if (this.isOpenMFSuccess != singleFormRegistrationsOtp.isOpenMFSuccess) {
            return false;
        }
        if (this.isOpenOMSuccess != singleFormRegistrationsOtp.isOpenOMSuccess) {
            return false;
        }
        if (this.isOpenSCBSSuccess != singleFormRegistrationsOtp.isOpenSCBSSuccess) {
            return false;
        }
        // Email is reached only after all the strings and flags before it have matched.
        if (!Intrinsics.areEqual((Object) this.email, (Object) singleFormRegistrationsOtp.email)) {
            return false;
        }
        // Reached only when all fifteen fields are equal.
        return true;
    }

    /**
     * All twelve String arguments must be non-null, and the booleans are stored as given. These
     * checks are what let hashCode skip null guards.
     */
    public SingleFormRegistrationsOtp(String transactionDateTime, String fullName, String clientNo, String mfATSAccountName, String mfATSAccountNo, String mfATSAccountBranch, String omATSAccountName, String omATSAccountNo, String omATSAccountBranch, String scbsATSAccountName, String scbsATSAccountNo, boolean isOpenMFSuccess, boolean isOpenOMSuccess, boolean isOpenSCBSSuccess, String email) {
        // All checks run before any assignment, so a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(transactionDateTime, "");
        Intrinsics.checkNotNullParameter(fullName, "");
        Intrinsics.checkNotNullParameter(clientNo, "");
        Intrinsics.checkNotNullParameter(mfATSAccountName, "");
        Intrinsics.checkNotNullParameter(mfATSAccountNo, "");
        Intrinsics.checkNotNullParameter(mfATSAccountBranch, "");
        Intrinsics.checkNotNullParameter(omATSAccountName, "");
        Intrinsics.checkNotNullParameter(omATSAccountNo, "");
        Intrinsics.checkNotNullParameter(omATSAccountBranch, "");
        Intrinsics.checkNotNullParameter(scbsATSAccountName, "");
        Intrinsics.checkNotNullParameter(scbsATSAccountNo, "");
        // Email is checked together with the other strings even though it comes after the booleans
        // in the argument list.
        Intrinsics.checkNotNullParameter(email, "");
        // Fields are assigned in declaration order, and each keeps the String reference it was
        // given.
        this.transactionDateTime = transactionDateTime;
        this.fullName = fullName;
        this.clientNo = clientNo;
        this.mfATSAccountName = mfATSAccountName;
        this.mfATSAccountNo = mfATSAccountNo;
        this.mfATSAccountBranch = mfATSAccountBranch;
        this.omATSAccountName = omATSAccountName;
        this.omATSAccountNo = omATSAccountNo;
        this.omATSAccountBranch = omATSAccountBranch;
        this.scbsATSAccountName = scbsATSAccountName;
        this.scbsATSAccountNo = scbsATSAccountNo;
        // Booleans need no check and are stored exactly as given.
        this.isOpenMFSuccess = isOpenMFSuccess;
        this.isOpenOMSuccess = isOpenOMSuccess;
        this.isOpenSCBSSuccess = isOpenSCBSSuccess;
        this.email = email;
    }
}
