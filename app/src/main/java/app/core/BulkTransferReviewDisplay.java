/*
 * Carries the data of a bulk transfer review and moves it between Android components as a
 * Parcelable. The constructor takes every field by position. writeToParcel and the nested creator
 * serialise the fields in one fixed order, and equals, hashCode and toString compare, hash and
 * print all sixteen fields. The empty factory builds an instance whose only non-null field is an
 * empty recipient list. Fields are public and mutable, so any holder can change an instance after
 * it has been hashed or parcelled.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BulkTransferReviewDisplay extends BaseModel2 implements Parcelable{
    /**
     * Android unmarshals this type through a public static field named CREATOR; the static block
     * below sets it and casts the raw creator to the typed interface.
     */
    public static final Parcelable.Creator<BulkTransferReviewDisplay> CREATOR;
    public String groupId;
    public String scheduleMainId;
    public String groupName;
    public String effectiveDate;
    public String accountFromBankIcon;
    public String accountFromName;
    public String accountFromNumber;
    /**
     * Wildcard type: elements can be read as Recipient but not added through this reference. Each
     * element must also implement Parcelable, or the cast in writeToParcel fails.
     */
    public List<? extends Recipient> recipients;
    public String amount;
    public String totalFee;
    public String totalAmount;
    public String transactionToken;
    public String accountFromNumberOriginal;
    public String warningHeader;
    public String warningMsg;
    public String transactionType;

    static {
        new Companion((byte) 0);
        CREATOR = (Parcelable.Creator) new BulkTransferReviewCreator();
    }

    /**
     * Parameter order is groupId, groupName, scheduleMainId, which differs from the field
     * declarations. Every argument except recipients is a String, so a swapped argument still
     * compiles and callers must follow this order. No argument is checked for null.
     */
    public BulkTransferReviewDisplay(String groupId, String groupName, String scheduleMainId, String effectiveDate, String accountFromBankIcon,
                                        String accountFromName, String accountFromNumber, List<? extends Recipient> recipients, String amount,
                                        String totalFee, String totalAmount, String transactionToken, String accountFromNumberOriginal,
                                        String warningHeader, String warningMsg, String transactionType) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.scheduleMainId = scheduleMainId;
        this.effectiveDate = effectiveDate;
        this.accountFromBankIcon = accountFromBankIcon;
        this.accountFromName = accountFromName;
        this.accountFromNumber = accountFromNumber;
        this.recipients = recipients;
        this.amount = amount;
        this.totalFee = totalFee;
        this.totalAmount = totalAmount;
        this.transactionToken = transactionToken;
        this.accountFromNumberOriginal = accountFromNumberOriginal;
        this.warningHeader = warningHeader;
        this.warningMsg = warningMsg;
        this.transactionType = transactionType;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws if dest is null, before anything is written.
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.groupId);
        dest.writeString(this.groupName);
        dest.writeString(this.scheduleMainId);
        dest.writeString(this.effectiveDate);
        dest.writeString(this.accountFromBankIcon);
        dest.writeString(this.accountFromName);
        dest.writeString(this.accountFromNumber);
        List recipientList = this.recipients;
        // A leading 1 or 0 flag keeps a null list distinct from an empty one. Null writes only 0,
        // while an empty list writes 1 and then a size of 0, so it reads back as an empty
        // ArrayList rather than null.
        if (recipientList == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The size goes ahead of the elements because the creator needs it to know how many
            // parcelables to read.
            dest.writeInt(recipientList.size());
            Iterator iterator = recipientList.iterator();

            while(iterator.hasNext()) {
                Recipient recipient = (Recipient)iterator.next();
                // writeParcelable records each element's class name, so the reader can rebuild
                // subclasses of Recipient.
                dest.writeParcelable((Parcelable)recipient, flags);
            }
        }

        // The remaining eight strings follow the list, in the order the creator reads them after
        // it.
        dest.writeString(this.amount);
        dest.writeString(this.totalFee);
        dest.writeString(this.totalAmount);
        dest.writeString(this.transactionToken);
        dest.writeString(this.accountFromNumberOriginal);
        dest.writeString(this.warningHeader);
        dest.writeString(this.warningMsg);
        dest.writeString(this.transactionType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Rebuilds an instance by reading the parcel in exactly the order writeToParcel writes it;
     * adding or moving a field means changing both places.
     */
    public static final class BulkTransferReviewCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            String groupId = source.readString();
            String groupName = source.readString();
            String scheduleMainId = source.readString();
            String effectiveDate = source.readString();
            String accountFromBankIcon = source.readString();
            String accountFromName = source.readString();
            String accountFromNumber = source.readString();
            ArrayList recipientList;
            // Mirrors the null flag: 0 restores a null recipient list, and any other value is
            // followed by a count and that many parcelables.
            if (source.readInt() == 0) {
                recipientList = null;
            } else {
                int count = source.readInt();
                // The written count sets the initial capacity. A negative count from a malformed
                // parcel makes this ArrayList constructor throw.
                recipientList = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    // Elements load through this class's class loader, which must be able to see
                    // the Recipient subclasses that were written.
                    recipientList.add(source.readParcelable(BulkTransferReviewDisplay.class.getClassLoader()));
                }
            }
            // Java evaluates arguments left to right, so the eight trailing readString calls fill
            // amount, totalFee, totalAmount, transactionToken, accountFromNumberOriginal,
            // warningHeader, warningMsg and transactionType in that order, matching the write
            // order.
            return new BulkTransferReviewDisplay(groupId, groupName, scheduleMainId, effectiveDate, accountFromBankIcon, accountFromName, accountFromNumber, (List) recipientList, source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array whose slots are all null, for Parcel to fill with typed elements.
            return new BulkTransferReviewDisplay[size];
        }
    }

    /**
     * Every string is null, but recipients is Kotlin's EmptyList, so an empty display reports no
     * recipients without a null check. After a parcel round trip the list becomes an empty
     * ArrayList, which still equals it under the List contract.
     */
    public static final BulkTransferReviewDisplay empty() {
        return new BulkTransferReviewDisplay(null,
                null, null, null,
                null, null,
                null, (List) EmptyList.INSTANCE,
                null, null,
                null, null,
                null, null, null, null);
    }

    @Override
    public final String toString() {
        // Prints each field in constructor order, including the whole recipient list through the
        // list's own toString.
        return "BulkTransferReviewDisplay(groupId=" + this.groupId + ", "
                + "groupName=" + this.groupName + ", "
                + "scheduleMainId=" + this.scheduleMainId + ", "
                + "effectiveDate=" + this.effectiveDate + ", "
                + "accountFromBankIcon=" + this.accountFromBankIcon + ", "
                + "accountFromName=" + this.accountFromName + ", "
                + "accountFromNumber=" + this.accountFromNumber + ", "
                + "recipients=" + this.recipients + ", "
                + "amount=" + this.amount + ", "
                + "totalFee=" + this.totalFee + ", "
                + "totalAmount=" + this.totalAmount + ", "
                + "transactionToken=" + this.transactionToken + ", "
                + "accountFromNumberOriginal=" + this.accountFromNumberOriginal + ", "
                + "warningHeader=" + this.warningHeader + ", "
                + "warningMsg=" + this.warningMsg + ", "
                + "transactionType=" + this.transactionType + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the sixteen field hashes in constructor order with the multiply-by-31 scheme, a
        // null field counting as 0; overflow wraps. If only transactionType is "A" (hash 65) the
        // result is 65, while if only warningMsg is "A" it is 65 * 31 = 2015, so position matters.
        int g = 0;
        if (this.groupId == null) {
            g = 0;
        } else {
            g = this.groupId.hashCode();
        }
        int h = 0;
        if (this.groupName == null) {
            h = 0;
        } else {
            h = this.groupName.hashCode();
        }
        int i = 0;
        if (this.scheduleMainId == null) {
            i = 0;
        } else {
            i = this.scheduleMainId.hashCode();
        }
        int j = 0;
        if (this.effectiveDate == null) {
            j = 0;
        } else {
            j = this.effectiveDate.hashCode();
        }
        int k = 0;
        if (this.accountFromBankIcon == null) {
            k = 0;
        } else {
            k = this.accountFromBankIcon.hashCode();
        }
        int l = 0;
        if (this.accountFromName == null) {
            l = 0;
        } else {
            l = this.accountFromName.hashCode();
        }
        int m = 0;
        if (this.accountFromNumber == null) {
            m = 0;
        } else {
            m = this.accountFromNumber.hashCode();
        }
        int n = 0;
        if (this.recipients == null) {
            n = 0;
        } else {
            // The list's hashCode depends on its elements, so a null list (0) and an empty list
            // (1) hash differently.
            n = recipients.hashCode();
        }
        int o = 0;
        if (this.amount == null) {
            o = 0;
        } else {
            o = this.amount.hashCode();
        }
        int p = 0;
        if (this.totalFee == null) {
            p = 0;
        } else {
            p = this.totalFee.hashCode();
        }
        int q = 0;
        if (this.totalAmount == null) {
            q = 0;
        } else {
            q = this.totalAmount.hashCode();
        }
        int r = 0;
        if (this.transactionToken == null) {
            r = 0;
        } else {
            r = this.transactionToken.hashCode();
        }
        int s = 0;
        if (this.accountFromNumberOriginal == null) {
            s = 0;
        } else {
            s = this.accountFromNumberOriginal.hashCode();
        }
        int t = 0;
        if (this.warningHeader == null) {
            t = 0;
        } else {
            t = this.warningHeader.hashCode();
        }
        int u = 0;
        if (this.warningMsg == null) {
            u = 0;
        } else {
            u = this.warningMsg.hashCode();
        }
        int v = 0;
        if (this.transactionType == null) {
            v = 0;
        } else {
            v = this.transactionType.hashCode();
        }
        return ((((((((((((((g * 31 + h) * 31 + i) * 31 + j) * 31 + k) * 31 + l) * 31 + m) * 31 + n) * 31 + o) * 31 + p) * 31 + q) * 31 + r) * 31 + s) * 31 + t) * 31 + u) * 31 + v;
    }

    @Override
    public final boolean equals(Object o) {
        // Same-reference shortcut; the instanceof test below also rejects null.
        if (this == o)
            return true;

        // The class is final, so instanceof cannot admit a subclass and equality stays symmetric.
        if (!(o instanceof BulkTransferReviewDisplay))
            return false;

        boolean result;
        {
            BulkTransferReviewDisplay other = (BulkTransferReviewDisplay)o;
            // Intrinsics.areEqual is null-safe: two nulls are equal, and otherwise it defers to
            // equals of the left value.
            if (!Intrinsics.areEqual((Object)this.groupId, (Object)other.groupId)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.groupName, (Object)other.groupName)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.scheduleMainId, (Object)other.scheduleMainId)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.effectiveDate, (Object)other.effectiveDate)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.accountFromBankIcon, (Object)other.accountFromBankIcon)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.accountFromName, (Object)other.accountFromName)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.accountFromNumber, (Object)other.accountFromNumber)) {
                return false;
            }

            // List equality compares elements in order, so Recipient types need equals for two
            // displays to match. A null list never equals an empty one.
            if (!Intrinsics.areEqual(this.recipients, other.recipients)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.amount, (Object)other.amount)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.totalFee, (Object)other.totalFee)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.totalAmount, (Object)other.totalAmount)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.transactionToken, (Object)other.transactionToken)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.accountFromNumberOriginal, (Object)other.accountFromNumberOriginal)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.warningHeader, (Object)other.warningHeader)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.warningMsg, (Object)other.warningMsg)) {
                return false;
            }

            if (!Intrinsics.areEqual((Object)this.transactionType, (Object)other.transactionType)) {
                return false;
            }

            result = true;
        }

        return result;
    }
}
