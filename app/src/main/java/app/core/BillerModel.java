package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Review data of a transfer-like request: where the money comes from and goes to, and the token
 * of the transaction; a display model (Banner) also carries a heading, caption, footer and an
 * attachment. The base holds no values of its own: its getters give what a model without them
 * shows ("" for the transfer texts, null for the display texts), its setters keep nothing, and a
 * subclass that holds a value overrides both. Its parcel part is empty, so a subclass's parcel
 * starts with its own fields.
 */
public abstract class BillerModel implements Parcelable {
    public BillerModel() {
    }

    /**
     * Reads the base's part of a parcel written by writeToParcel: nothing.
     */
    protected BillerModel(Parcel in) {
    }

    public String getTransferFunction() {
        return "";
    }

    public String getTransactionToken() {
        return "";
    }

    public String getOriginationRawAccountNumber() {
        return "";
    }

    public String getOriginationName() {
        return "";
    }

    public String getOriginationDetailMasked() {
        return "";
    }

    public String getDestinationName() {
        return "";
    }

    public String getHeading() {
        return null;
    }

    public String getCaption() {
        return null;
    }

    public String getFooter() {
        return null;
    }

    public NamedValue getAttachment() {
        return null;
    }

    public BillerModel setHeading(String heading) {
        return this;
    }

    public BillerModel setCaption(String caption) {
        return this;
    }

    public BillerModel setFooter(String footer) {
        return this;
    }

    public BillerModel setAttachment(NamedValue attachment) {
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * With no values of its own, any two models are equal as far as the base goes; subclasses
     * compare their fields after this.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BillerModel;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
