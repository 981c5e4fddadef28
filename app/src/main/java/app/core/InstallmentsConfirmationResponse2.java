/*
 * Holds the nullable fields of an installments confirmation, each starting as null, with
 * value-based equals, hashCode and toString over all fifteen fields. The no-argument constructor
 * chains through the char and byte constructors, neither of which sets anything, so fields are
 * filled by assignment after construction. Equality compares every field in declaration order and
 * stops at the first mismatch, and hashCode combines the same fields, so equal objects always hash
 * alike. Because the fields are public and mutable, changing one after the object is placed in a
 * hash-based collection changes its hash.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentsConfirmationResponse2 {

    public String term = null;

    public String rate = null;

    public String loanId = null;

    public String refId = null;

    /**
     * Amounts are boxed, so an absent value stays null and is told apart from 0.0 in equality and
     * hashing.
     */
    public Double totalRequestedPurchase = null;

    public Double totalApprovedPayment = null;

    public Double totalPurchase = null;

    public Double totalPrincipal = null;

    public Double totalPayment = null;

    public Double monthlyPayment = null;

    public Double totalInterest = null;

    public String transactionDate = null;

    public String verifiedEmail = null;

    /**
     * List equality is order-sensitive and relies on the element type's own equals and hashCode.
     */
    public List<InstallmentsResponse> installments = null;

    public String installmentType = null;


    /**
     * Does nothing, leaving every field at its null initializer.
     */
    private InstallmentsConfirmationResponse2(byte marker) {
    }

    public InstallmentsConfirmationResponse2(char marker) {
        this((byte) 0);
    }

    /**
     * Chains through the char constructor, which chains to the private byte constructor.
     */
    public InstallmentsConfirmationResponse2() {
        this('\0');
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and the list prints through its own toString; the fixed
        // prefix is not derived from the class name.
        return "DeejungInstallmentsConfirmationResponse(term=" + this.term + ", rate=" + this.rate + ", loanId=" + this.loanId + ", refId=" + this.refId + ", totalRequestedPurchase=" + this.totalRequestedPurchase + ", totalApprovedPayment=" + this.totalApprovedPayment + ", totalPurchase=" + this.totalPurchase + ", totalPrincipal=" + this.totalPrincipal + ", totalPayment=" + this.totalPayment + ", monthlyPayment=" + this.monthlyPayment + ", totalInterest=" + this.totalInterest + ", transactionDate=" + this.transactionDate + ", verifiedEmail=" + this.verifiedEmail + ", installments=" + this.installments + ", installmentType=" + this.installmentType + ')';
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as hash = (hash + fieldHash) * 31, with a null
        // field counting as 0, and adds the last field without a final multiply. With every field
        // null the result is 0; with only installmentType set to "a" it is 97.
        String str = this.term;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.rate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loanId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.refId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.totalRequestedPurchase;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.totalApprovedPayment;
        int hashCode6 = (hashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.totalPurchase;
        int hashCode7 = (hashCode6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.totalPrincipal;
        int hashCode8 = (hashCode7 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.totalPayment;
        int hashCode9 = (hashCode8 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.monthlyPayment;
        int hashCode10 = (hashCode9 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.totalInterest;
        int hashCode11 = (hashCode10 + (d7 == null ? 0 : d7.hashCode())) * 31;
        String str5 = this.transactionDate;
        int hashCode12 = (hashCode11 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.verifiedEmail;
        int hashCode13 = (hashCode12 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List<InstallmentsResponse> list = this.installments;
        int hashCode14 = (hashCode13 + (list == null ? 0 : list.hashCode())) * 31;
        String str7 = this.installmentType;
        // A null installmentType leaves i at 0.
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode14 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type; the class is final, so no subclass can break
        // symmetry.
        if (!(obj instanceof InstallmentsConfirmationResponse2)) {
            return false;
        }
        InstallmentsConfirmationResponse2 deejungInstallmentsConfirmationResponse = (InstallmentsConfirmationResponse2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual((Object) this.term, (Object) deejungInstallmentsConfirmationResponse.term)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rate, (Object) deejungInstallmentsConfirmationResponse.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanId, (Object) deejungInstallmentsConfirmationResponse.loanId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refId, (Object) deejungInstallmentsConfirmationResponse.refId)) {
            return false;
        }
        // Double.equals treats NaN as equal to NaN but 0.0 as different from -0.0, matching
        // Double.hashCode.
        if (!Intrinsics.areEqual((Object) this.totalRequestedPurchase, deejungInstallmentsConfirmationResponse.totalRequestedPurchase)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalApprovedPayment, deejungInstallmentsConfirmationResponse.totalApprovedPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPurchase, deejungInstallmentsConfirmationResponse.totalPurchase)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPrincipal, deejungInstallmentsConfirmationResponse.totalPrincipal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPayment, deejungInstallmentsConfirmationResponse.totalPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyPayment, deejungInstallmentsConfirmationResponse.monthlyPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalInterest, deejungInstallmentsConfirmationResponse.totalInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) deejungInstallmentsConfirmationResponse.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.verifiedEmail, (Object) deejungInstallmentsConfirmationResponse.verifiedEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installments, deejungInstallmentsConfirmationResponse.installments)) {
            return false;
        }
        // The last field's result is returned directly rather than tested.
        return Intrinsics.areEqual((Object) this.installmentType, (Object) deejungInstallmentsConfirmationResponse.installmentType);
    }
}
