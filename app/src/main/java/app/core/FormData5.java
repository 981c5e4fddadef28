/*
 * Form field description (label, hint, value, placeholder, required flag and option list) created
 * through the private Builder or from a parcel. writeToParcel and the Parcel constructor must list
 * the six fields in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FormData5 implements Parcelable {

    public final static Creator<FormData5> CREATOR = new Creator<FormData5>() {
        @Override
        public FormData5 createFromParcel(Parcel in) {
            return new FormData5(in);
        }

        @Override
        public FormData5[] newArray(int size) {
            return new FormData5[size];
        }
    };

    public String label, hint, value, placeholder;
    public boolean required;
    public List<String> options;

    private FormData5(Builder builder) {
        this.required = builder.required;
        this.label = builder.label;
        this.hint = builder.hint;
        this.value = builder.value;
        this.placeholder = builder.placeholder;
        // The builder's list is stored by reference, not copied, so later changes made to it
        // through the builder show up here.
        this.options = builder.options;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public boolean required;
        public String label, hint, value, placeholder;
        public List<String> options;

        private Builder() {
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag takes one byte, 1 for true; the reader treats any nonzero byte as true.
        dest.writeByte(this.required ? (byte) 1 : (byte) 0);
        dest.writeString(this.label);
        dest.writeString(this.hint);
        dest.writeString(this.value);
        dest.writeString(this.placeholder);
        // A null list round-trips as null through writeStringList and createStringArrayList.
        dest.writeStringList(this.options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected FormData5(Parcel in) {
        this.required = in.readByte() != 0;
        this.label = in.readString();
        this.hint = in.readString();
        this.value = in.readString();
        this.placeholder = in.readString();
        this.options = in.createStringArrayList();
    }

    /**
     * Public entry for building from a Builder; the byte is ignored.
     */
    public FormData5(Builder builder, byte b) {
        this(builder);
    }

}
