/*
 * Holds the result of an auto-insurance info inquiry: master data, a list of detail records and
 * six text values for terms, announcements, garage choice, display flag and an expiry calendar
 * range. Equality and hashing use all eight fields, and toString prints them in constructor order.
 * Only masterData and details can be reassigned after construction.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoInsuranceInfoInquiry {
    /**
     * Mutable, unlike the text fields, so the list or master data can be swapped after
     * construction; a swap changes hashCode and equals results.
     */
    public List<AutoInsuranceInfoDetail> details;
    public EasycashMasterData2 masterData;
    public final String calendarEndDateInsuranceExpire;
    public final String calendarStartDateInsuranceExpire;
    public final String displayAnnouncementsFlag;
    public final String garageSelected;
    public final String insuranceAnnouncements;
    public final String termsOfInsurance;

    /**
     * The last two arguments fill the calendar start and end fields in that order, so swapping
     * them at a call site inverts the range.
     */
    public EasycashAutoInsuranceInfoInquiry(EasycashMasterData2 easycashMasterData2, List<AutoInsuranceInfoDetail> details, String termsOfInsurance, String insuranceAnnouncements, String garageSelected, String displayAnnouncementsFlag, String str5, String str6) {
        this.masterData = easycashMasterData2;
        this.details = details;
        this.termsOfInsurance = termsOfInsurance;
        this.insuranceAnnouncements = insuranceAnnouncements;
        this.garageSelected = garageSelected;
        this.displayAnnouncementsFlag = displayAnnouncementsFlag;
        this.calendarStartDateInsuranceExpire = str5;
        this.calendarEndDateInsuranceExpire = str6;
    }

    @Override
    public final String toString() {
        EasycashMasterData2 easycashMasterData2 = this.masterData;
        List list = this.details;
        String str = this.termsOfInsurance;
        String str2 = this.insuranceAnnouncements;
        String str3 = this.garageSelected;
        String str4 = this.displayAnnouncementsFlag;
        String str5 = this.calendarStartDateInsuranceExpire;
        String str6 = this.calendarEndDateInsuranceExpire;
        StringBuilder stringBuilder = new StringBuilder("EasycashAutoInsuranceInfoInquiry(masterData=");
        stringBuilder.append(easycashMasterData2);
        stringBuilder.append(", details=");
        stringBuilder.append(list);
        stringBuilder.append(", termsOfInsurance=");
        stringBuilder.append(str);
        stringBuilder.append(", insuranceAnnouncements=");
        stringBuilder.append(str2);
        stringBuilder.append(", garageSelected=");
        stringBuilder.append(str3);
        stringBuilder.append(", displayAnnouncementsFlag=");
        stringBuilder.append(str4);
        stringBuilder.append(", calendarStartDateInsuranceExpire=");
        stringBuilder.append(str5);
        stringBuilder.append(", calendarEndDateInsuranceExpire=");
        stringBuilder.append(str6);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // masterData is dereferenced without a null check, so hashCode throws NullPointerException
        // when it is null, even though equals accepts a null masterData. With every other field
        // null and masterData hashing to h, the result is h times 31 to the seventh power,
        // wrapping on int overflow.
        int hashCode = this.masterData.hashCode() * 31;
        List list = this.details;
        // Holds the last field's hash; it stays 0 when calendarEndDateInsuranceExpire is null, so
        // that field is added without a trailing multiply.
        int i = 0;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.termsOfInsurance;
        hashCode2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.insuranceAnnouncements;
        hashCode2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.garageSelected;
        hashCode2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.displayAnnouncementsFlag;
        hashCode2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.calendarStartDateInsuranceExpire;
        hashCode2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.calendarEndDateInsuranceExpire;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null, because instanceof fails on null.
        if (!(obj instanceof EasycashAutoInsuranceInfoInquiry)) {
            return false;
        }
        EasycashAutoInsuranceInfoInquiry easycashAutoInsuranceInfoInquiry = (EasycashAutoInsuranceInfoInquiry) obj;
        // Null-safe comparison, unlike hashCode, so two inquiries with null masterData compare
        // equal here.
        if (!Intrinsics.areEqual(this.masterData, easycashAutoInsuranceInfoInquiry.masterData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, easycashAutoInsuranceInfoInquiry.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsOfInsurance, easycashAutoInsuranceInfoInquiry.termsOfInsurance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuranceAnnouncements, easycashAutoInsuranceInfoInquiry.insuranceAnnouncements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garageSelected, easycashAutoInsuranceInfoInquiry.garageSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayAnnouncementsFlag, easycashAutoInsuranceInfoInquiry.displayAnnouncementsFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarStartDateInsuranceExpire, easycashAutoInsuranceInfoInquiry.calendarStartDateInsuranceExpire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarEndDateInsuranceExpire, easycashAutoInsuranceInfoInquiry.calendarEndDateInsuranceExpire)) {
            return false;
        }
        // Reached only after all eight fields match, in declaration order of the checks.
        return true;
    }
}
