/*
 * Holds twelve strings for display and passes them between Android components as a Parcelable
 * value object. The public constructor checks five required strings, and the other seven may be
 * null. writeToParcel and the nested creator form a matched pair that must agree on field order.
 * equals and hashCode both cover all twelve fields and handle the optional ones without failing on
 * null. The fields are public and mutable, so any code can change them after construction, and
 * that changes both equality and the hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * fee, refNo1, additionalInformation, transactionToken and transactionType are dereferenced
 * directly in hashCode, so they must stay non-null even though the fields are public. The other
 * seven may be null.
 */
public final class AdditionalInfoDisplay2 extends BaseDraft implements Parcelable {
    /**
     * Android finds this public static CREATOR by reflection when unparcelling. The cast lets the
     * raw nested creator fill the typed field.
     */
    public static final Parcelable.Creator<AdditionalInfoDisplay2> CREATOR = (Parcelable.Creator) new AdditionalInfoDisplayCreator();
    public String additionalInformation;
    public String fee;
    public String refNo1;
    public String refNo2;
    public String refNo3;
    public String refNo4;
    public String refNo5;
    public String remainingBalance;
    public String transactionToken;
    public String transactionType;
    public String warningHeader;
    public String warningMsg;

    public AdditionalInfoDisplay2(String fee, String refNo1, String refNo2, String refNo3, String refNo4, String refNo5, String additionalInformation, String remainingBalance, String transactionToken, String warningHeader, String warningMsg, String transactionType) {
        // Each check runs before any field is assigned, so a null fee throws and no partly filled
        // object escapes. The seven optional parameters are not checked.
        Intrinsics.checkNotNullParameter(fee, "");
        Intrinsics.checkNotNullParameter(refNo1, "");
        Intrinsics.checkNotNullParameter(additionalInformation, "");
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(transactionType, "");
        this.fee = fee;
        this.refNo1 = refNo1;
        // Optional values are stored as given, so a null stays null here, hashes to 0 and compares
        // equal only to another null.
        this.refNo2 = refNo2;
        this.refNo3 = refNo3;
        this.refNo4 = refNo4;
        this.refNo5 = refNo5;
        this.additionalInformation = additionalInformation;
        this.remainingBalance = remainingBalance;
        this.transactionToken = transactionToken;
        this.warningHeader = warningHeader;
        this.warningMsg = warningMsg;
        this.transactionType = transactionType;
    }

    /**
     * The byte argument is ignored. The five required strings start empty and the optional ones
     * start null.
     */
    private AdditionalInfoDisplay2(byte b) {
        // Two instances built this way are equal and share one hash, because every field matches:
        // five empty strings and seven nulls.
        this("", "", null, null, null, null, "", null, "", null, null, "");
    }

    public AdditionalInfoDisplay2() {
        // The byte literal 0 selects the private byte overload rather than the twelve-string
        // constructor.
        this((byte) 0);
    }

    public final int describeContents() {
        // Returning 0 reports that the parcel carries no file descriptors, only strings.
        return 0;
    }

