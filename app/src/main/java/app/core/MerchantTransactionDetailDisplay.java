/*
 * Carries one transaction's detail through an Android Parcel. writeToParcel writes eleven values,
 * and CREATOR rebuilds an instance through the Parcel constructor, which reads them back in the
 * same order. The int sequenceNumber travels third, and every other slot is a string. On the read
 * side each string passes through readStringOrEmpty, so a null comes back as an empty string and
 * passes the non-null checks in the main constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the detail of one transaction. The constructor passes all ten String arguments to
 * Intrinsics.checkNotNullParameter. sequenceNumber is an int and is not passed.
 */
public final class MerchantTransactionDetailDisplay implements Parcelable {
    // Companion instance; it holds no state.
    static {
        // Nothing keeps this instance, and the CREATOR below does not depend on it.
        new CreatorMarker((byte) 0);
    }

    /**
     * Android looks up this public static field by name to unparcel the type, and it hands all
     * reading to the Parcel constructor.
     */
    public static final Parcelable.Creator<MerchantTransactionDetailDisplay> CREATOR = new Parcelable.Creator<MerchantTransactionDetailDisplay>() {
        @Override
        public MerchantTransactionDetailDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new MerchantTransactionDetailDisplay(parcel);
        }
        @Override
        public MerchantTransactionDetailDisplay[] newArray(int size) {
            return new MerchantTransactionDetailDisplay[size];
        }
    };
    private final String id;
    public final String timestamp;
    private final int sequenceNumber;
    public final String amount;
    public final String description;
    public final String buyerBank;
    private final String buyerName;
    private final String debitCreditFlag;
    private final String status;
    private final String transactionType;
    private final String expandFlag;

    public MerchantTransactionDetailDisplay(String id, String timestamp, int sequenceNumber, String amount, String description, String buyerBank, String buyerName, String debitCreditFlag, String transactionType, String expandFlag, String status) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(timestamp, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(buyerBank, "");
        Intrinsics.checkNotNullParameter(buyerName, "");
        Intrinsics.checkNotNullParameter(debitCreditFlag, "");
        Intrinsics.checkNotNullParameter(transactionType, "");
        Intrinsics.checkNotNullParameter(expandFlag, "");
        Intrinsics.checkNotNullParameter(status, "");
        this.id = id;
        this.timestamp = timestamp;
        this.sequenceNumber = sequenceNumber;
        this.amount = amount;
        this.description = description;
        this.buyerBank = buyerBank;
        this.buyerName = buyerName;
        this.debitCreditFlag = debitCreditFlag;
        this.transactionType = transactionType;
        this.expandFlag = expandFlag;
        this.status = status;
    }

    public MerchantTransactionDetailDisplay(Parcel parcel) {
        // Reads ten strings through readStringOrEmpty plus one int in third place. The order
        // follows the constructor parameters.
        this(readStringOrEmpty(parcel), readStringOrEmpty(parcel), parcel.readInt(), readStringOrEmpty(parcel), readStringOrEmpty(parcel), readStringOrEmpty(parcel), readStringOrEmpty(parcel), readStringOrEmpty(parcel), readStringOrEmpty(parcel), readStringOrEmpty(parcel), readStringOrEmpty(parcel));
    }

    /**
     * A null read from the parcel becomes an empty string. A field written as null therefore comes
     * back non-null.
     */
    private static String readStringOrEmpty(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        String value = parcel.readString();
        // Since the main constructor rejects null strings, this class's writeToParcel never writes
        // one, so a null only arrives from a parcel written another way.
        if (value == null) value = "";
        return value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(id);
        parcel.writeString(timestamp);
        // The int sits between timestamp and amount, matching the third read in the Parcel
        // constructor. Moving it on one side shifts every later string.
        parcel.writeInt(sequenceNumber);
        parcel.writeString(amount);
        parcel.writeString(description);
        parcel.writeString(buyerBank);
        parcel.writeString(buyerName);
        parcel.writeString(debitCreditFlag);
        parcel.writeString(transactionType);
        parcel.writeString(expandFlag);
        // status goes last because it is the last constructor parameter, although its field is
        // declared before transactionType. The wire order follows the parameters, not the field
        // declarations.
        parcel.writeString(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Has no fields. Its byte constructor ignores the argument and only forwards to the private
     * one, which is the constructor the static block calls.
     */
    public static final class CreatorMarker {
        private CreatorMarker() {
        }

        public CreatorMarker(byte marker) {
            this();
        }
    }
}
