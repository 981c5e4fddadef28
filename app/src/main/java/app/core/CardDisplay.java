/*
 * Holds one product's display data as an immutable value that can be passed between Android
 * components through a Parcel. The constructor checks the required strings, while writeToParcel
 * and the nested Creator must agree on field order, so that a write followed by createFromParcel
 * rebuilds an equal object. equals, hashCode and toString all cover the same eleven fields, so two
 * instances with identical field values compare equal and share a hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable product display entry. Eight string fields must be non-null; description and cardType
 * may be null.
 */
public final class CardDisplay implements Parcelable {
    /**
     * Android finds this static field by its name, CREATOR, when it rebuilds instances from a
     * Parcel. The cast adapts the raw nested Creator to the generic type.
     */
    public static final Parcelable.Creator<CardDisplay> CREATOR = (Parcelable.Creator) new Creator();
    private final String cardType;
    public final String description;
    public final String imageUrl;
    public final String name;
    private final String preApprovedCreditLimitType;
    private final String priority;
    public final String productCode;
    public final String productType;
    private final String rank;
    /**
     * sortSequence is the only primitive field. It is written first with writeInt and compared
     * with == in equals.
     */
    public final int sortSequence;
    public final String subProductCode;

    /**
     * Rejects null for every string field except description and cardType. hashCode relies on this
     * and dereferences those eight fields directly.
     */
    public CardDisplay(int sortSequence, String productType, String productCode, String subProductCode, String rank, String priority, String preApprovedCreditLimitType, String imageUrl, String name, String description, String cardType) {
        // Each check throws as soon as its argument is null, before any field is assigned, so no
        // instance is ever built with a missing required string.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(productCode, "");
        Intrinsics.checkNotNull(subProductCode, "");
        Intrinsics.checkNotNull(rank, "");
        Intrinsics.checkNotNull(priority, "");
        Intrinsics.checkNotNull(preApprovedCreditLimitType, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(name, "");
        this.sortSequence = sortSequence;
        this.productType = productType;
        this.productCode = productCode;
        this.subProductCode = subProductCode;
        this.rank = rank;
        this.priority = priority;
        this.preApprovedCreditLimitType = preApprovedCreditLimitType;
        this.imageUrl = imageUrl;
        this.name = name;
        this.description = description;
        this.cardType = cardType;
    }

    /**
     * Implements the raw Parcelable.Creator, so both methods return Object. The typed view comes
     * from the cast on CREATOR.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Only allocates an array of length i. Its elements stay null until the caller fills
            // them.
            return new CardDisplay[i];
        }

        /**
         * Reads an int followed by ten strings in the exact order writeToParcel writes them. A
         * null read for a required field is rejected by the constructor.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the reads follow the write order: the int
            // first, then productType through cardType, matching the constructor's parameter
            // order.
            return new CardDisplay(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the fields are only an int and strings, so there are no special
        // objects to flag.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // This order is a contract with createFromParcel. Reordering, adding or removing a field
        // here requires the same change there.
        parcel.writeInt(this.sortSequence);
        parcel.writeString(this.productType);
        parcel.writeString(this.productCode);
        parcel.writeString(this.subProductCode);
        parcel.writeString(this.rank);
        parcel.writeString(this.priority);
        parcel.writeString(this.preApprovedCreditLimitType);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.name);
        // writeString accepts null and readString returns it as null, which is how a missing
        // description or cardType survives the round trip.
        parcel.writeString(this.description);
        parcel.writeString(this.cardType);
    }

    @Override
    public final String toString() {
        int sortSequence = this.sortSequence;
        String productType = this.productType;
        String productCode = this.productCode;
        String subProductCode = this.subProductCode;
        String rank = this.rank;
        String priority = this.priority;
        String preApprovedCreditLimitType = this.preApprovedCreditLimitType;
        String imageUrl = this.imageUrl;
        String name = this.name;
        String description = this.description;
        String cardType = this.cardType;
        // The printed labels are CardXCardDisplay and imageURL, which differ from the class and
        // field names. Anything that matches on this text sees those labels.
        return new StringBuilder("CardXCardDisplay(sortSequence=").append(sortSequence).append(", productType=").append(productType)
                .append(", productCode=").append(productCode).append(", subProductCode=").append(subProductCode).append(", rank=").append(rank)
                .append(", priority=").append(priority).append(", preApprovedCreditLimitType=").append(preApprovedCreditLimitType).append(", imageURL=")
                .append(imageUrl).append(", name=").append(name).append(", description=").append(description).append(", cardType=")
                .append(cardType).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the same fields equals compares. The required
        // fields cannot be null, and the two optional ones hash to 0 when null.
        int hashCode = Integer.hashCode(this.sortSequence);
        int hashCode2 = this.productType.hashCode();
        int hashCode3 = this.productCode.hashCode();
        int hashCode4 = this.subProductCode.hashCode();
        int hashCode5 = this.rank.hashCode();
        int hashCode6 = this.priority.hashCode();
        int hashCode7 = this.preApprovedCreditLimitType.hashCode();
        int hashCode8 = this.imageUrl.hashCode();
        int hashCode9 = this.name.hashCode();
        String description = this.description;
        int hashCode10 = description == null ? 0 : description.hashCode();
        String cardType = this.cardType;
        // Each step multiplies the running total by 31 before adding the next field's hash, so
        // swapping two fields' values changes the result. Int overflow simply wraps. For example,
        // sortSequence 1 gives a first partial value of 31 before productType's hash is added.
        return (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + (cardType != null ? cardType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass can break symmetry.
        if (!(obj instanceof CardDisplay)) {
            return false;
        }
        CardDisplay cardDisplay = (CardDisplay) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null description or cardType matches
        // only another null. The chain short-circuits, and the cheap int comparison runs first.
        return this.sortSequence == cardDisplay.sortSequence && Intrinsics.areEqual((Object) this.productType, (Object) cardDisplay.productType) && Intrinsics.areEqual((Object) this.productCode, (Object) cardDisplay.productCode) && Intrinsics.areEqual((Object) this.subProductCode, (Object) cardDisplay.subProductCode) && Intrinsics.areEqual((Object) this.rank, (Object) cardDisplay.rank) && Intrinsics.areEqual((Object) this.priority, (Object) cardDisplay.priority) && Intrinsics.areEqual((Object) this.preApprovedCreditLimitType, (Object) cardDisplay.preApprovedCreditLimitType) && Intrinsics.areEqual((Object) this.imageUrl, (Object) cardDisplay.imageUrl) && Intrinsics.areEqual((Object) this.name, (Object) cardDisplay.name) && Intrinsics.areEqual((Object) this.description, (Object) cardDisplay.description) && Intrinsics.areEqual((Object) this.cardType, (Object) cardDisplay.cardType);
    }
}
