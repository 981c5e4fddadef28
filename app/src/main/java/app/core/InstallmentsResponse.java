/*
 * Mutable value object for an installment result: a status, unbilled info, four nullable amounts
 * and a success flag, compared field by field. Every constructor funnels into the private one: the
 * no-arg constructor calls the char one, which calls the byte one, which sets each field to null
 * or false. Callers then fill the public fields directly. toString, hashCode and equals read the
 * fields in one fixed order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InstallmentsResponse {
    public Contact installmentsStatus;
    public UnbillInfoResponse unbillInfo;
    public Double monthlyPayment;
    public Double currAmount;
    public Double totalInterest;
    public Double totalPayment;
    public boolean success;

    /**
     * The only place the fields are initialised; the byte argument is ignored and serves only to
     * pick this overload.
     */
    private InstallmentsResponse(byte b) {
        this.installmentsStatus = null;
        this.unbillInfo = null;
        this.monthlyPayment = null;
        this.currAmount = null;
        this.totalInterest = null;
        this.totalPayment = null;
        this.success = false;
    }

    /**
     * The char argument is ignored; this overload only forwards to the private constructor.
     */
    public InstallmentsResponse(char c) {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        Contact contact = this.installmentsStatus;
        UnbillInfoResponse unbillInfoResponse = this.unbillInfo;
        Double d = this.monthlyPayment;
        Double d2 = this.currAmount;
        Double d3 = this.totalInterest;
        Double d4 = this.totalPayment;
        boolean z = this.success;
        StringBuilder sb = new StringBuilder("InstallmentsResponse(installmentsStatus=");
        sb.append(contact);
        sb.append(", unbillInfo=");
        sb.append(unbillInfoResponse);
        sb.append(", monthlyPayment=");
        sb.append(d);
        sb.append(", currAmount=");
        sb.append(d2);
        sb.append(", totalInterest=");
        sb.append(d3);
        sb.append(", totalPayment=");
        sb.append(d4);
        sb.append(", success=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Contact contact = this.installmentsStatus;
        int i = 0;
        // Each nullable field contributes 0 when null and is folded in as running*31 plus its
        // hash, the same 31-based polynomial a Kotlin data class uses.
        int hashCode = (contact == null ? 0 : contact.hashCode()) * 31;
        UnbillInfoResponse unbillInfoResponse = this.unbillInfo;
        int hashCode2 = (hashCode + (unbillInfoResponse == null ? 0 : unbillInfoResponse.hashCode())) * 31;
        Double d = this.monthlyPayment;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.currAmount;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.totalInterest;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.totalPayment;
        if (d4 != null) {
            i = d4.hashCode();
        }
        // success adds 1 when true and 0 when false after the last multiply. Two objects equal in
        // every other field but differing in success therefore have hashes exactly one apart.
        int i2 = (hashCode5 + i) * 31;
        boolean z = this.success;
        return i2 + (z ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentsResponse)) {
            return false;
        }
        InstallmentsResponse installmentsResponse = (InstallmentsResponse) obj;
        if (!Intrinsics.areEqual(this.installmentsStatus, installmentsResponse.installmentsStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unbillInfo, installmentsResponse.unbillInfo)) {
            return false;
        }
        // The cast to Object selects the object overload of areEqual, so amounts compare with
        // Double.equals. Under that rule two NaN values count as equal, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) this.monthlyPayment, installmentsResponse.monthlyPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currAmount, installmentsResponse.currAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalInterest, installmentsResponse.totalInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPayment, installmentsResponse.totalPayment)) {
            return false;
        }
        if (this.success != installmentsResponse.success) {
            return false;
        }
        return true;
    }

    /**
     * Leaves every reference field null and success false until the caller assigns them.
     */
    public InstallmentsResponse() {
        this('\0');
    }
}
