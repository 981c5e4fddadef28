/*
 * Mutable Parcelable gathering a transfer's details: sender, amount, recipient and bank, purpose,
 * note, date, fee text, expiry, currency, channel, mobile number, reference code, a list of
 * LabelSet2 fee entries and a payment method. writeToParcel writes the scalar fields in order,
 * then the fee list as a count plus class-tagged entries, then the payment method inline. The
 * creator mirrors that exact sequence. Several fields are private and are only stored and written
 * to the parcel here.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDetailDisplay extends BaseModel2 implements Parcelable {
    private String transactionToken;
    private String senderName;
    private String senderAccount;
    public double amount;
    public String recipientName;
    public String recipientAccount;
    public String bankName;
    public String bankCode;
    public String purpose;
    public String note;
    public String transferDate;
    public String fee;
    public String rateExpiredTime;
    public String currency;
    public String channel;
    private String mobileNumber;
    private String referenceCode;
    /**
     * Private list, written as a count followed by tagged entries.
     */
    private List<LabelSet2> fees;
    public AccountInfo9 paymentMethod;

    /**
     * Most references are null-checked, but transferDate, fee, currency and channel are not and
     * may be null; writeString and readString preserve null for them.
     */
    public TransferDetailDisplay(String transactionToken, String senderName, String senderAccount, double amount, String recipientName, String recipientAccount, String bankName, String bankCode, String purpose, String note, String transferDate, String fee, String rateExpiredTime, String currency, String channel, String mobileNumber, String referenceCode, List<LabelSet2> fees, AccountInfo9 paymentMethod) {
        super();
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(senderName, "");
        Intrinsics.checkNotNullParameter(senderAccount, "");
        Intrinsics.checkNotNullParameter(recipientName, "");
        Intrinsics.checkNotNullParameter(recipientAccount, "");
        Intrinsics.checkNotNullParameter(bankName, "");
        Intrinsics.checkNotNullParameter(bankCode, "");
        Intrinsics.checkNotNullParameter(purpose, "");
        Intrinsics.checkNotNullParameter(note, "");
        Intrinsics.checkNotNullParameter(rateExpiredTime, "");
        Intrinsics.checkNotNullParameter(mobileNumber, "");
        Intrinsics.checkNotNullParameter(referenceCode, "");
        Intrinsics.checkNotNullParameter(fees, "");
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        this.transactionToken = transactionToken;
        this.senderName = senderName;
        this.senderAccount = senderAccount;
        this.amount = amount;
        this.recipientName = recipientName;
        this.recipientAccount = recipientAccount;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.purpose = purpose;
        this.note = note;
        this.transferDate = transferDate;
        this.fee = fee;
        this.rateExpiredTime = rateExpiredTime;
        this.currency = currency;
        this.channel = channel;
        this.mobileNumber = mobileNumber;
        this.referenceCode = referenceCode;
        this.fees = fees;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.transactionToken);
        parcel.writeString(this.senderName);
        parcel.writeString(this.senderAccount);
        // The amount is written fourth, between the sender and recipient fields, and the reader
        // must take a double at the same position.
        parcel.writeDouble(this.amount);
        parcel.writeString(this.recipientName);
        parcel.writeString(this.recipientAccount);
        parcel.writeString(this.bankName);
        parcel.writeString(this.bankCode);
        parcel.writeString(this.purpose);
        parcel.writeString(this.note);
        parcel.writeString(this.transferDate);
        // fee is free text here, separate from the structured fees list written below.
        parcel.writeString(this.fee);
        parcel.writeString(this.rateExpiredTime);
        parcel.writeString(this.currency);
        parcel.writeString(this.channel);
        parcel.writeString(this.mobileNumber);
        parcel.writeString(this.referenceCode);
        List<LabelSet2> fees = this.fees;
        // The count goes first so the reader knows how many tagged entries to pull; an empty list
        // writes only 0.
        parcel.writeInt(fees.size());
        for (Parcelable parcelable : fees) {
            parcel.writeParcelable(parcelable, flags);
        }
        // The payment method follows the fee entries inline, so it must be read only after the
        // entry loop has finished.
        this.paymentMethod.writeToParcel(parcel, flags);
    }

    public static final class TransferDetailDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String transactionToken = parcel.readString();
            String senderName = parcel.readString();
            String senderAccount = parcel.readString();
            // The double is read in fourth place to match the write order; reading it later would
            // shift every following field.
            double amount = parcel.readDouble();
            String recipientName = parcel.readString();
            String recipientAccount = parcel.readString();
            String bankName = parcel.readString();
            String bankCode = parcel.readString();
            String purpose = parcel.readString();
            String note = parcel.readString();
            String transferDate = parcel.readString();
            String fee = parcel.readString();
            String rateExpiredTime = parcel.readString();
            String currency = parcel.readString();
            String channel = parcel.readString();
            String mobileNumber = parcel.readString();
            String referenceCode = parcel.readString();
            int count = parcel.readInt();
            // count is used as the initial capacity; a negative count makes this constructor
            // throw.
            ArrayList fees = new ArrayList(count);
            int i = 0;
            while (i != count) {
                // Resolves each recorded class name with this class's loader, and exactly count
                // entries are read.
                fees.add(parcel.readParcelable(TransferDetailDisplay.class.getClassLoader()));
                i++;
            }
            // Any checked string read back as null makes the constructor throw; the fee list is
            // never null here because it is built just above.
            return new TransferDetailDisplay(transactionToken, senderName, senderAccount, amount, recipientName, recipientAccount, bankName, bankCode, purpose, note, transferDate, fee, rateExpiredTime, currency, channel, mobileNumber, referenceCode, (List<LabelSet2>) fees, AccountInfo9.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new TransferDetailDisplay[size];
        }
    }

    public static final Parcelable.Creator<TransferDetailDisplay> CREATOR = (Parcelable.Creator) new TransferDetailDisplayCreator();
}
