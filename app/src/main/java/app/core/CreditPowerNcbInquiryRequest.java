/*
 * Gson request body whose four fields are serialized under the names given in the annotations.
 * monthlyIncome and productType must be non-null; willingMonthlyPayment and ncbAcceptedFlag may be
 * null. Fields are final and set only in the constructor, and equality and hashing cover all four.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditPowerNcbInquiryRequest {
    @SerializedName("monthlyIncome")
    private final String monthlyIncome;
    @SerializedName("willingMonthlyPayment")
    private final String willingMonthlyPayment;
    @SerializedName("productType")
    private final List<String> productType;
    @SerializedName("ncbAcceptedFlag")
    private final String ncbAcceptedFlag;

    @Override
    public final String toString() {
        // The label reads "CreditPowerNCBInquiryRequest", with NCB in capitals, unlike the class
        // name.
        return "CreditPowerNCBInquiryRequest(monthlyIncome=" + this.monthlyIncome + ", willingMonthlyPayment=" + ((Object) this.willingMonthlyPayment) + ", productType=" + this.productType + ", ncbAcceptedFlag=" + ((Object) this.ncbAcceptedFlag) + ')';
    }

    @Override
    public final int hashCode() {
        // The nullable fields contribute 0 when null; the required fields are hashed directly.
        int result = ((this.monthlyIncome.hashCode() * 31) + (this.willingMonthlyPayment == null ? 0 : this.willingMonthlyPayment.hashCode())) * 31;
        int hashCode = this.productType.hashCode();
        // Chains the four field hashes with the factor 31 in declaration order.
        return ((result + hashCode) * 31) + (this.ncbAcceptedFlag != null ? this.ncbAcceptedFlag.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditPowerNcbInquiryRequest)) {
            return false;
        }
        CreditPowerNcbInquiryRequest creditPowerNcbInquiryRequest = (CreditPowerNcbInquiryRequest) other;
        // productType is compared with List.equals, so the same elements in a different order make
        // the requests unequal.
        return Intrinsics.areEqual((Object) this.monthlyIncome, (Object) creditPowerNcbInquiryRequest.monthlyIncome) && Intrinsics.areEqual((Object) this.willingMonthlyPayment, (Object) creditPowerNcbInquiryRequest.willingMonthlyPayment) && Intrinsics.areEqual(this.productType, creditPowerNcbInquiryRequest.productType) && Intrinsics.areEqual((Object) this.ncbAcceptedFlag, (Object) creditPowerNcbInquiryRequest.ncbAcceptedFlag);
    }

    public CreditPowerNcbInquiryRequest(String monthlyIncome, String willingMonthlyPayment, List<String> productType, String ncbAcceptedFlag) {
        // Fails at construction when a required field is null, before anything is assigned.
        Intrinsics.checkNotNullParameter(monthlyIncome, "");
        Intrinsics.checkNotNullParameter(productType, "");
        this.monthlyIncome = monthlyIncome;
        this.willingMonthlyPayment = willingMonthlyPayment;
        this.productType = productType;
        this.ncbAcceptedFlag = ncbAcceptedFlag;
    }
}
