/*
 * Holds one component parsed from JSON: a key, a label, a remark, an ordered list of section
 * entries and a sequence number, all public and mutable with no constructor logic. toString,
 * hashCode and equals all work by value over the same five fields, so two instances parsed from
 * identical JSON are equal and hash alike. The fields are public and mutable, so changing one
 * after the instance is used as a hash key changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity. sequence is an Integer, so a missing key stays null rather than 0.
 */
public final class BusinessInfoComponent {
    /**
     * Gson matches these fields by the SerializedName values, so renaming a Java field keeps the
     * JSON mapping, while changing an annotation value changes which key is read.
     */
    @SerializedName(value = "key")
    public String key;
    @SerializedName(value = "label")
    public String label;
    @SerializedName(value = "remark")
    public String remark;
    @SerializedName(value = "sectionInfo")
    public List<EasycashSectionInfoEntity> sectionInfo;
    @SerializedName(value = "sequence")
    public Integer sequence;


    @Override
    public String toString() {
        // Each field becomes a local before concatenation, and a null prints as the text null. The
        // prefix is a fixed string, not derived from the class.
        String key = this.key;
        String label = this.label;
        String remark = this.remark;
        List<EasycashSectionInfoEntity> sectionInfo = this.sectionInfo;
        Integer sequence = this.sequence;
        return "EasycashBusinessAndMaritalInfoComponentEntity(key=" + key + ", label=" + label + ", remark=" + remark + ", sectionInfo=" + sectionInfo + ", sequence=" + sequence + ")";
    }

    /**
     * Polynomial hash with factor 31 over key, label, remark, sectionInfo and sequence, with null
     * counting as 0. The fields match those in equals. For example, key "a" alone gives 97 × 31⁴ =
     * 89581537.
     */
    @Override
    public int hashCode() {
        // Starting at 0 means a null sequence adds nothing in the final step.
        int sequenceHash = 0;
        String key = this.key;
        int keyHash;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }

        // Each running total is multiplied by 31 before the next field's hash is added, so
        // position matters: key "a" with label null hashes differently from label "a" with key
        // null.
        int afterKey = keyHash * 31;
        String label = this.label;
        int labelHash;
        if (label == null) {
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
        }

        int afterLabel = (afterKey + labelHash) * 31;
        String remark = this.remark;
        int remarkHash;
        if (remark == null) {
            remarkHash = 0;
        } else {
            remarkHash = remark.hashCode();
        }

        int afterRemark = (afterLabel + remarkHash) * 31;
        List<EasycashSectionInfoEntity> sectionInfo = this.sectionInfo;
        int sectionInfoHash;
        if (sectionInfo == null) {
            sectionInfoHash = 0;
        } else {
            // List.hashCode combines element hashes in order, so the same entries reordered give a
            // different hash, matching the ordered list comparison in equals.
            sectionInfoHash = sectionInfo.hashCode();
        }

        // The multiply by 31 for sequence happens in the return below.
        int afterSectionInfo = afterRemark + sectionInfoHash;
        Integer sequence = this.sequence;
        if (sequence != null) {
            sequenceHash = sequence.hashCode();
        }

        return afterSectionInfo * 31 + sequenceHash;
    }

    /**
     * Compares the same five fields as hashCode. sectionInfo uses list equality, so order matters.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BusinessInfoComponent)) {
            return false;
        } else {
            BusinessInfoComponent component = (BusinessInfoComponent) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the
            // first argument, so a null field only matches a null field.
            if (!Intrinsics.areEqual((Object) this.key, (Object) component.key)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.label, (Object) component.label)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.remark, (Object) component.remark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionInfo, component.sectionInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sequence, component.sequence)) {
                return false;
            }

            return true;
        }
    }


}
