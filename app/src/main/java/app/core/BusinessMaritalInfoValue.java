/*
 * Holds one option of a business or marital information field, filled by Gson from the JSON keys
 * rawValue, displayValue, key, sequence and selectedOption. It gives value-based equality and
 * hashing over all five fields. Every field is mutable and may be null, so two instances are equal
 * only while their lists and boxed values match element by element.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessMaritalInfoValue {
    /**
     * Each of the three lists stays null when its JSON key is absent; nothing here requires them
     * to have the same length.
     */
    @SerializedName("rawValue")
    public List<String> rawValues;
    @SerializedName("displayValue")
    public List<String> displayValues;
    @SerializedName("key")
    public List<String> keys;
    /**
     * Boxed, so a missing sequence or selectedOption key leaves null rather than 0 or false.
     */
    @SerializedName("sequence")
    public Integer sequence;
    @SerializedName("selectedOption")
    public Boolean selectedOption;

    /**
     * Prints the fields in a different order from their declaration (display, key, raw, selected,
     * sequence) after a fixed prefix string.
     */
    public final String toString() {
        List<String> list = this.displayValues;
        List<String> list2 = this.keys;
        List<String> list3 = this.rawValues;
        Boolean bool = this.selectedOption;
        Integer num = this.sequence;
        StringBuilder sb = new StringBuilder("EasycashBusinessAndMaritalInfoValueEntity(displayValue=");
        sb.append(list);
        sb.append(", key=");
        sb.append(list2);
        sb.append(", rawValue=");
        sb.append(list3);
        sb.append(", selectedOption=");
        sb.append(bool);
        sb.append(", sequence=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the five field hashes with multiplier 31 in the same order that equals compares them,
     * and each null counts as 0, so equal objects hash alike; e.g. an instance with all fields
     * null hashes to 0.
     */
    public final int hashCode() {
        List<String> list = this.displayValues;
        int i = 0;
        int hashCode = list == null ? 0 : list.hashCode();
        List<String> list2 = this.keys;
        int hashCode2 = list2 == null ? 0 : list2.hashCode();
        List<String> list3 = this.rawValues;
        int hashCode3 = list3 == null ? 0 : list3.hashCode();
        Boolean bool = this.selectedOption;
        int hashCode4 = bool == null ? 0 : bool.hashCode();
        Integer num = this.sequence;
        if (num != null) {
            i = num.hashCode();
        }
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so list contents
     * decide the result, not list identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessMaritalInfoValue)) {
            return false;
        }
        BusinessMaritalInfoValue businessMaritalInfoValue = (BusinessMaritalInfoValue) obj;
        if (!Intrinsics.areEqual(this.displayValues, businessMaritalInfoValue.displayValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, businessMaritalInfoValue.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawValues, businessMaritalInfoValue.rawValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOption, businessMaritalInfoValue.selectedOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequence, businessMaritalInfoValue.sequence)) {
            return false;
        }
        return true;
    }
}
