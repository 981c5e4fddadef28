/*
 * Holds one proxy record as Gson fills it from the JSON keys named in each SerializedName
 * annotation. It has value-based equals, hashCode and toString over all ten fields, so two records
 * with the same field values compare equal and hash alike. They can therefore be used as map keys
 * or deduplicated in sets. hashCode dereferences proxyId, proxyType, defaultFlag and defaultAmount
 * directly, so those four must be non-null; the other strings hash to 0 when null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PromptpayProxyEntity {
    /**
     * Primitive int, so equals compares it with != and hashCode uses Integer.hashCode with no null
     * check.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("proxyId")
    public String proxyId;
    @SerializedName("proxyType")
    public String proxyType;
    @SerializedName("proxyStatus")
    public String proxyStatus;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("rtpFlag")
    public String rtpFlag;
    @SerializedName("billpayRtpFlag")
    public String billpayRtpFlag;
    /**
     * These last three fields are private, so in the shown code they are read only through Gson,
     * toString, equals and hashCode.
     */
    @SerializedName("displayName")
    private String displayName;
    @SerializedName("defaultFlag")
    private String defaultFlag;
    @SerializedName("defaultAmount")
    private String defaultAmount;

    @Override
    public final String toString() {
        // Each field is copied to a local and then appended in declaration order. A null field
        // prints as the text null, for example proxyStatus=null.
        int sortSequence = this.sortSequence;
        String proxyId = this.proxyId;
        String proxyType = this.proxyType;
        String proxyStatus = this.proxyStatus;
        String accountNo = this.accountNo;
        String rtpFlag = this.rtpFlag;
        String billpayRtpFlag = this.billpayRtpFlag;
        String displayName = this.displayName;
        String defaultFlag = this.defaultFlag;
        String defaultAmount = this.defaultAmount;
        StringBuilder sb = new StringBuilder("PromptpayProxyEntity(sortSequence=");
        sb.append(sortSequence);
        sb.append(", proxyId=");
        sb.append(proxyId);
        sb.append(", proxyType=");
        sb.append(proxyType);
        sb.append(", proxyStatus=");
        sb.append(proxyStatus);
        sb.append(", accountNo=");
        sb.append(accountNo);
        sb.append(", rtpFlag=");
        sb.append(rtpFlag);
        sb.append(", billpayRtpFlag=");
        sb.append(billpayRtpFlag);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", defaultFlag=");
        sb.append(defaultFlag);
        sb.append(", defaultAmount=");
        sb.append(defaultAmount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme, in declaration order. For
        // example, sortSequence 1 and a proxyId hashing to 5 give 1*31+5 = 36 before proxyType is
        // added. Any int overflow wraps silently, which is acceptable for a hash.
        int sortSequence = Integer.hashCode(this.sortSequence);
        int hashCode = this.proxyId.hashCode();
        int hashCode2 = this.proxyType.hashCode();
        String proxyStatus = this.proxyStatus;
        int hashCode3 = proxyStatus == null ? 0 : proxyStatus.hashCode();
        String accountNo = this.accountNo;
        int hashCode4 = accountNo == null ? 0 : accountNo.hashCode();
        String rtpFlag = this.rtpFlag;
        int hashCode5 = rtpFlag == null ? 0 : rtpFlag.hashCode();
        String billpayRtpFlag = this.billpayRtpFlag;
        int hashCode6 = billpayRtpFlag == null ? 0 : billpayRtpFlag.hashCode();
        String displayName = this.displayName;
        return ((((((((sortSequence * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + hashCode5) * 31 + hashCode6) * 31 + (displayName != null ? displayName.hashCode() : 0)) * 31
                + this.defaultFlag.hashCode()) * 31 + this.defaultAmount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; it also makes a record equal to itself even when its fields are null.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof PromptpayProxyEntity)) {
            return false;
        }
        PromptpayProxyEntity promptpayProxyEntity = (PromptpayProxyEntity) obj;
        if (this.sortSequence != promptpayProxyEntity.sortSequence) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The chain
        // stops at the first field that differs.
        if (!Intrinsics.areEqual((Object) this.proxyId, (Object) promptpayProxyEntity.proxyId) || !Intrinsics.areEqual((Object) this.proxyType, (Object) promptpayProxyEntity.proxyType) || !Intrinsics.areEqual((Object) this.proxyStatus, (Object) promptpayProxyEntity.proxyStatus) || !Intrinsics.areEqual((Object) this.accountNo, (Object) promptpayProxyEntity.accountNo) || !Intrinsics.areEqual((Object) this.rtpFlag, (Object) promptpayProxyEntity.rtpFlag) || !Intrinsics.areEqual((Object) this.billpayRtpFlag, (Object) promptpayProxyEntity.billpayRtpFlag) || !Intrinsics.areEqual((Object) this.displayName, (Object) promptpayProxyEntity.displayName) || !Intrinsics.areEqual((Object) this.defaultFlag, (Object) promptpayProxyEntity.defaultFlag) || !Intrinsics.areEqual((Object) this.defaultAmount, (Object) promptpayProxyEntity.defaultAmount)) {
            return false;
        }
        return true;
    }
}
