/*
 * Pairs a client number with a client name and sends them through an Android Parcel; writeToParcel
 * writes clientNo then clientName, and the Parcel constructor, reached through CREATOR, reads them
 * in that same order.
 */
package com.welnozo.phone.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataClientListM224 implements Parcelable {
    public String clientNo = "";
    public String clientName = "";

    public DataClientListM224(Parcel in) {
        clientNo = in.readString();
        clientName = in.readString();
    }

    /**
     * Stores the arguments as given, replacing the empty-string defaults, so passing null leaves a
     * field null.
     */
    public DataClientListM224(String clientNo, String clientName) {
        this.clientNo = clientNo;
        this.clientName = clientName;
    }

    public static final Creator<DataClientListM224> CREATOR = new Creator<DataClientListM224>() {
        @Override
        public DataClientListM224 createFromParcel(Parcel in) {
            return new DataClientListM224(in);
        }

        @Override
        public DataClientListM224[] newArray(int size) {
            return new DataClientListM224[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientNo);
        dest.writeString(clientName);
    }
}
