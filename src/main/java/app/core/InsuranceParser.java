/*
 * Converts a PolicyInfoEntity into an InsurancePolicy, handling nulls field by field. The static
 * method uses no instance state, and the injectable constructor does nothing.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class InsuranceParser extends ApiResponseParser {
    @Inject
    public InsuranceParser() {
    }

    public static InsurancePolicy toRemittance(PolicyInfoEntity policyInfoEntity) {
        // A null entity throws here, before any field is read.
        Intrinsics.checkNotNull((Object) policyInfoEntity, "");
        // Policy number, status and premium amount become empty strings when absent, so the
        // resulting policy always holds non-null text for these three.
        String policyNumber = policyInfoEntity.policyNumber;
        if (policyNumber == null) {
            policyNumber = "";
        }
        String policyStatus = policyInfoEntity.policyStatus;
        if (policyStatus == null) {
            policyStatus = "";
        }
        String premiumAmount = policyInfoEntity.premiumAmount;
        if (premiumAmount == null) {
            premiumAmount = "";
        }
        // The numeric fields and the remaining text fields pass through unchanged and may stay
        // null.
        Double remainingPremium = policyInfoEntity.remainingPremium;
        Double premium = policyInfoEntity.premium;
        // Each date field is converted separately through offsetDateTime.
        OffsetDateTime premiumPayDate = offsetDateTime(policyInfoEntity.premiumPayDate);
        OffsetDateTime insuranceStartDate = offsetDateTime(policyInfoEntity.insuranceStartDate);
        String refBusinessCode = policyInfoEntity.refBusinessCode;
        String insuranceCompanyName = policyInfoEntity.insuranceCompanyName;
        String insuranceCompanyCode = policyInfoEntity.insuranceCompanyCode;
        InsuranceProductType.ProductTypeParser productTypeParser = InsuranceProductType.Companion;
        // The parser maps the raw product type text to an InsuranceProductType.
        InsuranceProductType productType = InsuranceProductType.ProductTypeParser.parse(policyInfoEntity.productType);
        String paymentType = policyInfoEntity.paymentType;
        String paymentNumber = policyInfoEntity.paymentNumber;
        String fullName = policyInfoEntity.fullName;
        OffsetDateTime dateOfBirth = offsetDateTime(policyInfoEntity.dateOfBirth);
        Double sumInsurance = policyInfoEntity.sumInsurance;
        String licensePlate = policyInfoEntity.licensePlate;
        Double netCarPremium = policyInfoEntity.netCarPremium;
        String telNo = policyInfoEntity.telNo;
        // A nullable Boolean counts as true only when it equals Boolean.TRUE; for example, canPay
        // being null or false both give false.
        boolean canPay = Intrinsics.areEqual(policyInfoEntity.canPay, Boolean.TRUE);
        String redirectPaymentUrl = policyInfoEntity.redirectPaymentUrl;
        boolean canRenew = Intrinsics.areEqual(policyInfoEntity.canRenew, Boolean.TRUE);
        // The argument order must match the InsurancePolicy constructor exactly: several
        // neighbouring parameters share a type, so a swap would still compile.
        return new InsurancePolicy(policyNumber, policyStatus, premiumAmount, remainingPremium, premium, premiumPayDate, insuranceStartDate, refBusinessCode, insuranceCompanyName, insuranceCompanyCode, productType, paymentType, paymentNumber, fullName, dateOfBirth, sumInsurance, licensePlate, netCarPremium, telNo, canPay, redirectPaymentUrl, canRenew);
    }
}
