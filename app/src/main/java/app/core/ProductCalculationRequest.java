/*
 * A Gson-serialized value object that carries a product type, the minimum and maximum credit
 * limits and a loan amount, all as strings. It has value semantics: equals compares the four
 * fields with null-safe equality, and hashCode combines the same four fields, so equal requests
 * always hash alike. toString lists every field by name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCalculationRequest {

    @SerializedName("productType")
    public String productType;
    @SerializedName("minimumCreditLimit")
    public String minimumCreditLimit;
    @SerializedName("maximumCreditLimit")
    public String maximumCreditLimit;
    @SerializedName("loanAmount")
    public String loanAmount;

    public ProductCalculationRequest(String productType, String minimumCreditLimit, String maximumCreditLimit, String loanAmount) {
        // The constructor rejects a null productType with an exception, while the other three
        // values may be null; hashCode calls productType.hashCode with no null check.
        Intrinsics.checkNotNull(productType, "");
        this.productType = productType;
        this.minimumCreditLimit = minimumCreditLimit;
        this.maximumCreditLimit = maximumCreditLimit;
        this.loanAmount = loanAmount;
    }

    @Override
    public final String toString() {
        String productType = this.productType;
        String minimumCreditLimit = this.minimumCreditLimit;
        String maximumCreditLimit = this.maximumCreditLimit;
        String loanAmount = this.loanAmount;
        // Null fields are written out as the text "null", for example minimumCreditLimit=null.
        StringBuilder sb = new StringBuilder("ProductCalculationRequest(productType=").append(productType).append(", minimumCreditLimit=");
        sb.append(minimumCreditLimit).append(", maximumCreditLimit=").append(maximumCreditLimit).append(", loanAmount=").append(loanAmount).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.productType.hashCode();
        int result2 = this.minimumCreditLimit != null ? this.minimumCreditLimit.hashCode() : 0;
        int result3 = this.maximumCreditLimit != null ? this.maximumCreditLimit.hashCode() : 0;
        // This is the usual multiply-by-31 fold, and a null field contributes 0. For example, when
        // the three optional fields are all null the result is productType.hashCode() * 29791,
        // which is 31 cubed.
        return ((((result * 31) + result2) * 31) + result3) * 31 + (this.loanAmount != null ? this.loanAmount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCalculationRequest)) {
            return false;
        }
        ProductCalculationRequest request = (ProductCalculationRequest) other;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; two nulls count as equal, which keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(productType, request.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumCreditLimit, request.minimumCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumCreditLimit, request.maximumCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(loanAmount, request.loanAmount)) {
            return false;
        }
        return true;
    }
}
