/*
 * Mutable Parcelable carrying the values shown when confirming a transfer: sender and recipient,
 * purpose, note, date, type label, amount, payment method, rate, fee, expiry, warning text, extra
 * metadata and a reference code. writeToParcel writes seventeen values in a fixed order. It hands
 * the payment method and metadata to their own writeToParcel so they sit inline, and the creator
 * reads everything back in the same sequence through the AccountInfo9 and
 * AdditionalMetaDataDisplay2 creators. It defines no equals, hashCode or toString of its own.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PayNowConfirmDisplay extends BaseModel2 implements Parcelable {
    public String transactionToken;
    public String senderName;
    public String senderAccount;
    public String recipientName;
    public String recipientAccount;
    public String purpose;
    public String note;
    public String transferDate;
    public String transferTypeLabel;
    public double amount;
    public AccountInfo9 paymentMethod;
    public double exchangeRate;
    /**
     * Private; within this class it is only stored and written to the parcel.
     */
    private double feeAmount;
    /**
     * Private like feeAmount, and written right after it.
     */
    private String rateExpiredTime;
    public String warningText;
    public AdditionalMetaDataDisplay2 additionalMetaData;
    /**
     * The public fields are not final, so holders can change them after construction; a parcel
     * captures whatever values they have at write time.
     */
    public String referenceCode;

    /**
     * Every reference argument except referenceCode is null-checked; referenceCode may be null,
     * and writeString/readString carry a null through unchanged.
     */
    public PayNowConfirmDisplay(String transactionToken, String senderName, String senderAccount, String recipientName, String recipientAccount, String purpose, String note, String transferDate, String transferTypeLabel, double amount, AccountInfo9 paymentMethod, double exchangeRate, double feeAmount, String rateExpiredTime, String warningText, AdditionalMetaDataDisplay2 additionalMetaData, String referenceCode) {
        super();
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(senderName, "");
        Intrinsics.checkNotNullParameter(senderAccount, "");
        Intrinsics.checkNotNullParameter(recipientName, "");
        Intrinsics.checkNotNullParameter(recipientAccount, "");
        Intrinsics.checkNotNullParameter(purpose, "");
        Intrinsics.checkNotNullParameter(note, "");
        Intrinsics.checkNotNullParameter(transferDate, "");
        Intrinsics.checkNotNullParameter(transferTypeLabel, "");
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(rateExpiredTime, "");
        Intrinsics.checkNotNullParameter(warningText, "");
        Intrinsics.checkNotNullParameter(additionalMetaData, "");
        this.transactionToken = transactionToken;
        this.senderName = senderName;
        this.senderAccount = senderAccount;
        this.recipientName = recipientName;
        this.recipientAccount = recipientAccount;
        this.purpose = purpose;
        this.note = note;
        this.transferDate = transferDate;
        this.transferTypeLabel = transferTypeLabel;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.exchangeRate = exchangeRate;
        this.feeAmount = feeAmount;
        this.rateExpiredTime = rateExpiredTime;
        this.warningText = warningText;
        this.additionalMetaData = additionalMetaData;
        this.referenceCode = referenceCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.transactionToken);
        parcel.writeString(this.senderName);
        parcel.writeString(this.senderAccount);
        parcel.writeString(this.recipientName);
        parcel.writeString(this.recipientAccount);
        parcel.writeString(this.purpose);
        parcel.writeString(this.note);
        parcel.writeString(this.transferDate);
        parcel.writeString(this.transferTypeLabel);
        // The amount sits between the type label and the payment method, so the reader must take a
        // double at exactly this point.
        parcel.writeDouble(this.amount);
        // The payment method is flattened inline with no class marker, so the reader must use
        // AccountInfo9.CREATOR at this position.
        this.paymentMethod.writeToParcel(parcel, flags);
        parcel.writeDouble(this.exchangeRate);
        parcel.writeDouble(this.feeAmount);
        parcel.writeString(this.rateExpiredTime);
        parcel.writeString(this.warningText);
        // Metadata is also inline: its count and tagged entries come directly after the fee and
        // text fields, followed by the reference code.
        this.additionalMetaData.writeToParcel(parcel, flags);
        parcel.writeString(this.referenceCode);
    }

    public static final class PayNowConfirmDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The first ten values are read into locals in written order; the other seven are read
            // inside the constructor call, where left-to-right argument evaluation keeps them in
            // order too.
            String transactionToken = parcel.readString();
            String senderName = parcel.readString();
            String senderAccount = parcel.readString();
            String recipientName = parcel.readString();
            String recipientAccount = parcel.readString();
            String purpose = parcel.readString();
            String note = parcel.readString();
            String transferDate = parcel.readString();
            String transferTypeLabel = parcel.readString();
            double amount = parcel.readDouble();
            // A null read for any checked string makes the constructor throw, so a round trip
            // succeeds only when those fields were non-null when written.
            return new PayNowConfirmDisplay(transactionToken, senderName, senderAccount, recipientName, recipientAccount, purpose, note, transferDate, transferTypeLabel, amount, AccountInfo9.CREATOR.createFromParcel(parcel), parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString(), AdditionalMetaDataDisplay2.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new PayNowConfirmDisplay[size];
        }
    }

    public static final Parcelable.Creator<PayNowConfirmDisplay> CREATOR = (Parcelable.Creator) new PayNowConfirmDisplayCreator();
}
