/*
 * Immutable JSON model for payment details: type, title, header, description and image address,
 * each bound to its key by @SerializedName, with the field imageUrl mapped to the key imageURL.
 * equals compares all five fields with null-aware checks, and hashCode folds them with multiplier
 * 31, counting null as 0, so the two agree.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfo {
    @SerializedName(value = "type")
    public final String type;
    @SerializedName(value = "title")
    public final String title;
    @SerializedName(value = "header")
    public final String header;
    @SerializedName(value = "description")
    public final String description;
    @SerializedName(value = "imageURL")
    public final String imageUrl;

    /**
     * Accepts null for any field without checks, and the null-aware equals, hashCode and toString
     * handle it.
     */
    public PaymentInfo(String type, String title, String header, String description, String imageUrl) {
        this.type = type;
        this.title = title;
        this.header = header;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final String toString() {
        String type = this.type;
        String title = this.title;
        String header = this.header;
        String description = this.description;
        String imageUrl = this.imageUrl;
        // The label for imageUrl follows the JSON key imageURL.
        return "PaymentInfo(type=" + type + ", title=" + title + ", header=" + header + ", description=" + description + ", imageURL=" + imageUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Example: type "A" (hash 65) with every other field null gives 65 * 31^4 = 65 * 923521 =
        // 60028865.
        String value = this.type;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.title;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.header;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.description;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.imageUrl;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentInfo) {
                PaymentInfo that = (PaymentInfo) other;
                // Evaluation stops at the first unequal field, taken in declaration order.
                if (Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.header, that.header) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
