/*
 * Parcelable record of an int sequence, four strings and an int priority. The Parcel constructor
 * and writeToParcel use the same order, with sequence first and priority last; the strings may be
 * null, because Parcel string writes allow it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord3 implements Parcelable {

    public static final Creator<ParcelableRecord3> CREATOR = new Creator<ParcelableRecord3>() {
        @Override
        public ParcelableRecord3 createFromParcel(Parcel in) {
            return new ParcelableRecord3(in);
        }

        @Override
        public ParcelableRecord3[] newArray(int size) {
            return new ParcelableRecord3[size];
        }
    };
    public int sequence;
    public String code;
    public String label;
    public String text;
    public String note;
    public int priority;

    public ParcelableRecord3() {
    }

    /**
     * Example: a record written with sequence 2 and priority 5 reads back 2 into sequence and 5
     * into priority only while both methods keep this order.
     */
    protected ParcelableRecord3(Parcel in) {
        sequence = in.readInt();
        code = in.readString();
        label = in.readString();
        text = in.readString();
        note = in.readString();
        priority = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sequence);
        dest.writeString(code);
        dest.writeString(label);
        dest.writeString(text);
        dest.writeString(note);
        dest.writeInt(priority);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
