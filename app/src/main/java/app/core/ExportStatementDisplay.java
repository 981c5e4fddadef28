package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An exported statement as PlayerListener shows it; the build only passes it to the view.
 * ExportStatementSuccessfulActivity receives it as a
 * Parcelable intent extra and hands it on in its fragment's arguments.
 */
public class ExportStatementDisplay implements Parcelable {

    public static final Creator<ExportStatementDisplay> CREATOR = new Creator<ExportStatementDisplay>() {
        @Override
        public ExportStatementDisplay createFromParcel(Parcel in) {
            return new ExportStatementDisplay();
        }

        @Override
        public ExportStatementDisplay[] newArray(int size) {
            return new ExportStatementDisplay[size];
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
