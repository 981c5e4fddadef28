/*
 * Abstract Parcelable base holding a kind and five display strings shared by payment types.
 * Subclasses call the parcel constructor and writeToParcel first and then handle their own fields,
 * so the base data always sits at the front of the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class PaymentBase implements Parcelable {
    public String caption;
    public String footer;
    public String hint;
    public AccountType7 kind;
    public String subtitle;
    public String title;

    public PaymentBase() {
    }

    /**
     * Copies all six fields by reference from the given object and returns this for chaining; a
     * null argument throws.
     */
    public PaymentBase copyFrom(PaymentBase paymentBase) {
        this.subtitle = paymentBase.subtitle;
        this.caption = paymentBase.caption;
        this.title = paymentBase.title;
        this.footer = paymentBase.footer;
        this.hint = paymentBase.hint;
        this.kind = paymentBase.kind;
        return this;
    }

    public PaymentBase(Parcel in) {
        int tmpKind = in.readInt();
        // -1 marks a null kind; any other value is used as an enum ordinal, so reordering
        // AccountType7 changes how written values decode, and an out-of-range value throws.
        this.kind = tmpKind == -1 ? null : AccountType7.values()[tmpKind];
        this.title = in.readString();
        this.subtitle = in.readString();
        this.caption = in.readString();
        this.hint = in.readString();
        this.footer = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.kind == null ? -1 : this.kind.ordinal());
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.caption);
        dest.writeString(this.hint);
        dest.writeString(this.footer);
    }
}
