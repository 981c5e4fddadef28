/*
 * Carries a biller account and name through an Android Parcel, writing both strings in
 * writeToParcel and reading them back in that order in the Parcel constructor used by CREATOR.
 */
package com.welnozo.phone.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataBillerMEADetailM247 implements Parcelable {
    public String billerAcc = "";
    /**
     * Package-private with no accessor, so outside this package the name shows only in toString.
     */
    String billerName = "";

    /**
     * Overwrites the empty-string defaults with what was written, so a null written by
     * writeToParcel comes back as null.
     */
    public DataBillerMEADetailM247(Parcel in) {
        billerAcc = in.readString();
        billerName = in.readString();
    }

    public static final Creator<DataBillerMEADetailM247> CREATOR = new Creator<DataBillerMEADetailM247>() {
        @Override
        public DataBillerMEADetailM247 createFromParcel(Parcel in) {
            return new DataBillerMEADetailM247(in);
        }

        @Override
        public DataBillerMEADetailM247[] newArray(int size) {
            return new DataBillerMEADetailM247[size];
        }
    };

    public DataBillerMEADetailM247(String billerAcc, String billerName) {
        this.billerAcc = billerAcc;
        this.billerName = billerName;
    }

    @Override
    public String toString() {
        return "DataBillerMEADetailM247{" +
                "billerAcc='" + billerAcc + '\'' +
                ", billerName='" + billerName + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(billerAcc);
        dest.writeString(billerName);
    }
}
