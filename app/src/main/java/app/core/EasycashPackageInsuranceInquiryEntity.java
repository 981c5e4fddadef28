/*
 * Gson model for a package insurance inquiry response: a list of package details, an announcements
 * flag kept as a string, and a nested deves entity, with value equality over all three. The fields
 * are public, mutable and never null-checked, so any of them may be null after parsing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashPackageInsuranceInquiryEntity {
    @SerializedName("details")
    public List<PackageDetail> details;
    @SerializedName("deves")
    public EasycashPackageInsuranceDevesEntity deves;
    @SerializedName("displayAnnouncementsFlag")
    public String displayAnnouncementsFlag;

    public final String toString() {
        return "EasycashPackageInsuranceInquiryEntity(details=" + this.details + ", displayAnnouncementsFlag=" + this.displayAnnouncementsFlag + ", deves=" + this.deves + ")";
    }

    /**
     * Combines details, then the flag, then deves with the usual multiply-by-31 step, counting
     * null as 0; with all three fields null the result is 0.
     */
    public final int hashCode() {
        List<PackageDetail> list = this.details;
        int i = 0;
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        String flag = this.displayAnnouncementsFlag;
        int hashCode2 = (hashCode + (flag != null ? flag.hashCode() : 0)) * 31;
        EasycashPackageInsuranceDevesEntity easycashPackageInsuranceDevesEntity = this.deves;
        if (easycashPackageInsuranceDevesEntity != null) {
            i = easycashPackageInsuranceDevesEntity.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Compares the same three fields null-safely, so two instances with equal contents also hash
     * alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EasycashPackageInsuranceInquiryEntity) {
            EasycashPackageInsuranceInquiryEntity easycashPackageInsuranceInquiryEntity = (EasycashPackageInsuranceInquiryEntity) obj;
            return Intrinsics.areEqual(this.details, easycashPackageInsuranceInquiryEntity.details) && Intrinsics.areEqual((Object) this.displayAnnouncementsFlag, (Object) easycashPackageInsuranceInquiryEntity.displayAnnouncementsFlag) && Intrinsics.areEqual(this.deves, easycashPackageInsuranceInquiryEntity.deves);
        }
        return false;
    }
}
