/*
 * Holds one occupation record as public mutable fields that Gson reads and writes under the
 * annotated keys: codes and descriptions, a boxed income, and five display strings. No constructor
 * is declared, so the implicit no-arg one leaves every field null until deserialization or a
 * caller sets it. toString, hashCode and equals all read the fifteen fields in one fixed sequence.
 * Two copies parsed from identical JSON are equal and hash alike, which lets them serve as set
 * members or map keys only while nobody mutates them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable Gson model of an occupation record. The JSON keys keep their own casing, so isicCode
 * reads "ISICCode" and displayIsic reads "displayISIC". Renaming a Java field is harmless, but
 * changing an annotation value changes what is read and written.
 */
public final class OccupationEntity4 {
    /**
     * Each display field is its own JSON key with no link to the field it echoes in name, so a
     * payload may fill one and leave the other null.
     */
    @SerializedName("displayISIC")
    public String displayIsic;
    @SerializedName("displayOccupationDetail")
    public String displayOccupationDetail;
    @SerializedName("displayOccupationSubType")
    public String displayOccupationSubType;
    @SerializedName("displayPosition")
    public String displayPosition;
    @SerializedName("displayWorkPlace")
    public String displayWorkPlace;
    /**
     * Boxed so that an absent or null income stays null instead of becoming 0.
     */
    @SerializedName("income")
    public Integer income;
    /**
     * Gson matches keys by exact name here, so a payload that sends "isicCode" in lower camel case
     * leaves this field null.
     */
    @SerializedName("ISICCode")
    public String isicCode;
    @SerializedName("ISICDescription")
    public String isicDescription;
    @SerializedName("occupationCode")
    public String occupationCode;
    @SerializedName("occupationDescription")
    public String occupationDescription;
    @SerializedName("occupationDetail")
    public String occupationDetail;
    @SerializedName("occupationSubType")
    public String occupationSubType;
    @SerializedName("positionCode")
    public String positionCode;
    @SerializedName("positionDescription")
    public String positionDescription;
    @SerializedName("workPlaceName")
    public String workPlaceName;

