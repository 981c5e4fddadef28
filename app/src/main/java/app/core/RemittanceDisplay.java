/*
 * Holds the display values of a transfer as a Parcelable: two account objects, formatted amounts,
 * fee and rate text, recipient details with and without a mask flag, a note, favourite and review
 * flags, several nullable identifiers and an optional WarningDisplay. Instances come from the full
 * constructor, from the shorter one that leaves four fields null and clears others by bit mask, or
 * from copy, which picks each field from a source instance or an argument by bit mask.
 * writeToParcel and RemittanceDisplayCreator move the 24 fields through a parcel in one fixed
 * order, and equals, hashCode and toString walk them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike RemittanceAmountFormDisplay, most fields here are public and reassignable. hashCode and
 * equals read their current values, so reassigning a field of an instance held in a hash-based
 * collection changes its hash.
 */
public final class RemittanceDisplay implements Parcelable {

    /**
     * Nullable, and always null from the shorter constructor. It is the first value in the parcel
     * and the starting value of hashCode.
     */
    public String transactionToken;
    /**
     * Reassignable. The shorter constructor forces false here when bit 15 (32768) of deftMask is
     * set, whatever isFavourite argument it was given.
     */
    public boolean isFavourite;
    /**
     * Private, so only this class reads it. It is set through the full constructor or copy and
     * then travels through the parcel, equals and hashCode like the public fields.
     */
    private String remainingBalance;
    public String favouriteName;
    /**
     * Final and nullable. The shorter constructor always passes null, so only the full constructor
     * or copy can give it a value.
     */
    public final String transferType;
    /**
     * The shorter constructor forces false here when bit 21 (2097152) of deftMask is set.
     */
    public boolean isFromReview;
    /**
     * Private like remainingBalance. The shorter constructor clears it when bit 17 (131072) of
     * deftMask is set.
     */
    private String transactionId;
    /**
     * Set to null by the shorter constructor when bit 18 (262144) of deftMask is set, whatever
     * refId argument was given.
     */
    public String refId;
    public String systemLogo;
    public String transactionDateTime;
    /**
     * Final, so a different warning needs a new instance, for example from copy with bit 23 clear
     * and the new value as its argument.
     */
    public final WarningDisplay warningDisplay;
    /**
     * Reassignable, but it must stay non-null after any reassignment, because writeToParcel and
     * hashCode call methods on it directly and the null check runs only at construction.
     */
    public AccountFromDisplay2 accountFrom;
    public AccountToDisplay2 accountTo;
    /**
     * The strings from here through note are required at construction but stay reassignable.
     * Assigning null later is not checked and makes writeToParcel and hashCode fail.
     */
    public String amountFromDisplay;
    public String amountToDisplay;
    public String conversionRate;
    public String txnDetails;
    public String recipientPersonalDetails;
    public String recipientPersonalDetailsWithMaskFlag;
    public String recipientContactDetails;
    public String recipientContactDetailsWithMaskFlag;
    public String recipientAddress;
    public String feeDisplay;
    public String note;

    /**
     * Assigned once, in the static block at the end of the class.
     */
    public static final Parcelable.Creator<RemittanceDisplay> CREATOR;