    /**
     * Twelve strings go out in constructor-parameter order. createFromParcel passes its reads
     * straight into that constructor, so both lists must keep the same order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // writeString accepts null, so optional fields that are null are written as null and
        // readString returns null for them on the other side.
        parcel.writeString(this.fee);
        parcel.writeString(this.refNo1);
        parcel.writeString(this.refNo2);
        parcel.writeString(this.refNo3);
        parcel.writeString(this.refNo4);
        parcel.writeString(this.refNo5);
        parcel.writeString(this.additionalInformation);
        parcel.writeString(this.remainingBalance);
        parcel.writeString(this.transactionToken);
        parcel.writeString(this.warningHeader);
        parcel.writeString(this.warningMsg);
        parcel.writeString(this.transactionType);
    }

    public final String toString() {
        String fee = this.fee;
        String refNo1 = this.refNo1;
        String refNo2 = this.refNo2;
        String refNo3 = this.refNo3;
        String refNo4 = this.refNo4;
        String refNo5 = this.refNo5;
        String additionalInformation = this.additionalInformation;
        String remainingBalance = this.remainingBalance;
        String transactionToken = this.transactionToken;
        String warningHeader = this.warningHeader;
        String warningMsg = this.warningMsg;
        String transactionType = this.transactionType;
        // StringBuilder.append turns a null String into the text "null", so optional fields print
        // as null rather than throwing.
        StringBuilder sb = new StringBuilder("AdditionalInfoDisplay(fee=");
        sb.append(fee);
        sb.append(", refNo1=");
        sb.append(refNo1);
        sb.append(", refNo2=");
        sb.append(refNo2);
        sb.append(", refNo3=");
        sb.append(refNo3);
        sb.append(", refNo4=");
        sb.append(refNo4);
        sb.append(", refNo5=");
        sb.append(refNo5);
        sb.append(", additionalInformation=");
        sb.append(additionalInformation);
        sb.append(", remainingBalance=");
        sb.append(remainingBalance);
        sb.append(", transactionToken=");
        sb.append(transactionToken);
        sb.append(", warningHeader=");
        sb.append(warningHeader);
        sb.append(", warningMsg=");
        sb.append(warningMsg);
        sb.append(", transactionType=");
        sb.append(transactionType);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The first two terms dereference fee and refNo1 directly, so this line throws if either
        // public field was set to null after construction.
        int hashCode = this.fee.hashCode();
        int hashCode2 = this.refNo1.hashCode();
        String refNo2 = this.refNo2;
        // i becomes the warningMsg hash and stays 0 when that field is null, like the other
        // optional fields.
        int i = 0;
        int hashCode3 = refNo2 == null ? 0 : refNo2.hashCode();
        String refNo3 = this.refNo3;
        int hashCode4 = refNo3 == null ? 0 : refNo3.hashCode();
        String refNo4 = this.refNo4;
        int hashCode5 = refNo4 == null ? 0 : refNo4.hashCode();
        String refNo5 = this.refNo5;
        int hashCode6 = refNo5 == null ? 0 : refNo5.hashCode();
        int hashCode7 = this.additionalInformation.hashCode();
        String remainingBalance = this.remainingBalance;
        int hashCode8 = remainingBalance == null ? 0 : remainingBalance.hashCode();
        int hashCode9 = this.transactionToken.hashCode();
        String warningHeader = this.warningHeader;
        int hashCode10 = warningHeader == null ? 0 : warningHeader.hashCode();
        String warningMsg = this.warningMsg;
        if (warningMsg != null) {
            i = warningMsg.hashCode();
        }
        // This is a twelve-term 31-fold in field order, ending with transactionType. With just two
        // terms, hashes 5 and 7 would give 5*31+7 = 162.
        return (((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + i) * 31) + this.transactionType.hashCode();
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once without comparing any field.
        if (this != obj) {
            if (!(obj instanceof AdditionalInfoDisplay2)) {
                return false;
            }
            AdditionalInfoDisplay2 additionalInfoDisplay = (AdditionalInfoDisplay2) obj;
            // Every field is compared, matching the twelve terms folded into hashCode.
            if (!Intrinsics.areEqual((Object) this.fee, (Object) additionalInfoDisplay.fee) || !Intrinsics.areEqual((Object) this.refNo1, (Object) additionalInfoDisplay.refNo1) || !Intrinsics.areEqual((Object) this.refNo2, (Object) additionalInfoDisplay.refNo2) || !Intrinsics.areEqual((Object) this.refNo3, (Object) additionalInfoDisplay.refNo3) || !Intrinsics.areEqual((Object) this.refNo4, (Object) additionalInfoDisplay.refNo4) || !Intrinsics.areEqual((Object) this.refNo5, (Object) additionalInfoDisplay.refNo5) || !Intrinsics.areEqual((Object) this.additionalInformation, (Object) additionalInfoDisplay.additionalInformation) || !Intrinsics.areEqual((Object) this.remainingBalance, (Object) additionalInfoDisplay.remainingBalance) || !Intrinsics.areEqual((Object) this.transactionToken, (Object) additionalInfoDisplay.transactionToken) || !Intrinsics.areEqual((Object) this.warningHeader, (Object) additionalInfoDisplay.warningHeader) || !Intrinsics.areEqual((Object) this.warningMsg, (Object) additionalInfoDisplay.warningMsg) || !Intrinsics.areEqual((Object) this.transactionType, (Object) additionalInfoDisplay.transactionType)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public static final class AdditionalInfoDisplayCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            // The reads go straight into the public constructor, so a null read for fee, refNo1,
            // additionalInformation, transactionToken or transactionType makes its checks throw
            // instead of returning an object.
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the twelve reads map to fee through
            // transactionType in the order they were written.
            return new AdditionalInfoDisplay2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            // The returned array has length i with every slot null, ready for the framework to
            // fill.
            return new AdditionalInfoDisplay2[i];
        }
    }
}
