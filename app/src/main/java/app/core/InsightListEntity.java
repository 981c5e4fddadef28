/*
 * Holds one insight-list entry that Gson fills from JSON and compares by value. toString, hashCode
 * and equals each walk all eight fields in one order: sortSequence first, then the rest in
 * declaration order. The fields are public and not final, so changing one after the entity is
 * stored in a hash-based set or map changes its hash, and the entry can no longer be found there.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson fills this entry. Missing int keys stay 0 and missing string keys stay null.
 */
public final class InsightListEntity {
    /**
     * The JSON key "_id" fills this field; the other seven keys match their field names.
     */
    @SerializedName(value = "_id")
    public String id;
    @SerializedName(value = "insightId")
    public String insightId;
    @SerializedName(value = "sortSequence")
    public int sortSequence;
    @SerializedName(value = "fromDate")
    public String fromDate;
    @SerializedName(value = "toDate")
    public String toDate;
    @SerializedName(value = "displayDuration")
    public int displayDuration;
    @SerializedName(value = "bubbleText")
    public String bubbleText;
    @SerializedName(value = "todayFlag")
    public int todayFlag;



    /**
     * Prints sortSequence first, before id, following the order of hashCode and equals rather than
     * the field declarations; null strings appear as the text null.
     */
    @Override
    public final String toString() {
        int i = this.sortSequence;
        String str = this.id;
        String str2 = this.insightId;
        String str3 = this.fromDate;
        String str4 = this.toDate;
        int i2 = this.displayDuration;
        String str5 = this.bubbleText;
        int i3 = this.todayFlag;
        StringBuilder stringBuilder = new StringBuilder("InsightListEntity(sortSequence=");
        stringBuilder.append(i);
        stringBuilder.append(", id=");
        stringBuilder.append(str);
        stringBuilder.append(", insightId=");
        stringBuilder.append(str2);
        stringBuilder.append(", fromDate=");
        stringBuilder.append(str3);
        stringBuilder.append(", toDate=");
        stringBuilder.append(str4);
        stringBuilder.append(", displayDuration=");
        stringBuilder.append(i2);
        stringBuilder.append(", bubbleText=");
        stringBuilder.append(str5);
        stringBuilder.append(", todayFlag=");
        stringBuilder.append(i3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Each field is weighted by a power of 31, from 31^7 for sortSequence down to 1 for todayFlag.
     * So an entity with every string null and only displayDuration set to 1 hashes to 31 * 31 =
     * 961. Int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        // A null string field (id, insightId, fromDate, toDate or bubbleText) contributes 0,
        // matching equals, which treats two nulls as equal. Each int contributes its own value
        // through Integer.hashCode.
        return (((((((((((((Integer.hashCode(this.sortSequence) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31) + (this.insightId == null ? 0 : this.insightId.hashCode())) * 31) + (this.fromDate == null ? 0 : this.fromDate.hashCode())) * 31) + (this.toDate == null ? 0 : this.toDate.hashCode())) * 31) + Integer.hashCode(this.displayDuration)) * 31) + (this.bubbleText == null ? 0 : this.bubbleText.hashCode())) * 31) + Integer.hashCode(this.todayFlag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test, so equals(null) returns false without reading
        // any field.
        if (!(other instanceof InsightListEntity)) {
            return false;
        }
        InsightListEntity insightListEntity = (InsightListEntity) other;
        // Checks fields in the same order as hashCode: ints by value, strings through areEqual.
        // Two entities that differ only in todayFlag are therefore unequal.
        if (this.sortSequence != insightListEntity.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, insightListEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insightId, insightListEntity.insightId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDate, insightListEntity.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDate, insightListEntity.toDate)) {
            return false;
        }
        // displayDuration and todayFlag are compared as plain ints, so a 0 left by a missing key
        // equals an explicit 0 from JSON.
        if (this.displayDuration != insightListEntity.displayDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bubbleText, insightListEntity.bubbleText)) {
            return false;
        }
        if (this.todayFlag != insightListEntity.todayFlag) {
            return false;
        }
        return true;
    }
}
