/*
 * Holds four nullable strings: a key, a name, a code and a description. It can be passed through a
 * Parcel, compared by its key as a number, and used as a value in hash-based collections. Records
 * sort by their key's long value. equals and hashCode instead use all four strings as text.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdRecord implements Parcelable, Comparable<IdRecord> {
    // Main properties
    public String numericKey;
    public String name;
    public String code;
    public String description;

    /**
     * Comparable implementation - compares by numericKey as numbers, 0 when either key is null
     */
    @Override
    public int compareTo(IdRecord other) {
        // Compares the keys as longs, not as strings. For example, "9" against "10" gives
        // Long.compare(9, 10), which is -1, so "9" sorts first; a string comparison would put it
        // after. The result is 0 whenever either key is null.
        if (this.numericKey != null) {
            // This key is parsed even when the other key is null. A key that is not a valid long
            // makes Long.parseLong throw NumberFormatException.
            long thisKey = Long.parseLong(this.numericKey);
            if (other.numericKey != null) {
                long otherKey = Long.parseLong(other.numericKey);
                return Long.compare(thisKey, otherKey);
            }
        }
        return 0;
    }

    public IdRecord(String numericKey, String name, String code, String description) {
        this.numericKey = numericKey;
        this.name = name;
        this.code = code;
        this.description = description;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(numericKey);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(description);
    }

    /**
     * Reads in the write order: key, name, code, description. Any of them may come back null.
     */
    protected IdRecord(Parcel in) {
        numericKey = in.readString();
        name = in.readString();
        code = in.readString();
        description = in.readString();
    }

    public static final Creator<IdRecord> CREATOR = new Creator<IdRecord>() {
        @Override public IdRecord createFromParcel(Parcel in) { return new IdRecord(in); }
        @Override public IdRecord[] newArray(int size) { return new IdRecord[size]; }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same class. Because the class is final, this matches an instanceof
        // check.
        if (o == null || getClass() != o.getClass()) return false;

        IdRecord that = (IdRecord) o;

        if (numericKey != null ? !numericKey.equals(that.numericKey) : that.numericKey != null)
            return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        return description != null ? description.equals(that.description) : that.description == null;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. Each step multiplies the running result by 31 before adding the
        // next field's hash.
        int result = numericKey != null ? numericKey.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        return result;
    }
}
