/*
 * Holds one verification result as seven final fields set once by the constructor, three of them
 * required to be non-null. equals, hashCode and toString read all seven. The class is final, so
 * equals never meets a subclass.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object whose equals and hashCode cover all seven fields.
 */
public final class HmlVerifyKycStatus {
    /**
     * This field, remark and transactionId are private and have no getter in this class, so they
     * are read only by equals, hashCode and toString.
     */
    private final String applicationExpiryDate;
    /**
     * The public fields can be read directly by callers but never reassigned, since they are
     * final.
     */
    public final ContactInfo customerContactInfo;
    public final String nationality;
    private final List<String> remark;
    public final String stage;
    private final String transactionId;
    /**
     * As a primitive this flag can never be null, so equals compares it with != rather than
     * areEqual.
     */
    public final boolean verifyKycFlag;

    /**
     * Only nationality, applicationExpiryDate and customerContactInfo are checked here. hashCode
     * dereferences exactly these three without a null test, and the other four may be null.
     */
    public HmlVerifyKycStatus(String transactionId, boolean verifyKycFlag, String stage, String nationality, List<String> remark, String str4, ContactInfo contactInfo) {
        // Each check throws before any field is assigned, so a rejected call never yields a
        // half-built object.
        Intrinsics.checkNotNull(nationality, "");
        Intrinsics.checkNotNull(str4, "");
        Intrinsics.checkNotNull(contactInfo, "");
        this.transactionId = transactionId;
        this.verifyKycFlag = verifyKycFlag;
        this.stage = stage;
        this.nationality = nationality;
        // The list is kept as passed, not copied, so later changes to it change equals and
        // hashCode.
        this.remark = remark;
        this.applicationExpiryDate = str4;
        this.customerContactInfo = contactInfo;
    }

    @Override
    public final String toString() {
        String str = this.transactionId;
        boolean z = this.verifyKycFlag;
        String str2 = this.stage;
        String str3 = this.nationality;
        List<String> list = this.remark;
        String str4 = this.applicationExpiryDate;
        ContactInfo contactInfo = this.customerContactInfo;
        // Prints every field, the contact info included.
        StringBuilder sb = new StringBuilder("HmlVerifyKycStatus(transactionId=");
        sb.append(str);
        sb.append(", verifyKycFlag=");
        sb.append(z);
        sb.append(", stage=");
        sb.append(str2);
        sb.append(", nationality=");
        sb.append(str3);
        sb.append(", remark=");
        sb.append(list);
        sb.append(", applicationExpiryDate=");
        sb.append(str4);
        sb.append(", customerContactInfo=");
        sb.append(contactInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.transactionId;
        // For example, a null transactionId and a true flag give 0 here, then 0 * 31 + 1 = 1
        // before stage is folded in.
        int hashCode = str == null ? 0 : str.hashCode();
        boolean z = this.verifyKycFlag;
        int i = 0;
        // 1 for true, 0 for false.
        int i2 = z ? 1 : z ? 1 : 0;
        String str2 = this.stage;
        // Fields fold with factor 31 in constructor order, and a null field counts as 0.
        int hashCode2 = ((((((hashCode * 31) + i2) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + this.nationality.hashCode()) * 31;
        List<String> list = this.remark;
        if (list != null) {
            i = list.hashCode();
        }
        // The last two fields are dereferenced without a null test; the constructor checks are
        // what keep this from throwing.
        return ((((hashCode2 + i) * 31) + this.applicationExpiryDate.hashCode()) * 31) + this.customerContactInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlVerifyKycStatus)) {
            return false;
        }
        HmlVerifyKycStatus hmlVerifyKycStatus = (HmlVerifyKycStatus) obj;
        // areEqual treats two nulls as equal and otherwise calls equals, which matches hashCode
        // counting a null as 0, so equal objects hash alike.
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) hmlVerifyKycStatus.transactionId)) {
            return false;
        }
        if (this.verifyKycFlag != hmlVerifyKycStatus.verifyKycFlag) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.stage, (Object) hmlVerifyKycStatus.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nationality, (Object) hmlVerifyKycStatus.nationality)) {
            return false;
        }
        // Lists compare element by element in order, so the same remarks in another order make the
        // objects unequal.
        if (!Intrinsics.areEqual((Object) this.remark, (Object) hmlVerifyKycStatus.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationExpiryDate, (Object) hmlVerifyKycStatus.applicationExpiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customerContactInfo, (Object) hmlVerifyKycStatus.customerContactInfo)) {
            return false;
        }
        return true;
    }
}
