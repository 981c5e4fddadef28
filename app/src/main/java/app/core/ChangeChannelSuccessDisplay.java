/*
 * Value object of five strings and two string lists that can be sent through an Android Parcel.
 * The constructor rejects null arguments. writeToParcel writes the fields in declaration order,
 * and the nested creator reads them back in that same order to rebuild an equal object. equals,
 * hashCode and toString cover all seven fields, including the two private ones.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeChannelSuccessDisplay implements Parcelable {
    /**
     * Android finds this static CREATOR field when it unparcels the class; the cast is needed
     * because the creator implements the raw Parcelable.Creator interface.
     */
    public static final Parcelable.Creator<ChangeChannelSuccessDisplay> CREATOR = (Parcelable.Creator<ChangeChannelSuccessDisplay>) new ChangeChannelSuccessDisplayCreator();
    public String transactionDate;
    private String channelName;
    public String channel;
    public String email;
    public String address;
    private List<String> cardList;
    public List<String> cardMaskNo;
    public ChangeChannelSuccessDisplay(String transactionDate, String channelName, String channel, String email, String address, List<String> cardList, List<String> cardMaskNo) {
        // Intrinsics.checkNotNull throws a NullPointerException on null, so every field starts
        // non-null; hashCode below calls hashCode on each field without a null check and relies on
        // this.
        Intrinsics.checkNotNull(transactionDate, "");
        Intrinsics.checkNotNull(channelName, "");
        Intrinsics.checkNotNull(channel, "");
        Intrinsics.checkNotNull(email, "");
        Intrinsics.checkNotNull(address, "");
        Intrinsics.checkNotNull(cardList, "");
        Intrinsics.checkNotNull(cardMaskNo, "");
        this.transactionDate = transactionDate;
        this.channelName = channelName;
        this.channel = channel;
        this.email = email;
        this.address = address;
        this.cardList = cardList;
        this.cardMaskNo = cardMaskNo;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * This write order is the wire format: five strings, then the two lists. createFromParcel must
     * read in exactly this order, so adding or reordering a field means changing both methods
     * together.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.transactionDate);
        parcel.writeString(this.channelName);
        parcel.writeString(this.channel);
        parcel.writeString(this.email);
        parcel.writeString(this.address);
        parcel.writeStringList(this.cardList);
        parcel.writeStringList(this.cardMaskNo);
    }

    public final String toString() {
        String transactionDate = this.transactionDate;
        String channelName = this.channelName;
        String channel = this.channel;
        String email = this.email;
        String address = this.address;
        List<String> cardList = this.cardList;
        List<String> cardMaskNo = this.cardMaskNo;
        return "ChangeChannelSuccessDisplay(transactionDate=" + transactionDate + ", channelName=" + channelName + ", channel=" + channel + ", email=" + email + ", address=" + address + ", cardList=" + cardList + ", cardMaskNo=" + cardMaskNo + ")";
    }

    public final int hashCode() {
        return (((((((((((this.transactionDate.hashCode() * 31) + this.channelName.hashCode()) * 31) + this.channel.hashCode()) * 31) + this.email.hashCode()) * 31) + this.address.hashCode()) * 31) + this.cardList.hashCode()) * 31) + this.cardMaskNo.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeChannelSuccessDisplay)) {
            return false;
        }
        ChangeChannelSuccessDisplay changeChannelSuccessDisplay = (ChangeChannelSuccessDisplay) obj;
        // Compares fields in the same order hashCode combines them and returns false at the first
        // mismatch; the lists compare element by element through List.equals.
        if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) changeChannelSuccessDisplay.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelName, (Object) changeChannelSuccessDisplay.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channel, (Object) changeChannelSuccessDisplay.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) changeChannelSuccessDisplay.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.address, (Object) changeChannelSuccessDisplay.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardList, changeChannelSuccessDisplay.cardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardMaskNo, changeChannelSuccessDisplay.cardMaskNo)) {
            return false;
        }
        return true;
    }

    public static final class ChangeChannelSuccessDisplayCreator implements Parcelable.Creator {

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the five readString calls and two
            // createStringArrayList calls consume the parcel in the order writeToParcel wrote it.
            return new ChangeChannelSuccessDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (List<String>) parcel.createStringArrayList(), (List<String>) parcel.createStringArrayList());
        }

        public final Object[] newArray(int i) {
            return new ChangeChannelSuccessDisplay[i];
        }
    }
}
