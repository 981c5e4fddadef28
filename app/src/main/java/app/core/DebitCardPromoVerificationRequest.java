/*
 * Bundles a promo code, a request type, product codes, three fees and a product type into an
 * immutable value whose fields Gson maps to the JSON keys given in SerializedName. The constructor
 * rejects null for the four required strings, copies the fees and fixes oldProductCode to null.
 * The toString, equals and hashCode methods all read the same eight fields, so two requests built
 * from equal arguments compare equal and hash the same.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardPromoVerificationRequest {
    /**
     * Each SerializedName key matches its field name, so renaming a Java field leaves the JSON key
     * unchanged as long as the annotation stays.
     */
    @SerializedName("promoCode")
    private final String promoCode;
    @SerializedName("requestType")
    private final String requestType;
    @SerializedName("productCode")
    private final String productCode;
    @SerializedName("oldProductCode")
    private final String oldProductCode;
    /**
     * The three fees are primitive doubles, so they can never be null, and a fee of 0.0 is still a
     * number.
     */
    @SerializedName("annualFee")
    private final double annualFee;
    @SerializedName("issuingFee")
    private final double issuingFee;


    @SerializedName("deliveryFee")
    private final double deliveryFee;

    @SerializedName("productType")
    private final String productType;

    /**
     * The arguments follow field order with oldProductCode skipped, and passing null for any of
     * the four checked strings throws before any field is assigned.
     */
    public DebitCardPromoVerificationRequest(String promoCode, String requestType, String productCode, double annualFee, double issuingFee, double deliveryFee, String productType) {
        // Only the four required strings pass through Intrinsics.checkNotNullParameter; the fees are primitives.
        Intrinsics.checkNotNullParameter(promoCode, "");
        Intrinsics.checkNotNullParameter(requestType, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(productType, "");
        this.promoCode = promoCode;
        this.requestType = requestType;
        this.productCode = productCode;
        // This constructor always leaves oldProductCode null, so its key is sent as null or left
        // out, depending on Gson settings.
        this.oldProductCode = null;
        this.annualFee = annualFee;
        this.issuingFee = issuingFee;
        this.deliveryFee = deliveryFee;
        this.productType = productType;
    }

    /**
     * The doubles go through StringBuilder.append(double), so a fee of 5 prints as 5.0 and NaN
     * prints as NaN.
     */
    @Override
    public final String toString() {
        String str = this.promoCode;
        String str2 = this.requestType;
        String str3 = this.productCode;
        String str4 = this.oldProductCode;
        double d = this.annualFee;
        double d2 = this.issuingFee;
        double d3 = this.deliveryFee;
        String str5 = this.productType;
        // A null oldProductCode prints as "null".
        StringBuilder sb = new StringBuilder("DebitCardPromoVerificationRequest(promoCode=");
        sb.append(str);
        sb.append(", requestType=");
        sb.append(str2);
        sb.append(", productCode=");
        sb.append(str3);
        sb.append(", oldProductCode=");
        sb.append(str4);
        sb.append(", annualFee=");
        sb.append(d);
        sb.append(", issuingFee=");
        sb.append(d2);
        sb.append(", deliveryFee=");
        sb.append(d3);
        sb.append(", productType=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }



    @Override
    public final int hashCode() {
        // Uses the same eight fields as equals. Each step multiplies by 31 and adds the next hash;
        // int overflow wraps silently.
        int hashCode = this.promoCode.hashCode();
        int hashCode2 = this.requestType.hashCode();
        int hashCode3 = this.productCode.hashCode();
        // Of all the strings, only oldProductCode is read behind a null check, because the
        // constructor rejects null for the other three it hashes here.
        String str = this.oldProductCode;
        // A null oldProductCode adds 0. Double.hashCode matches Double.compare, so 0.0 and -0.0
        // hash apart, just as equals keeps them apart.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str == null ? 0 : str.hashCode())) * 31) + Double.hashCode(this.annualFee)) * 31) + Double.hashCode(this.issuingFee)) * 31) + Double.hashCode(this.deliveryFee)) * 31) + this.productType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns early and skips every field comparison.
        if (this == obj) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false, and because the
        // class is final, no subclass can break symmetry.
        if (!(obj instanceof DebitCardPromoVerificationRequest)) {
            return false;
        }
        DebitCardPromoVerificationRequest debitCardPromoVerificationRequest = (DebitCardPromoVerificationRequest) obj;
        // Fields are compared in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.promoCode, (Object) debitCardPromoVerificationRequest.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requestType, (Object) debitCardPromoVerificationRequest.requestType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) debitCardPromoVerificationRequest.productCode)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two requests from this constructor
        // always match on oldProductCode.
        if (!Intrinsics.areEqual((Object) this.oldProductCode, (Object) debitCardPromoVerificationRequest.oldProductCode)) {
            return false;
        }
        // Double.compare, not ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.annualFee, debitCardPromoVerificationRequest.annualFee) != 0) {
            return false;
        }
        if (Double.compare(this.issuingFee, debitCardPromoVerificationRequest.issuingFee) != 0) {
            return false;
        }
        if (Double.compare(this.deliveryFee, debitCardPromoVerificationRequest.deliveryFee) != 0) {
            return false;
        }
        // The productType field is compared last, after the fees, which is also its place in
        // hashCode.
        if (!Intrinsics.areEqual((Object) this.productType, (Object) debitCardPromoVerificationRequest.productType)) {
            return false;
        }
        return true;
    }
}
