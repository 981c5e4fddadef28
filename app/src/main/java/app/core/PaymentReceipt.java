/*
 * Parcelable receipt combining a title, subtitle and code with a required MerchantDetails and an
 * optional MerchantPaymentRequest summary. writeToParcel writes the three strings and then the two
 * nested parcelables. The Parcel constructor reads them back in the same order, turns null strings
 * into empty ones and requires the details to be present. CREATOR, assigned in the static
 * initializer, is what Android uses to rebuild instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentReceipt extends BaseModel2 implements Parcelable {
    public static final Parcelable.Creator<PaymentReceipt> CREATOR;
    public final MerchantDetails details;
    public final String code;
    public final String subtitle;
    public final MerchantPaymentRequest summary;
    /**
     * Unlike the other fields, title is private, so it is reachable only through the parcel within
     * this class.
     */
    private final String title;

    /**
     * The read order must match writeToParcel: title, subtitle, code, details, summary.
     */
    public PaymentReceipt(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Intrinsics.checkNotNullParameter(parcel, "");
        String rawTitle = parcel.readString();
        String safeTitle = rawTitle == null ? "" : rawTitle;

        Intrinsics.checkNotNullParameter(parcel, "");
        String rawSubtitle = parcel.readString();
        String safeSubtitle = rawSubtitle == null ? "" : rawSubtitle;

        Intrinsics.checkNotNullParameter(parcel, "");
        String rawCode = parcel.readString();
        String safeCode = rawCode == null ? "" : rawCode;

        // Each nested object is read with its own class's loader. checkNotNull throws if details
        // came back null, while summary is allowed to be null.
        Parcelable parcelableDetails = parcel.readParcelable(MerchantDetails.class.getClassLoader());
        Intrinsics.checkNotNull(parcelableDetails);

        this.title = safeTitle;
        this.subtitle = safeSubtitle;
        this.code = safeCode;
        this.details = (MerchantDetails) parcelableDetails;

        // The cast relies on MerchantPaymentRequest being Parcelable, as the cast in writeToParcel
        // does.
        this.summary = (MerchantPaymentRequest) parcel.readParcelable(MerchantPaymentRequest.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.code);
        // writeParcelable records each nested object's class name, so readParcelable can locate
        // its CREATOR; both are written with flags 0.
        parcel.writeParcelable((Parcelable) this.details, 0);
        parcel.writeParcelable((Parcelable) this.summary, 0);
    }

    /**
     * The three strings and details must be non-null; summary may be null.
     */
    public PaymentReceipt(String title, String subtitle, String code, MerchantDetails details, MerchantPaymentRequest summary) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(details, "");
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.details = details;
        this.summary = summary;
    }

    /**
     * Holds no state; the static initializer creates one instance and discards it.
     */
    public static final class ReceiptMarker {
        private ReceiptMarker() {}

        public ReceiptMarker(byte b) {
            this();
        }
    }

    static {
        new ReceiptMarker((byte) 0);
        CREATOR = (Parcelable.Creator) new Parcelable.Creator<PaymentReceipt>() {
            @Override
            public final PaymentReceipt createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new PaymentReceipt(parcel);
            }

            @Override
            public final PaymentReceipt[] newArray(int size) {
                return new PaymentReceipt[size];
            }
        };
    }
}
