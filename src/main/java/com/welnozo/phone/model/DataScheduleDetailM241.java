/*
 * Holds one schedule's timestamp, date and month plus a list of ScheduleDetailM241 entries, and
 * moves them through an Android Parcel. writeToParcel writes the three strings and then the typed
 * list; the Parcel constructor, reached through CREATOR, reads them back in exactly that order, so
 * any added field must go at the same spot on both sides.
 */
package com.welnozo.phone.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DataScheduleDetailM241 implements Parcelable {
    public String timestamp = "";
    public String date = "";
    public String month = "";
    public ArrayList<ScheduleDetailM241> scheduleDetail = new ArrayList<>();

    public DataScheduleDetailM241() {
    }

    public DataScheduleDetailM241(Parcel in) {
        timestamp = in.readString();
        date = in.readString();
        month = in.readString();
        // Fills the list created by the field initializer, which has already run before this body,
        // using ScheduleDetailM241.CREATOR to build each element.
        in.readTypedList(scheduleDetail, ScheduleDetailM241.CREATOR);
    }

    public DataScheduleDetailM241(String timestamp,
                                  String date,
                                  String month,
                                  ArrayList<ScheduleDetailM241> scheduleDetail) {
        this.timestamp = timestamp;
        this.date = date;
        this.month = month;
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // here.
        this.scheduleDetail = scheduleDetail;
    }

    @Override
    public String toString() {
        // Each value is printed twice, once under its field name and once under a getter-style
        // label.
        return "DataScheduleDetailM241 [" +
                "timestamp=" + this.timestamp +
                ", date=" + this.date +
                ", month=" + this.month +
                ", scheduleDetail=" + this.scheduleDetail +
                ", getTimestamp()=" + this.timestamp +
                ", getDate()=" + this.date +
                ", getMonth()=" + this.month +
                ", getScheduleDetail()=" + this.scheduleDetail +
                ", describeContents()=" + describeContents() +
                "]";
    }

    public static final Creator<DataScheduleDetailM241> CREATOR = new Creator<DataScheduleDetailM241>() {
        @Override
        public DataScheduleDetailM241 createFromParcel(Parcel in) {
            return new DataScheduleDetailM241(in);
        }

        @Override
        public DataScheduleDetailM241[] newArray(int size) {
            return new DataScheduleDetailM241[size];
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
        dest.writeTypedList(scheduleDetail);
    }
}
