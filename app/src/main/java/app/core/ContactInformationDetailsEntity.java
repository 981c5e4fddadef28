/*
 * Holds four string fields that Gson fills from the JSON names page, section, key and label. Two
 * instances are equal exactly when all four fields match, and hashCode mixes the same four fields,
 * so equal objects always get equal hashes. toString lists the four values in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ContactInformationDetailsEntity {
    @SerializedName("page")
    public String page;
    @SerializedName("section")
    public String section;
    @SerializedName("key")
    public String key;
    @SerializedName("label")
    public String label;

    @Override
    public final String toString() {
        // Null fields print as the text null, because string concatenation turns a null reference
        // into that word.
        return "EasycashContactInformationDetailsEntity(page=" + this.page + ", section=" + this.section + ", key=" + this.key + ", label=" + this.label + ")";
    }

    @Override
    public final int hashCode() {
        // Same four fields as equals, with null counted as 0 and each step multiplied by 31. With
        // page "a" (97) and the rest null, the result is 97*31*31*31 = 2889727.
        String value = this.page;
        // The running total is multiplied by 31 after each field, so the same strings placed in
        // different fields usually hash differently.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.section;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.key;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.label;
        // The last field is added without a further multiply, which closes the chain begun with
        // page.
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared with areEqual, so two null values count as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactInformationDetailsEntity)) {
            return false;
        } else {
            ContactInformationDetailsEntity entity = (ContactInformationDetailsEntity)other;
            if (!Intrinsics.areEqual(this.page, entity.page)) {
                return false;
            } else if (!Intrinsics.areEqual(this.section, entity.section)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, entity.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.label, entity.label);
            }
        }
    }
}
