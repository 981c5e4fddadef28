/*
 * Holds a service result as twelve strings and a TransferDetailsDisplay icon. Instances are built
 * by filling the public fields of a Builder from newBuilder and passing it to the public
 * two-argument constructor, which copies every field; they are also rebuilt from a Parcel through
 * CREATOR in the order writeToParcel uses. equals is not overridden, so instances compare by
 * identity.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceResult
        implements Parcelable{

    public String title;

    public String subtitle;

    private String memo;

    public String reference;

    public String code;

    public String label;

    public String description;

    public String detail;

    public String info;

    public String category;

    public String status;

    public String link;

    public TransferDetailsDisplay icon;

    /**
     * Copies the values one by one and does not keep the builder, so later changes to the builder
     * do not reach this object.
     */
    private ServiceResult(ServiceResult.Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.memo = builder.memo;
        this.reference = builder.reference;
        this.code = builder.code;
        this.label = builder.label;
        this.description = builder.description;
        this.detail = builder.detail;
        this.info = builder.info;
        this.category = builder.category;
        this.status = builder.status;
        this.link = builder.link;
        this.icon = builder.icon;
    }

    /**
     * The byte argument only picks the package-visible Builder constructor, since the no-argument
     * one is private.
     */
    public static ServiceResult.Builder newBuilder() {
        return new ServiceResult.Builder((byte)0);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the parcel layout and must match the Parcel constructor; memo is parceled
     * even though it is private.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.memo);
        parcel.writeString(this.reference);
        parcel.writeString(this.code);
        parcel.writeString(this.label);
        parcel.writeString(this.description);
        parcel.writeString(this.detail);
        parcel.writeString(this.info);
        parcel.writeString(this.category);
        parcel.writeString(this.status);
        parcel.writeString(this.link);
        // The icon is written as a nested parcelable and read back with its own class loader.
        parcel.writeParcelable(this.icon, i);
    }

    protected ServiceResult(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.memo = parcel.readString();
        this.reference = parcel.readString();
        this.code = parcel.readString();
        this.label = parcel.readString();
        this.description = parcel.readString();
        this.detail = parcel.readString();
        this.info = parcel.readString();
        this.category = parcel.readString();
        this.status = parcel.readString();
        this.link = parcel.readString();
        this.icon = (TransferDetailsDisplay) parcel.readParcelable(TransferDetailsDisplay.class.getClassLoader());
    }

    /**
     * The byte is ignored; it only separates this public overload from the private one-argument
     * constructor it delegates to.
     */
    public ServiceResult(ServiceResult.Builder builder, byte b) {
        this(builder);
    }

    public static final Parcelable.Creator<ServiceResult> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new ServiceResult(parcel);
        }

        public final Object[] newArray(int i) {
            return new ServiceResult[i];
        }
    };

    /**
     * A mutable holder with public fields and no setters; assign the fields directly before
     * passing it to the ServiceResult constructor.
     */
    public static final class Builder {

        public String title;

        public String subtitle;

        public String memo;

        public String reference;

        public String  code;

        public String  label;

        public String  description;

        public String  detail;

        public String  info;

        public String category;

        public String status;

        public String  link;

        public TransferDetailsDisplay icon;

        private Builder() {
        }

        Builder(byte b) {
            this();
        }
    }
}
