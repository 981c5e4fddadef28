/*
 * Holds the result of a point inquiry for display: customer identity and status, consent terms,
 * formatted and raw point values, an as-of date, and flags for terms acceptance and an empty
 * balance. Instances are immutable value objects, with equals and hashCode covering all ten fields
 * and toString printing them all. Instances travel between Android components as a Parcel.
 * writeToParcel and the nested creator handle the fields in one fixed order and store each boolean
 * as an int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PointInquiryDisplay implements Parcelable {
    public final String customerId;
    public final String customerStatus;
    /**
     * customerName and asOfDate are private with no accessor here, so they are read only by
     * parceling, toString, equals and hashCode.
     */
    private final String customerName;
    public final String consentVersion;
    public final String consentContent;
    public final boolean tcAcceptRequired;
    /**
     * point is the text form and pointRawData the integer value; nothing here checks that the two
     * agree.
     */
    public final String point;
    public final int pointRawData;
    private final String asOfDate;
    public final boolean isPointEmpty;

    /**
     * Every string argument must be non-null, and a null throws before any field is set. The
     * booleans and the int are taken as given.
     */
    public PointInquiryDisplay(String customerId, String customerStatus, String customerName, String consentVersion, String consentContent,
                               boolean tcAcceptRequired, String point, int pointRawData, String asOfDate, boolean isPointEmpty) {
        Intrinsics.checkNotNull(customerId, "");
        Intrinsics.checkNotNull(customerStatus, "");
        Intrinsics.checkNotNull(customerName, "");
        Intrinsics.checkNotNull(consentVersion, "");
        Intrinsics.checkNotNull(consentContent, "");
        Intrinsics.checkNotNull(point, "");
        Intrinsics.checkNotNull(asOfDate, "");
        this.customerId = customerId;
        this.customerStatus = customerStatus;
        this.customerName = customerName;
        this.consentVersion = consentVersion;
        this.consentContent = consentContent;
        this.tcAcceptRequired = tcAcceptRequired;
        this.point = point;
        this.pointRawData = pointRawData;
        this.asOfDate = asOfDate;
        this.isPointEmpty = isPointEmpty;
    }

    public static final Parcelable.Creator<PointInquiryDisplay> CREATOR = new PointInquiryDisplayCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(customerId);
        parcel.writeString(customerStatus);
        parcel.writeString(customerName);
        parcel.writeString(consentVersion);
        parcel.writeString(consentContent);
        // Each boolean is written as 1 or 0, and the creator treats any nonzero int as true.
        parcel.writeInt(tcAcceptRequired ? 1 : 0);
        parcel.writeString(point);
        parcel.writeInt(pointRawData);
        parcel.writeString(asOfDate);
        parcel.writeInt(isPointEmpty ? 1 : 0);
    }

    public String toString() {
        return "PointInquiryDisplay(customerId=" + customerId + ", customerStatus=" + customerStatus + ", customerName=" + customerName + ", consentVersion=" + consentVersion + ", consentContent=" + consentContent + ", tcAcceptRequired=" + tcAcceptRequired + ", point=" + point + ", pointRawData=" + pointRawData + ", asOfDate=" + asOfDate + ", isPointEmpty=" + isPointEmpty + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, so reordering fields
        // changes every hash.
        int result = customerId.hashCode();
        result = (result * 31) + customerStatus.hashCode();
        result = (result * 31) + customerName.hashCode();
        result = (result * 31) + consentVersion.hashCode();
        result = (result * 31) + consentContent.hashCode();
        // A boolean contributes 1 when true and 0 when false.
        int hashCode = tcAcceptRequired ? 1 : 0;
        if (hashCode != 0) {
            hashCode = 1;
        }
        result = (result * 31) + hashCode;
        result = (result * 31) + point.hashCode();
        // Integer.hashCode returns the value itself, so a pointRawData of 5 makes this step result
        // * 31 + 5.
        result = (result * 31) + Integer.hashCode(pointRawData);
        result = (result * 31) + asOfDate.hashCode();
        int hashCode2 = isPointEmpty ? 1 : 0;
        if (hashCode2 != 0) {
            hashCode2 = 1;
        }
        return (result * 31) + hashCode2;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the fields one by one and stops at the first mismatch. Strings are compared by
        // content through Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointInquiryDisplay)) {
            return false;
        }
        PointInquiryDisplay pointInquiryDisplay = (PointInquiryDisplay) obj;
        if (!Intrinsics.areEqual(customerId, pointInquiryDisplay.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerStatus, pointInquiryDisplay.customerStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerName, pointInquiryDisplay.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentVersion, pointInquiryDisplay.consentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentContent, pointInquiryDisplay.consentContent)) {
            return false;
        }
        if (tcAcceptRequired != pointInquiryDisplay.tcAcceptRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(point, pointInquiryDisplay.point)) {
            return false;
        }
        if (pointRawData != pointInquiryDisplay.pointRawData) {
            return false;
        }
        if (!Intrinsics.areEqual(asOfDate, pointInquiryDisplay.asOfDate)) {
            return false;
        }
        if (isPointEmpty != pointInquiryDisplay.isPointEmpty) {
            return false;
        }
        return true;
    }

    public static final class PointInquiryDisplayCreator implements Parcelable.Creator<PointInquiryDisplay> {
        @Override
        public PointInquiryDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads in exactly the order writeToParcel writes. A string that reads back null makes
            // the constructor throw.
            String customerId = parcel.readString();
            String customerStatus = parcel.readString();
            String customerName = parcel.readString();
            String consentVersion = parcel.readString();
            String consentContent = parcel.readString();
            // Any nonzero int becomes true, mirroring the 1 or 0 written for each flag.
            boolean tcAcceptRequired = parcel.readInt() != 0;
            String point = parcel.readString();
            int pointRawData = parcel.readInt();
            String asOfDate = parcel.readString();
            boolean isPointEmpty = parcel.readInt() != 0;
            return new PointInquiryDisplay(customerId, customerStatus, customerName, consentVersion, consentContent, tcAcceptRequired, point, pointRawData, asOfDate, isPointEmpty);
        }

        @Override
        public PointInquiryDisplay[] newArray(int i) {
            return new PointInquiryDisplay[i];
        }
    }
}
