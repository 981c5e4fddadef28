/*
 * Parcelable payment record built either from a PaymentDetailsBuilder's public fields or from a
 * Parcel. builder() returns an empty builder that the caller fills and passes to the public
 * two-argument constructor, which delegates to the private copying constructor. writeToParcel and
 * the Parcel constructor share one fixed field order. CREATOR, assigned in the static block, is
 * what Android calls to rebuild instances from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PaymentDetails4 extends BaseModel2 implements Parcelable
{
    /**
     * Assigned once in the static initializer below rather than inline.
     */
    public static final Parcelable.Creator<PaymentDetails4> CREATOR;
    public String referenceNo;
    public String transactionDate;
    private String senderName;
    public String recipientName;
    public AddressData2 account;
    public String amount;
    private String message;
    private String status;
    private String memo;
    private String currency;
    public String fee;
    private String bankCode;
    public List<FeeDisplay> fees;
    public List<EmploymentCharacteristicDisplay> taxes;

    /**
     * The fees and taxes lists are the builder's own list objects, so changes made through the
     * builder's lists afterwards show up here.
     */
    private PaymentDetails4(PaymentDetailsBuilder builder) {
        this.referenceNo = builder.referenceNo;
        this.transactionDate = builder.transactionDate;
        this.bankCode = builder.bankCode;
        this.senderName = builder.senderName;
        this.recipientName = builder.recipientName;
        this.account = builder.account;
        this.amount = builder.amount;
        this.fees = builder.fees;
        this.message = builder.message;
        this.status = builder.status;
        this.taxes = builder.taxes;
        this.memo = builder.memo;
        this.currency = builder.currency;
        this.fee = builder.fee;
    }

    /**
     * Reads in exactly the order writeToParcel writes, so adding, removing or moving a field needs
     * the same change in both methods.
     */
    protected PaymentDetails4(Parcel parcel) {
        this.referenceNo = parcel.readString();
        this.transactionDate = parcel.readString();
        this.senderName = parcel.readString();
        this.recipientName = parcel.readString();
        // Uses AddressData2's class loader to resolve the class written by writeParcelable; a null
        // account written there comes back as null.
        this.account = parcel.readParcelable(AddressData2.class.getClassLoader());
        this.amount = parcel.readString();
        // readList appends into an existing list, so a fresh list is created first. A null list
        // written by writeList reads back as an empty list, not null.
        this.fees = new ArrayList<>();
        parcel.readList(this.fees, FeeDisplay.class.getClassLoader());
        this.message = parcel.readString();
        this.status = parcel.readString();
        this.taxes = new ArrayList<>();
        parcel.readList(this.taxes, EmploymentCharacteristicDisplay.class.getClassLoader());
        this.memo = parcel.readString();
        this.currency = parcel.readString();
        this.fee = parcel.readString();
    }

    public PaymentDetails4(PaymentDetailsBuilder builder, byte b) {
        this(builder);
    }

    /**
     * Returns an empty builder; the payment itself is made by passing the filled builder to
     * PaymentDetails4(builder, b).
     */
    public static PaymentDetailsBuilder builder() {
        return new PaymentDetailsBuilder((byte) 0);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.referenceNo);
        parcel.writeString(this.transactionDate);
        parcel.writeString(this.senderName);
        parcel.writeString(this.recipientName);
        parcel.writeParcelable(this.account, flags);
        parcel.writeString(this.amount);
        // writeList writes each element through Parcel.writeValue, so every fee entry must be a
        // type Parcel can marshal, otherwise this throws.
        parcel.writeList(this.fees);
        parcel.writeString(this.message);
        parcel.writeString(this.status);
        parcel.writeList(this.taxes);
        parcel.writeString(this.memo);
        parcel.writeString(this.currency);
        parcel.writeString(this.fee);
    }

    static {
        // Uses a raw Creator whose newArray still returns a PaymentDetails4 array, so callers of
        // CREATOR get correctly typed arrays.
        CREATOR = (new Creator() {
            public final Object createFromParcel(Parcel parcel) {
                return new PaymentDetails4(parcel);
            }

            public final Object[] newArray(int size) {
                return new PaymentDetails4[size];
            }
        });
    }

    /**
     * Plain mutable field bag with no build method. Instances come from PaymentDetails4.builder()
     * and are consumed by the public PaymentDetails4 constructor.
     */
    public static final class PaymentDetailsBuilder {
        public String referenceNo;
        public String transactionDate;
        public String senderName;
        public String recipientName;
        public AddressData2 account;
        public String amount;
        public List<FeeDisplay> fees;
        public String message;
        public String status;
        public List<EmploymentCharacteristicDisplay> taxes;
        public String memo;
        public String currency;
        public String fee;
        public String bankCode;

        private PaymentDetailsBuilder() {}

        PaymentDetailsBuilder(byte b) {
            this();
        }
    }
}
