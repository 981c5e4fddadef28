/*
 * Gson-mapped partner consent response that toPartnerConsent converts into the PartnerConsent
 * domain object. The conversion requires callbackUrl and throws EntityMappingException without it.
 * The nested information block is optional: it is copied field by field into a
 * PartnerConsentInformation, or passed on as null. The overload taking a CodeDescriptionEntity
 * builds the same object and then sets its status from that entity's code and message. equals,
 * hashCode and toString cover all five fields and accept nulls, since Gson leaves unset any field
 * whose key is absent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerConsentEntity extends BaseEntity {

    @SerializedName("callbackUrl")
    private String callbackUrl;

    @SerializedName("information")
    private PartnerInformation information;

    @SerializedName("consentDescription")
    private String consentDescription;

    @SerializedName("consentHtml")
    private String consentHtml;

    @SerializedName("consentVersion")
    private String consentVersion;

    public final PartnerConsent toPartnerConsent() {
        // callbackUrl is the only field whose absence stops the mapping; the description, HTML and
        // version pass through even when null.
        if (callbackUrl == null) {
            throw new EntityMappingException("callbackUrl can not be null");
        }
        PartnerInformation partnerInformation = this.information;
        // Nine information fields are copied in this argument order; a missing information block
        // yields null rather than an exception.
        PartnerConsentInformation consentInformation = partnerInformation != null
                ? new PartnerConsentInformation(partnerInformation.partnerName, partnerInformation.partnerLogoUrl,
                        partnerInformation.title, partnerInformation.description, partnerInformation.subTitle,
                        partnerInformation.subDescription, partnerInformation.footerTitle,
                        partnerInformation.footerDescription, partnerInformation.remark)
                : null;
        return new PartnerConsent(callbackUrl, consentInformation, consentDescription, consentHtml, consentVersion);
    }

    /**
     * partnerStatus must be non-null. The base mapping runs first, so a missing callbackUrl throws
     * before the status is read.
     */
    public final PartnerConsent toPartnerConsent(CodeDescriptionEntity partnerStatus) {
        Intrinsics.checkNotNullParameter(partnerStatus, "");
        PartnerConsent partnerConsent = toPartnerConsent();
        // The status becomes a KeyValue2 of code and message, set on the newly built
        // PartnerConsent.
        partnerConsent.setStatus(new KeyValue2(partnerStatus.code, partnerStatus.message));
        return partnerConsent;
    }

    @Override
    public String toString() {
        String str = this.callbackUrl;
        PartnerInformation partnerInformation = this.information;
        String str2 = this.consentDescription;
        String str3 = this.consentHtml;
        String str4 = this.consentVersion;
        StringBuilder sb = new StringBuilder("PartnerConsentEntity(callbackUrl=");
        sb.append(str);
        sb.append(", information=");
        sb.append(partnerInformation);
        sb.append(", consentDescription=");
        sb.append(str2);
        sb.append(", consentHtml=");
        sb.append(str3);
        sb.append(", consentVersion=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String str = this.callbackUrl;
        // Null fields count as 0 in the 31-multiplier fold. For example, with only callbackUrl
        // set, to a string hashing to h, the result is h*31^4 with int wraparound.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        PartnerInformation partnerInformation = this.information;
        int hashCode2 = (hashCode + (partnerInformation == null ? 0 : partnerInformation.hashCode())) * 31;
        String str2 = this.consentDescription;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.consentHtml;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.consentVersion;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerConsentEntity)) {
            return false;
        }
        PartnerConsentEntity partnerConsentEntity = (PartnerConsentEntity) other;
        // areEqual treats two nulls as equal, so entities with the same unset fields compare
        // equal.
        if (!Intrinsics.areEqual(this.callbackUrl, partnerConsentEntity.callbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.information, partnerConsentEntity.information)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentDescription, partnerConsentEntity.consentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentHtml, partnerConsentEntity.consentHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentVersion, partnerConsentEntity.consentVersion)) {
            return false;
        }
        return true;
    }
}