    /**
     * bits 14 to 21 of deftMask (16384 up to 2097152) replace the matching argument with null or
     * false, using the same bit positions as copy. For example, deftMask 16384 | 262144 drops
     * favouriteName and refId. transactionToken, remainingBalance, transferType and warningDisplay
     * are always null through this constructor.
     */
    public RemittanceDisplay(
            AccountFromDisplay2 accountFrom,
            AccountToDisplay2 accountTo,
            String conversionRate,
            String amountFromDisplay,
            String amountToDisplay,
            String feeDisplay,
            String txnDetails,
            String recipientPersonalDetails,
            String recipientPersonalDetailsWithMaskFlag,
            String recipientAddress,
            String recipientContactDetails,
            String recipientContactDetailsWithMaskFlag,
            String note,
            String favouriteName,
            boolean isFavourite,
            String transactionId,
            String refId,
            String transactionDateTime,
            String systemLogo,
            boolean isFromReview,
            int deftMask
    ) {
        // Argument order must line up with the full constructor. The first null is
        // transactionToken, the null after isFavourite is remainingBalance, and the last two are
        // transferType and warningDisplay.
        this(
                null,
                accountFrom,
                accountTo,
                conversionRate,
                amountFromDisplay,
                amountToDisplay,
                feeDisplay,
                txnDetails,
                recipientPersonalDetails,
                recipientPersonalDetailsWithMaskFlag,
                recipientAddress,
                recipientContactDetails,
                recipientContactDetailsWithMaskFlag,
                note,
                (deftMask & 16384) != 0 ? null : favouriteName,
                (32768 & deftMask) != 0 ? false : isFavourite,
                null,
                (131072 & deftMask) != 0 ? null : transactionId,
                (262144 & deftMask) != 0 ? null : refId,
                (524288 & deftMask) != 0 ? null : transactionDateTime,
                (1048576 & deftMask) != 0 ? null : systemLogo,
                (2097152 & deftMask) != 0 ? false : isFromReview,
                null,
                null
        );
    }

    /**
     * accountFrom, accountTo and the twelve strings from conversionRate through note must be
     * non-null, because writeToParcel, hashCode and equals use them without a null test.
     * transactionToken, favouriteName, remainingBalance, transactionId, refId,
     * transactionDateTime, systemLogo, transferType and warningDisplay may be null.
     */
    public RemittanceDisplay(
            String transactionToken,
            AccountFromDisplay2 accountFrom,
            AccountToDisplay2 accountTo,
            String conversionRate,
            String amountFromDisplay,
            String amountToDisplay,
            String feeDisplay,
            String txnDetails,
            String recipientPersonalDetails,
            String recipientPersonalDetailsWithMaskFlag,
            String recipientAddress,
            String recipientContactDetails,
            String recipientContactDetailsWithMaskFlag,
            String note,
            String favouriteName,
            boolean isFavourite,
            String remainingBalance,
            String transactionId,
            String refId,
            String transactionDateTime,
            String systemLogo,
            boolean isFromReview,
            String transferType,
            WarningDisplay warningDisplay
    ) {
        // Every check runs before the first assignment, so a null required argument fails before
        // any field is set.
        Intrinsics.checkNotNull(accountFrom, "");
        Intrinsics.checkNotNull(accountTo, "");
        Intrinsics.checkNotNull(conversionRate, "");
        Intrinsics.checkNotNull(amountFromDisplay, "");
        Intrinsics.checkNotNull(amountToDisplay, "");
        Intrinsics.checkNotNull(feeDisplay, "");
        Intrinsics.checkNotNull(txnDetails, "");
        Intrinsics.checkNotNull(recipientPersonalDetails, "");
        Intrinsics.checkNotNull(recipientPersonalDetailsWithMaskFlag, "");
        Intrinsics.checkNotNull(recipientAddress, "");
        Intrinsics.checkNotNull(recipientContactDetails, "");
        Intrinsics.checkNotNull(recipientContactDetailsWithMaskFlag, "");
        Intrinsics.checkNotNull(note, "");

        // Values are stored exactly as passed, and the optional fields keep null when given null.
        this.transactionToken = transactionToken;
        this.accountFrom = accountFrom;
        this.accountTo = accountTo;
        this.conversionRate = conversionRate;
        this.amountFromDisplay = amountFromDisplay;
        this.amountToDisplay = amountToDisplay;
        this.feeDisplay = feeDisplay;
        this.txnDetails = txnDetails;
        this.recipientPersonalDetails = recipientPersonalDetails;
        this.recipientPersonalDetailsWithMaskFlag = recipientPersonalDetailsWithMaskFlag;
        this.recipientAddress = recipientAddress;
        this.recipientContactDetails = recipientContactDetails;
        this.recipientContactDetailsWithMaskFlag = recipientContactDetailsWithMaskFlag;
        this.note = note;
        this.favouriteName = favouriteName;
        this.isFavourite = isFavourite;
        this.remainingBalance = remainingBalance;
        this.transactionId = transactionId;
        this.refId = refId;
        this.transactionDateTime = transactionDateTime;
        this.systemLogo = systemLogo;
        this.isFromReview = isFromReview;
        this.transferType = transferType;
        this.warningDisplay = warningDisplay;
    }

