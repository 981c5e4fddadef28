/*
 * Models a row for a pending card tied to an account, with row type 10 and eight String fields, of
 * which only accountNo must be non-null. The constructor passes mask 28 to BaseItem, so the base
 * text is null, the title is "" and visible is true; getTitle is overridden to return accountNo
 * instead. The separator flag hideSeparator5 and every String field feed equals, hashCode,
 * toString and the Parcel format shared by writeToParcel and Creator. Rows come from the full
 * constructor, the no-argument constructor, the PendingCardBuilder path or Creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PendingCardItem extends BaseItem {
    public static final Companion Companion = new Companion((byte) 0);
    public static final Parcelable.Creator<PendingCardItem> CREATOR = (Parcelable.Creator) new Creator();
    /**
     * Separator flag of this class, compared and hashed. hideSeparator sets it, while BaseItem's
     * private flag keeps its constructor value.
     */
    public boolean hideSeparator5;
    public final String accountNo;
    public final String cardType;
    public final String cardMask;
    public final String productTypeCode;
    public final String maskedAccountNo;
    public final String cardStatus;
    public final String sourceSystem;
    public final String entity;

    /**
     * Backs the no-argument constructor. accountNo is "" because it must not be null, every other
     * String is null, and the separator is shown.
     */
    private PendingCardItem(byte marker) {
        this(false, "", null, null, null, null, null, null, null);
    }

    public PendingCardItem(boolean hideSeparator, String accountNo, String cardType, String cardMask, String productTypeCode, String maskedAccountNo, String cardStatus, String sourceSystem, String entity) {
        super(hideSeparator, 10, null, null, false, 28);
        // Throws NullPointerException on a null accountNo, for example one read from a Parcel.
        Intrinsics.checkNotNull(accountNo, "");
        this.hideSeparator5 = hideSeparator;
        this.accountNo = accountNo;
        this.cardType = cardType;
        this.cardMask = cardMask;
        this.productTypeCode = productTypeCode;
        this.maskedAccountNo = maskedAccountNo;
        this.cardStatus = cardStatus;
        this.sourceSystem = sourceSystem;
        this.entity = entity;
    }

    /**
     * Builder path: the separator always starts shown and every other value comes from the
     * builder. A builder accountNo set to null makes the constructor throw.
     */
    private PendingCardItem(PendingCardBuilder pendingCardBuilder) {
        this(false, pendingCardBuilder.accountNo, pendingCardBuilder.cardType, pendingCardBuilder.cardMask, pendingCardBuilder.productTypeCode, pendingCardBuilder.maskedAccountNo, pendingCardBuilder.cardStatus, pendingCardBuilder.sourceSystem, pendingCardBuilder.entity);
    }

    @Override
    public final String getTitle() {
        // Returns the account number instead of the empty base title.
        return this.accountNo;
    }

    @Override
    public final void hideSeparator() {
        this.hideSeparator5 = true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int hideSeparatorHash = this.hideSeparator5 ? 1 : 0;
        // Each step multiplies the running total by 31 and then adds the next field, with nulls
        // adding 0. Example: flag false, accountNo "" and every other field null give 0 at each
        // step, so the no-argument instance hashes to 0.
        int hashCode = (hideSeparatorHash * 31) + this.accountNo.hashCode();
        String cardType = this.cardType;
        int hashCode2 = (hashCode * 31) + (cardType == null ? 0 : cardType.hashCode());
        String cardMask = this.cardMask;
        int hashCode3 = (hashCode2 * 31) + (cardMask == null ? 0 : cardMask.hashCode());
        String productTypeCode = this.productTypeCode;
        int hashCode4 = (hashCode3 * 31) + (productTypeCode == null ? 0 : productTypeCode.hashCode());
        String maskedAccountNo = this.maskedAccountNo;
        int hashCode5 = (hashCode4 * 31) + (maskedAccountNo == null ? 0 : maskedAccountNo.hashCode());
        String cardStatus = this.cardStatus;
        int hashCode6 = (hashCode5 * 31) + (cardStatus == null ? 0 : cardStatus.hashCode());
        String sourceSystem = this.sourceSystem;
        int hashCode7 = (hashCode6 * 31) + (sourceSystem == null ? 0 : sourceSystem.hashCode());
        String entity = this.entity;
        return (hashCode7 * 31) + (entity == null ? 0 : entity.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // All nine fields must match, with two nulls counting as equal. There is no identity
        // shortcut, and an object that is not a PendingCardItem is never equal.
        if (!((obj instanceof PendingCardItem)) || this.hideSeparator5 != ((PendingCardItem) obj).hideSeparator5 || !Intrinsics.areEqual((Object) this.accountNo, (Object) ((PendingCardItem) obj).accountNo) || !Intrinsics.areEqual((Object) this.cardType, (Object) ((PendingCardItem) obj).cardType) || !Intrinsics.areEqual((Object) this.cardMask, (Object) ((PendingCardItem) obj).cardMask) || !Intrinsics.areEqual((Object) this.productTypeCode, (Object) ((PendingCardItem) obj).productTypeCode) || !Intrinsics.areEqual((Object) this.maskedAccountNo, (Object) ((PendingCardItem) obj).maskedAccountNo) || !Intrinsics.areEqual((Object) this.cardStatus, (Object) ((PendingCardItem) obj).cardStatus) || !Intrinsics.areEqual((Object) this.sourceSystem, (Object) ((PendingCardItem) obj).sourceSystem) || !Intrinsics.areEqual((Object) this.entity, (Object) ((PendingCardItem) obj).entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        boolean hideSeparator = this.hideSeparator5;
        String accountNo = this.accountNo;
        String cardType = this.cardType;
        String cardMask = this.cardMask;
        String productTypeCode = this.productTypeCode;
        String maskedAccountNo = this.maskedAccountNo;
        String cardStatus = this.cardStatus;
        String sourceSystem = this.sourceSystem;
        String entity = this.entity;
        StringBuilder sb = new StringBuilder("PendingCard(isHideSeparator=");
        sb.append(hideSeparator).append(", accountNo=").append(accountNo).append(", cardType=").append(cardType).append(", cardMask=").append(cardMask).append(", productTypeCode=").append(productTypeCode).append(", maskedAccountNo=").append(maskedAccountNo).append(", cardStatus=").append(cardStatus).append(", sourceSystem=").append(sourceSystem).append(", entity=").append(entity).append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The flag goes first as int 1 or 0, then the eight strings in constructor order; Creator
        // depends on this order.
        parcel.writeInt(this.hideSeparator5 ? 1 : 0);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.cardType);
        parcel.writeString(this.cardMask);
        parcel.writeString(this.productTypeCode);
        parcel.writeString(this.maskedAccountNo);
        parcel.writeString(this.cardStatus);
        parcel.writeString(this.sourceSystem);
        parcel.writeString(this.entity);
    }

    public PendingCardItem(PendingCardBuilder pendingCardBuilder, byte marker) {
        this(pendingCardBuilder);
    }

    public PendingCardItem() {
        this((byte) 0);
    }

    /**
     * Mutable holder for the builder path. accountNo starts as "" so the null check passes when it
     * is left unset.
     */
    public static final class PendingCardBuilder {
        public String cardMask;
        public String cardType;
        public String cardStatus;
        public String entity;
        public String productTypeCode;
        boolean isHideSeparator;
        public String maskedAccountNo;
        public String sourceSystem;
        public String accountNo = "";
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
            // The flag is read first. The eight readString calls in the argument list run left to
            // right, as Java guarantees, so they match the write order.
            boolean hideSeparator = parcel.readInt() != 0;
            return new PendingCardItem(hideSeparator, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PendingCardItem[size];
        }
    }
}
