/*
 * Gson model of one input field: its label, placeholder, allowed lengths, maximum length and two
 * flags, all held as strings or a string list. toString, hashCode and equals use all six fields,
 * and a null matches only a null. As a result, two instances parsed from identical JSON compare
 * equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldEntity {
    @SerializedName(value = "length")
    public List<String> lengths;
    @SerializedName(value = "placeholder")
    public String placeholder;
    @SerializedName(value = "label")
    public String label;
    @SerializedName(value = "maxLength")
    public String maxLength;
    @SerializedName(value = "fieldFlag")
    public String fieldFlag;
    @SerializedName(value = "lovFlag")
    public String lovFlag;

    public final String toString() {
        String fieldFlag = this.fieldFlag;
        String label = this.label;
        List lengths = this.lengths;
        String placeholder = this.placeholder;
        String lovFlag = this.lovFlag;
        String maxLength = this.maxLength;
        return "FieldEntity(fieldFlag=" + fieldFlag + ", label=" + label + ", length=" + lengths + ", placeholder=" + placeholder + ", lovFlag=" + lovFlag + ", maxLength=" + maxLength + ")";
    }

    public final int hashCode() {
        // Combines the six field hashes in the same order equals checks them: fieldFlag, label,
        // lengths, placeholder, lovFlag, maxLength. Each null field contributes 0.
        String value = this.fieldFlag;
        int maxLengthHash = 0;
        int fieldFlagHash = value != null ? value.hashCode() : 0;
        value = this.label;
        int labelHash;
        if (value != null) {
            labelHash = value.hashCode();
        } else {
            labelHash = 0;
        }

        List lengthList = this.lengths;
        int lengthsHash;
        if (lengthList != null) {
            lengthsHash = lengthList.hashCode();
        } else {
            lengthsHash = 0;
        }

        value = this.placeholder;
        int placeholderHash;
        if (value != null) {
            placeholderHash = value.hashCode();
        } else {
            placeholderHash = 0;
        }

        value = this.lovFlag;
        int lovFlagHash;
        if (value != null) {
            lovFlagHash = value.hashCode();
        } else {
            lovFlagHash = 0;
        }

        value = this.maxLength;
        if (value != null) {
            maxLengthHash = value.hashCode();
        }

        // Standard 31-based fold. With every field null the result is 0; with only maxLength set
        // to a string whose hash is h, the result is h.
        return ((((fieldFlagHash * 31 + labelHash) * 31 + lengthsHash) * 31 + placeholderHash) * 31 + lovFlagHash) * 31 + maxLengthHash;
    }

    public final boolean equals(Object other) {
        // A field that is null on one side matches only a null on the other, through
        // Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof FieldEntity) {
                FieldEntity that = (FieldEntity)other;
                if (!Intrinsics.areEqual(this.fieldFlag, that.fieldFlag)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.label, that.label)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.lengths, that.lengths)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.placeholder, that.placeholder)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.lovFlag, that.lovFlag)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.maxLength, that.maxLength)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
