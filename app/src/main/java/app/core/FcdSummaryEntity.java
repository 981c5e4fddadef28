/*
 * Holds one account summary decoded from JSON by Gson, compared and printed by value. Gson calls
 * the public no-arg constructor, which delegates to a private one that gives every final field a
 * null or zero default; Gson then overwrites those fields by reflection. Equals, hashCode and
 * toString all read the same twelve fields, so instances that are equal also hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Summary record filled by Gson through the SerializedName keys. Fields are final and have no
 * setters.
 */
public final class FcdSummaryEntity extends BaseEntity {
    /**
     * The annotation value fixes the JSON key, so renaming the Java field leaves the mapping
     * unchanged, while changing the key string breaks decoding of that field.
     */
    @SerializedName("accountNo")
    public final String accountNo;
    @SerializedName("accountName")
    public final String accountName;
    @SerializedName("accountStatus")
    public final CodeDescriptionEntity accountStatus;
    @SerializedName("allow")
    public final List<String> allow;
    /**
     * A boxed Double lets an absent key stay null, which equals treats as different from an
     * explicit 0.0.
     */
    @SerializedName("availableBalance")
    public final Double availableBalance;
    @SerializedName("currency")
    public final CodeDescriptionEntity currency;
    @SerializedName("label")
    public final List<DepositLabelEntity> label;
    @SerializedName("productCode")
    public final CodeDescriptionEntity productCode;
    @SerializedName("productSubtype")
    public final CodeDescriptionEntity productSubtype;
    @SerializedName("productType")
    public final CodeDescriptionEntity productType;
    @SerializedName("remark")
    public final List<DepositRemarkEntity> remark;
    /**
     * As a primitive int, a missing or JSON-null key leaves 0, which cannot be told apart from a
     * sent 0.
     */
    @SerializedName("sortSequence")
    public final int sortSequence;

    /**
     * Gson uses this no-arg constructor and then writes the final fields by reflection. The nulls
     * and the zero only remain for keys absent from the JSON.
     */
    public FcdSummaryEntity() {
        // The byte argument only selects the private overload; its value is never read.
        this((byte) 0);
    }

    /**
     * Java requires each final field to be assigned exactly once here, and these values are the
     * defaults described above.
     */
    private FcdSummaryEntity(byte b) {
        this.sortSequence = 0;
        this.accountNo = null;
        this.productType = null;
        this.productSubtype = null;
        this.productCode = null;
        this.currency = null;
        this.availableBalance = null;
        this.accountStatus = null;
        this.allow = null;
        this.accountName = null;
        this.label = null;
        this.remark = null;
    }

    public final String toString() {
        // Null fields print as the text "null", so toString never throws on a partly filled
        // instance.
        int i = this.sortSequence;
        String str = this.accountNo;
        CodeDescriptionEntity codeDescriptionEntity = this.productType;
        CodeDescriptionEntity codeDescriptionEntity2 = this.productSubtype;
        CodeDescriptionEntity codeDescriptionEntity3 = this.productCode;
        CodeDescriptionEntity codeDescriptionEntity4 = this.currency;
        Double d = this.availableBalance;
        CodeDescriptionEntity codeDescriptionEntity5 = this.accountStatus;
        List<String> list = this.allow;
        String str2 = this.accountName;
        List<DepositLabelEntity> list2 = this.label;
        List<DepositRemarkEntity> list3 = this.remark;
        // label and remark appear as labelEntityList and remarkEntityList, not under their field
        // names.
        return "FcdSummaryEntity(sortSequence=" + i + ", accountNo=" + str + ", productType=" + codeDescriptionEntity + ", productSubtype=" + codeDescriptionEntity2 + ", productCode=" + codeDescriptionEntity3 + ", currency=" + codeDescriptionEntity4 + ", availableBalance=" + d + ", accountStatus=" + codeDescriptionEntity5 + ", allow=" + list + ", accountName=" + str2 + ", labelEntityList=" + list2 + ", remarkEntityList=" + list3 + ")";
    }

