/*
 * Holds one section-info record mapped by Gson: key, label, placeholder, remark, sequence number
 * and a list of BusinessMaritalInfoValue items, each under its @SerializedName key. No constructor
 * is declared, so a new instance starts with every field null. equals, hashCode and toString cover
 * all six fields, and toString labels its output EasycashBusinessAndMaritalInfoSectionInfoEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSectionInfoEntity {
    @SerializedName("key")
    public String key;
    @SerializedName("label")
    public String label;
    @SerializedName("placeHolder")
    public String placeHolder;
    @SerializedName("remark")
    public String remark;
    @SerializedName("sequence")
    public Integer sequence;
    @SerializedName("value")
    public List<BusinessMaritalInfoValue> value;

    public final String toString() {
        return "EasycashBusinessAndMaritalInfoSectionInfoEntity(key=" + this.key + ", label=" + this.label + ", placeHolder=" + this.placeHolder + ", remark=" + this.remark + ", sequence=" + this.sequence + ", value=" + this.value + ')';
    }

    /**
     * Folds key, label, placeHolder, remark, sequence and value in that order with multiplier 31,
     * treating each null as 0. The list part comes from List.hashCode, so it depends on the items'
     * own hashCode. For example, with only sequence = 2 set: Integer 2 hashes to 2, giving 2*31 +
     * 0 = 62.
     */
    public final int hashCode() {
        String key = this.key;
        int valueHash = 0;
        int keyHash = key == null ? 0 : key.hashCode();
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();
        String placeHolder = this.placeHolder;
        int placeHolderHash = placeHolder == null ? 0 : placeHolder.hashCode();
        String remark = this.remark;
        int remarkHash = remark == null ? 0 : remark.hashCode();
        Integer sequence = this.sequence;
        int sequenceHash = sequence == null ? 0 : sequence.hashCode();
        List<BusinessMaritalInfoValue> list = this.value;
        if (list != null) {
            valueHash = list.hashCode();
        }
        return (((((((((keyHash * 31) + labelHash) * 31) + placeHolderHash) * 31) + remarkHash) * 31) + sequenceHash) * 31) + valueHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashSectionInfoEntity)) {
            return false;
        }
        EasycashSectionInfoEntity easycashSectionInfoEntity = (EasycashSectionInfoEntity) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) easycashSectionInfoEntity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) easycashSectionInfoEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.placeHolder, (Object) easycashSectionInfoEntity.placeHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) easycashSectionInfoEntity.remark)) {
            return false;
        }
        // sequence and value also go through areEqual, so Integer values and lists match by
        // content, with the list compared element by element in order.
        if (!Intrinsics.areEqual(this.sequence, easycashSectionInfoEntity.sequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, easycashSectionInfoEntity.value)) {
            return false;
        }
        return true;
    }
}