    /**
     * Builds a new instance from source and the arguments. If bit n of mask is set, field n is
     * taken from source and its argument is ignored; if the bit is clear, the argument is used.
     * Fields are numbered in parameter order, from transactionToken as bit 0 (value 1) to
     * warningDisplay as bit 23 (value 8388608). For example, mask 6 keeps source's accountFrom and
     * accountTo and takes every other field from the arguments.
     */
    public static RemittanceDisplay copy(
            RemittanceDisplay source,
            String transactionToken,
            AccountFromDisplay2 accountFrom,
            AccountToDisplay2 accountTo,
            String conversionRate,
            String amountFromDisplay,
            String amountToDisplay,
            String feeDisplay,
            String txnDetails,
            String recipientPersonalDetails,
            String recipientPersonalDetailsWithMaskFlag,
            String recipientAddress,
            String recipientContactDetails,
            String recipientContactDetailsWithMaskFlag,
            String note,
            String favouriteName,
            boolean isFavourite,
            String remainingBalance,
            String transactionId,
            String refId,
            String transactionDateTime,
            String systemLogo,
            boolean isFromReview,
            String transferType,
            WarningDisplay warningDisplay,
            int mask
    ) {
        // source is dereferenced only for bits that are set, so with mask 0 it may be null and
        // every field comes from the arguments. For example, mask 1 takes source.transactionToken
        // and ignores the transactionToken argument.
        String resolvedTransactionToken = (mask & 1) != 0 ? source.transactionToken : transactionToken;
        AccountFromDisplay2 resolvedAccountFrom = (mask & 2) != 0 ? source.accountFrom : accountFrom;
        AccountToDisplay2 resolvedAccountTo = (mask & 4) != 0 ? source.accountTo : accountTo;
        String resolvedConversionRate = (mask & 8) != 0 ? source.conversionRate : conversionRate;
        String resolvedAmountFromDisplay = (mask & 16) != 0 ? source.amountFromDisplay : amountFromDisplay;
        String resolvedAmountToDisplay = (mask & 32) != 0 ? source.amountToDisplay : amountToDisplay;
        String resolvedFeeDisplay = (mask & 64) != 0 ? source.feeDisplay : feeDisplay;
        String resolvedTxnDetails = (mask & 128) != 0 ? source.txnDetails : txnDetails;
        String resolvedRecipientPersonalDetails = (mask & 256) != 0 ? source.recipientPersonalDetails : recipientPersonalDetails;
        String resolvedRecipientPersonalDetailsWithMaskFlag = (mask & 512) != 0 ? source.recipientPersonalDetailsWithMaskFlag : recipientPersonalDetailsWithMaskFlag;
        String resolvedRecipientAddress = (mask & 1024) != 0 ? source.recipientAddress : recipientAddress;
        String resolvedRecipientContactDetails = (mask & 2048) != 0 ? source.recipientContactDetails : recipientContactDetails;
        String resolvedRecipientContactDetailsWithMaskFlag = (mask & 4096) != 0 ? source.recipientContactDetailsWithMaskFlag : recipientContactDetailsWithMaskFlag;
        String resolvedNote = (mask & 8192) != 0 ? source.note : note;
        String resolvedFavouriteName = (mask & 16384) != 0 ? source.favouriteName : favouriteName;
        // For the two boolean fields a set bit also ignores the argument, so with mask 32768 the
        // isFavourite argument has no effect whatever its value.
        boolean resolvedIsFavourite = (32768 & mask) != 0 ? source.isFavourite : isFavourite;
        String resolvedRemainingBalance = (65536 & mask) != 0 ? source.remainingBalance : remainingBalance;
        String resolvedTransactionId = (131072 & mask) != 0 ? source.transactionId : transactionId;
        String resolvedRefId = (262144 & mask) != 0 ? source.refId : refId;
        String resolvedTransactionDateTime = (524288 & mask) != 0 ? source.transactionDateTime : transactionDateTime;
        String resolvedSystemLogo = (1048576 & mask) != 0 ? source.systemLogo : systemLogo;
        boolean resolvedIsFromReview = (2097152 & mask) != 0 ? source.isFromReview : isFromReview;
        String resolvedTransferType = (4194304 & mask) != 0 ? source.transferType : transferType;
        // Bits above 23 are never tested, so extra high bits in mask change nothing. A mask of
        // 16777215 sets bits 0 through 23 and takes every field from source.
        WarningDisplay resolvedWarningDisplay = (8388608 & mask) != 0 ? source.warningDisplay : warningDisplay;

        // The checks run on the resolved values, so a null argument is acceptable wherever its bit
        // selects the source value instead.
        Intrinsics.checkNotNull(resolvedAccountFrom, "");
        Intrinsics.checkNotNull(resolvedAccountTo, "");
        Intrinsics.checkNotNull(resolvedConversionRate, "");
        Intrinsics.checkNotNull(resolvedAmountFromDisplay, "");
        Intrinsics.checkNotNull(resolvedAmountToDisplay, "");
        Intrinsics.checkNotNull(resolvedFeeDisplay, "");
        Intrinsics.checkNotNull(resolvedTxnDetails, "");
        Intrinsics.checkNotNull(resolvedRecipientPersonalDetails, "");
        Intrinsics.checkNotNull(resolvedRecipientPersonalDetailsWithMaskFlag, "");
        Intrinsics.checkNotNull(resolvedRecipientAddress, "");
        Intrinsics.checkNotNull(resolvedRecipientContactDetails, "");
        Intrinsics.checkNotNull(resolvedRecipientContactDetailsWithMaskFlag, "");
        Intrinsics.checkNotNull(resolvedNote, "");

        // Resolved values are passed in constructor order and are not copied, so for every set bit
        // the result shares the same object reference as source.
        return new RemittanceDisplay(
                resolvedTransactionToken,
                resolvedAccountFrom,
                resolvedAccountTo,
                resolvedConversionRate,
                resolvedAmountFromDisplay,
                resolvedAmountToDisplay,
                resolvedFeeDisplay,
                resolvedTxnDetails,
                resolvedRecipientPersonalDetails,
                resolvedRecipientPersonalDetailsWithMaskFlag,
                resolvedRecipientAddress,
                resolvedRecipientContactDetails,
                resolvedRecipientContactDetailsWithMaskFlag,
                resolvedNote,
                resolvedFavouriteName,
                resolvedIsFavourite,
                resolvedRemainingBalance,
                resolvedTransactionId,
                resolvedRefId,
                resolvedTransactionDateTime,
                resolvedSystemLogo,
                resolvedIsFromReview,
                resolvedTransferType,
                resolvedWarningDisplay
        );
    }

