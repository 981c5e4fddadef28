package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * What a searchable pick list (countries, receiving banks ...) starts from: its header, the
 * search field's hint, the message under it and the rows to pick from. It travels to the list
 * screen in its arguments.
 */
public final class FilterItems implements Parcelable {
    public static final Creator<FilterItems> CREATOR = new Creator<FilterItems>() {
        @Override
        public FilterItems createFromParcel(Parcel parcel) {
            String header = parcel.readString();
            String hint = parcel.readString();
            String message = parcel.readString();
            int size = parcel.readInt();
            ArrayList<CommonInputData> receipts = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                CommonInputData row = new CommonInputData();
                row.name = parcel.readString();
                row.iconUrl = parcel.readString();
                receipts.add(row);
            }
            return new FilterItems(header, hint, message, receipts);
        }

        @Override
        public FilterItems[] newArray(int size) {
            return new FilterItems[size];
        }
    };

    public final String header;
    public final String hint;
    public final String message;
    public final ArrayList<CommonInputData> receipts;

    public FilterItems(String header, String hint, String message, List<CommonInputData> receipts) {
        this.header = header;
        this.hint = hint;
        this.message = message;
        this.receipts = receipts == null ? new ArrayList<>() : new ArrayList<>(receipts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(header);
        parcel.writeString(hint);
        parcel.writeString(message);
        parcel.writeInt(receipts.size());
        for (CommonInputData row : receipts) {
            parcel.writeString(row.name);
            parcel.writeString(row.iconUrl);
        }
    }
}
