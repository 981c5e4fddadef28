/*
 * Carries six nullable strings describing a credit product, read and written by Gson under the
 * keys in each SerializedName annotation. The constructor sets every field, equals and hashCode
 * compare all six by value, and toString renders them in constructor order. The fields are public
 * and mutable, so changing one after an instance is placed in a hashed collection changes its
 * hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRequest2 {
    /**
     * Gson uses the annotation value as the JSON key, so renaming a Java field leaves the wire
     * format unchanged; every value, amounts and rates included, is held as a string.
     */
    @SerializedName("interestRate")
    public String interestRate;
    @SerializedName("loanAmount")
    public String loanAmount;
    @SerializedName("maximumCreditLimit")
    public String maximumCreditLimit;
    @SerializedName("monthlyPayment")
    public String monthlyPayment;
    @SerializedName("productType")
    public String productType;
    @SerializedName("tenor")
    public String tenor;

    /**
     * Arguments come in the order productType, maximumCreditLimit, loanAmount, monthlyPayment,
     * tenor, interestRate, which differs from the field declaration order.
     */
    public ProductRequest2(String productType, String maximumCreditLimit, String loanAmount, String monthlyPayment, String tenor, String interestRate) {
        this.productType = productType;
        this.maximumCreditLimit = maximumCreditLimit;
        this.loanAmount = loanAmount;
        this.monthlyPayment = monthlyPayment;
        this.tenor = tenor;
        this.interestRate = interestRate;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and appended in constructor order; StringBuilder appends a
        // null field as the text null, so an empty instance prints productType=null and so on for
        // each field.
        String str = this.productType;
        String str2 = this.maximumCreditLimit;
        String str3 = this.loanAmount;
        String str4 = this.monthlyPayment;
        String str5 = this.tenor;
        String str6 = this.interestRate;
        StringBuilder sb2 = new StringBuilder("ProductRequest(productType=");
        sb2.append(str);
        sb2.append(", maximumCreditLimit=");
        sb2.append(str2);
        sb2.append(", loanAmount=");
        sb2.append(str3);
        sb2.append(", monthlyPayment=");
        sb2.append(str4);
        sb2.append(", tenor=");
        sb2.append(str5);
        sb2.append(", interestRate=");
        sb2.append(str6);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Null fields count as 0 and are folded as h = h * 31 + next in constructor order; all six
     * null gives 0, only tenor set with hash 1 gives 31, and int overflow wraps.
     */
    @Override
    public final int hashCode() {
        String str = this.productType;
        // i10 stays 0 when interestRate is null, so that field then adds nothing to the final
        // term.
        int i10 = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.maximumCreditLimit;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.loanAmount;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.monthlyPayment;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.tenor;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.interestRate;
        if (str6 != null) {
            i10 = str6.hashCode();
        }
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i10;
    }

    /**
     * Compares the six fields in hashCode's order and returns false at the first mismatch; keep
     * both methods on the same field set.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, and instanceof is false for null, so equals(null)
        // returns false without reading any field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRequest2)) {
            return false;
        }
        ProductRequest2 productRequest2 = (ProductRequest2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls String.equals, so the
        // comparison is exact and case-sensitive, and a null never matches a non-null value.
        if (!Intrinsics.areEqual((Object) this.productType, (Object) productRequest2.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maximumCreditLimit, (Object) productRequest2.maximumCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanAmount, (Object) productRequest2.loanAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyPayment, (Object) productRequest2.monthlyPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tenor, (Object) productRequest2.tenor)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.interestRate, (Object) productRequest2.interestRate);
    }
}
