/*
 * Immutable request body for starting an application. It carries loan terms (product type,
 * principal, duration, installment, repayment dates, annual interest, grace period), an address
 * flag and the applicant's contact payload. Every constructor argument is checked for null, so all
 * ten fields are non-null, which lets hashCode and equals use them without null guards. Amounts,
 * rates and dates travel as strings exactly as the caller formatted them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NtbApplicationsInitiateRequest {

    /**
     * The only public field, so other code can read the contact payload; Gson reaches the private
     * fields through reflection.
     */
    @SerializedName("customerContactInfo")
    public final ApplicantPayload customerContactInfo;

    @SerializedName("productType")
    private final String productType;

    @SerializedName("principal")
    private final String principal;

    @SerializedName("duration")
    private final String duration;

    @SerializedName("installment")
    private final InstallmentRequest installment;

    @SerializedName("repaymentDate")
    private final String repaymentDate;

    @SerializedName("annualInterest")
    private final String annualInterest;

    @SerializedName("repaymentStartDate")
    private final String repaymentStartDate;

    @SerializedName("gracePeriod")
    private final String gracePeriod;

    @SerializedName("sameAddressFlag")
    private final String sameAddressFlag;

    /**
     * Parameter order differs from field order: the contact payload comes last here although it is
     * the first field declared.
     */
    public NtbApplicationsInitiateRequest(String productType, String principal, String duration, InstallmentRequest installmentRequest, String repaymentDate, String annualInterest, String repaymentStartDate, String gracePeriod, String sameAddressFlag, ApplicantPayload customerContactInfo) {
        // Each check throws on null before any field is assigned, so a partly built object is
        // never returned.
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(principal, "");
        Intrinsics.checkNotNullParameter(duration, "");
        Intrinsics.checkNotNullParameter(installmentRequest, "");
        Intrinsics.checkNotNullParameter(repaymentDate, "");
        Intrinsics.checkNotNullParameter(annualInterest, "");
        Intrinsics.checkNotNullParameter(repaymentStartDate, "");
        Intrinsics.checkNotNullParameter(gracePeriod, "");
        Intrinsics.checkNotNullParameter(sameAddressFlag, "");
        Intrinsics.checkNotNullParameter(customerContactInfo, "");
        this.productType = productType;
        this.principal = principal;
        this.duration = duration;
        this.installment = installmentRequest;
        this.repaymentDate = repaymentDate;
        this.annualInterest = annualInterest;
        this.repaymentStartDate = repaymentStartDate;
        this.gracePeriod = gracePeriod;
        this.sameAddressFlag = sameAddressFlag;
        this.customerContactInfo = customerContactInfo;
    }

    @Override
    public final String toString() {
        // The text form starts with NTBApplicationsInitiateRequest, which is spelled differently
        // from the class name, so log searches need that spelling.
        return "NTBApplicationsInitiateRequest(productType=" + this.productType + ", principal=" + this.principal + ", duration=" + this.duration + ", installment=" + this.installment + ", repaymentDate=" + this.repaymentDate + ", annualInterest=" + this.annualInterest + ", repaymentStartDate=" + this.repaymentStartDate + ", gracePeriod=" + this.gracePeriod + ", sameAddressFlag=" + this.sameAddressFlag + ", customerContactInfo=" + this.customerContactInfo + ")";
    }

    @Override
    public final int hashCode() {
        // Ten-field fold in constructor-parameter order: each step multiplies the running hash by
        // 31 and adds the next field's hash, and int overflow wraps silently.
        return (((((((((((((((((this.productType.hashCode() * 31) + this.principal.hashCode()) * 31) + this.duration.hashCode()) * 31) + this.installment.hashCode()) * 31) + this.repaymentDate.hashCode()) * 31) + this.annualInterest.hashCode()) * 31) + this.repaymentStartDate.hashCode()) * 31) + this.gracePeriod.hashCode()) * 31) + this.sameAddressFlag.hashCode()) * 31) + this.customerContactInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NtbApplicationsInitiateRequest)) {
                return false;
            }
            NtbApplicationsInitiateRequest ntbApplicationsInitiateRequest = (NtbApplicationsInitiateRequest) obj;
            // Compares the same ten fields; the installment and contact payload use their own
            // equals, so they match by value only if those types define value equality.
            if (!Intrinsics.areEqual((Object) this.productType, (Object) ntbApplicationsInitiateRequest.productType) || !Intrinsics.areEqual((Object) this.principal, (Object) ntbApplicationsInitiateRequest.principal) || !Intrinsics.areEqual((Object) this.duration, (Object) ntbApplicationsInitiateRequest.duration) || !Intrinsics.areEqual(this.installment, ntbApplicationsInitiateRequest.installment) || !Intrinsics.areEqual((Object) this.repaymentDate, (Object) ntbApplicationsInitiateRequest.repaymentDate) || !Intrinsics.areEqual((Object) this.annualInterest, (Object) ntbApplicationsInitiateRequest.annualInterest) || !Intrinsics.areEqual((Object) this.repaymentStartDate, (Object) ntbApplicationsInitiateRequest.repaymentStartDate) || !Intrinsics.areEqual((Object) this.gracePeriod, (Object) ntbApplicationsInitiateRequest.gracePeriod) || !Intrinsics.areEqual((Object) this.sameAddressFlag, (Object) ntbApplicationsInitiateRequest.sameAddressFlag) || !Intrinsics.areEqual(this.customerContactInfo, ntbApplicationsInitiateRequest.customerContactInfo)) {
                return false;
            }
        }
        return true;
    }
}
