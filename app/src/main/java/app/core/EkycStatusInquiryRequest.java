/*
 * Gson request body for a paged status inquiry, carrying a caller-chosen page number and a page
 * size fixed at ten.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class EkycStatusInquiryRequest {
    @SerializedName(value = "pagingNumber")
    private final int pagingNumber;
    @SerializedName(value = "pagingLimit")
    private final int pagingLimit;

    public EkycStatusInquiryRequest(int pagingNumber) {
        super();
        this.pagingNumber = pagingNumber;
        // Page size is not a parameter: new EkycStatusInquiryRequest(2) serializes with
        // pagingNumber 2 and pagingLimit 10.
        this.pagingLimit = 10;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return (new java.lang.StringBuilder("EkycStatusInquiryRequest(pagingNumber=")).append(this.pagingNumber).append(", pagingLimit=").append(this.pagingLimit).append(")").toString();
    }

    @java.lang.Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so page 2 hashes to 2 * 31 + 10 = 72.
        return java.lang.Integer.hashCode(this.pagingNumber) * 31 + java.lang.Integer.hashCode(this.pagingLimit);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if(this == p0) {
            return true;
        }
        if(!(p0 instanceof app.core.EkycStatusInquiryRequest)) {
            return false;
        }
        if(this.pagingNumber != ((app.core.EkycStatusInquiryRequest)p0).pagingNumber) {
            return false;
        }
        return this.pagingLimit == ((app.core.EkycStatusInquiryRequest)p0).pagingLimit;
    }
}
