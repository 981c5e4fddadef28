/*
 * Carries the outcome of one transfer inside a bulk transfer as public mutable fields: recipient
 * details, amount, fee, error text, transaction id and time, plus success and scheduled flags. A
 * blank instance comes from create() and the caller fills it in. Copies move between components
 * through Parcelable, so writeToParcel and the Parcel constructor must agree on field order.
 * equals, hashCode and toString each cover all eleven fields, so two items with identical values
 * behave as the same key in sets and maps.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BulkTransferSuccessItem extends BaseModel2 implements Parcelable {
    /**
     * Android looks up this static field to rebuild items from a Parcel. createFromParcel hands
     * the parcel to the protected constructor, and newArray only allocates an array of nulls of
     * length i.
     */
    public static final Creator<BulkTransferSuccessItem> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BulkTransferSuccessItem(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BulkTransferSuccessItem[i];
        }
    };
    /**
     * Nothing validates these fields, so any string may be null; equals, hashCode and toString all
     * handle a null string.
     */
    public String accountName;
    public String accountNumber;
    public String bankLogo;
    public String errorMessage;
    public String fee;
    public String nickName;
    public boolean scheduled;
    public boolean successFlag;
    public String transactionDateTime;
    public String transactionId;
    public String transferAmount;

    /**
     * Leaves every string null and both flags false; outside code gets a blank item through
     * create() instead.
     */
    private BulkTransferSuccessItem() {
    }

    public static BulkTransferSuccessItem create() {
        return new BulkTransferSuccessItem();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.bankLogo);
        parcel.writeString(this.accountName);
        parcel.writeByte(this.successFlag ? (byte) 1 : 0);
        parcel.writeString(this.nickName);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.transferAmount);
        parcel.writeString(this.fee);
        parcel.writeString(this.errorMessage);
        parcel.writeString(this.transactionId);
        parcel.writeString(this.transactionDateTime);
        parcel.writeByte(this.scheduled ? (byte) 1 : 0);
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. Any nonzero byte becomes true,
     * so the 1 written for true comes back as true.
     */
    protected BulkTransferSuccessItem(Parcel parcel) {
        boolean isScheduled;
        this.bankLogo = parcel.readString();
        this.accountName = parcel.readString();
        this.successFlag = parcel.readByte() != 0;
        this.nickName = parcel.readString();
        this.accountNumber = parcel.readString();
        this.transferAmount = parcel.readString();
        this.fee = parcel.readString();
        this.errorMessage = parcel.readString();
        this.transactionId = parcel.readString();
        this.transactionDateTime = parcel.readString();
        if (parcel.readByte() != 0) {
            isScheduled = true;
        } else {
            isScheduled = false;
        }
        this.scheduled = isScheduled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BulkTransferSuccessItem bulkTransferSuccessItem = (BulkTransferSuccessItem) obj;
        if (this.successFlag != bulkTransferSuccessItem.successFlag) {
            return false;
        }
        if (this.scheduled != bulkTransferSuccessItem.scheduled) {
            return false;
        }
        String bankLogo = this.bankLogo;
        if (bankLogo != null) {
            if (!bankLogo.equals(bulkTransferSuccessItem.bankLogo)) {
                return false;
            }
        } else if (bulkTransferSuccessItem.bankLogo != null) {
            return false;
        }
        String accountName = this.accountName;
        if (accountName != null) {
            if (!accountName.equals(bulkTransferSuccessItem.accountName)) {
                return false;
            }
        } else if (bulkTransferSuccessItem.accountName != null) {
            return false;
        }
        String nickName = this.nickName;
        if (nickName != null) {
            if (!nickName.equals(bulkTransferSuccessItem.nickName)) {
                return false;
            }
        } else if (bulkTransferSuccessItem.nickName != null) {
            return false;
        }
        String accountNumber = this.accountNumber;
        if (accountNumber != null) {
            if (!accountNumber.equals(bulkTransferSuccessItem.accountNumber)) {
                return false;
            }
        } else if (bulkTransferSuccessItem.accountNumber != null) {
            return false;
        }
        String transferAmount = this.transferAmount;
        if (transferAmount != null) {
            if (!transferAmount.equals(bulkTransferSuccessItem.transferAmount)) {
                return false;
            }
        } else if (bulkTransferSuccessItem.transferAmount != null) {
            return false;
        }
        String fee = this.fee;
        if (fee != null) {
            if (!fee.equals(bulkTransferSuccessItem.fee)) {
                return false;
            }
        } else if (bulkTransferSuccessItem.fee != null) {
            return false;
        }
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            if (!errorMessage.equals(bulkTransferSuccessItem.errorMessage)) {
                return false;
            }
        } else if (bulkTransferSuccessItem.errorMessage != null) {
            return false;
        }
        String transactionId = this.transactionId;
        if (transactionId != null) {
            if (!transactionId.equals(bulkTransferSuccessItem.transactionId)) {
                return false;
            }
        } else if (bulkTransferSuccessItem.transactionId != null) {
            return false;
        }
        String transactionDateTime = this.transactionDateTime;
        // The last field decides the result directly: equal strings, or two nulls, give true.
        String otherTransactionDateTime = bulkTransferSuccessItem.transactionDateTime;
        if (transactionDateTime != null) {
            return transactionDateTime.equals(otherTransactionDateTime);
        }
        if (otherTransactionDateTime != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        String bankLogo = this.bankLogo;
        int i3 = 0;
        if (bankLogo != null) {
            i = bankLogo.hashCode();
        } else {
            i = 0;
        }
        int i4 = i * 31;
        String accountName = this.accountName;
        if (accountName != null) {
            i2 = accountName.hashCode();
        } else {
            i2 = 0;
        }
        int i5 = (((i4 + i2) * 31) + (this.successFlag ? 1 : 0)) * 31;
        String nickName = this.nickName;
        int hashCode = (i5 + (nickName != null ? nickName.hashCode() : 0)) * 31;
        String accountNumber = this.accountNumber;
        int hashCode2 = (hashCode + (accountNumber != null ? accountNumber.hashCode() : 0)) * 31;
        String transferAmount = this.transferAmount;
        int hashCode3 = (hashCode2 + (transferAmount != null ? transferAmount.hashCode() : 0)) * 31;
        String fee = this.fee;
        int hashCode4 = (hashCode3 + (fee != null ? fee.hashCode() : 0)) * 31;
        String errorMessage = this.errorMessage;
        int hashCode5 = (hashCode4 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        String transactionId = this.transactionId;
        int hashCode6 = (hashCode5 + (transactionId != null ? transactionId.hashCode() : 0)) * 31;
        String transactionDateTime = this.transactionDateTime;
        if (transactionDateTime != null) {
            i3 = transactionDateTime.hashCode();
        }
        return ((hashCode6 + i3) * 31) + (this.scheduled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulkTransferSuccessItemDisplay{bankLogo='");
        sb.append(this.bankLogo);
        sb.append('\'');
        sb.append(", accountName='");
        sb.append(this.accountName);
        sb.append('\'');
        sb.append(", successFlag=");
        sb.append(this.successFlag);
        sb.append(", nickName='");
        sb.append(this.nickName);
        sb.append('\'');
        sb.append(", accountNumber='");
        sb.append(this.accountNumber);
        sb.append('\'');
        sb.append(", transferAmount='");
        sb.append(this.transferAmount);
        sb.append('\'');
        sb.append(", fee='");
        sb.append(this.fee);
        sb.append('\'');
        sb.append(", errorMessage='");
        sb.append(this.errorMessage);
        sb.append('\'');
        sb.append(", transactionId='");
        sb.append(this.transactionId);
        sb.append('\'');
        sb.append(", transactionDateTime='");
        sb.append(this.transactionDateTime);
        sb.append('\'');
        sb.append(", isScheduled=");
        sb.append(this.scheduled);
        sb.append('}');
        return sb.toString();
    }
}
