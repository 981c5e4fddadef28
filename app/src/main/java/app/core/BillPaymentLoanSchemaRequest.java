/*
 * Holds the request body for a bill-payment loan schema call, with its fields mapped to JSON keys
 * through Gson's SerializedName. The constructor rejects null strings and always leaves
 * tenorSelected null. toString, hashCode and equals cover all seven fields in the same order, so
 * two requests with the same field values are equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentLoanSchemaRequest {
    @SerializedName(value = "paymentServiceType")
    private final String paymentServiceType;
    @SerializedName(value = "billerID")
    private final String billerID;
    @SerializedName(value = "billerCategoryCode")
    private final String billerCategoryCode;
    @SerializedName(value = "billAmount")
    private final double billAmount;
    @SerializedName(value = "prodPackageId")
    private final String prodPackageId;
    @SerializedName(value = "maxAllowedTenor")
    private final Integer maxAllowedTenor;
    /**
     * The constructor does not take this as a parameter and sets it to null, so it stays null
     * unless something sets the field directly.
     */
    @SerializedName(value = "tenorSelected")
    private final Integer tenorSelected;

    public BillPaymentLoanSchemaRequest(String paymentServiceType, 
        String billerID, 
        String billerCategoryCode, 
        double billAmount, 
        String prodPackageId, 
        Integer maxAllowedTenor) {
        // Kotlin's Intrinsics.checkNotNull throws a NullPointerException on null, so these four
        // strings are never null after construction; maxAllowedTenor is not checked and may be
        // null.
        Intrinsics.checkNotNull(paymentServiceType, "");
        Intrinsics.checkNotNull(billerID, "");
        Intrinsics.checkNotNull(billerCategoryCode, "");
        Intrinsics.checkNotNull(prodPackageId, "");
        this.paymentServiceType = paymentServiceType;
        this.billerID = billerID;
        this.billerCategoryCode = billerCategoryCode;
        this.billAmount = billAmount;
        this.prodPackageId = prodPackageId;
        this.maxAllowedTenor = maxAllowedTenor;
        this.tenorSelected = null;
    }

    /**
     * Nulls print as the text "null", and billAmount prints in Java's double form, for example
     * 150.0.
     */
    public final String toString() {
        String string2 = this.paymentServiceType;
        String string3 = this.billerID;
        String string4 = this.billerCategoryCode;
        double d = this.billAmount;
        String string5 = this.prodPackageId;
        Integer n = this.maxAllowedTenor;
        Integer n2 = this.tenorSelected;
        StringBuilder stringBuilder = new StringBuilder("BillPaymentLoanSchemaRequest(paymentServiceType=");
        stringBuilder.append(string2 == null ? "null" : string2);
        stringBuilder.append(", billerID=");
        stringBuilder.append(string3 == null ? "null" : string3);
        stringBuilder.append(", billerCategoryCode=");
        stringBuilder.append(string4 == null ? "null" : string4);
        stringBuilder.append(", billAmount=");
        stringBuilder.append(d);
        stringBuilder.append(", prodPackageId=");
        stringBuilder.append(string5 == null ? "null" : string5);
        stringBuilder.append(", maxAllowedTenor=");
        stringBuilder.append(n == null ? "null" : n);
        stringBuilder.append(", tenorSelected=");
        stringBuilder.append(n2 == null ? "null" : n2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Builds a 31-based hash over the fields in declaration order, and a null tenor adds 0.
     * Double.hashCode agrees with the Double.compare used in equals, so equal objects always hash
     * alike.
     */
    public final int hashCode() {
        int iCeil = this.paymentServiceType.hashCode();
        iCeil = iCeil * 31 + this.billerID.hashCode();
        iCeil = iCeil * 31 + this.billerCategoryCode.hashCode();
        iCeil = iCeil * 31 + Double.hashCode(this.billAmount);
        iCeil = iCeil * 31 + this.prodPackageId.hashCode();
        Integer n = this.maxAllowedTenor;
        // The Integer local is reused to hold the running int through auto-boxing, so the
        // arithmetic is still plain int multiplication that may wrap on overflow.
        n = iCeil * 31 + (n == null ? 0 : n.hashCode());
        n = n * 31;
        Integer n2 = this.tenorSelected;
        return n + (n2 == null ? 0 : n2.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BillPaymentLoanSchemaRequest)) {
            return false;
        }
        BillPaymentLoanSchemaRequest billPaymentLoanSchemaRequest = (BillPaymentLoanSchemaRequest)obj;
        if (!Intrinsics.areEqual((Object)this.paymentServiceType, (Object)billPaymentLoanSchemaRequest.paymentServiceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.billerID, (Object)billPaymentLoanSchemaRequest.billerID)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.billerCategoryCode, (Object)billPaymentLoanSchemaRequest.billerCategoryCode)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.billAmount, billPaymentLoanSchemaRequest.billAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.prodPackageId, (Object)billPaymentLoanSchemaRequest.prodPackageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAllowedTenor, billPaymentLoanSchemaRequest.maxAllowedTenor)) {
            return false;
        }
        return Intrinsics.areEqual(this.tenorSelected, billPaymentLoanSchemaRequest.tenorSelected);
    }
}