    @Override

    public void writeToParcel(Parcel parcel, int flags) {
        // Fails on a null parcel before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        // writeString accepts null and readString returns it, so nullable strings need no separate
        // presence flag.
        parcel.writeString(this.transactionToken);
        // accountFrom and accountTo are written with no presence flag, because they are required
        // non-null and the creator reads them unconditionally.
        this.accountFrom.writeToParcel(parcel, flags);
        this.accountTo.writeToParcel(parcel, flags);
        // The required strings follow in constructor parameter order, and the creator reads them
        // back in that same order.
        parcel.writeString(this.conversionRate);
        parcel.writeString(this.amountFromDisplay);
        parcel.writeString(this.amountToDisplay);
        parcel.writeString(this.feeDisplay);
        parcel.writeString(this.txnDetails);
        parcel.writeString(this.recipientPersonalDetails);
        parcel.writeString(this.recipientPersonalDetailsWithMaskFlag);
        parcel.writeString(this.recipientAddress);
        parcel.writeString(this.recipientContactDetails);
        parcel.writeString(this.recipientContactDetailsWithMaskFlag);
        parcel.writeString(this.note);
        parcel.writeString(this.favouriteName);
        // Booleans are sent as ints 1 or 0, and the creator reads any nonzero value as true.
        parcel.writeInt(this.isFavourite ? 1 : 0);
        // remainingBalance through systemLogo are nullable and written back to back with no
        // separators, so only their order tells them apart on read.
        parcel.writeString(this.remainingBalance);
        parcel.writeString(this.transactionId);
        parcel.writeString(this.refId);
        parcel.writeString(this.transactionDateTime);
        parcel.writeString(this.systemLogo);
        parcel.writeInt(this.isFromReview ? 1 : 0);
        // transferType is the last string. The creator reads the warningDisplay flag immediately
        // after it.
        parcel.writeString(this.transferType);
        // warningDisplay is the only nullable object field and is written with a 0 or 1 presence
        // flag before its contents.
        WarningDisplay warningDisplay = this.warningDisplay;
        if (warningDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // After the 1 flag, warningDisplay writes its own contents. WarningDisplay.CREATOR
            // must consume exactly what this writes, or anything a caller writes after this object
            // is misread.
            warningDisplay.writeToParcel(parcel, flags);
        }
    }

