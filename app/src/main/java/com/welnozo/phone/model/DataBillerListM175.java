/*
 * Holds a biller number and name and moves them across Android Parcel boundaries: writeToParcel
 * writes the two strings, and CREATOR rebuilds an instance through the Parcel constructor, which
 * reads them back in the same order.
 */
package com.welnozo.phone.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataBillerListM175 implements Parcelable {
    public String billerNo;
    public String billerName;

    public DataBillerListM175() {
    }

    public DataBillerListM175(String billerNo, String billerName) {
        this.billerNo = billerNo;
        this.billerName = billerName;
    }

    /**
     * Must read in the order writeToParcel writes, billerNo then billerName; since both are
     * strings, a mismatch would silently swap the values rather than fail.
     */
    public DataBillerListM175(Parcel in) {
        billerNo = in.readString();
        billerName = in.readString();
    }

    public static final Creator<DataBillerListM175> CREATOR = new Creator<DataBillerListM175>() {
        @Override
        public DataBillerListM175 createFromParcel(Parcel in) {
            return new DataBillerListM175(in);
        }

        @Override
        public DataBillerListM175[] newArray(int size) {
            return new DataBillerListM175[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(billerNo);
        dest.writeString(billerName);
    }

    @Override
    public String toString() {
        return "DataBillerListM175 [billerNo=" + billerNo + ", billerName=" + billerName + "]";
    }
}
