/*
 * Represents one selectable account row with account, branch and product details, plus mutable
 * selection, separator and nickname state, and can travel in a Parcel. Three constructors chain
 * together. The short one fills in blanks and a mask, the mask one resolves type and nickname, and
 * the full one calls the base constructor with fixed values and stores every field. withNickname
 * builds a copy that carries a new accountNoMask. equals and hashCode cover all fifteen fields,
 * mutable ones included, and writeToParcel and FcdItemCreator share one field order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FcdItem extends BaseItem implements Selectable2, ItemHolder3 {
    public static final Parcelable.Creator<FcdItem> CREATOR = (Parcelable.Creator) new FcdItemCreator();
    /**
     * Mutable: hideSeparator sets it to true. Because equals and hashCode include it, setting it
     * changes the item's hash.
     */
    public boolean isHideSeparator;
    public final int type;
    public final String statusCode;
    public final String accountNo;
    private final boolean skipValidate;
    public String accountNickname;
    private final int sortSequence;
    public final String accountNoMask;
    public final String appId;
    private final String branchCode;
    private final String branchDescription;
    public final String productTypeCode;
    public final String productTypeDescription;
    public final String productCode;
    /**
     * Within this class only a constructor can make it true, and deselect clears it. Because it is
     * part of equals and hashCode, toggling it on an item held in a hash-based collection leaves
     * the item stored under its old hash.
     */
    public boolean selected;

    @Override
    public final void deselect() {
        this.selected = false;
    }

    @Override
    public final void hideSeparator() {
        this.isHideSeparator = true;
    }

    @Override
    public final void setLabel(String accountNickname) {
        // Unlike the other strings, the nickname is not final and may be set to null.
        this.accountNickname = accountNickname;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    /**
     * Returns statusCode, which may be null and which the short constructor sets to an empty
     * string.
     */
    @Override
    public final String getText() {
        return this.statusCode;
    }

    @Override
    public final boolean isVisible() {
        // Reports skipValidate. The short constructor passes true, so items built through it
        // report true.
        return this.skipValidate;
    }

    @Override
    public final String getTitle() {
        return this.accountNo;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public FcdItem(boolean isHideSeparator, int type, String statusCode, String accountNo, boolean skipValidate, String accountNickname, int sortSequence, String accountNoMask, String appId, String branchCode, String branchDescription, String productTypeCode, String productTypeDescription, String productCode, boolean isSelected) {
        // The base constructor always receives 17 and 28 as fixed values along with
        // isHideSeparator, whatever type is passed. Six strings are checked after that call:
        // accountNo, branchCode, branchDescription, productTypeCode, productTypeDescription and
        // productCode. statusCode, accountNickname and accountNoMask may be null, and so may
        // appId.
        super(isHideSeparator, 17, null, null, false, 28);
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(branchCode, "");
        Intrinsics.checkNotNullParameter(branchDescription, "");
        Intrinsics.checkNotNullParameter(productTypeCode, "");
        Intrinsics.checkNotNullParameter(productTypeDescription, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        this.isHideSeparator = isHideSeparator;
        this.type = type;
        this.statusCode = statusCode;
        this.accountNo = accountNo;
        this.skipValidate = skipValidate;
        this.accountNickname = accountNickname;
        this.sortSequence = sortSequence;
        this.accountNoMask = accountNoMask;
        this.appId = appId;
        this.branchCode = branchCode;
        this.branchDescription = branchDescription;
        this.productTypeCode = productTypeCode;
        this.productTypeDescription = productTypeDescription;
        this.productCode = productCode;
        this.selected = isSelected;
    }

    // Bit 2 of defaults forces type 17, bit 0x20 drops the nickname.
    public FcdItem(int type, String statusCode, String accountNo, boolean skipValidate, String accountNickname, int sortSequence, String accountNoMask, String appId, String branchCode, String branchDescription, String productTypeCode, String productTypeDescription, String productCode, int defaults) {
        // isHideSeparator and selected always start false here. Mask bits other than 2 and 0x20
        // are ignored.
        this(false, (defaults & 2) != 0 ? 17 : type, statusCode, accountNo, skipValidate, (defaults & 0x20) != 0 ? null : accountNickname, sortSequence, accountNoMask, appId, branchCode, branchDescription, productTypeCode, productTypeDescription, productCode, false);
    }

    public FcdItem(String accountNo, String accountNoMask, String accountNickname, int sortSequence, String productTypeCode, String productTypeDescription, String productCode) {
        // 16387 is 16384 + 2 + 1. Bit 2 makes the type 17, so the 0 passed for type is discarded.
        // Bit 0x20 is clear, so accountNickname is kept, and the other bits have no effect.
        // statusCode, appId, branchCode and branchDescription become empty strings, and
        // skipValidate is true.
        this(0, "", accountNo, true, accountNickname, sortSequence, accountNoMask, "", "", "", productTypeCode, productTypeDescription, productCode, 16387);
        // A null in these four already makes the chained constructor throw, so these checks repeat
        // that rule.
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(productTypeCode, "");
        Intrinsics.checkNotNullParameter(productTypeDescription, "");
        Intrinsics.checkNotNullParameter(productCode, "");
    }

    /**
     * Copies every field of item except two: accountNoMask takes the argument, and isHideSeparator
     * is reset to false. The nickname and selected carry over unchanged. Example: an item with
     * isHideSeparator true yields a copy with false, so even with the same mask equals reports the
     * two as different.
     */
    public static FcdItem withNickname(FcdItem item, String accountNoMask) {
        int type = item.type;
        String statusCode = item.statusCode;
        String accountNo = item.accountNo;
        boolean skipValidate = item.skipValidate;
        String accountNickname = item.accountNickname;
        int sortSequence = item.sortSequence;
        String appId = item.appId;
        String branchCode = item.branchCode;
        String branchDescription = item.branchDescription;
        String productTypeCode = item.productTypeCode;
        String productTypeDescription = item.productTypeDescription;
        String productCode = item.productCode;
        boolean selected = item.selected;
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(branchCode, "");
        Intrinsics.checkNotNullParameter(branchDescription, "");
        Intrinsics.checkNotNullParameter(productTypeCode, "");
        Intrinsics.checkNotNullParameter(productTypeDescription, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        return new FcdItem(false, type, statusCode, accountNo, skipValidate, accountNickname, sortSequence, accountNoMask, appId, branchCode, branchDescription, productTypeCode, productTypeDescription, productCode, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdItem)) {
            return false;
        }
        FcdItem fcdItem = (FcdItem) obj;
        if (this.isHideSeparator != fcdItem.isHideSeparator) {
            return false;
        }
        if (this.type != fcdItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.statusCode, (Object) fcdItem.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) fcdItem.accountNo)) {
            return false;
        }
        if (this.skipValidate != fcdItem.skipValidate) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNickname, (Object) fcdItem.accountNickname)) {
            return false;
        }
        if (this.sortSequence != fcdItem.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNoMask, (Object) fcdItem.accountNoMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appId, (Object) fcdItem.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.branchCode, (Object) fcdItem.branchCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.branchDescription, (Object) fcdItem.branchDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productTypeCode, (Object) fcdItem.productTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productTypeDescription, (Object) fcdItem.productTypeDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) fcdItem.productCode)) {
            return false;
        }
        if (this.selected != fcdItem.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fifteen fields that equals compares, using multiplier 31, so equal items
        // share a hash. Nullable strings contribute 0 when null, while the six constructor-checked
        // strings call hashCode directly. Example start: isHideSeparator true and type 17 give 1 *
        // 31 + 17 = 48.
        int result = ((this.isHideSeparator ? 1 : 0) * 31) + Integer.hashCode(this.type);
        String str = this.statusCode;
        return ((((((((((((result * 31 + (str == null ? 0 : str.hashCode())) * 31 + this.accountNo.hashCode()) * 31 + (this.skipValidate ? 1 : 0)) * 31 + (this.accountNickname == null ? 0 : this.accountNickname.hashCode())) * 31 + Integer.hashCode(this.sortSequence)) * 31 + (this.accountNoMask == null ? 0 : this.accountNoMask.hashCode())) * 31 + (this.appId == null ? 0 : this.appId.hashCode())) * 31 + this.branchCode.hashCode()) * 31 + this.branchDescription.hashCode()) * 31 + this.productTypeCode.hashCode()) * 31 + this.productTypeDescription.hashCode()) * 31 + this.productCode.hashCode()) * 31 + (this.selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "FcdItem(isHideSeparator=" + this.isHideSeparator + ", type=" + this.type + ", statusCode=" + this.statusCode + ", accountNo=" + this.accountNo + ", skipValidate=" + this.skipValidate + ", accountNickname=" + this.accountNickname + ", sortSequence=" + this.sortSequence + ", accountNoMask=" + this.accountNoMask + ", appId=" + this.appId + ", branchCode=" + this.branchCode + ", branchDescription=" + this.branchDescription + ", productTypeCode=" + this.productTypeCode + ", productTypeDescription=" + this.productTypeDescription + ", productCode=" + this.productCode + ", selected=" + this.selected + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.isHideSeparator ? 1 : 0);
        parcel.writeInt(this.type);
        parcel.writeString(this.statusCode);
        parcel.writeString(this.accountNo);
        parcel.writeInt(this.skipValidate ? 1 : 0);
        parcel.writeString(this.accountNickname);
        parcel.writeInt(this.sortSequence);
        parcel.writeString(this.accountNoMask);
        parcel.writeString(this.appId);
        parcel.writeString(this.branchCode);
        parcel.writeString(this.branchDescription);
        parcel.writeString(this.productTypeCode);
        parcel.writeString(this.productTypeDescription);
        parcel.writeString(this.productCode);
        parcel.writeInt(this.selected ? 1 : 0);
    }

    public static final class FcdItemCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Starts false and becomes true only when the parcel holds a non-zero int in the
            // skipValidate slot.
            boolean skipValidate = false;
            boolean isHideSeparator = parcel.readInt() != 0;
            int type = parcel.readInt();
            String statusCode = parcel.readString();
            String accountNo = parcel.readString();
            if (parcel.readInt() != 0) {
                skipValidate = true;
            }
            String accountNickname = parcel.readString();
            int sortSequence = parcel.readInt();
            String accountNoMask = parcel.readString();
            String appId = parcel.readString();
            String branchCode = parcel.readString();
            String branchDescription = parcel.readString();
            String productTypeCode = parcel.readString();
            String productTypeDescription = parcel.readString();
            String productCode = parcel.readString();
            // The final inline readInt supplies selected; it runs last because arguments are
            // evaluated left to right. A null in a required string, such as accountNo, makes the
            // full constructor throw.
            return new FcdItem(isHideSeparator, type, statusCode, accountNo, skipValidate, accountNickname, sortSequence, accountNoMask, appId, branchCode, branchDescription, productTypeCode, productTypeDescription, productCode, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new FcdItem[i];
        }
    }
}