    /**
     * A 31-based hash over all twelve fields, in the same order as equals; null fields count 0.
     * With sortSequence 1 and accountNo "A" (hash 65), the first two steps give 1 * 31 + 65 = 96.
     */
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is sortSequence unchanged.
        int hashCode = Integer.hashCode(this.sortSequence);
        String str = this.accountNo;
        int hashCode2 = (hashCode * 31) + (str != null ? str.hashCode() : 0);
        CodeDescriptionEntity codeDescriptionEntity = this.productType;
        int hashCode3 = (hashCode2 * 31) + (codeDescriptionEntity != null ? codeDescriptionEntity.hashCode() : 0);
        CodeDescriptionEntity codeDescriptionEntity2 = this.productSubtype;
        int hashCode4 = (hashCode3 * 31) + (codeDescriptionEntity2 != null ? codeDescriptionEntity2.hashCode() : 0);
        CodeDescriptionEntity codeDescriptionEntity3 = this.productCode;
        int hashCode5 = (hashCode4 * 31) + (codeDescriptionEntity3 != null ? codeDescriptionEntity3.hashCode() : 0);
        CodeDescriptionEntity codeDescriptionEntity4 = this.currency;
        int hashCode6 = (hashCode5 * 31) + (codeDescriptionEntity4 != null ? codeDescriptionEntity4.hashCode() : 0);
        Double d = this.availableBalance;
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently;
        // Double.equals also separates them, which keeps hashCode consistent with equals.
        int hashCode7 = (hashCode6 * 31) + (d != null ? d.hashCode() : 0);
        CodeDescriptionEntity codeDescriptionEntity5 = this.accountStatus;
        int hashCode8 = (hashCode7 * 31) + (codeDescriptionEntity5 != null ? codeDescriptionEntity5.hashCode() : 0);
        List<String> list = this.allow;
        // List.hashCode depends on element order, so the same strings in another order give a
        // different hash and are unequal.
        int hashCode9 = (hashCode8 * 31) + (list != null ? list.hashCode() : 0);
        String str2 = this.accountName;
        int hashCode10 = (hashCode9 * 31) + (str2 != null ? str2.hashCode() : 0);
        List<DepositLabelEntity> list2 = this.label;
        int hashCode11 = (hashCode10 * 31) + (list2 != null ? list2.hashCode() : 0);
        List<DepositRemarkEntity> list3 = this.remark;
        // Int overflow wraps silently here, and only agreement with equals matters, not the size
        // of the value.
        return (hashCode11 * 31) + (list3 != null ? list3.hashCode() : 0);
    }

    /**
     * Compares every field, so two instances with all defaults are equal. Any new field must go
     * into equals, hashCode and toString together.
     */
    public final boolean equals(Object obj) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false; because the class is
            // final, this also means the exact same class.
            if (!(obj instanceof FcdSummaryEntity)) {
                return false;
            }
            FcdSummaryEntity fcdSummaryEntity = (FcdSummaryEntity) obj;
            // Intrinsics.areEqual is null-safe: it returns true when both sides are null, and
            // otherwise calls equals on the first. The check stops at the first field that
            // differs, with the primitive sortSequence tested first.
            if (this.sortSequence != fcdSummaryEntity.sortSequence || !Intrinsics.areEqual((Object) this.accountNo, (Object) fcdSummaryEntity.accountNo) || !Intrinsics.areEqual(this.productType, fcdSummaryEntity.productType) || !Intrinsics.areEqual(this.productSubtype, fcdSummaryEntity.productSubtype) || !Intrinsics.areEqual(this.productCode, fcdSummaryEntity.productCode) || !Intrinsics.areEqual(this.currency, fcdSummaryEntity.currency) || !Intrinsics.areEqual((Object) this.availableBalance, fcdSummaryEntity.availableBalance) || !Intrinsics.areEqual(this.accountStatus, fcdSummaryEntity.accountStatus) || !Intrinsics.areEqual(this.allow, fcdSummaryEntity.allow) || !Intrinsics.areEqual((Object) this.accountName, (Object) fcdSummaryEntity.accountName) || !Intrinsics.areEqual(this.label, fcdSummaryEntity.label) || !Intrinsics.areEqual(this.remark, fcdSummaryEntity.remark)) {
                return false;
            }
        }
        return true;
    }
}
