/*
 * Holds an image URL and a description that Gson fills from the JSON names imageUrl and
 * description. equals and hashCode both use these two fields, so instances with the same two
 * values count as the same key in hash-based collections.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressGoodToKnow {
    @SerializedName("imageUrl")
    public String imageUrl;
    @SerializedName("description")
    public String description;

    @Override
    public final String toString() {
        return "MailingAddressGoodToKnow(imageUrl=" + this.imageUrl + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Same two fields as equals, with null counted as 0. With imageUrl "a" (97) and
        // description null, the result is 97*31 = 3007.
        String value = this.imageUrl;
        int result = value != null ? value.hashCode() : 0;
        value = this.description;
        // The earlier result is multiplied by 31 before description is added, so swapping the two
        // values usually changes the hash.
        return result * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MailingAddressGoodToKnow)) {
            // A null argument fails this instanceof test and returns false.
            return false;
        } else {
            MailingAddressGoodToKnow entity = (MailingAddressGoodToKnow)other;
            if (!Intrinsics.areEqual(this.imageUrl, entity.imageUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, entity.description);
            }
        }
    }
}
