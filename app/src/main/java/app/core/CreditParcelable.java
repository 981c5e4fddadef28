/*
 * Holds a titled, ranked and categorized credit entry that is built through a generic self-typed
 * builder and passed between Android components as a Parcel. newBuilder returns the one concrete
 * builder, and its build hands the builder to the protected constructor. The Parcel constructor
 * and writeToParcel must keep the same field order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class CreditParcelable extends BaseModel2 implements Parcelable {
    public String category;
    private boolean hidden;
    private boolean flagged;
    public int rank;
    public String subtitle;
    public String title;

    public static Builder newBuilder() {
        return new DefaultBuilder((byte) 0);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Builder values are copied with a shift: the builder's name becomes title and its title
     * becomes subtitle. hidden always starts false here because the builder has no setter for it.
     */
    protected CreditParcelable(Builder builder) {
        title = builder.name;
        subtitle = builder.title;
        category = builder.category;
        rank = builder.count;
        flagged = builder.flag;
        hidden = false;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: three strings, an int, then
     * two bytes, where any nonzero byte means true.
     */
    protected CreditParcelable(Parcel parcel) {
        boolean z = false;
        title = parcel.readString();
        subtitle = parcel.readString();
        category = parcel.readString();
        rank = parcel.readInt();
        hidden = parcel.readByte() != 0;
        if (parcel.readByte() != 0) {
            z = true;
        }
        flagged = z;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(category);
        parcel.writeInt(rank);
        parcel.writeByte((byte) (hidden ? 1 : 0));
        parcel.writeByte((byte) (flagged ? 1 : 0));
    }

    public static final class DefaultBuilder extends Builder<CreditParcelable, DefaultBuilder> {
        private DefaultBuilder() {
        }

        protected final DefaultBuilder self() {
            return this;
        }

        public final CreditParcelable build() {
            return new CreditParcelable(this);
        }

        DefaultBuilder(byte b) {
            this();
        }
    }

    /**
     * B is the concrete builder type, so each setter returns self() and chained calls keep the
     * subclass type without casts.
     */
    public static abstract class Builder<T extends CreditParcelable, B extends Builder<T, B>> {
        boolean flag;
        int count;
        String name;
        String category;
        String title;

        protected abstract B self();

        protected Builder() {
        }
        public abstract T build();


        public final B setName(String name) {
            this.name = name;
            return self();
        }

        public B setTitle(String title) {
            this.title = title;
            return self();
        }

        public final B setCategory(String category) {
            this.category = category;
            return self();
        }

        public final B setCount(int count) {
            this.count = count;
            return self();
        }

        /**
         * The flag can only be switched on; a builder that never calls this builds an entry with
         * flagged false.
         */
        public final B setFlag() {
            flag = true;
            return self();
        }
    }

    public static final Parcelable.Creator<CreditParcelable> CREATOR = new Parcelable.Creator<CreditParcelable>() {
        @Override // android.os.Parcelable.Creator
        public final CreditParcelable createFromParcel(Parcel parcel) {
            return new CreditParcelable(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final CreditParcelable[] newArray(int i) {
            return new CreditParcelable[i];
        }
    };
}
