/*
 * Bundles a list of existing prepaid cards, a list of card type details, a remark and a mailing
 * address, all required non-null, for passing through a Parcel. writeToParcel writes a count
 * followed by each existing card, a count followed by each card type, the remark string, and
 * finally the address written by ContactDetails7 itself. The creator reads the same sequence back,
 * handing each element to the matching CREATOR. The nested ExistingPrepaidCard follows the same
 * pattern for a single card and ends with its address object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidRequestLandingDisplay implements Parcelable {
    public static final Parcelable.Creator<PrepaidRequestLandingDisplay> CREATOR = new LandingDisplayCreator();

    /**
     * Private with no getter in this class, so outside code reaches it only through the parcel
     * round trip, equals, hashCode and toString.
     */
    private final List<ExistingPrepaidCard> existingPrepaidCardList;

    public final ContactDetails7 mailingAddress;

    public final List<PrepaidCardDetails> prepaidCardTypeList;

    public final String remark;

    public PrepaidRequestLandingDisplay(List<ExistingPrepaidCard> existingPrepaidCardList, List<PrepaidCardDetails> prepaidCardTypeList, String remark, ContactDetails7 mailingAddress) {
        // Because remark is checked here, writeToParcel never writes a null remark. That keeps the
        // creator's constructor call from failing on data this class wrote.
        Intrinsics.checkNotNullParameter(existingPrepaidCardList, "");
        Intrinsics.checkNotNullParameter(prepaidCardTypeList, "");
        Intrinsics.checkNotNullParameter(remark, "");
        Intrinsics.checkNotNullParameter(mailingAddress, "");
        this.existingPrepaidCardList = existingPrepaidCardList;
        this.prepaidCardTypeList = prepaidCardTypeList;
        this.remark = remark;
        this.mailingAddress = mailingAddress;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        List<ExistingPrepaidCard> list = this.existingPrepaidCardList;
        // Each list is prefixed by its size so the reader can tell where the first list ends and
        // the second begins. Both lists write their elements through the element's own
        // writeToParcel with the same flags.
        parcel.writeInt(list.size());
        Iterator<ExistingPrepaidCard> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
        List<PrepaidCardDetails> cardTypes = this.prepaidCardTypeList;
        parcel.writeInt(cardTypes.size());
        Iterator<PrepaidCardDetails> cardTypeIterator = cardTypes.iterator();
        while (cardTypeIterator.hasNext()) {
            cardTypeIterator.next().writeToParcel(parcel, i);
        }
        parcel.writeString(this.remark);
        // The address is written last and inline, with no presence marker, which works only
        // because the constructor rejects a null address.
        this.mailingAddress.writeToParcel(parcel, i);
    }

    public final String toString() {
        List<ExistingPrepaidCard> list = this.existingPrepaidCardList;
        List<PrepaidCardDetails> cardTypes = this.prepaidCardTypeList;
        String str = this.remark;
        ContactDetails7 contactDetails7 = this.mailingAddress;
        StringBuilder sb = new StringBuilder();
        sb.append("PrepaidRequestLandingDisplay(existingPrepaidCardList=");
        sb.append(list);
        sb.append(", prepaidCardTypeList=");
        sb.append(cardTypes);
        sb.append(", remark=");
        sb.append(str);
        sb.append(", mailingAddress=");
        sb.append(contactDetails7);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Multiply-by-31 combination of the four field hashes in constructor order; no null
        // handling is needed because every field is checked non-null at construction.
        return (((((this.existingPrepaidCardList.hashCode() * 31) + this.prepaidCardTypeList.hashCode()) * 31) + this.remark.hashCode()) * 31) + this.mailingAddress.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidRequestLandingDisplay)) {
            return false;
        }
        PrepaidRequestLandingDisplay prepaidRequestLandingDisplay = (PrepaidRequestLandingDisplay) obj;
        if (!Intrinsics.areEqual(this.existingPrepaidCardList, prepaidRequestLandingDisplay.existingPrepaidCardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepaidCardTypeList, prepaidRequestLandingDisplay.prepaidCardTypeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, prepaidRequestLandingDisplay.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailingAddress, prepaidRequestLandingDisplay.mailingAddress)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class LandingDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int existingCount = parcel.readInt();
            ArrayList existingCards = new ArrayList(existingCount);
            // index counts only the second loop; the first loop uses its own i, so index is still
            // 0 when the card-type loop starts.
            int index = 0;
            for (int i = 0; i != existingCount; i++) {
                existingCards.add(ExistingPrepaidCard.CREATOR.createFromParcel(parcel));
            }
            int typeCount = parcel.readInt();
            ArrayList cardTypes = new ArrayList(typeCount);
            while (index != typeCount) {
                cardTypes.add(PrepaidCardDetails.CREATOR.createFromParcel(parcel));
                index++;
            }
            // Left-to-right argument evaluation reads the remark before the address, matching the
            // write order.
            return new PrepaidRequestLandingDisplay(existingCards, cardTypes, parcel.readString(), ContactDetails7.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PrepaidRequestLandingDisplay[i];
        }
    }

    /**
     * One existing card: number, type, status, name, a list of tag strings and an address, all
     * non-null. Its private fields are reached only through equals, hashCode and the parcel
     * methods.
     */
    public static final class ExistingPrepaidCard implements Parcelable {
        public static final Parcelable.Creator<ExistingPrepaidCard> CREATOR = new ExistingPrepaidCardCreator();

        private final PrepaidCardAddress cardAddress;

        private final String cardName;

        private final String cardNumber;

        private final String cardStatus;

        private final List<String> cardTags;

        private final String cardType;

        public ExistingPrepaidCard(String cardNumber, String cardType, String cardStatus, String cardName, List<String> cardTags, PrepaidCardAddress cardAddress) {
            Intrinsics.checkNotNullParameter(cardNumber, "");
            Intrinsics.checkNotNullParameter(cardType, "");
            Intrinsics.checkNotNullParameter(cardStatus, "");
            Intrinsics.checkNotNullParameter(cardName, "");
            Intrinsics.checkNotNullParameter(cardTags, "");
            Intrinsics.checkNotNullParameter(cardAddress, "");
            this.cardNumber = cardNumber;
            this.cardType = cardType;
            this.cardStatus = cardStatus;
            this.cardName = cardName;
            this.cardTags = cardTags;
            this.cardAddress = cardAddress;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final int hashCode() {
            // Uses the same 31-based combination over all six fields. The tag list contributes its
            // element-wise List hash, so two cards whose tags are in a different order usually
            // hash differently.
            return (((((((((this.cardNumber.hashCode() * 31) + this.cardType.hashCode()) * 31) + this.cardStatus.hashCode()) * 31) + this.cardName.hashCode()) * 31) + this.cardTags.hashCode()) * 31) + this.cardAddress.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExistingPrepaidCard)) {
                return false;
            }
            ExistingPrepaidCard other = (ExistingPrepaidCard) obj;
            // The && chain stops at the first mismatch, and list equality for cardTags is
            // element-wise and order-sensitive.
            return Intrinsics.areEqual(this.cardNumber, other.cardNumber) && Intrinsics.areEqual(this.cardType, other.cardType) && Intrinsics.areEqual(this.cardStatus, other.cardStatus) && Intrinsics.areEqual(this.cardName, other.cardName) && Intrinsics.areEqual(this.cardTags, other.cardTags) && Intrinsics.areEqual(this.cardAddress, other.cardAddress);
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.cardNumber);
            parcel.writeString(this.cardType);
            parcel.writeString(this.cardStatus);
            parcel.writeString(this.cardName);
            // writeStringList and createStringArrayList are the matching pair: the list goes out
            // as a length plus each string and comes back as a new ArrayList.
            parcel.writeStringList(this.cardTags);
            this.cardAddress.writeToParcel(parcel, i);
        }

        public static final class ExistingPrepaidCardCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads in write order: four strings, the tag list, then the nested address
                // through PrepaidCardAddress.CREATOR.
                return new ExistingPrepaidCard(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), PrepaidCardAddress.CREATOR.createFromParcel(parcel));
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new ExistingPrepaidCard[i];
            }
        }
    }
}
