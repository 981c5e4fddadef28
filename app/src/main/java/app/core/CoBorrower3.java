/*
 * Describes one co-borrower by a required identifier, a sort position and optional name and phone
 * strings, and compares instances by all of them. The constructor rejects a null identifier up
 * front, which is what lets hashCode call coBorrowerId.hashCode() without a guard. The other three
 * strings stay nullable and are handled null-safely in hashCode, equals and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type whose equals and hashCode cover all five fields. Keep both methods in step when
 * fields change.
 */
public final class CoBorrower3 {
    public final String coBorrowerId;
    /**
     * Because sortSequence is a primitive it is never null, and equals compares it with != instead
     * of areEqual.
     */
    public final int sortSequence;
    public final String firstName;
    public final String lastName;
    public final String mobileNumber;

    public CoBorrower3(String coBorrowerId, int sortSequence, String firstName, String lastName, String mobileNumber) {
        // This check fails at construction when coBorrowerId is null, so no instance can later
        // break hashCode.
        Intrinsics.checkNotNullParameter(coBorrowerId, "");
        this.coBorrowerId = coBorrowerId;
        this.sortSequence = sortSequence;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileNumber = mobileNumber;
    }

    public final String toString() {
        String str = this.coBorrowerId;
        int i = this.sortSequence;
        String str2 = this.firstName;
        String str3 = this.lastName;
        String str4 = this.mobileNumber;
        StringBuilder sb = new StringBuilder();
        sb.append("CoBorrower(coBorrowerId=");
        sb.append(str);
        sb.append(", sortSequence=");
        sb.append(i);
        sb.append(", firstName=");
        sb.append(str2);
        sb.append(", lastName=");
        sb.append(str3);
        sb.append(", mobileNumber=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // coBorrowerId is dereferenced without a guard, so it must be non-null. The other strings
        // hash as 0 when null.
        int hashCode = this.coBorrowerId.hashCode();
        // Integer.hashCode returns the value itself, so a sortSequence of 5 adds exactly 5 before
        // the next multiplication by 31.
        int hashCode2 = Integer.hashCode(this.sortSequence);
        String str = this.firstName;
        int hashCode3 = str == null ? 0 : str.hashCode();
        String str2 = this.lastName;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.mobileNumber;
        // With all three strings null and sortSequence 0, the result is coBorrowerId.hashCode() *
        // 923521, which is 31 to the fourth power.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoBorrower3)) {
            return false;
        }
        CoBorrower3 coBorrower3 = (CoBorrower3) obj;
        // The identifier is checked first, and differing ids end the comparison without looking at
        // the other fields.
        if (!Intrinsics.areEqual((Object) this.coBorrowerId, (Object) coBorrower3.coBorrowerId)) {
            return false;
        }
        // A difference in sortSequence alone makes two otherwise identical co-borrowers unequal.
        if (this.sortSequence != coBorrower3.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstName, (Object) coBorrower3.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastName, (Object) coBorrower3.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNumber, (Object) coBorrower3.mobileNumber)) {
            return false;
        }
        return true;
    }
}
