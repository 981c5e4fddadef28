/*
 * Holds an inquiry result made of a details list, an announcements flag string and a DeviceList,
 * with value equality over all three fields. toString, hashCode and equals each read the same
 * three fields. Two instances are therefore equal exactly when each pair of fields is equal or
 * both are null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashPackageInsuranceInquiry {
    public final String displayAnnouncementsFlag;
    /**
     * Not final, so reassigning it after the object is stored as a map key or set element changes
     * its hashCode and its equality.
     */
    public List<AutoInsuranceInfoDetail> details;
    private final DeviceList deves;

    public EasycashPackageInsuranceInquiry(List<AutoInsuranceInfoDetail> details, String displayAnnouncementsFlag, DeviceList deves) {
        this.details = details;
        this.displayAnnouncementsFlag = displayAnnouncementsFlag;
        this.deves = deves;
    }

    public final String toString() {
        List<AutoInsuranceInfoDetail> details = this.details;
        String displayAnnouncementsFlag = this.displayAnnouncementsFlag;
        DeviceList deves = this.deves;
        return "EasycashPackageInsuranceInquiry(details=" + details + ", displayAnnouncementsFlag=" + displayAnnouncementsFlag + ", deves=" + deves + ")";
    }

    public final int hashCode() {
        List<AutoInsuranceInfoDetail> details = this.details;
        int hashCode1 = (details == null ? 0 : details.hashCode());
        int hashCode2 = (displayAnnouncementsFlag == null ? 0 : displayAnnouncementsFlag.hashCode());
        DeviceList deves = this.deves;
        int hashCode3 = (deves != null ? deves.hashCode() : 0);
        // Uses the 31-multiplier combination, with null fields counting as 0; for example, field
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (hashCode1 * 31 + hashCode2) * 31 + hashCode3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EasycashPackageInsuranceInquiry)) return false;
        EasycashPackageInsuranceInquiry other = (EasycashPackageInsuranceInquiry) obj;

        // Intrinsics.areEqual treats two nulls as equal, and the checks short-circuit, so deves is
        // compared only when details and the flag already match.
        if (Intrinsics.areEqual(details, other.details)) {
            if (Intrinsics.areEqual((Object) displayAnnouncementsFlag, (Object) other.displayAnnouncementsFlag)) {
                return Intrinsics.areEqual(deves, other.deves);
            }
        }
        return false;
    }
}
