/*
 * Groups a schedule's timestamp, date, month and day with two typed lists, ScheduleDateM240
 * entries and EBillDetailM240 entries, and moves them through an Android Parcel. writeToParcel
 * writes the four strings and then the two lists, and the Parcel constructor used by CREATOR reads
 * them in the same order; the two list reads must stay in that order because each uses its own
 * element CREATOR.
 */
package com.welnozo.phone.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DataScheduleListM240 implements Parcelable {
    public String timestamp = "";
    public String date = "";
    public String month = "";
    public String day = "";
    public ArrayList<ScheduleDateM240> scheduleDates = new ArrayList<>();
    public ArrayList<EBillDetailM240> ebillDetails = new ArrayList<>();

    public DataScheduleListM240() {
    }

    public DataScheduleListM240(Parcel in) {
        this.timestamp = in.readString();
        this.date = in.readString();
        this.month = in.readString();
        this.day = in.readString();
        // Appends into the lists created by the field initializers, which exist before this body
        // runs.
        in.readTypedList(scheduleDates, ScheduleDateM240.CREATOR);
        in.readTypedList(ebillDetails, EBillDetailM240.CREATOR);
    }

    /**
     * Keeps both caller lists by reference, without copying; a null argument is stored as null.
     */
    public DataScheduleListM240(String timestamp,
                                String date,
                                String month,
                                String day,
                                ArrayList<ScheduleDateM240> scheduleDate,
                                ArrayList<EBillDetailM240> ebillDetail) {
        this.timestamp = timestamp;
        this.date = date;
        this.month = month;
        this.day = day;
        this.scheduleDates = scheduleDate;
        this.ebillDetails = ebillDetail;
    }

    public static final Creator<DataScheduleListM240> CREATOR = new Creator<DataScheduleListM240>() {
        @Override
        public DataScheduleListM240 createFromParcel(Parcel in) {
            return new DataScheduleListM240(in);
        }

        @Override
        public DataScheduleListM240[] newArray(int size) {
            return new DataScheduleListM240[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(timestamp);
        dest.writeString(date);
        dest.writeString(month);
        dest.writeString(day);
        dest.writeTypedList(scheduleDates);
        dest.writeTypedList(ebillDetails);
    }

    /**
     * Labels the lists with the singular names scheduleDate and ebillDetail, matching the
     * constructor parameters rather than the field names.
     */
    @Override
    public String toString() {
        return "DataScheduleListM240 [" +
                "timestamp=" + this.timestamp +
                ", date=" + this.date +
                ", month=" + this.month +
                ", day=" + this.day +
                ", scheduleDate=" + this.scheduleDates +
                ", ebillDetail=" + this.ebillDetails +
                "]";
    }
}
