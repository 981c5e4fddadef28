/*
 * Holds one account's display data as an Android Parcelable whose fields are all final except
 * errorMessage. The constructor rejects nulls in every field but the two error strings, so the
 * other methods use fields without null checks. writeToParcel and
 * FcdDisplayCreator.createFromParcel are a matched pair that must keep the same field order, and
 * FcdDisplayList parcels its entries inline through them. equals and hashCode walk the fields in
 * declaration order, and Companion.createDefault supplies a placeholder built from empty values.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable account display model with value semantics. writeToParcel, createFromParcel, equals,
 * hashCode and toString all cover the same 27 fields, so a field added to one of them must be
 * added to all five.
 */
public final class FcdDisplay extends BaseModel2 implements Parcelable {
    /**
     * One Companion instance, created when the class loads; createDefault is static, so callers
     * reach it without going through this instance.
     */
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Android finds the Parcelable factory through a public static field named CREATOR, so this
     * name must stay; FcdDisplayList's creator also calls it directly to read each entry.
     */
    public static final Parcelable.Creator<FcdDisplay> CREATOR = new FcdDisplayCreator();
    public final String referenceNumber;
    public final String nickname;
    public final String accountNumber;
    /**
     * Set from the constructor argument accountType2; in a parcel it is carried as its enum
     * constant name.
     */
    public final ProductType productType;
    public final String productTypeDescription;
    public final String productSubTypeCode;
    /**
     * Private, like accountStatus and accountName, so outside this class its value shows only
     * through toString, equals, hashCode and the parcel.
     */
    private final String productSubTypeDescription;
    public final String productCodeDescription;
    /**
     * Kept as text; nothing in this class parses it as a number, and equality is by exact string.
     */
    public final String availableBalance;
    private final AccountStatus2 accountStatus;
    public final String accountStatusString;
    public final String currencyDescription;
    /**
     * May be null, like errorMessage; the parcel, hash and equality code all handle a null here.
     */
    public final String errorTitle;
    /**
     * The only non-final field; it takes part in equals and hashCode like the others.
     */
    public String errorMessage;
    public final boolean allowDisplayTransactions;
    public final boolean allowExportStatement;
    public final boolean hasHelpMsg;
    public final boolean isDisplayCloseAcctInFo;
    /**
     * Stored by reference as passed in; after a parcel round trip it comes back as a new ArrayList
     * built by createStringArrayList.
     */
    public final List<String> allows;
    public final String unmaskedAccountNumber;
    private final String accountName;
    /**
     * Like the other flags, it goes into the parcel as an int, 1 for true and 0 for false.
     */
    public final boolean shouldDisplayTag;
    public final boolean shouldDisplayRemark;
    public final String fcdLabelName;
    public final String fcdLabelColorCode;
    public final String fcdRemarkHeader;
    public final String fcdRemarkDescription;

