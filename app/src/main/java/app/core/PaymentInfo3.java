/*
 * Immutable Gson model for one payment-info entry with six string fields, including an image URL
 * read from "imageURL" and a QR string read from "QRstring". The no-argument constructor goes
 * through the mask constructor, which puts "" in each field rather than null. equals, hashCode and
 * toString all cover the six fields in the order imageUrl, header, description, type, title,
 * qrString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfo3 {
    @SerializedName("description")
    public final String description;
    @SerializedName("header")
    public final String header;
    @SerializedName("imageURL")
    public final String imageUrl;
    @SerializedName("QRstring")
    public final String qrString;
    @SerializedName("title")
    public final String title;
    @SerializedName("type")
    public final String type;

    @Override
    public final String toString() {
        return "PaymentInfo(imageURL=" + this.imageUrl + ", header=" + this.header + ", description=" + this.description + ", type=" + this.type + ", title=" + this.title + ", qrString=" + this.qrString + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 scheme as the other models, with null counting as 0. The
        // default instance hashes to 0 because every field is "" and "".hashCode() is 0.
        String str = this.imageUrl;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.header;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.title;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.qrString;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PaymentInfo3) && Intrinsics.areEqual((Object) this.imageUrl, (Object) ((PaymentInfo3) obj).imageUrl) && Intrinsics.areEqual((Object) this.header, (Object) ((PaymentInfo3) obj).header) && Intrinsics.areEqual((Object) this.description, (Object) ((PaymentInfo3) obj).description) && Intrinsics.areEqual((Object) this.type, (Object) ((PaymentInfo3) obj).type) && Intrinsics.areEqual((Object) this.title, (Object) ((PaymentInfo3) obj).title) && Intrinsics.areEqual((Object) this.qrString, (Object) ((PaymentInfo3) obj).qrString);
        }
        return true;
    }

    public PaymentInfo3() {
        this(null, null, null, null, null, null, 63);
    }

    public PaymentInfo3(String imageUrl, String header, String description, String type, String title, String qrString) {
        this.imageUrl = imageUrl;
        this.header = header;
        this.description = description;
        this.type = type;
        this.title = title;
        this.qrString = qrString;
    }

    /**
     * Each bit of i marks one argument to replace with "": 1 imageUrl, 2 header, 4 description, 8
     * type, 16 title, 32 qrString. With i = 63 all six bits are set and every field becomes "",
     * which is what the no-argument constructor passes. With i = 5 only imageUrl and description
     * are replaced, and the other four arguments are kept as given, even when null.
     */
    public PaymentInfo3(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? "" : str5, (i & 32) != 0 ? "" : str6);
    }
}