    @Override

    public String toString() {
        // Copies each field to a local and concatenates them in constructor order. Nullable fields
        // print as null, and the account objects print through their own toString.
        String transactionToken = this.transactionToken;
        AccountFromDisplay2 accountFrom = this.accountFrom;
        AccountToDisplay2 accountTo = this.accountTo;
        String conversionRate = this.conversionRate;
        String amountFromDisplay = this.amountFromDisplay;
        String amountToDisplay = this.amountToDisplay;
        String feeDisplay = this.feeDisplay;
        String txnDetails = this.txnDetails;
        String recipientPersonalDetails = this.recipientPersonalDetails;
        String recipientPersonalDetailsWithMaskFlag = this.recipientPersonalDetailsWithMaskFlag;
        String recipientAddress = this.recipientAddress;
        String recipientContactDetails = this.recipientContactDetails;
        String recipientContactDetailsWithMaskFlag = this.recipientContactDetailsWithMaskFlag;
        String note = this.note;
        String favouriteName = this.favouriteName;
        boolean isFavourite = this.isFavourite;
        String remainingBalance = this.remainingBalance;
        String transactionId = this.transactionId;
        String refId = this.refId;
        String transactionDateTime = this.transactionDateTime;
        String systemLogo = this.systemLogo;
        boolean isFromReview = this.isFromReview;
        String transferType = this.transferType;
        WarningDisplay warningDisplay = this.warningDisplay;
        return "RemittanceDisplay(transactionToken=" + transactionToken + ", accountFrom=" + accountFrom + ", accountTo=" + accountTo + ", conversionRate=" + conversionRate + ", amountFromDisplay=" + amountFromDisplay + ", amountToDisplay=" + amountToDisplay + ", feeDisplay=" + feeDisplay + ", txnDetails=" + txnDetails + ", recipientPersonalDetails=" + recipientPersonalDetails + ", recipientPersonalDetailsWithMaskFlag=" + recipientPersonalDetailsWithMaskFlag + ", recipientAddress=" + recipientAddress + ", recipientContactDetails=" + recipientContactDetails + ", recipientContactDetailsWithMaskFlag=" + recipientContactDetailsWithMaskFlag + ", note=" + note + ", favouriteName=" + favouriteName + ", isFavourite=" + isFavourite + ", remainingBalance=" + remainingBalance + ", transactionId=" + transactionId + ", refId=" + refId + ", transactionDateTime=" + transactionDateTime + ", systemLogo=" + systemLogo + ", isFromReview=" + isFromReview + ", transferType=" + transferType + ", warningDisplay=" + warningDisplay + ")";
    }

    @Override

