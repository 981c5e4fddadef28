/*
 * Carries four text values (code, label, kind, note) that can be assembled with a fluent builder
 * or passed through an Android Parcel. The builder is generic over the built type and its own
 * type, so setters on a subclass builder keep returning that subclass. DefaultBuilder, which
 * newBuilder returns, builds a plain ParcelableDetails2. writeToParcel and the Parcel constructor
 * must keep the same field order, because a parcel stores values by position, not by name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableDetails2 implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel and to allocate
     * typed arrays of them.
     */
    public static final Creator<ParcelableDetails2> CREATOR = new DetailsCreator();
    public String code;
    public String label;
    public String kind;
    public String note;

    /**
     * Each setter stores its value and returns self(), which subclasses implement as return this
     * so chained calls keep the concrete builder type.
     */
    public abstract static class Builder<T extends ParcelableDetails2, B extends Builder<T, B>> {
        String code;
        String label;
        String kind;
        String note;

        public final B setCode(String code) {
            this.code = code;
            return self();
        }

        public final B setLabel(String label) {
            this.label = label;
            return self();
        }

        public final B setKind(String kind) {
            this.kind = kind;
            return self();
        }

        public final B setNote(String note) {
            this.note = note;
            return self();
        }

        protected abstract B self();

        public abstract T build();
    }

    public static final class DefaultBuilder extends Builder {
        @Override
        protected final Builder self() {
            return this;
        }

        @Override
        public final ParcelableDetails2 build() {
            return new ParcelableDetails2(this);
        }
    }

    static class DetailsCreator implements Creator {
        DetailsCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableDetails2(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ParcelableDetails2[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns a raw DefaultBuilder; any field left unset stays null in the built object.
     */
    public static Builder newBuilder() {
        return new DefaultBuilder();
    }

    public ParcelableDetails2(Builder builder) {
        this.code = builder.code;
        this.label = builder.label;
        this.kind = builder.kind;
        this.note = builder.note;
    }

    /**
     * Reads in the same order writeToParcel writes: code, label, kind, note. Reordering either
     * side would shift every value into the wrong field.
     */
    public ParcelableDetails2(Parcel parcel) {
        this.code = parcel.readString();
        this.label = parcel.readString();
        this.kind = parcel.readString();
        this.note = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.code);
        parcel.writeString(this.label);
        parcel.writeString(this.kind);
        parcel.writeString(this.note);
    }
}
