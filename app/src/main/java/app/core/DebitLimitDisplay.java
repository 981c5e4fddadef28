package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One purchase or withdrawal limit of a debit card as the limit screen shows it, handed whole to
 * the screen when its row is tapped (as the withdrawal-limit screen's parcelable extra).
 */
public class DebitLimitDisplay implements Parcelable {

    public static final Creator<DebitLimitDisplay> CREATOR = new Creator<DebitLimitDisplay>() {
        @Override
        public DebitLimitDisplay createFromParcel(Parcel in) {
            return new DebitLimitDisplay();
        }

        @Override
        public DebitLimitDisplay[] newArray(int size) {
            return new DebitLimitDisplay[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
