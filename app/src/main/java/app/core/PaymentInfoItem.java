/*
 * Gson model for one payment information entry with six string fields, among them an image URL and
 * a QR string mapped from the "QRstring" key. Instances are compared, hashed and printed field by
 * field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoItem {
    @SerializedName("imageURL")
    public final String imageUrl;

    @SerializedName("header")
    public final String header;

    @SerializedName("description")
    public final String description;

    @SerializedName("type")
    public final String type;

    @SerializedName("title")
    public final String title;

    @SerializedName("QRstring")
    public final String qrString;

    /**
     * The only public constructor sets every field to the empty string. When Gson creates the
     * object through it, keys absent from the JSON keep that empty value instead of null.
     */
    public PaymentInfoItem() {
        this("", "", "", "", "", "");
    }

    /**
     * Private; the public no-argument constructor is its only caller here.
     */
    private PaymentInfoItem(String imageUrl, String header, String description, String type, String title, String qrString) {
        this.imageUrl = imageUrl;
        this.header = header;
        this.description = description;
        this.type = type;
        this.title = title;
        this.qrString = qrString;
    }

    @Override
    public final String toString() {
        String imageUrl = this.imageUrl;
        String header = this.header;
        String description = this.description;
        String type = this.type;
        String title = this.title;
        String qrString = this.qrString;
        // The first label prints imageURL, the JSON key spelling, while the last entry prints
        // qrString, the field name.
        StringBuilder stringBuilder = new StringBuilder("PaymentInfoItem(imageURL=");
        stringBuilder.append(imageUrl);
        return stringBuilder.append(", header=").append(header).append(", description=").append(description).append(", type=").append(type).append(", title=").append(title).append(", qrString=").append(qrString).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31, with null counted as 0. Example:
        // if only title is "A" (hash 65) and the rest are null, the running value is 65*31 = 2015,
        // and a null qrString adds 0.
        int hashCode = (((((((((this.imageUrl == null ? 0 : this.imageUrl.hashCode()) * 31) + (this.header == null ? 0 : this.header.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String qrString = this.qrString;
        return hashCode + (qrString == null ? 0 : qrString.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all six fields must match by
        // null-tolerant areEqual.
        if (this != obj) {
            if (!(obj instanceof PaymentInfoItem)) {
                return false;
            }
            PaymentInfoItem paymentInfoItem = (PaymentInfoItem) obj;
            if (!Intrinsics.areEqual(this.imageUrl, paymentInfoItem.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.header, paymentInfoItem.header)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, paymentInfoItem.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, paymentInfoItem.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, paymentInfoItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.qrString, paymentInfoItem.qrString)) {
                return false;
            }
        }
        return true;
    }
}
