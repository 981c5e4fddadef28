/*
 * Mutable pair of nullable strings with value-based equality and Parcel support. writeToParcel and
 * the Parcel constructor both use the order first, then second.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class TextPair implements Parcelable {
    public String first;
    public String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof lets a subclass instance compare equal to a TextPair that holds the
        // same strings.
        if (!(o instanceof TextPair)) return false;
        TextPair textPair = (TextPair) o;
        return (first != null ? first.equals(textPair.first) : textPair.first == null) && (second != null ? second.equals(textPair.second) : textPair.second == null);
    }

    @Override
    public int hashCode() {
        // For example, first "a" (hash 97) and second "b" (hash 98) give 31 * 97 + 98 = 3105; a
        // null part counts as 0.
        int result = (first != null ? first.hashCode() : 0);
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }



    /**
     * Leaves both strings null; TextPairAdapter builds its instances this way before filling them.
     */
    public  TextPair(){}



    protected TextPair(Parcel in) {
        first = in.readString();
        second = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }

    public static final Creator<TextPair> CREATOR = new Creator<TextPair>() {
        @Override
        public TextPair createFromParcel(Parcel in) {
            return new TextPair(in);
        }

        @Override
        public TextPair[] newArray(int size) {
            return new TextPair[size];
        }
    };


}
