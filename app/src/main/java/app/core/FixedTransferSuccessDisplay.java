/*
 * Holds what a screen needs to show the outcome of a transfer and passes it between Android
 * components as a Parcelable. The data covers summaries, timestamp, source and target account
 * details, amount totals, a DepositTransaction list and the remaining balance. The main
 * constructor rejects null for eighteen parameters and leaves refId, functionType,
 * subFunctionType, payeeId, favoriteName and note nullable. writeToParcel and the Parcel
 * constructor share one fixed field order, and the reader turns a missing required string into ""
 * and a missing list into EmptyLists.EMPTY. equals and hashCode cover all twenty-five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FixedTransferSuccessDisplay implements Parcelable {
	/**
	 * Used by the framework to rebuild instances from a Parcel; the byte argument only selects the
	 * public constructor, which forwards to the private no-arg one.
	 */
	public static final FixedTransferSuccessDisplayCreator CREATOR = new FixedTransferSuccessDisplayCreator((byte) 0);
	/**
	 * Private with no accessor here, so it is only used by toString, equals, hashCode and the
	 * parcel code; neither constructor leaves it null.
	 */
	private String transactionId;
	public String successfulTransferSummary;
	public String unsuccessfulTransferSummary;

	public String transactionDateTime;

	/**
	 * Nullable: the constructor does not check it, the parcel read keeps a null as is, and
	 * hashCode counts it as 0 when null.
	 */
	public String refId;

	public String fromAccountName;
	public String fromAccountNumber;
	public String fromAccountNumberRaw;
	public String fromAccountIconUrl;

	public String toAccountName;
	public String toAccountNumber;
	/**
	 * Private like transactionId; the main constructor requires it non-null and the parcel read
	 * turns a null into an empty string.
	 */
	private String toAccountNumberRaw;
	public String toAccountIconUrl;

	/**
	 * functionType, subFunctionType, payeeId, favoriteName and note are all optional in the same
	 * way as refId.
	 */
	public String functionType;

	public String subFunctionType;

	public String payeeId;
	/**
	 * Travels through the parcel as an int, 1 for true and 0 for false.
	 */
	public boolean isFavoriteType;

	public String favoriteName;

	public String note;

	public String successNetAmount;

	public String totalInterest;
	public String totalWithholdingTax;
	public String totalFee;


	/**
	 * Written with writeTypedList and rebuilt with DepositTransaction.CREATOR, so each element is
	 * a Parcelable DepositTransaction; equals compares it element by element through List
	 * equality.
	 */
	public List<DepositTransaction> depositTransactions;

	public String remainingBalance;

	/**
	 * Intrinsics.checkNotNull throws as soon as any of the eighteen checked arguments is null, and
	 * every check runs before the first assignment, so a failed call assigns no field.
	 */
	public FixedTransferSuccessDisplay(String transactionId, String successfulTransferSummary, String unsuccessfulTransferSummary, String transactionDateTime, String refId, String fromAccountName, String fromAccountNumber, String fromAccountNumberRaw, String fromAccountIconUrl, String toAccountName, String toAccountNumber, String toAccountNumberRaw, String toAccountIconUrl, String functionType, String subFunctionType, String payeeId, boolean isFavoriteType, String favoriteName, String note, String successNetAmount, String totalInterest, String totalWithholdingTax, String totalFee, List<DepositTransaction> depositTransactions, String remainingBalance) {
		Intrinsics.checkNotNull(transactionId, "");
		Intrinsics.checkNotNull(successfulTransferSummary, "");
		Intrinsics.checkNotNull(unsuccessfulTransferSummary, "");
		Intrinsics.checkNotNull(transactionDateTime, "");
		Intrinsics.checkNotNull(fromAccountName, "");
		Intrinsics.checkNotNull(fromAccountNumber, "");
		Intrinsics.checkNotNull(fromAccountNumberRaw, "");
		Intrinsics.checkNotNull(fromAccountIconUrl, "");
		Intrinsics.checkNotNull(toAccountName, "");
		Intrinsics.checkNotNull(toAccountNumber, "");
		Intrinsics.checkNotNull(toAccountNumberRaw, "");
		Intrinsics.checkNotNull(toAccountIconUrl, "");
		Intrinsics.checkNotNull(successNetAmount, "");
		Intrinsics.checkNotNull(totalInterest, "");
		Intrinsics.checkNotNull(totalWithholdingTax, "");
		Intrinsics.checkNotNull(totalFee, "");
		Intrinsics.checkNotNull(depositTransactions, "");
		Intrinsics.checkNotNull(remainingBalance, "");
		this.transactionId = transactionId;
		this.successfulTransferSummary = successfulTransferSummary;
		this.unsuccessfulTransferSummary = unsuccessfulTransferSummary;
		this.transactionDateTime = transactionDateTime;
		this.refId = refId;
		this.fromAccountName = fromAccountName;
		this.fromAccountNumber = fromAccountNumber;
		this.fromAccountNumberRaw = fromAccountNumberRaw;
		this.fromAccountIconUrl = fromAccountIconUrl;
		this.toAccountName = toAccountName;
		this.toAccountNumber = toAccountNumber;
		this.toAccountNumberRaw = toAccountNumberRaw;
		this.toAccountIconUrl = toAccountIconUrl;
		this.functionType = functionType;
		this.subFunctionType = subFunctionType;
		this.payeeId = payeeId;
		this.isFavoriteType = isFavoriteType;
		this.favoriteName = favoriteName;
		this.note = note;
		this.successNetAmount = successNetAmount;
		this.totalInterest = totalInterest;
		this.totalWithholdingTax = totalWithholdingTax;
		this.totalFee = totalFee;
		this.depositTransactions = depositTransactions;
		this.remainingBalance = remainingBalance;
	}

	/**
	 * Rebuilds an instance from a Parcel written by writeToParcel, reading strictly in write
	 * order; adding, removing or moving a read here without the same change there shifts every
	 * later field. Required strings fall back to "" when the parcel yields null, so the main
	 * constructor's non-null rule still holds even though that constructor is not called.
	 */
	public FixedTransferSuccessDisplay(Parcel parcel) {
		List<DepositTransaction> depositTransactions;
		Intrinsics.checkNotNull(parcel, "");
		Intrinsics.checkNotNull(parcel, "");
		String str = parcel.readString();
		if (str == null) {
			str = "";
		}
		this.transactionId = str;
		Intrinsics.checkNotNull(parcel, "");
		String str2 = parcel.readString();
		if (str2 == null) {
			str2 = "";
		}
		this.successfulTransferSummary = str2;
		Intrinsics.checkNotNull(parcel, "");
		String str3 = parcel.readString();
		if (str3 == null) {
			str3 = "";
		}
		this.unsuccessfulTransferSummary = str3;
		Intrinsics.checkNotNull(parcel, "");
		String str4 = parcel.readString();
		if (str4 == null) {
			str4 = "";
		}
		this.transactionDateTime = str4;
		// refId is optional, so a null read is stored unchanged rather than replaced.
		this.refId = parcel.readString();
		Intrinsics.checkNotNull(parcel, "");
		String str5 = parcel.readString();
		if (str5 == null) {

			str5 = "";
		}
		this.fromAccountName = str5;
		Intrinsics.checkNotNull(parcel, "");
		String str6 = parcel.readString();
		if (str6 == null) {
			str6 = "";
		}
		this.fromAccountNumber = str6;
		Intrinsics.checkNotNull(parcel, "");
		String str7 = parcel.readString();
		if (str7 == null) {

			str7 = "";
		}
		this.fromAccountNumberRaw = str7;
		Intrinsics.checkNotNull(parcel, "");
		String str8 = parcel.readString();
		if (str8 == null) {
			str8 = "";
		}
		this.fromAccountIconUrl = str8;
		Intrinsics.checkNotNull(parcel, "");
		String str9 = parcel.readString();
		if (str9 == null) {
			str9 = "";
		}
		this.toAccountName = str9;
		Intrinsics.checkNotNull(parcel, "");
		String str10 = parcel.readString();
		if (str10 == null) {

			str10 = "";
		}
		this.toAccountNumber = str10;
		Intrinsics.checkNotNull(parcel, "");
		String str11 = parcel.readString();
		if (str11 == null) {

			str11 = "";
		}
		this.toAccountNumberRaw = str11;
		Intrinsics.checkNotNull(parcel, "");
		String str12 = parcel.readString();
		if (str12 == null) {
			str12 = "";
		}
		this.toAccountIconUrl = str12;
		// Five of the optional strings, read with no fallback; the int between payeeId and
		// favoriteName is the favorite flag.
		this.functionType = parcel.readString();
		this.subFunctionType = parcel.readString();
		this.payeeId = parcel.readString();
		// Only 1 means true; writeToParcel writes 1 or 0, and any other int read here becomes
		// false.
		this.isFavoriteType = parcel.readInt() == 1;
		this.favoriteName = parcel.readString();
		this.note = parcel.readString();
		Intrinsics.checkNotNull(parcel, "");
		String str13 = parcel.readString();
		if (str13 == null) {

			str13 = "";
		}
		this.successNetAmount = str13;
		Intrinsics.checkNotNull(parcel, "");
		String str14 = parcel.readString();
		if (str14 == null) {
			str14 = "";
		}
		this.totalInterest = str14;
		Intrinsics.checkNotNull(parcel, "");
		String str15 = parcel.readString();
		if (str15 == null) {
			str15 = "";
		}
		this.totalWithholdingTax = str15;
		Intrinsics.checkNotNull(parcel, "");
		String str16 = parcel.readString();
		if (str16 == null) {
			str16 = "";
		}
		this.totalFee = str16;
		// createTypedArrayList returns null when the list was written as null; that case falls
		// back to EmptyLists.EMPTY so the field is never left null.
		List arrayList = parcel.createTypedArrayList(DepositTransaction.CREATOR);
		if (arrayList == null) {
			depositTransactions = EmptyLists.EMPTY;
		} else {
			depositTransactions = arrayList;
		}
		this.depositTransactions = depositTransactions;
		Intrinsics.checkNotNull(parcel, "");
		// remainingBalance is the last item in the parcel layout, after the deposit list.
		String str17 = parcel.readString();
		if (str17 == null) {

			str17 = "";
		}
		this.remainingBalance = str17;
	}

	/**
	 * Writes the fields in the exact order the Parcel constructor reads them; the flags argument
	 * is not used. Optional strings are written as they are and read back as null when null.
	 */
	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNull(parcel, "");
		parcel.writeString(this.transactionId);
		parcel.writeString(this.successfulTransferSummary);
		parcel.writeString(this.unsuccessfulTransferSummary);
		parcel.writeString(this.transactionDateTime);
		parcel.writeString(this.refId);
		parcel.writeString(this.fromAccountName);
		parcel.writeString(this.fromAccountNumber);
		parcel.writeString(this.fromAccountNumberRaw);
		parcel.writeString(this.fromAccountIconUrl);
		parcel.writeString(this.toAccountName);
		parcel.writeString(this.toAccountNumber);
		parcel.writeString(this.toAccountNumberRaw);
		parcel.writeString(this.toAccountIconUrl);
		parcel.writeString(this.functionType);
		parcel.writeString(this.subFunctionType);
		parcel.writeString(this.payeeId);
		// Paired with the readInt() == 1 test in the Parcel constructor.
		parcel.writeInt(this.isFavoriteType ? 1 : 0);
		parcel.writeString(this.favoriteName);
		parcel.writeString(this.note);
		parcel.writeString(this.successNetAmount);
		parcel.writeString(this.totalInterest);
		parcel.writeString(this.totalWithholdingTax);
		parcel.writeString(this.totalFee);
		// The list sits between totalFee and remainingBalance, and the reader expects it at
		// exactly this position.
		parcel.writeTypedList(this.depositTransactions);
		parcel.writeString(this.remainingBalance);
	}

	/**
	 * Lists every field in declaration order; depositTransactions is shown through the list's own
	 * toString.
	 */
	@Override // java.lang.Object
	public final String toString() {
		return "FixedTransferSuccessDisplay(transactionId=" + this.transactionId + ", successfulTransferSummary=" + this.successfulTransferSummary + ", unsuccesfulTransferSummary=" + this.unsuccessfulTransferSummary + ", transactionDateTime=" + this.transactionDateTime + ", refId=" + this.refId + ", fromAccountName=" + this.fromAccountName + ", fromAccountNumber=" + this.fromAccountNumber + ", fromAccountNumberRaw=" + this.fromAccountNumberRaw + ", fromAccountIconUrl=" + this.fromAccountIconUrl + ", toAccountName=" + this.toAccountName + ", toAccountNumber=" + this.toAccountNumber + ", toAccountNumberRaw=" + this.toAccountNumberRaw + ", toAccountIconUrl=" + this.toAccountIconUrl + ", functionType=" + this.functionType + ", subFunctionType=" + this.subFunctionType + ", payeeId=" + this.payeeId + ", isFavoriteType=" + this.isFavoriteType + ", favoriteName=" + this.favoriteName + ", note=" + this.note + ", successNetAmount=" + this.successNetAmount + ", totalInterest=" + this.totalInterest + ", totalWithholdingTax=" + this.totalWithholdingTax + ", totalFee=" + this.totalFee + ", depositTransactions=" + this.depositTransactions + ", remainingBalance=" + this.remainingBalance + ')';
	}

	/**
	 * Returns true for the same reference and false for anything that is not a
	 * FixedTransferSuccessDisplay. Otherwise compares field by field with Intrinsics.areEqual,
	 * which treats two nulls as equal, and returns false at the first mismatch.
	 */
	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FixedTransferSuccessDisplay)) {
			return false;
		}
		FixedTransferSuccessDisplay fixedTransferSuccessDisplay = (FixedTransferSuccessDisplay) obj;
		if (!Intrinsics.areEqual(this.transactionId, fixedTransferSuccessDisplay.transactionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.successfulTransferSummary, fixedTransferSuccessDisplay.successfulTransferSummary)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.unsuccessfulTransferSummary, fixedTransferSuccessDisplay.unsuccessfulTransferSummary)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.transactionDateTime, fixedTransferSuccessDisplay.transactionDateTime)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.refId, fixedTransferSuccessDisplay.refId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fromAccountName, fixedTransferSuccessDisplay.fromAccountName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fromAccountNumber, fixedTransferSuccessDisplay.fromAccountNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fromAccountNumberRaw, fixedTransferSuccessDisplay.fromAccountNumberRaw)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fromAccountIconUrl, fixedTransferSuccessDisplay.fromAccountIconUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.toAccountName, fixedTransferSuccessDisplay.toAccountName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.toAccountNumber, fixedTransferSuccessDisplay.toAccountNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.toAccountNumberRaw, fixedTransferSuccessDisplay.toAccountNumberRaw)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.toAccountIconUrl, fixedTransferSuccessDisplay.toAccountIconUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.functionType, fixedTransferSuccessDisplay.functionType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.subFunctionType, fixedTransferSuccessDisplay.subFunctionType)) {
			return false;
		}
		// The remaining ten fields are checked in one short-circuit condition, with the boolean
		// flag compared by != and the deposit list by List equality.
		if (!Intrinsics.areEqual(this.payeeId, fixedTransferSuccessDisplay.payeeId) || this.isFavoriteType != fixedTransferSuccessDisplay.isFavoriteType || !Intrinsics.areEqual(this.favoriteName, fixedTransferSuccessDisplay.favoriteName) || !Intrinsics.areEqual(this.note, fixedTransferSuccessDisplay.note) || !Intrinsics.areEqual(this.successNetAmount, fixedTransferSuccessDisplay.successNetAmount) || !Intrinsics.areEqual(this.totalInterest, fixedTransferSuccessDisplay.totalInterest) || !Intrinsics.areEqual(this.totalWithholdingTax, fixedTransferSuccessDisplay.totalWithholdingTax) || !Intrinsics.areEqual(this.totalFee, fixedTransferSuccessDisplay.totalFee) || !Intrinsics.areEqual(this.depositTransactions, fixedTransferSuccessDisplay.depositTransactions) || !Intrinsics.areEqual(this.remainingBalance, fixedTransferSuccessDisplay.remainingBalance)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds all twenty-five field hashes in declaration order as h = h * 31 + next, starting from
	 * transactionId's hash. For example, hashes 1, 2 and 3 for the first three fields give (1 * 31
	 * + 2) * 31 + 3 = 1026 before the next step. Optional fields add 0 when null, which keeps
	 * equal instances at equal hashes.
	 */
	@Override // java.lang.Object
	public final int hashCode() {
		int transactionIdHash = this.transactionId.hashCode();
		int successfulSummaryHash = this.successfulTransferSummary.hashCode();
		int unsuccessfulSummaryHash = this.unsuccessfulTransferSummary.hashCode();
		int dateTimeHash = this.transactionDateTime.hashCode();
		String str = this.refId;
		int refIdHash = str == null ? 0 : str.hashCode();
		int fromNameHash = this.fromAccountName.hashCode();
		int fromNumberHash = this.fromAccountNumber.hashCode();
		int fromNumberRawHash = this.fromAccountNumberRaw.hashCode();
		int fromIconHash = this.fromAccountIconUrl.hashCode();
		int toNameHash = this.toAccountName.hashCode();
		int toNumberHash = this.toAccountNumber.hashCode();
		int toNumberRawHash = this.toAccountNumberRaw.hashCode();
		int toIconHash = this.toAccountIconUrl.hashCode();
		String str2 = this.functionType;
		int functionTypeHash = str2 == null ? 0 : str2.hashCode();
		String str3 = this.subFunctionType;
		int subFunctionTypeHash = str3 == null ? 0 : str3.hashCode();
		String str4 = this.payeeId;
		int payeeIdHash = str4 == null ? 0 : str4.hashCode();
		// The flag adds 1 when true and 0 when false.
		int favoriteHash = this.isFavoriteType ? 1 : 0;
		String str5 = this.favoriteName;
		int favoriteNameHash = str5 == null ? 0 : str5.hashCode();
		String str6 = this.note;
		int noteHash = str6 == null ? 0 : str6.hashCode();
		return (((((((((((((((((((((((transactionIdHash * 31 + successfulSummaryHash) * 31 + unsuccessfulSummaryHash) * 31 + dateTimeHash) * 31 + refIdHash) * 31 + fromNameHash) * 31 + fromNumberHash) * 31 + fromNumberRawHash) * 31 + fromIconHash) * 31 + toNameHash) * 31 + toNumberHash) * 31 + toNumberRawHash) * 31 + toIconHash) * 31 + functionTypeHash) * 31 + subFunctionTypeHash) * 31 + payeeIdHash) * 31 + favoriteHash) * 31 + favoriteNameHash) * 31 + noteHash) * 31 + this.successNetAmount.hashCode()) * 31 + this.totalInterest.hashCode()) * 31 + this.totalWithholdingTax.hashCode()) * 31 + this.totalFee.hashCode()) * 31 + this.depositTransactions.hashCode()) * 31 + this.remainingBalance.hashCode();
	}

	/**
	 * No file descriptors are written, so the content flags are 0.
	 */
	@Override // android.os.Parcelable
	public final int describeContents() {
		return 0;
	}

	/**
	 * createFromParcel delegates to the Parcel constructor; newArray allocates a typed array of
	 * the requested size for the framework.
	 */
	public static final class FixedTransferSuccessDisplayCreator implements Parcelable.Creator {
		private FixedTransferSuccessDisplayCreator() {
		}

		@Override // android.os.Parcelable.Creator
		public final Object createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNull(parcel, "");
			return new FixedTransferSuccessDisplay(parcel);
		}

		@Override // android.os.Parcelable.Creator
		public final Object[] newArray(int i) {
			return new FixedTransferSuccessDisplay[i];
		}

		/**
		 * Public entry used to build CREATOR; the byte value is ignored.
		 */
		public FixedTransferSuccessDisplayCreator(byte b) {
			this();
		}
	}
}