    /**
     * Lists the fields in the order used by hashCode and equals, not in declaration order. The
     * label and the displayISIC key are fixed text, not derived from the class.
     */
    public final String toString() {
        // Every field is copied to a local once before any appending. A null field, income
        // included, appends as the text null rather than failing.
        String occupationCode = this.occupationCode;
        String occupationDescription = this.occupationDescription;
        String isicCode = this.isicCode;
        String isicDescription = this.isicDescription;
        String workPlaceName = this.workPlaceName;
        String occupationSubType = this.occupationSubType;
        String occupationDetail = this.occupationDetail;
        String positionCode = this.positionCode;
        String positionDescription = this.positionDescription;
        Integer income = this.income;
        String displayIsic = this.displayIsic;
        String displayWorkPlace = this.displayWorkPlace;
        String displayPosition = this.displayPosition;
        String displayOccupationSubType = this.displayOccupationSubType;
        String displayOccupationDetail = this.displayOccupationDetail;
        // For example, a record with only occupationCode set to A1 renders as
        // OccupationEntity(occupationCode=A1, occupationDescription=null, and so on through
        // displayOccupationDetail=null).
        StringBuilder sb = new StringBuilder("OccupationEntity(occupationCode=");
        sb.append(occupationCode);
        sb.append(", occupationDescription=");
        sb.append(occupationDescription);
        sb.append(", isicCode=");
        sb.append(isicCode);
        sb.append(", isicDescription=");
        sb.append(isicDescription);
        sb.append(", workPlaceName=");
        sb.append(workPlaceName);
        sb.append(", occupationSubType=");
        sb.append(occupationSubType);
        sb.append(", occupationDetail=");
        sb.append(occupationDetail);
        sb.append(", positionCode=");
        sb.append(positionCode);
        sb.append(", positionDescription=");
        sb.append(positionDescription);
        sb.append(", income=");
        sb.append(income);
        sb.append(", displayISIC=");
        sb.append(displayIsic);
        sb.append(", displayWorkPlace=");
        sb.append(displayWorkPlace);
        sb.append(", displayPosition=");
        sb.append(displayPosition);
        sb.append(", displayOccupationSubType=");
        sb.append(displayOccupationSubType);
        sb.append(", displayOccupationDetail=");
        sb.append(displayOccupationDetail);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds all fifteen fields with multiplier 31 in the same order as equals, and null counts as
     * 0. The fields are public and mutable, so changing one after the object is stored in a
     * hash-based collection leaves it filed under its old hash.
     */
    public final int hashCode() {
        String occupationCode = this.occupationCode;
        // The first field is multiplied by 31 here and again on each later step, fourteen times in
        // all. A lone occupationCode of "A" (hash 65) therefore gives 65 × 31^14, wrapping
        // silently in int arithmetic. A record with every field null hashes to 0.
        int result = (occupationCode != null ? occupationCode.hashCode() : 0) * 31;
        String occupationDescription = this.occupationDescription;
        result = (result + (occupationDescription != null ? occupationDescription.hashCode() : 0)) * 31;
        String isicCode = this.isicCode;
        result = (result + (isicCode != null ? isicCode.hashCode() : 0)) * 31;
        String isicDescription = this.isicDescription;
        result = (result + (isicDescription != null ? isicDescription.hashCode() : 0)) * 31;
        String workPlaceName = this.workPlaceName;
        result = (result + (workPlaceName != null ? workPlaceName.hashCode() : 0)) * 31;
        String occupationSubType = this.occupationSubType;
        result = (result + (occupationSubType != null ? occupationSubType.hashCode() : 0)) * 31;
        String occupationDetail = this.occupationDetail;
        result = (result + (occupationDetail != null ? occupationDetail.hashCode() : 0)) * 31;
        String positionCode = this.positionCode;
        result = (result + (positionCode != null ? positionCode.hashCode() : 0)) * 31;
        String positionDescription = this.positionDescription;
        result = (result + (positionDescription != null ? positionDescription.hashCode() : 0)) * 31;
        Integer income = this.income;
        // An Integer hashes to its own value, so an income of 5000 with all other fields null adds
        // 5000 × 31^5. Five multiplications follow this line, one for each display field after it.
        result = (result + (income != null ? income.hashCode() : 0)) * 31;
        String displayIsic = this.displayIsic;
        result = (result + (displayIsic != null ? displayIsic.hashCode() : 0)) * 31;
        String displayWorkPlace = this.displayWorkPlace;
        result = (result + (displayWorkPlace != null ? displayWorkPlace.hashCode() : 0)) * 31;
        String displayPosition = this.displayPosition;
        result = (result + (displayPosition != null ? displayPosition.hashCode() : 0)) * 31;
        String displayOccupationSubType = this.displayOccupationSubType;
        result = (result + (displayOccupationSubType != null ? displayOccupationSubType.hashCode() : 0)) * 31;
        String displayOccupationDetail = this.displayOccupationDetail;
        // The last field is added without a trailing multiply, which is why a record holding only
        // displayOccupationDetail hashes to that string's own hash.
        return result + (displayOccupationDetail != null ? displayOccupationDetail.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        // Same reference returns at once and skips all fifteen comparisons.
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null. Since the class is final, no subclass can make
        // equality one-sided.
        if (!(other instanceof OccupationEntity4)) {
            return false;
        }
        OccupationEntity4 occupationEntity4 = (OccupationEntity4) other;
        // Every field takes part, so two records that differ only in a display string are unequal.
        // A new field must be added here, in hashCode and in toString together.
        if (!Intrinsics.areEqual((Object) this.occupationCode, (Object) occupationEntity4.occupationCode) || !Intrinsics.areEqual((Object) this.occupationDescription, (Object) occupationEntity4.occupationDescription) || !Intrinsics.areEqual((Object) this.isicCode, (Object) occupationEntity4.isicCode) || !Intrinsics.areEqual((Object) this.isicDescription, (Object) occupationEntity4.isicDescription) || !Intrinsics.areEqual((Object) this.workPlaceName, (Object) occupationEntity4.workPlaceName) || !Intrinsics.areEqual((Object) this.occupationSubType, (Object) occupationEntity4.occupationSubType) || !Intrinsics.areEqual((Object) this.occupationDetail, (Object) occupationEntity4.occupationDetail) || !Intrinsics.areEqual((Object) this.positionCode, (Object) occupationEntity4.positionCode) || !Intrinsics.areEqual((Object) this.positionDescription, (Object) occupationEntity4.positionDescription) || !Intrinsics.areEqual(this.income, occupationEntity4.income) || !Intrinsics.areEqual((Object) this.displayIsic, (Object) occupationEntity4.displayIsic) || !Intrinsics.areEqual((Object) this.displayWorkPlace, (Object) occupationEntity4.displayWorkPlace) || !Intrinsics.areEqual((Object) this.displayPosition, (Object) occupationEntity4.displayPosition) || !Intrinsics.areEqual((Object) this.displayOccupationSubType, (Object) occupationEntity4.displayOccupationSubType) || !Intrinsics.areEqual((Object) this.displayOccupationDetail, (Object) occupationEntity4.displayOccupationDetail)) {
            // The chain stops at the first field that differs. Intrinsics.areEqual counts two
            // nulls as equal and one null as unequal, and compares income by Integer.equals, so
            // equal values in separate boxes still match.
            return false;
        }
        // Reached only when all fifteen fields match, which keeps the result consistent with
        // hashCode.
        return true;
    }
}
