/*
 * Carries one loan's descriptive fields and lets them be written to and rebuilt from a Parcel.
 * writeToParcel writes the ten fields in a fixed order, and the protected Parcel constructor,
 * called through CREATOR, reads them back in that same order. equals and hashCode both cover all
 * ten fields and treat two nulls as equal, so instances compare by content.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoanDetails implements Parcelable {
    /**
     * Raw Parcelable.Creator whose methods return Object. createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an array of nulls of the requested length.
     */
    public static final Parcelable.Creator<LoanDetails> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new LoanDetails(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new LoanDetails[size];
        }
    };
    /**
     * The string fields are mutable and may be null; a null string is written to the Parcel and
     * read back as null.
     */
    public String category;
    public String code;
    public String description;
    public String detail;
    public String id;
    /**
     * label and rank are private with no accessors here, so outside this class they take part only
     * in equality, hashing and parceling.
     */
    private String label;
    public String name;
    private int rank;
    public String state;
    public String type;

    /**
     * Stores the arguments exactly as given, with no null or range checks.
     */
    public LoanDetails(String id, int rank, String name, String category, String type, String state, String detail, String code, String label, String description) {
        this.id = id;
        this.rank = rank;
        this.name = name;
        this.category = category;
        this.type = type;
        this.state = state;
        this.detail = detail;
        this.code = code;
        this.label = label;
        this.description = description;
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, then rank, then the eight remaining
     * strings. Changing the order on one side without the other puts the wrong values into every
     * later field.
     */
    protected LoanDetails(Parcel in) {
        this.id = in.readString();
        this.rank = in.readInt();
        this.name = in.readString();
        this.category = in.readString();
        this.type = in.readString();
        this.state = in.readString();
        this.detail = in.readString();
        this.code = in.readString();
        this.label = in.readString();
        this.description = in.readString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.rank);
        dest.writeString(this.name);
        dest.writeString(this.category);
        dest.writeString(this.type);
        dest.writeString(this.state);
        dest.writeString(this.detail);
        dest.writeString(this.code);
        dest.writeString(this.label);
        dest.writeString(this.description);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof; because the class is final, the two
        // give the same result.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoanDetails that = (LoanDetails) o;
        // rank, a plain int, is compared first. Each string is then compared null-safely: two
        // nulls count as equal, while a null against a non-null does not.
        if (this.rank != that.rank) {
            return false;
        }
        String id = this.id;
        if (id != null) {
            if (!id.equals(that.id)) {
                return false;
            }
        } else if (that.id != null) {
            return false;
        }
        String name = this.name;
        if (name != null) {
            if (!name.equals(that.name)) {
                return false;
            }
        } else if (that.name != null) {
            return false;
        }
        String category = this.category;
        if (category != null) {
            if (!category.equals(that.category)) {
                return false;
            }
        } else if (that.category != null) {
            return false;
        }
        String type = this.type;
        if (type != null) {
            if (!type.equals(that.type)) {
                return false;
            }
        } else if (that.type != null) {
            return false;
        }
        String state = this.state;
        if (state != null) {
            if (!state.equals(that.state)) {
                return false;
            }
        } else if (that.state != null) {
            return false;
        }
        String detail = this.detail;
        if (detail != null) {
            if (!detail.equals(that.detail)) {
                return false;
            }
        } else if (that.detail != null) {
            return false;
        }
        String code = this.code;
        if (code != null) {
            if (!code.equals(that.code)) {
                return false;
            }
        } else if (that.code != null) {
            return false;
        }
        String label = this.label;
        if (label != null) {
            if (!label.equals(that.label)) {
                return false;
            }
        } else if (that.label != null) {
            return false;
        }
        String description = this.description;
        if (description != null) {
            if (!description.equals(that.description)) {
                return false;
            }
        } else if (that.description != null) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        // Folds id, rank and the other eight strings with multiplier 31, with each null string
        // contributing 0. Example: a null id and rank 2 give 2, and folding a null name then gives
        // 62. Int overflow simply wraps.
        int result = ((id != null ? id.hashCode() : 0) * 31) + this.rank;
        String name = this.name;
        result = (result * 31) + (name != null ? name.hashCode() : 0);
        String category = this.category;
        result = (result * 31) + (category != null ? category.hashCode() : 0);
        String type = this.type;
        result = (result * 31) + (type != null ? type.hashCode() : 0);
        String state = this.state;
        result = (result * 31) + (state != null ? state.hashCode() : 0);
        String detail = this.detail;
        result = (result * 31) + (detail != null ? detail.hashCode() : 0);
        String code = this.code;
        result = (result * 31) + (code != null ? code.hashCode() : 0);
        String label = this.label;
        result = (result * 31) + (label != null ? label.hashCode() : 0);
        String description = this.description;
        return (result * 31) + (description != null ? description.hashCode() : 0);
    }
}