    public int hashCode() {
        String transactionToken = this.transactionToken;
        // Nullable fields contribute 0 when null, while required fields are dereferenced directly.
        // Booleans contribute 1 or 0.
        int result = transactionToken == null ? 0 : transactionToken.hashCode();
        // accountFrom and accountTo contribute through their own hashCode, which must agree with
        // their equals for this hash to stay consistent with this class's equals.
        result = result * 31 + this.accountFrom.hashCode();
        result = result * 31 + this.accountTo.hashCode();
        result = result * 31 + this.conversionRate.hashCode();
        result = result * 31 + this.amountFromDisplay.hashCode();
        result = result * 31 + this.amountToDisplay.hashCode();
        result = result * 31 + this.feeDisplay.hashCode();
        result = result * 31 + this.txnDetails.hashCode();
        result = result * 31 + this.recipientPersonalDetails.hashCode();
        result = result * 31 + this.recipientPersonalDetailsWithMaskFlag.hashCode();
        result = result * 31 + this.recipientAddress.hashCode();
        result = result * 31 + this.recipientContactDetails.hashCode();
        result = result * 31 + this.recipientContactDetailsWithMaskFlag.hashCode();
        result = result * 31 + this.note.hashCode();
        String favouriteName = this.favouriteName;
        int favouriteNameHash = favouriteName == null ? 0 : favouriteName.hashCode();
        // Folds two steps: favouriteName's hash, then the extra * 31 for isFavourite, which is
        // added as 1 or 0 on the next line. For example, running value r, name hash h and
        // isFavourite true give (31r + h) * 31 + 1.
        result = (result * 31 + favouriteNameHash) * 31;
        result += this.isFavourite ? 1 : 0;
        String remainingBalance = this.remainingBalance;
        int fieldHash = remainingBalance == null ? 0 : remainingBalance.hashCode();
        // A null adds 0 here, and so does an empty String, because an empty String hashes to 0.
        // equals still tells a null and an empty value apart.
        result = result * 31 + fieldHash;
        String transactionId = this.transactionId;
        fieldHash = transactionId == null ? 0 : transactionId.hashCode();
        result = result * 31 + fieldHash;
        String refId = this.refId;
        fieldHash = refId == null ? 0 : refId.hashCode();
        result = result * 31 + fieldHash;
        String transactionDateTime = this.transactionDateTime;
        fieldHash = transactionDateTime == null ? 0 : transactionDateTime.hashCode();
        result = result * 31 + fieldHash;
        String systemLogo = this.systemLogo;
        fieldHash = systemLogo == null ? 0 : systemLogo.hashCode();
        // Uses the same fold for systemLogo followed by isFromReview, which is added as 1 or 0 on
        // the next line.
        result = (result * 31 + fieldHash) * 31;
        result += this.isFromReview ? 1 : 0;
        String transferType = this.transferType;
        fieldHash = transferType == null ? 0 : transferType.hashCode();
        result = result * 31 + fieldHash;
        WarningDisplay warningDisplay = this.warningDisplay;
        fieldHash = warningDisplay != null ? warningDisplay.hashCode() : 0;
        result = result * 31 + fieldHash;
        // Overflow wraps silently in int arithmetic, so the returned hash may be negative.
        return result;
    }

    @Override

