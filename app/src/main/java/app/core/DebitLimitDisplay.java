package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One purchase or withdrawal limit of a debit card as the limit screen shows it, handed whole to
 * the screen when its row is tapped (as the withdrawal-limit screen's parcelable extra).
 */
public class DebitLimitDisplay implements Parcelable {
    public String title;
    public String accountId;
    public Integer limit;
    public Integer minLimit;
    public Integer maxLimit;
    public Integer upperBound;

    public static final Creator<DebitLimitDisplay> CREATOR = new Creator<DebitLimitDisplay>() {
        @Override
        public DebitLimitDisplay createFromParcel(Parcel in) {
            DebitLimitDisplay display = new DebitLimitDisplay();
            display.title = in.readString();
            display.accountId = in.readString();
            display.limit = (Integer) in.readValue(Integer.class.getClassLoader());
            display.minLimit = (Integer) in.readValue(Integer.class.getClassLoader());
            display.maxLimit = (Integer) in.readValue(Integer.class.getClassLoader());
            display.upperBound = (Integer) in.readValue(Integer.class.getClassLoader());
            return display;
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
        dest.writeString(title);
        dest.writeString(accountId);
        dest.writeValue(limit);
        dest.writeValue(minLimit);
        dest.writeValue(maxLimit);
        dest.writeValue(upperBound);
    }
}