    /**
     * Every argument is checked for null except errorTitle and errorMessage,
     * which may be null. Booleans cannot be null, so they are not checked.
     */
    public FcdDisplay(String referenceNumber, String nickname, String accountNumber, ProductType accountType2, String productTypeDescription, String productSubTypeCode, String productSubTypeDescription, String productCodeDescription, String availableBalance, AccountStatus2 accountStatus, String accountStatusString, String currencyDescription, String errorTitle, String errorMessage, boolean allowDisplayTransactions, boolean allowExportStatement, boolean hasHelpMsg, boolean isDisplayCloseAcctInFo, List<String> allows, String unmaskedAccountNumber, String accountName, boolean shouldDisplayTag, boolean shouldDisplayRemark, String fcdLabelName, String fcdLabelColorCode, String fcdRemarkHeader, String fcdRemarkDescription) {
        super();
        // The checks run before any field is assigned, so a null argument fails the constructor
        // before the object can be used.
        Intrinsics.checkNotNullParameter(referenceNumber, "");
        Intrinsics.checkNotNullParameter(nickname, "");
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(accountType2, "");
        Intrinsics.checkNotNullParameter(productTypeDescription, "");
        Intrinsics.checkNotNullParameter(productSubTypeCode, "");
        Intrinsics.checkNotNullParameter(productSubTypeDescription, "");
        Intrinsics.checkNotNullParameter(productCodeDescription, "");
        Intrinsics.checkNotNullParameter(availableBalance, "");
        Intrinsics.checkNotNullParameter(accountStatus, "");
        Intrinsics.checkNotNullParameter(accountStatusString, "");
        Intrinsics.checkNotNullParameter(currencyDescription, "");
        Intrinsics.checkNotNullParameter(allows, "");
        Intrinsics.checkNotNullParameter(unmaskedAccountNumber, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(fcdLabelName, "");
        Intrinsics.checkNotNullParameter(fcdLabelColorCode, "");
        Intrinsics.checkNotNullParameter(fcdRemarkHeader, "");
        Intrinsics.checkNotNullParameter(fcdRemarkDescription, "");
        this.referenceNumber = referenceNumber;
        this.nickname = nickname;
        this.accountNumber = accountNumber;
        this.productType = accountType2;
        this.productTypeDescription = productTypeDescription;
        this.productSubTypeCode = productSubTypeCode;
        this.productSubTypeDescription = productSubTypeDescription;
        this.productCodeDescription = productCodeDescription;
        this.availableBalance = availableBalance;
        this.accountStatus = accountStatus;
        this.accountStatusString = accountStatusString;
        this.currencyDescription = currencyDescription;
        // The two nullable strings are stored as given, and a null stays null through the parcel
        // because writeString and readString both carry null.
        this.errorTitle = errorTitle;
        // Changing errorMessage later also changes hashCode, so an instance changed while held in
        // a hash-based set or map is then looked up under a different hash.
        this.errorMessage = errorMessage;
        this.allowDisplayTransactions = allowDisplayTransactions;
        this.allowExportStatement = allowExportStatement;
        this.hasHelpMsg = hasHelpMsg;
        this.isDisplayCloseAcctInFo = isDisplayCloseAcctInFo;
        this.allows = allows;
        this.unmaskedAccountNumber = unmaskedAccountNumber;
        this.accountName = accountName;
        this.shouldDisplayTag = shouldDisplayTag;
        this.shouldDisplayRemark = shouldDisplayRemark;
        this.fcdLabelName = fcdLabelName;
        this.fcdLabelColorCode = fcdLabelColorCode;
        this.fcdRemarkHeader = fcdRemarkHeader;
        this.fcdRemarkDescription = fcdRemarkDescription;
    }

    /**
     * The write order here is the read order in FcdDisplayCreator. Moving, adding or removing a
     * write without the matching read shifts every later field.
     */
    @Override 
    public final void writeToParcel(Parcel parcel, int flags) {
        // Rejects a null parcel before writing anything, so no partial record is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.referenceNumber);
        parcel.writeString(this.nickname);
        parcel.writeString(this.accountNumber);
        // Enums go out by constant name and come back through valueOf, so renaming a constant
        // makes reading an older parcel throw IllegalArgumentException.
        parcel.writeString(this.productType.name());
        parcel.writeString(this.productTypeDescription);
        parcel.writeString(this.productSubTypeCode);
        parcel.writeString(this.productSubTypeDescription);
        parcel.writeString(this.productCodeDescription);
        parcel.writeString(this.availableBalance);
        // Same name-based encoding as productType; the reader passes this name to
        // AccountStatus2.valueOf.
        parcel.writeString(this.accountStatus.name());
        parcel.writeString(this.accountStatusString);
        parcel.writeString(this.currencyDescription);
        // writeString accepts null and the matching readString returns null, so an absent error
        // title or message survives the round trip.
        parcel.writeString(this.errorTitle);
        parcel.writeString(this.errorMessage);
        // Booleans are stored as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(this.allowDisplayTransactions ? 1 : 0);
        parcel.writeInt(this.allowExportStatement ? 1 : 0);
        parcel.writeInt(this.hasHelpMsg ? 1 : 0);
        parcel.writeInt(this.isDisplayCloseAcctInFo ? 1 : 0);
        // The reader rebuilds this list with createStringArrayList, which expects the layout
        // writeStringList produces.
        parcel.writeStringList(this.allows);
        parcel.writeString(this.unmaskedAccountNumber);
        parcel.writeString(this.accountName);
        // These two flags sit after the strings rather than with the first four booleans, so the
        // reader must interleave readInt and readString in the same way.
        parcel.writeInt(this.shouldDisplayTag ? 1 : 0);
        parcel.writeInt(this.shouldDisplayRemark ? 1 : 0);
        parcel.writeString(this.fcdLabelName);
        parcel.writeString(this.fcdLabelColorCode);
        parcel.writeString(this.fcdRemarkHeader);
        parcel.writeString(this.fcdRemarkDescription);
    }

    /**
     * Prints every field, including unmaskedAccountNumber and accountName, so anything that logs
     * this object logs them too.
     */
    public final String toString() {
        // Copies every field into a local, then appends them in declaration order, giving text of
        // the form FcdDisplay(referenceNumber=..., nickname=..., ...).
        String str = this.referenceNumber;
        String str2 = this.nickname;
        String str3 = this.accountNumber;
        ProductType accountType2 = this.productType;
        String str4 = this.productTypeDescription;
        String str5 = this.productSubTypeCode;
        String str6 = this.productSubTypeDescription;
        String str7 = this.productCodeDescription;
        String str8 = this.availableBalance;
        AccountStatus2 accountStatus = this.accountStatus;
        String str9 = this.accountStatusString;
        String str10 = this.currencyDescription;
        String str11 = this.errorTitle;
        String str12 = this.errorMessage;
        boolean z = this.allowDisplayTransactions;
        boolean z2 = this.allowExportStatement;
        boolean z3 = this.hasHelpMsg;
        boolean z4 = this.isDisplayCloseAcctInFo;
        List<String> list = this.allows;
        String str13 = this.unmaskedAccountNumber;
        String str14 = this.accountName;
        boolean z5 = this.shouldDisplayTag;
        boolean z6 = this.shouldDisplayRemark;
        String str15 = this.fcdLabelName;
        String str16 = this.fcdLabelColorCode;
        String str17 = this.fcdRemarkHeader;
        String str18 = this.fcdRemarkDescription;
        StringBuilder sb = new StringBuilder("FcdDisplay(referenceNumber=");
        sb.append(str);
        sb.append(", nickname=");
        sb.append(str2);
        sb.append(", accountNumber=");
        sb.append(str3);
        sb.append(", productType=");
        // Enum values are appended through their toString.
        sb.append(accountType2);
        sb.append(", productTypeDescription=");
        sb.append(str4);
        sb.append(", productSubTypeCode=");
        sb.append(str5);
        sb.append(", productSubTypeDescription=");
        sb.append(str6);
        sb.append(", productCodeDescription=");
        sb.append(str7);
        sb.append(", availableBalance=");
        sb.append(str8);
        sb.append(", accountStatus=");
        sb.append(accountStatus);
        sb.append(", accountStatusString=");
        sb.append(str9);
        sb.append(", currencyDescription=");
        sb.append(str10);
        sb.append(", errorTitle=");
        // A null errorTitle or errorMessage appends the text null rather than failing.
        sb.append(str11);
        sb.append(", errorMessage=");
        sb.append(str12);
        sb.append(", allowDisplayTransactions=");
        sb.append(z);
        sb.append(", allowExportStatement=");
        sb.append(z2);
        sb.append(", hasHelpMsg=");
        sb.append(z3);
        sb.append(", isDisplayCloseAcctInFo=");
        sb.append(z4);
        sb.append(", allows=");
        // The list prints through its own toString.
        sb.append(list);
        sb.append(", unmaskedAccountNumber=");
        sb.append(str13);
        sb.append(", accountName=");
        sb.append(str14);
        sb.append(", shouldDisplayTag=");
        sb.append(z5);
        sb.append(", shouldDisplayRemark=");
        sb.append(z6);
        sb.append(", fcdLabelName=");
        sb.append(str15);
        sb.append(", fcdLabelColorCode=");
        sb.append(str16);
        sb.append(", fcdRemarkHeader=");
        sb.append(str17);
        sb.append(", fcdRemarkDescription=");
        sb.append(str18);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Standard 31-multiplier chain over the same fields that equals compares. Intermediate values
     * wrap on int overflow. Booleans add 1 or 0; for example, a running result of 2 with a true
     * flag next gives 2 * 31 + 1 = 63.
     */
    @Override 
    public final int hashCode() {
        // Starts from the first field's hash with no seed, so reordering these steps changes every
        // hash value.
        int result = this.referenceNumber.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.accountNumber.hashCode();
        // Enum hash codes come from object identity, so the total can differ between process runs
        // and must not be stored or sent in a parcel.
        result = result * 31 + this.productType.hashCode();
        result = result * 31 + this.productTypeDescription.hashCode();
        result = result * 31 + this.productSubTypeCode.hashCode();
        result = result * 31 + this.productSubTypeDescription.hashCode();
        result = result * 31 + this.productCodeDescription.hashCode();
        result = result * 31 + this.availableBalance.hashCode();
        result = result * 31 + this.accountStatus.hashCode();
        result = result * 31 + this.accountStatusString.hashCode();
        result = result * 31 + this.currencyDescription.hashCode();
        // errorTitle and errorMessage may be null, so they hash to 0 instead of calling hashCode
        // on them. Every other field is non-null after construction.
        String str = this.errorTitle;
        // For example, with a null errorTitle and a running result of 5, this step gives 5 * 31 +
        // 0 = 155.
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.errorMessage;
        result = result * 31 + (str2 != null ? str2.hashCode() : 0);
        result = result * 31 + (this.allowDisplayTransactions ? 1 : 0);
        result = result * 31 + (this.allowExportStatement ? 1 : 0);
        result = result * 31 + (this.hasHelpMsg ? 1 : 0);
        result = result * 31 + (this.isDisplayCloseAcctInFo ? 1 : 0);
        // List hashing follows the List contract, so two lists holding the same strings in the
        // same order hash alike whatever their implementation.
        result = result * 31 + this.allows.hashCode();
        result = result * 31 + this.unmaskedAccountNumber.hashCode();
        result = result * 31 + this.accountName.hashCode();
        result = result * 31 + (this.shouldDisplayTag ? 1 : 0);
        result = result * 31 + (this.shouldDisplayRemark ? 1 : 0);
        result = result * 31 + this.fcdLabelName.hashCode();
        result = result * 31 + this.fcdLabelColorCode.hashCode();
        result = result * 31 + this.fcdRemarkHeader.hashCode();
        // The last field is folded in at the return instead of through result.
        return result * 31 + this.fcdRemarkDescription.hashCode();
    }

    /**
     * Compares the same fields in the same order as hashCode, which keeps equal objects hashing
     * equally.
     */
    @Override 
    public final boolean equals(Object other) {
        // The same reference is equal at once, skipping every field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make equality asymmetric.
        if (!(other instanceof FcdDisplay)) {
            return false;
        }
        FcdDisplay fcdDisplay = (FcdDisplay) other;
        // areEqual treats two nulls as equal and otherwise calls equals on the first value.
        if (!Intrinsics.areEqual((Object) this.referenceNumber, (Object) fcdDisplay.referenceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) fcdDisplay.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) fcdDisplay.accountNumber)) {
            return false;
        }
        // Enum fields are compared by reference, which is enough because each enum constant has a
        // single instance.
        if (this.productType != fcdDisplay.productType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productTypeDescription, (Object) fcdDisplay.productTypeDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productSubTypeCode, (Object) fcdDisplay.productSubTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productSubTypeDescription, (Object) fcdDisplay.productSubTypeDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productCodeDescription, (Object) fcdDisplay.productCodeDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.availableBalance, (Object) fcdDisplay.availableBalance)) {
            return false;
        }
        if (this.accountStatus != fcdDisplay.accountStatus) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountStatusString, (Object) fcdDisplay.accountStatusString)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyDescription, (Object) fcdDisplay.currencyDescription)) {
            return false;
        }
        // These two may be null, and areEqual counts a null on both sides as equal.
        if (!Intrinsics.areEqual((Object) this.errorTitle, (Object) fcdDisplay.errorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorMessage, (Object) fcdDisplay.errorMessage)) {
            return false;
        }
        if (this.allowDisplayTransactions != fcdDisplay.allowDisplayTransactions) {
            return false;
        }
        if (this.allowExportStatement != fcdDisplay.allowExportStatement) {
            return false;
        }
        if (this.hasHelpMsg != fcdDisplay.hasHelpMsg) {
            return false;
        }
        if (this.isDisplayCloseAcctInFo != fcdDisplay.isDisplayCloseAcctInFo) {
            return false;
        }
        // List equality needs the same strings in the same order; the list classes themselves may
        // differ.
        if (!Intrinsics.areEqual(this.allows, fcdDisplay.allows)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unmaskedAccountNumber, (Object) fcdDisplay.unmaskedAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) fcdDisplay.accountName)) {
            return false;
        }
        if (this.shouldDisplayTag != fcdDisplay.shouldDisplayTag) {
            return false;
        }
        if (this.shouldDisplayRemark != fcdDisplay.shouldDisplayRemark) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fcdLabelName, (Object) fcdDisplay.fcdLabelName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fcdLabelColorCode, (Object) fcdDisplay.fcdLabelColorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fcdRemarkHeader, (Object) fcdDisplay.fcdRemarkHeader)) {
            return false;
        }
        // The result of the last comparison is returned directly rather than through another
        // branch.
        return Intrinsics.areEqual((Object) this.fcdRemarkDescription, (Object) fcdDisplay.fcdRemarkDescription);
    }

    /**
     * Holds the factory method; its no-argument constructor is private, so the byte constructor
     * below is the only way to make one from outside.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds an empty placeholder: empty strings, unknown type and status, false flags, and a
         * null error title and message.
         */
        public static FcdDisplay createDefault() {
            // TYPE_UNKNOWN and UNDEFINED fill the two enum fields, which the constructor would
            // reject as null.
            ProductType accountType2 = ProductType.TYPE_UNKNOWN;
            AccountStatus2 accountStatus = AccountStatus2.UNDEFINED;
            // Each default receives this same EmptyLists.EMPTY reference as its allows list.
            List<String> list = EmptyLists.EMPTY;
            // The error title and message are the only nulls allowed here, matching the two
            // unchecked constructor arguments.
            return new FcdDisplay("", "", "", accountType2, "", "", "", "", "", accountStatus, "", "", null, null, false, false, false, false, list, "", "", false, false, "", "", "", "");
        }

        /**
         * The byte argument is ignored; it only gives this constructor a signature distinct from
         * the private one.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Rebuilds an FcdDisplay from a parcel produced by writeToParcel.
     */
    public static final class FcdDisplayCreator implements Parcelable.Creator {
        /**
         * Reads from the parcel's current position and leaves it just past this record's values,
         * which lets FcdDisplayList read several entries in a row.
         */
        @Override 
        public final Object createFromParcel(Parcel parcel) {
            // A string slot holding null where the constructor needs a value, or a null list from
            // createStringArrayList, makes construction fail after all reads are done.
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads happen in writeToParcel order.
            // A null or unknown enum name makes valueOf throw.
            return new FcdDisplay(parcel.readString(), parcel.readString(), parcel.readString(), ProductType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), AccountStatus2.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Parcel calls this to allocate typed arrays of this class; every slot starts as null.
         */
        @Override 
        public final Object[] newArray(int size) {
            return new FcdDisplay[size];
        }
    }
}