    public boolean equals(Object other) {
        // Compares the same field set that hashCode combines, which keeps the two consistent. A
        // new field must be added to equals, hashCode, toString, writeToParcel and the creator
        // together.
        if (this == other) {
            // Identity returns true without comparing fields.
            return true;
        } else if (!(other instanceof RemittanceDisplay)) {
            // Also false for null, because instanceof fails on null.
            return false;
        } else {
            RemittanceDisplay that = (RemittanceDisplay) other;
            // Each comparison returns false on the first mismatch. Intrinsics.areEqual treats two
            // nulls as equal and otherwise calls the left value's equals.
            if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) that.transactionToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountFrom, that.accountFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountTo, that.accountTo)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.conversionRate, (Object) that.conversionRate)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.amountFromDisplay, (Object) that.amountFromDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.amountToDisplay, (Object) that.amountToDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.feeDisplay, (Object) that.feeDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.txnDetails, (Object) that.txnDetails)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.recipientPersonalDetails, (Object) that.recipientPersonalDetails)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.recipientPersonalDetailsWithMaskFlag, (Object) that.recipientPersonalDetailsWithMaskFlag)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.recipientAddress, (Object) that.recipientAddress)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.recipientContactDetails, (Object) that.recipientContactDetails)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.recipientContactDetailsWithMaskFlag, (Object) that.recipientContactDetailsWithMaskFlag)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.note, (Object) that.note)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.favouriteName, (Object) that.favouriteName)) {
                return false;
            } else if (this.isFavourite != that.isFavourite) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.remainingBalance, (Object) that.remainingBalance)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.transactionId, (Object) that.transactionId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.refId, (Object) that.refId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) that.transactionDateTime)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.systemLogo, (Object) that.systemLogo)) {
                return false;
            } else if (this.isFromReview != that.isFromReview) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.transferType, (Object) that.transferType)) {
                return false;
            } else {
                // warningDisplay is compared last, and its areEqual result is returned directly:
                // true when both are null or when WarningDisplay's equals says so.
                return Intrinsics.areEqual(this.warningDisplay, that.warningDisplay);
            }
        }

    }

    @Override

    public int describeContents() {
        // Returns 0, so the CONTENTS_FILE_DESCRIPTOR bit is not reported for this object.
        return 0;
    }

    /**
     * Reads must follow writeToParcel's order exactly. A single mismatch shifts every later field,
     * including the nested account objects.
     */
    public static final class RemittanceDisplayCreator implements Parcelable.Creator {
        @Override

        public Object createFromParcel(Parcel parcel) {
            // Fails on a null parcel before anything is read.
            Intrinsics.checkNotNull(parcel, "");
            String transactionToken = parcel.readString();
            // Each nested creator reads the portion its matching writeToParcel produced, so
            // accountFrom must be read before accountTo, just as they were written.
            AccountFromDisplay2 accountFrom = AccountFromDisplay2.CREATOR.createFromParcel(parcel);
            AccountToDisplay2 accountTo = AccountToDisplay2.CREATOR.createFromParcel(parcel);
            String conversionRate = parcel.readString();
            String amountFromDisplay = parcel.readString();
            String amountToDisplay = parcel.readString();
            String feeDisplay = parcel.readString();
            String txnDetails = parcel.readString();
            String recipientPersonalDetails = parcel.readString();
            String recipientPersonalDetailsWithMaskFlag = parcel.readString();
            String recipientAddress = parcel.readString();
            String recipientContactDetails = parcel.readString();
            String recipientContactDetailsWithMaskFlag = parcel.readString();
            String note = parcel.readString();
            String favouriteName = parcel.readString();
            // Any nonzero int reads as true, so only 0 yields false.
            boolean isFavourite = parcel.readInt() != 0;
            String remainingBalance = parcel.readString();
            String transactionId = parcel.readString();
            String refId = parcel.readString();
            String transactionDateTime = parcel.readString();
            String systemLogo = parcel.readString();
            boolean isFromReview = parcel.readInt() != 0;
            String transferType = parcel.readString();
            // A zero flag means nothing follows for warningDisplay, so its creator is not called
            // and the field stays null.
            WarningDisplay warningDisplay = null;
            // Any nonzero flag, not only 1, makes the creator read a WarningDisplay.
            if (parcel.readInt() != 0) {
                warningDisplay = WarningDisplay.CREATOR.createFromParcel(parcel);
            }

            // The full constructor re-runs its null checks, so a parcel holding null in a required
            // string position fails here. Nulls read for nullable positions pass through
            // unchanged.
            return new RemittanceDisplay(transactionToken,
                    accountFrom,
                    accountTo,
                    conversionRate,
                    amountFromDisplay,
                    amountToDisplay,
                    feeDisplay,
                    txnDetails,
                    recipientPersonalDetails,
                    recipientPersonalDetailsWithMaskFlag,
                    recipientAddress,
                    recipientContactDetails,
                    recipientContactDetailsWithMaskFlag,
                    note,
                    favouriteName,
                    isFavourite,
                    remainingBalance,
                    transactionId,
                    refId,
                    transactionDateTime,
                    systemLogo,
                    isFromReview,
                    transferType,
                    warningDisplay
            );
        }

        @Override

        public Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new RemittanceDisplay[size];
        }
    }

    static {
        // Runs once when the class is initialized, so CREATOR is set before any code can read it.
        CREATOR = new RemittanceDisplayCreator();
    }
}
