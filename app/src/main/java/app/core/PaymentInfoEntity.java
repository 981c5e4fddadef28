/*
 * Gson model of six optional strings. Two JSON keys differ from the field names: "imageURL" fills
 * imageUrl and "QRstring" fills qrString. equals, hashCode and toString all use the order type,
 * title, description, header, imageUrl, qrString, which is not the declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoEntity {
    @SerializedName("imageURL")
    public String imageUrl;
    @SerializedName("header")
    public String header;
    @SerializedName("description")
    public String description;
    @SerializedName("title")
    public String title;
    @SerializedName("QRstring")
    public String qrString;
    @SerializedName("type")
    public String type;

    @Override
    public final String toString() {
        String type = this.type;
        String title = this.title;
        String description = this.description;
        String header = this.header;
        String imageUrl = this.imageUrl;
        String qrString = this.qrString;
        // The label imageURL matches the JSON key, not the field name imageUrl.
        return "PaymentInfoEntity(type=" + type + ", title=" + title + ", description=" + description + ", header=" + header + ", imageURL=" + imageUrl + ", qrString=" + qrString + ")";
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, treating null as 0. With only type set to "a" (hash
        // 97), the result is 97 * 31^5 = 2777027647, which overflows int and wraps to -1517939649.
        // An all-null entity hashes to 0.
        int hashCode;
        String type = this.type;
        int qrHash = 0;
        if (type == null) {
            hashCode = 0;
        } else {
            hashCode = type.hashCode();
        }
        String title = this.title;
        int titleHash = hashCode * 31 + (title == null ? 0 : title.hashCode());
        String description = this.description;
        int descriptionHash = titleHash * 31 + (description == null ? 0 : description.hashCode());
        String header = this.header;
        int headerHash = descriptionHash * 31 + (header == null ? 0 : header.hashCode());
        String imageUrl = this.imageUrl;
        int imageHash = headerHash * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        String qrString = this.qrString;
        if (qrString != null) {
            qrHash = qrString.hashCode();
        }
        return imageHash * 31 + qrHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInfoEntity)) {
            return false;
        }
        PaymentInfoEntity paymentInfoEntity = (PaymentInfoEntity) obj;
        // Uses the same field order as hashCode; Intrinsics.areEqual handles null, so two entities
        // whose fields are all null are equal.
        if (!Intrinsics.areEqual((Object) this.type, (Object) paymentInfoEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) paymentInfoEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) paymentInfoEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) paymentInfoEntity.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) paymentInfoEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.qrString, (Object) paymentInfoEntity.qrString)) {
            return false;
        }
        return true;
    }
}
