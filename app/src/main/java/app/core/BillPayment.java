/*
 * Holds one bill payment's amount, both accounts and three reference strings as a value object
 * whose equality and hash depend only on field contents. Construction just stores the six
 * arguments. Two payments built from the same values are therefore interchangeable as map keys or
 * set members, and toString renders them in declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type. All six fields may be null, and toString, hashCode and equals cover every
 * one of them in the same order.
 */
public final class BillPayment {
    /**
     * This is a boxed Double, so an absent amount can be null rather than 0.0, and equals treats
     * null as distinct from every number.
     */
    public final Double paymentAmount;
    public final String accountTo;
    public final String accountFrom;
    public final String ref1;
    public final String ref2;
    public final String ref3;

    /**
     * No argument is checked, so any mix of nulls is accepted.
     */
    public BillPayment(Double paymentAmount, String accountTo, String accountFrom, String ref1, String ref2, String ref3) {
        this.paymentAmount = paymentAmount;
        this.accountTo = accountTo;
        this.accountFrom = accountFrom;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref3 = ref3;
    }

    public final String toString() {
        Double d = this.paymentAmount;
        String str = this.accountTo;
        String str2 = this.accountFrom;
        String str3 = this.ref1;
        String str4 = this.ref2;
        String str5 = this.ref3;
        StringBuilder sb = new StringBuilder();
        sb.append("BillPayment(paymentAmount=");
        sb.append(d);
        sb.append(", accountTo=");
        sb.append(str);
        sb.append(", accountFrom=");
        sb.append(str2);
        sb.append(", ref1=");
        sb.append(str3);
        sb.append(", ref2=");
        sb.append(str4);
        sb.append(", ref3=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        Double d = this.paymentAmount;
        // Double.hashCode hashes the bit pattern, so 0.0 and -0.0 give different hashes.
        int hashCode = d == null ? 0 : d.hashCode();
        String str = this.accountTo;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.accountFrom;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.ref1;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.ref2;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.ref3;
        // Null fields count as 0, so a payment with every field null hashes to 0.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (str5 != null ? str5.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        // The identity check returns early, before any field is compared.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and the class is final, so only BillPayment
        // instances reach the field checks.
        if (!(obj instanceof BillPayment)) {
            return false;
        }
        BillPayment billPayment = (BillPayment) obj;
        // Intrinsics.areEqual is a null-safe equals: two nulls match and one null does not. For
        // Double it falls through to Double.equals, which compares bit patterns like hashCode
        // does. So 0.0 and -0.0 differ here too, and the two methods stay consistent.
        if (!Intrinsics.areEqual((Object) this.paymentAmount, billPayment.paymentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTo, (Object) billPayment.accountTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) billPayment.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref1, (Object) billPayment.ref1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref2, (Object) billPayment.ref2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ref3, (Object) billPayment.ref3)) {
            return false;
        }
        return true;
    }
}
