/*
 * Carries a debenture number and name through an Android Parcel: writeToParcel writes the two
 * strings and the Parcel constructor, called by CREATOR, reads them back in that order.
 */
package com.welnozo.phone.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DataDebentureDetailM224 implements Parcelable {
    /**
     * Both fields are package-private and the class has no getters or toString override, so code
     * outside this package can set them only through a constructor and cannot read them.
     */
    String debentureNo = "";
    String debentureName = "";

    public DataDebentureDetailM224(Parcel in) {
        debentureNo = in.readString();
        debentureName = in.readString();
    }

    public DataDebentureDetailM224(String debentureNo,
                                   String debentureName) {
        this.debentureNo = debentureNo;
        this.debentureName = debentureName;
    }

    public static final Creator<DataDebentureDetailM224> CREATOR = new Creator<DataDebentureDetailM224>() {
        @Override
        public DataDebentureDetailM224 createFromParcel(Parcel in) {
            return new DataDebentureDetailM224(in);
        }

        @Override
        public DataDebentureDetailM224[] newArray(int size) {
            return new DataDebentureDetailM224[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(debentureNo);
        dest.writeString(debentureName);
    }
}
