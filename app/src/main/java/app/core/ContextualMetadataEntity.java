/*
 * Gson-mapped set of Thai and English header, description and button texts plus a format type,
 * compared by value. Any field may be null, since Gson leaves a field null when its key is absent
 * from the JSON. toString, hashCode and equals therefore all tolerate null fields. All three walk
 * the fields in one fixed order: headerTh, headerEn, descriptionTh, descriptionEn, buttonTextTh,
 * buttonTextEn, formatType.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ContextualMetadataEntity {
    @SerializedName("buttonTextTh")
    public String buttonTextTh;
    @SerializedName("formatType")
    public String formatType;
    @SerializedName("buttonTextEn")
    public String buttonTextEn;
    @SerializedName("descriptionEn")
    public String descriptionEn;
    @SerializedName("descriptionTh")
    public String descriptionTh;
    @SerializedName("headerTh")
    public String headerTh;
    @SerializedName("headerEn")
    public String headerEn;

    /**
     * Prints the fields in header, description, button, format order rather than declaration
     * order; a null field appears as the text null, because StringBuilder.append writes it that
     * way.
     */
    @Override
    public final String toString() {
        String headerTh = this.headerTh;
        String headerEn = this.headerEn;
        String descriptionTh = this.descriptionTh;
        String descriptionEn = this.descriptionEn;
        String buttonTextTh = this.buttonTextTh;
        String buttonTextEn = this.buttonTextEn;
        String formatType = this.formatType;
        StringBuilder sb = new StringBuilder("ContextualMetadataEntity(headerTh=");
        sb.append(headerTh);
        sb.append(", headerEn=");
        sb.append(headerEn);
        sb.append(", descriptionTh=");
        sb.append(descriptionTh);
        sb.append(", descriptionEn=");
        sb.append(descriptionEn);
        sb.append(", buttonTextTh=");
        sb.append(buttonTextTh);
        sb.append(", buttonTextEn=");
        sb.append(buttonTextEn);
        sb.append(", formatType=");
        sb.append(formatType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.headerTh;
        int i = 0;
        // A null field contributes 0, and each field is folded in as running*31 plus its hash;
        // here the first term is headerTh's hash already multiplied by 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.headerEn;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.descriptionTh;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.descriptionEn;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.buttonTextTh;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.buttonTextEn;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.formatType;
        // i stays 0 when formatType is null, matching the null-as-zero rule used for the other six
        // fields.
        if (str7 != null) {
            i = str7.hashCode();
        }
        // Expands to the usual 31-based polynomial over the seven fields, wrapping silently on int
        // overflow. For example, with only headerEn set to a hash h, the result is h*31^5.
        return ((((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextualMetadataEntity)) {
            return false;
        }
        ContextualMetadataEntity contextualMetadataEntity = (ContextualMetadataEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so a key missing on both sides still matches.
        if (!Intrinsics.areEqual(this.headerTh, contextualMetadataEntity.headerTh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerEn, contextualMetadataEntity.headerEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionTh, contextualMetadataEntity.descriptionTh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionEn, contextualMetadataEntity.descriptionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTextTh, contextualMetadataEntity.buttonTextTh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTextEn, contextualMetadataEntity.buttonTextEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatType, contextualMetadataEntity.formatType)) {
            return false;
        }
        return true;
    }
}
