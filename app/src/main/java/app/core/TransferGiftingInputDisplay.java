/*
 * Holds the inputs of a transfer: its type, source and destination accounts, an optional PromptPay
 * channel with an id, a destination bank code, a favorite name and a double amount. transferType
 * and accountFrom must be non-null, and accountFrom is the only field that can be reassigned after
 * construction. The Parcel form stores enums by name() and marks the nullable promptPayType with
 * an int flag, and TransferGiftingCreator reads the values back in write order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferGiftingInputDisplay implements Parcelable {
    public static final Parcelable.Creator<TransferGiftingInputDisplay> CREATOR = new TransferGiftingCreator();
    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which agrees with
     * Double.hashCode in hashCode.
     */
    public final double amount;
    /**
     * The only non-final field; since equals and hashCode read it, reassigning it on an instance
     * stored as a hash key leaves that instance filed under its old hash.
     */
    public String accountFrom;
    public final String accountTo;
    public final String accountToBankCode;
    public final String favoriteName;
    public final String promptPayId;
    public final ChannelType promptPayType;
    public final TransferType transferType;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only transferType and accountFrom are checked for null, and both checks run before any field
     * is assigned; the other reference arguments, including promptPayType, may be null and are
     * stored as given.
     */
    public TransferGiftingInputDisplay(TransferType transferType, String accountFrom, String accountTo, ChannelType promptPayType, String promptPayId, String accountToBankCode, String favoriteName, double amount) {
        Intrinsics.checkNotNull(transferType, "");
        Intrinsics.checkNotNull(accountFrom, "");
        this.transferType = transferType;
        this.accountFrom = accountFrom;
        this.accountTo = accountTo;
        this.promptPayType = promptPayType;
        this.promptPayId = promptPayId;
        this.accountToBankCode = accountToBankCode;
        this.favoriteName = favoriteName;
        this.amount = amount;
    }

    public static final class TransferGiftingCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new TransferGiftingInputDisplay[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            TransferType transferType = TransferType.valueOf(parcel.readString());
            String accountFrom = parcel.readString();
            String accountTo = parcel.readString();
            return new TransferGiftingInputDisplay(transferType, accountFrom, accountTo, parcel.readInt() == 0 ? null : ChannelType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.transferType.name());
        parcel.writeString(this.accountFrom);
        parcel.writeString(this.accountTo);
        ChannelType channelType = this.promptPayType;
        // A leading 0/1 flag marks whether promptPayType is present.
        if (channelType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(channelType.name());
        }
        parcel.writeString(this.promptPayId);
        parcel.writeString(this.accountToBankCode);
        parcel.writeString(this.favoriteName);
        parcel.writeDouble(this.amount);
    }

    @Override
    public final String toString() {
        TransferType transferType = this.transferType;
        String accountFrom = this.accountFrom;
        String accountTo = this.accountTo;
        ChannelType channelType = this.promptPayType;
        String promptPayId = this.promptPayId;
        String accountToBankCode = this.accountToBankCode;
        String favoriteName = this.favoriteName;
        double amount = this.amount;
        return "TransferGiftingInputDisplay(transferType=" + transferType + ", accountFrom=" + accountFrom + ", accountTo=" + accountTo + ", promptPayType=" + channelType + ", promptPayID=" + promptPayId + ", accountToBankCode=" + accountToBankCode + ", favoriteName=" + favoriteName + ", amount=" + amount + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.transferType.hashCode() * 31) + this.accountFrom.hashCode()) * 31;
        String accountTo = this.accountTo;
        int i = 0;
        int result = (hashCode + (accountTo == null ? 0 : accountTo.hashCode())) * 31;
        ChannelType channelType = this.promptPayType;
        result = (result + (channelType == null ? 0 : channelType.hashCode())) * 31;
        String promptPayId = this.promptPayId;
        result = (result + (promptPayId == null ? 0 : promptPayId.hashCode())) * 31;
        String accountToBankCode = this.accountToBankCode;
        result = (result + (accountToBankCode == null ? 0 : accountToBankCode.hashCode())) * 31;
        String favoriteName = this.favoriteName;
        if (favoriteName != null) {
            i = favoriteName.hashCode();
        }
        return ((result + i) * 31) + Double.hashCode(this.amount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferGiftingInputDisplay)) {
            return false;
        }
        TransferGiftingInputDisplay transferGiftingInputDisplay = (TransferGiftingInputDisplay) obj;
        // Enum fields are compared by reference, which is exact because each constant is a single
        // instance; != also handles a null promptPayType on either side.
        if (this.transferType != transferGiftingInputDisplay.transferType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) transferGiftingInputDisplay.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTo, (Object) transferGiftingInputDisplay.accountTo)) {
            return false;
        }
        if (this.promptPayType != transferGiftingInputDisplay.promptPayType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.promptPayId, (Object) transferGiftingInputDisplay.promptPayId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountToBankCode, (Object) transferGiftingInputDisplay.accountToBankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.favoriteName, (Object) transferGiftingInputDisplay.favoriteName)) {
            return false;
        }
        if (Double.compare(this.amount, transferGiftingInputDisplay.amount) == 0) {
            return true;
        }
        return false;
    }
}
