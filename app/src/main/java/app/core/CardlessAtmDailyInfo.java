/*
 * Gson-mapped data for a cardless ATM daily allowance: remaining and total daily count and amount
 * limits, allowed denominations, a minimum and maximum amount, and display and condition fields.
 * Every field is final and starts as null, so any non-null value must come from reflective
 * deserialisation such as Gson's. toString, hashCode and equals treat every field as nullable and
 * cover all eleven.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardlessAtmDailyInfo extends BaseEntity {
    /**
     * Field names differ from the JSON keys: the payload key remainingDailyCountLimit fills
     * remainingDailyCount, and the other Limit keys map the same way.
     */
    @SerializedName("remainingDailyCountLimit")
    public final Integer remainingDailyCount = null;
    @SerializedName("remainingDailyAmountLimit")
    public final Double remainingDailyAmount = null;
    @SerializedName("dailyCountLimit")
    public final Integer dailyCount = null;
    @SerializedName("dailyAmountLimit")
    public final Double dailyAmount = null;
    /**
     * Stays null, not an empty list, when the payload has no denominationList key.
     */
    @SerializedName("denominationList")
    public final List<Integer> denominationList = null;
    @SerializedName("minAmount")
    public final Double minAmount = null;
    @SerializedName("maxAmount")
    public final Double maxAmount = null;
    /**
     * Held as a String rather than a boolean; toString prints it under the label editFlag.
     */
    @SerializedName("displayEditIcon")
    public final String displayEditIcon = null;
    @SerializedName("condition")
    public final String condition = null;
    @SerializedName("conditionLabel")
    public final ConditionLabelEntity conditionLabel = null;
    @SerializedName("sourceSystem")
    public final String sourceSystem = null;

    /**
     * The constructors chain from the public one to (char) to (byte), and none of them sets a
     * field.
     */
    private CardlessAtmDailyInfo(char c) {
        this((byte) 0);
    }

    private CardlessAtmDailyInfo(byte b) {
    }

    /**
     * Public no-argument constructor that Gson can use to create the object before it writes the
     * fields.
     */
    public CardlessAtmDailyInfo() {
        this('\0');
    }

    /**
     * Labels follow the JSON keys rather than the field names, except editFlag for displayEditIcon
     * and conditionLabelEntity for conditionLabel. The prefix reads CardlessATMDailyInfoEntity,
     * not the class name.
     */
    @Override // java.lang.Object
    public final String toString() {
        Integer num = this.remainingDailyCount;
        Double d = this.remainingDailyAmount;
        Integer num2 = this.dailyCount;
        Double d2 = this.dailyAmount;
        List<Integer> list = this.denominationList;
        Double d3 = this.minAmount;
        Double d4 = this.maxAmount;
        String str = this.displayEditIcon;
        String str2 = this.condition;
        ConditionLabelEntity conditionLabelEntity = this.conditionLabel;
        String str3 = this.sourceSystem;
        StringBuilder sb = new StringBuilder("CardlessATMDailyInfoEntity(remainingDailyCountLimit=");
        sb.append(num);
        sb.append(", remainingDailyAmountLimit=");
        sb.append(d);
        sb.append(", dailyCountLimit=");
        sb.append(num2);
        sb.append(", dailyAmountLimit=");
        sb.append(d2);
        sb.append(", denominationList=");
        sb.append(list);
        sb.append(", minAmount=");
        sb.append(d3);
        sb.append(", maxAmount=");
        sb.append(d4);
        sb.append(", editFlag=");
        sb.append(str);
        sb.append(", condition=");
        sb.append(str2);
        sb.append(", conditionLabelEntity=");
        sb.append(conditionLabelEntity);
        sb.append(", sourceSystem=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null field contributes 0, so an instance with every field null hashes to 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.remainingDailyCount;
        int hashCode = num == null ? 0 : num.hashCode();
        Double d = this.remainingDailyAmount;
        int hashCode2 = d == null ? 0 : d.hashCode();
        Integer num2 = this.dailyCount;
        int hashCode3 = num2 == null ? 0 : num2.hashCode();
        Double d2 = this.dailyAmount;
        int hashCode4 = d2 == null ? 0 : d2.hashCode();
        List<Integer> list = this.denominationList;
        int hashCode5 = list == null ? 0 : list.hashCode();
        Double d3 = this.minAmount;
        int hashCode6 = d3 == null ? 0 : d3.hashCode();
        Double d4 = this.maxAmount;
        int hashCode7 = d4 == null ? 0 : d4.hashCode();
        String str = this.displayEditIcon;
        int hashCode8 = str == null ? 0 : str.hashCode();
        String str2 = this.condition;
        int hashCode9 = str2 == null ? 0 : str2.hashCode();
        ConditionLabelEntity conditionLabelEntity = this.conditionLabel;
        int hashCode10 = conditionLabelEntity == null ? 0 : conditionLabelEntity.hashCode();
        String str3 = this.sourceSystem;
        // Folds the fields with multiplier 31 in declaration order. If only remainingDailyCount =
        // 1 is set, the result is 31^10, wrapped to int.
        return (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Compares all eleven fields with null-aware equality, the same fields that hashCode uses, so
     * equal objects hash alike. Doubles compare through Double.equals, so 0.0 and -0.0 differ and
     * NaN equals NaN.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This instanceof test also returns false for null.
        if (!(obj instanceof CardlessAtmDailyInfo)) {
            return false;
        }
        CardlessAtmDailyInfo cardlessAtmDailyInfo = (CardlessAtmDailyInfo) obj;
        if (!Intrinsics.areEqual(this.remainingDailyCount, cardlessAtmDailyInfo.remainingDailyCount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remainingDailyAmount, cardlessAtmDailyInfo.remainingDailyAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyCount, cardlessAtmDailyInfo.dailyCount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dailyAmount, cardlessAtmDailyInfo.dailyAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denominationList, cardlessAtmDailyInfo.denominationList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minAmount, cardlessAtmDailyInfo.minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAmount, cardlessAtmDailyInfo.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.displayEditIcon, (Object) cardlessAtmDailyInfo.displayEditIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.condition, (Object) cardlessAtmDailyInfo.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionLabel, cardlessAtmDailyInfo.conditionLabel)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.sourceSystem, (Object) cardlessAtmDailyInfo.sourceSystem)) {
            return true;
        }
        return false;
    }
}
