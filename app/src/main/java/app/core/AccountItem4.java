/*
 * Holds one account row of a selectable list as a Parcelable value. The constructor stores
 * seventeen fields and passes type and cardStatusCode to BaseItem with mask 24, so the base keeps
 * cardStatusCode as its text, gets an empty title and is marked visible. getTitle, isVisible and
 * getType then answer from this class's own fields instead of the base values. Rows come from the
 * full constructor, from the Builder through the byte-marker constructor, from withMaskedAccountNo
 * as a changed copy, or from Creator reading a Parcel that writeToParcel wrote. After
 * construction, only isHideSeparator, type4, accountNickname and selected can change.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountItem4 extends BaseItem implements Selectable2, ItemHolder3 {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Parcel reader for rows; it must read fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AccountItem4> CREATOR = (Parcelable.Creator) new Creator();
    /**
     * Separator flag kept by this class. hideSeparator sets this field, not BaseItem's private
     * one, and the flag takes part in equals, hashCode and the Parcel.
     */
    public boolean isHideSeparator;
    /**
     * Row type returned by getType. It is kept here as well as in BaseItem, and only this copy is
     * compared, hashed and parceled.
     */
    public int type4;
    /**
     * Never null after construction, because the constructor checks it.
     */
    public final String accountNo;
    /**
     * Returned by isVisible, so a row's visibility follows this flag rather than BaseItem's
     * visible value, which mask 24 forces to true.
     */
    private final boolean skipValidate;
    /**
     * Changed through setLabel.
     */
    public String accountNickname;
    public final String accountType;
    public final String maskedAccountNo;
    public final String branchDescription;
    public final String typeCode;
    public final String listNumber;
    public final boolean isSCBS;
    public final String cardCategory;
    public final String cardStatusCode;
    public final String appId;
    public final String sourceSystem;
    public final String entity;
    /**
     * Selection state read by isSelected and cleared by deselect. Nothing in this class sets it
     * back to true after construction.
     */
    public boolean selected;

    /**
     * Only accountNo is checked for null; every other String may be null. The super call passes
     * null as the base title, and mask 24 (bits 8 and 16) turns it into an empty title with
     * visible true, so BaseItem's title check passes.
     */
    public AccountItem4(boolean isHideSeparator, int type, String accountNo, boolean skipValidate, String accountNickname, String accountType, String maskedAccountNo, String branchDescription, String typeCode, String listNumber, boolean isSCBS, String cardCategory, String cardStatusCode, String appId, String sourceSystem, String entity, boolean selected) {
        super(isHideSeparator, type, cardStatusCode, null, false, 24);
        // Throws NullPointerException on a null accountNo before any field is assigned, for
        // example when a Parcel holds a null string there.
        Intrinsics.checkNotNull(accountNo, "");
        this.isHideSeparator = isHideSeparator;
        this.type4 = type;
        this.accountNo = accountNo;
        this.skipValidate = skipValidate;
        this.accountNickname = accountNickname;
        this.accountType = accountType;
        this.maskedAccountNo = maskedAccountNo;
        this.branchDescription = branchDescription;
        this.typeCode = typeCode;
        this.listNumber = listNumber;
        this.isSCBS = isSCBS;
        this.cardCategory = cardCategory;
        this.cardStatusCode = cardStatusCode;
        this.appId = appId;
        this.sourceSystem = sourceSystem;
        this.entity = entity;
        this.selected = selected;
    }

    /**
     * Builder path: a built row always starts with the separator shown, not selected, and with a
     * null listNumber.
     */
    private AccountItem4(Builder builder) {
        this(false, builder.type, builder.accountNo, builder.skipValidate, builder.accountNickname, builder.accountType, builder.maskedAccountNo, builder.branchDescription, builder.typeCode, null, builder.isSCBS, builder.cardCategory, builder.cardStatusCode, builder.appId, builder.sourceSystem, builder.entity, false);
    }

    /**
     * Returns a new row equal to item except that maskedAccountNo is replaced and isHideSeparator
     * is reset to false; item itself is left unchanged. A null item fails with
     * NullPointerException on the first field read.
     */
    public static AccountItem4 withMaskedAccountNo(AccountItem4 item, String maskedAccountNo) {
        int type = item.type4;
        String accountNo = item.accountNo;
        boolean skipValidate = item.skipValidate;
        String accountNickname = item.accountNickname;
        String accountType = item.accountType;
        String branchDescription = item.branchDescription;
        String typeCode = item.typeCode;
        String listNumber = item.listNumber;
        boolean isSCBS = item.isSCBS;
        String cardCategory = item.cardCategory;
        String cardStatusCode = item.cardStatusCode;
        String appId = item.appId;
        String sourceSystem = item.sourceSystem;
        String entity = item.entity;
        boolean selected = item.selected;
        Intrinsics.checkNotNull(accountNo, "");
        return new AccountItem4(false, type, accountNo, skipValidate, accountNickname, accountType, maskedAccountNo, branchDescription, typeCode, listNumber, isSCBS, cardCategory, cardStatusCode, appId, sourceSystem, entity, selected);
    }

    @Override
    public final String getTitle() {
        // Returns the account number, so getTitle never yields the empty base title.
        return this.accountNo;
    }

    @Override
    public final boolean isVisible() {
        return this.skipValidate;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running total is multiplied by 31. Booleans count as 1 or 0,
        // null Strings count as 0, and int overflow wraps silently.
        int hideSeparatorHash = this.isHideSeparator ? 1 : 0;
        // Example: separator false, type 2, accountNo "" and skipValidate true give ((2*31 + 0)*31
        // + 1)*31 = 59613 before the nickname is added.
        int intValue = (((((Integer.valueOf(this.type4).hashCode() + (hideSeparatorHash * 31)) * 31) + this.accountNo.hashCode()) * 31) + (this.skipValidate ? 1 : 0)) * 31;
        String accountNickname = this.accountNickname;
        int hashCode = (intValue + (accountNickname == null ? 0 : accountNickname.hashCode())) * 31;
        String accountType = this.accountType;
        int hashCode2 = (hashCode + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String maskedAccountNo = this.maskedAccountNo;
        int hashCode3 = (hashCode2 + (maskedAccountNo == null ? 0 : maskedAccountNo.hashCode())) * 31;
        String branchDescription = this.branchDescription;
        int hashCode4 = (hashCode3 + (branchDescription == null ? 0 : branchDescription.hashCode())) * 31;
        String typeCode = this.typeCode;
        int hashCode5 = (hashCode4 + (typeCode == null ? 0 : typeCode.hashCode())) * 31;
        String listNumber = this.listNumber;
        int hashCode6 = (((hashCode5 + (listNumber == null ? 0 : listNumber.hashCode())) * 31) + (this.isSCBS ? 1 : 0)) * 31;
        String cardCategory = this.cardCategory;
        int hashCode7 = (hashCode6 + (cardCategory == null ? 0 : cardCategory.hashCode())) * 31;
        String cardStatusCode = this.cardStatusCode;
        int hashCode8 = (hashCode7 + (cardStatusCode == null ? 0 : cardStatusCode.hashCode())) * 31;
        String appId = this.appId;
        int hashCode9 = (hashCode8 + (appId == null ? 0 : appId.hashCode())) * 31;
        String sourceSystem = this.sourceSystem;
        int hashCode10 = (hashCode9 + (sourceSystem == null ? 0 : sourceSystem.hashCode())) * 31;
        String entity = this.entity;
        int hashCode11 = (hashCode10 + (entity == null ? 0 : entity.hashCode())) * 31;
        // isHideSeparator, type4, accountNickname and selected are mutable and are hashed, so
        // hideSeparator, setLabel or deselect change the hash. A row stored as a HashMap key or
        // HashSet element must not be changed while it is stored.
        return hashCode11 + (this.selected ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // The same instance is equal without any field checks.
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if ((obj instanceof AccountItem4)) {
                AccountItem4 other = (AccountItem4) obj;
                // Rows whose separator flags differ are unequal even when they hold the same
                // account.
                if (this.isHideSeparator != other.isHideSeparator) {
                    return false;
                }
                // All 16 remaining fields must match. Intrinsics.areEqual treats two nulls as
                // equal and otherwise uses String.equals.
                if (this.type4 == other.type4 && Intrinsics.areEqual((Object) this.accountNo, (Object) other.accountNo) && this.skipValidate == other.skipValidate && Intrinsics.areEqual((Object) this.accountNickname, (Object) other.accountNickname) && Intrinsics.areEqual((Object) this.accountType, (Object) other.accountType) && Intrinsics.areEqual((Object) this.maskedAccountNo, (Object) other.maskedAccountNo) && Intrinsics.areEqual((Object) this.branchDescription, (Object) other.branchDescription) && Intrinsics.areEqual((Object) this.typeCode, (Object) other.typeCode) && Intrinsics.areEqual((Object) this.listNumber, (Object) other.listNumber) && this.isSCBS == other.isSCBS && Intrinsics.areEqual((Object) this.cardCategory, (Object) other.cardCategory) && Intrinsics.areEqual((Object) this.cardStatusCode, (Object) other.cardStatusCode) && Intrinsics.areEqual((Object) this.appId, (Object) other.appId) && Intrinsics.areEqual((Object) this.sourceSystem, (Object) other.sourceSystem) && Intrinsics.areEqual((Object) this.entity, (Object) other.entity) && this.selected == other.selected) {
                    return true;
                }
                return false;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        boolean isHideSeparator = this.isHideSeparator;
        int type = this.type4;
        String accountNo = this.accountNo;
        boolean skipValidate = this.skipValidate;
        String accountNickname = this.accountNickname;
        String accountType = this.accountType;
        String maskedAccountNo = this.maskedAccountNo;
        String branchDescription = this.branchDescription;
        String typeCode = this.typeCode;
        String listNumber = this.listNumber;
        boolean isSCBS = this.isSCBS;
        String cardCategory = this.cardCategory;
        String cardStatusCode = this.cardStatusCode;
        String appId = this.appId;
        String sourceSystem = this.sourceSystem;
        String entity = this.entity;
        boolean selected = this.selected;
        // The output starts with "Item(" and lists all seventeen fields in declaration order.
        StringBuilder sb = new StringBuilder("Item(isHideSeparator=");
        sb.append(isHideSeparator).append(", type=").append(type).append(", accountNo=").append(accountNo).append(", skipValidate=").append(skipValidate).append(", accountNickname=").append(accountNickname).append(", accountType=").append(accountType).append(", maskedAccountNo=").append(maskedAccountNo).append(", branchDescription=").append(branchDescription).append(", typeCode=").append(typeCode).append(", listNumber=").append(listNumber).append(", isSCBS=").append(isSCBS).append(", cardCategory=").append(cardCategory).append(", cardStatusCode=").append(cardStatusCode).append(", appId=").append(appId).append(", sourceSystem=").append(sourceSystem).append(", entity=").append(entity).append(", selected=").append(selected).append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Booleans are written as int 1 or 0, and all fields go out in declaration order.
        // Creator.createFromParcel must read the same sequence, so adding or reordering a field
        // means changing both places.
        parcel.writeInt(this.isHideSeparator ? 1 : 0);
        parcel.writeInt(this.type4);
        parcel.writeString(this.accountNo);
        parcel.writeInt(this.skipValidate ? 1 : 0);
        parcel.writeString(this.accountNickname);
        parcel.writeString(this.accountType);
        parcel.writeString(this.maskedAccountNo);
        parcel.writeString(this.branchDescription);
        parcel.writeString(this.typeCode);
        parcel.writeString(this.listNumber);
        parcel.writeInt(this.isSCBS ? 1 : 0);
        parcel.writeString(this.cardCategory);
        parcel.writeString(this.cardStatusCode);
        parcel.writeString(this.appId);
        parcel.writeString(this.sourceSystem);
        parcel.writeString(this.entity);
        parcel.writeInt(this.selected ? 1 : 0);
    }

    @Override
    public final void hideSeparator() {
        // Sets only this class's flag; BaseItem's private flag keeps the value passed to the
        // constructor.
        this.isHideSeparator = true;
    }

    @Override
    public final void deselect() {
        this.selected = false;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final int getType() {
        return this.type4;
    }

    @Override
    public final void setLabel(String accountNickname) {
        // Writes accountNickname, which equals and hashCode both use.
        this.accountNickname = accountNickname;
    }

    /**
     * Public entry for the Builder path. The byte argument is ignored and only selects this
     * constructor.
     */
    public AccountItem4(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Mutable holder for building a row. accountNo starts as "" so the constructor's null check
     * passes unless it is set to null. skipValidate starts true, so built rows are visible unless
     * it is cleared.
     */
    public static final class Builder {
        public String accountType;
        public String accountNickname;
        public String appId;
        public String branchDescription;
        public String entity;
        public String cardCategory;
        public String cardStatusCode;
        public boolean isSCBS;
        boolean isHideSeparator;
        boolean selected;
        public String maskedAccountNo;
        public String sourceSystem;
        String listNumber;
        public String typeCode;
        public int type;
        public String accountNo = "";
        public boolean skipValidate = true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Fields are read back in writeToParcel's order, and any int other than 0 becomes
            // true.
            boolean isHideSeparator = parcel.readInt() != 0;
            int type = parcel.readInt();
            String accountNo = parcel.readString();
            boolean skipValidate = parcel.readInt() != 0;
            String accountNickname = parcel.readString();
            String accountType = parcel.readString();
            String maskedAccountNo = parcel.readString();
            String branchDescription = parcel.readString();
            String typeCode = parcel.readString();
            String listNumber = parcel.readString();
            boolean isSCBS = parcel.readInt() != 0;
            String cardCategory = parcel.readString();
            String cardStatusCode = parcel.readString();
            String appId = parcel.readString();
            String sourceSystem = parcel.readString();
            String entity = parcel.readString();
            boolean selected = parcel.readInt() != 0;
            return new AccountItem4(isHideSeparator, type, accountNo, skipValidate, accountNickname, accountType, maskedAccountNo, branchDescription, typeCode, listNumber, isSCBS, cardCategory, cardStatusCode, appId, sourceSystem, entity, selected);
        }

        @Override
        public final Object[] newArray(int size) {
            // Array used for parceled arrays; every slot starts null.
            return new AccountItem4[size];
        }
    }
}
