/*
 * Gson model with five string fields mapped from the JSON keys assetType, percentage,
 * sortSequence, label and color, kept as text exactly as received. equals, hashCode and toString
 * all cover every field, so two instances are equal only when all five match, with two nulls
 * counted as equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PieChartEntity {

    @SerializedName("assetType")
    public String assetType;
    @SerializedName("percentage")
    public String percentage;
    @SerializedName("sortSequence")
    public String sortSequence;
    @SerializedName("label")
    public String label;
    @SerializedName("color")
    public String color;

    @Override
    public String toString() {
        return "PieChartEntity(assetType=" + this.assetType + ", percentage=" + this.percentage + ", sortSequence=" + this.sortSequence + ", label=" + this.label + ", color=" + this.color + ")";
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order, multiplying the running total by 31 before adding
        // each next field and counting null as 0; with only color set to "a", every earlier term
        // is 0, so the result is 97.
        String assetType = this.assetType;
        int hashCode = (assetType != null ? assetType.hashCode() : 0) * 31;
        String percentage = this.percentage;
        int hashCode2 = (hashCode + (percentage != null ? percentage.hashCode() : 0)) * 31;
        String sortSequence = this.sortSequence;
        int hashCode3 = (hashCode2 + (sortSequence != null ? sortSequence.hashCode() : 0)) * 31;
        String label = this.label;
        int hashCode4 = (hashCode3 + (label != null ? label.hashCode() : 0)) * 31;
        String color = this.color;
        return hashCode4 + (color != null ? color.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PieChartEntity)) {
            return false;
        }
        PieChartEntity pieChartAssetEntity = (PieChartEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, matching how
        // hashCode counts null as 0.
        if (!Intrinsics.areEqual(assetType, pieChartAssetEntity.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(percentage, pieChartAssetEntity.percentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortSequence, pieChartAssetEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, pieChartAssetEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, pieChartAssetEntity.color)) {
            return false;
        }
        return true;
    }
}
