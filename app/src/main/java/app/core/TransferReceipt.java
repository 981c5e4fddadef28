/*
 * Immutable Parcelable for a transfer receipt: sender account, bank, amount and currency, date and
 * time, status, fee, memo, channel, recipient details, a reference and a note. The constructor
 * requires seven of its seventeen strings to be non-null. writeToParcel writes the strings in
 * constructor parameter order, which differs from field declaration order. The nested creator
 * reads them back in that order and passes them to the constructor, so the null checks run again
 * on every unparcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferReceipt implements Parcelable {
	/**
	 * Instances are rebuilt from a Parcel through TransferReceiptCreator.
	 */
	public static final Parcelable.Creator<TransferReceipt> CREATOR = (Parcelable.Creator) new TransferReceiptCreator();

    public final String bankName;
	public final String referenceNumber;

    private final String recipientName;
    private final String recipientAccount;
    private final String recipientBank;
    private final String reference;
    private final String receiptNote;
    public final String transactionDate;
    private final String status;
    private final String fee;
    private final String memo;
    public final String amount;
    public final String currency;

    private final String channel;

    private final String transactionTime;
	public final String accountName;
    public final String accountNumber;

	/**
	 * Throws when accountName, accountNumber, transactionDate, status, fee, recipientName or
	 * reference is null; the other ten strings are optional.
	 */
	public TransferReceipt(String referenceNumber, String accountName, String accountNumber, String bankName, String amount, String currency,
						   String transactionDate, String transactionTime, String status, String fee,
						   String memo, String channel, String recipientName, String recipientAccount,
						   String recipientBank, String reference, String receiptNote) {
		Intrinsics.checkNotNull(accountName, "");
		Intrinsics.checkNotNull(accountNumber, "");
		Intrinsics.checkNotNull(transactionDate, "");
		Intrinsics.checkNotNull(status, "");
		Intrinsics.checkNotNull(fee, "");
		Intrinsics.checkNotNull(recipientName, "");
		Intrinsics.checkNotNull(reference, "");
		this.referenceNumber = referenceNumber;
		this.accountName = accountName;
		this.accountNumber = accountNumber;
		this.bankName = bankName;
		this.amount = amount;
		this.currency = currency;
		this.transactionDate = transactionDate;
		this.transactionTime = transactionTime;
		this.status = status;
		this.fee = fee;
		this.memo = memo;
		this.channel = channel;
		this.recipientName = recipientName;
		this.recipientAccount = recipientAccount;
		this.recipientBank = recipientBank;
		this.reference = reference;
		this.receiptNote = receiptNote;
	}

	/**
	 * The wire order is the constructor's parameter order, from referenceNumber to receiptNote,
	 * and the creator depends on exactly this order.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNull(parcel, "");
		parcel.writeString(this.referenceNumber);
		parcel.writeString(this.accountName);
		parcel.writeString(this.accountNumber);
		parcel.writeString(this.bankName);
		parcel.writeString(this.amount);
		parcel.writeString(this.currency);
		parcel.writeString(this.transactionDate);
		parcel.writeString(this.transactionTime);
		parcel.writeString(this.status);
		parcel.writeString(this.fee);
		parcel.writeString(this.memo);
		parcel.writeString(this.channel);
		parcel.writeString(this.recipientName);
		parcel.writeString(this.recipientAccount);
		parcel.writeString(this.recipientBank);
		parcel.writeString(this.reference);
		parcel.writeString(this.receiptNote);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	/**
	 * Reads seventeen strings with no null fallback, so a null in any of the seven required
	 * positions makes the constructor throw instead of returning a receipt.
	 */
	public static final class TransferReceiptCreator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNull(parcel, "");
			String readString = parcel.readString();
			String readString2 = parcel.readString();
			String readString3 = parcel.readString();
			String readString4 = parcel.readString();
			String readString5 = parcel.readString();
			String readString6 = parcel.readString();
			String readString7 = parcel.readString();
			String readString8 = parcel.readString();
			String readString9 = parcel.readString();
			String readString10 = parcel.readString();
			String readString11 = parcel.readString();
			String readString12 = parcel.readString();
			String readString13 = parcel.readString();
			String readString14 = parcel.readString();
			String readString15 = parcel.readString();
			// The last two reads sit inside the argument list; Java evaluates arguments left to
			// right, so they fill reference and then receiptNote.
			return new TransferReceipt(readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString15, parcel.readString(), parcel.readString());
		}

		@Override
		public final Object[] newArray(int i) {
			return new TransferReceipt[i];
		}
	}
}
