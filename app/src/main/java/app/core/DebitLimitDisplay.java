package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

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
    /** The card's limit types (CARD_LIMIT_WITHDRAWAL, CARD_LIMIT_PURCHASE, CARD_LIMIT_ECOM). */
    public List<String> limitTypes;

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
            display.limitTypes = in.createStringArrayList();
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
        dest.writeStringList(limitTypes);
    }
}
