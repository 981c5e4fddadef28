/*
 * Carries one fund's display data between Android components as a Parcelable value. writeToParcel
 * writes the seven fields in a fixed order and puts a presence flag before the optional yield.
 * Creator.createFromParcel reads them back in that same order into the full constructor. equals,
 * hashCode and toString cover all seven fields, so two instances with the same content compare
 * equal and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverFundDisplay implements Parcelable {
    /**
     * The platform looks up this static CREATOR to rebuild instances from a parcel produced by
     * writeToParcel.
     */
    public static final Parcelable.Creator<DiscoverFundDisplay> CREATOR = new Creator();
    public String asOfDate;
    public String brokerShortName;
    public String fundCode;
    public String fundName;
    public List<String> tags;
    public String yieldFormatted;
    /**
     * yieldValue is the one field the constructor lets be null; the parcel format and hashCode
     * both handle that case explicitly.
     */
    public Double yieldValue;

    /**
     * The byte parameter only tells this overload apart from the public no-arg one. Strings start
     * empty, yieldValue starts null and tags start as CollectionsKt.emptyList().
     */
    public DiscoverFundDisplay(byte b) {
        this("", "", "", null, "", "", CollectionsKt.emptyList());
    }

    /**
     * Each argument except yieldValue must be non-null; checkNotNullParameter throws on the first
     * null one before any field is assigned.
     */
    public DiscoverFundDisplay(String fundCode, String fundName, String brokerShortName, Double yieldValue, String yieldFormatted, String asOfDate, List<String> tags) {
        Intrinsics.checkNotNullParameter(fundCode, "");
        Intrinsics.checkNotNullParameter(fundName, "");
        Intrinsics.checkNotNullParameter(brokerShortName, "");
        Intrinsics.checkNotNullParameter(yieldFormatted, "");
        Intrinsics.checkNotNullParameter(asOfDate, "");
        Intrinsics.checkNotNullParameter(tags, "");
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.brokerShortName = brokerShortName;
        this.yieldValue = yieldValue;
        this.yieldFormatted = yieldFormatted;
        this.asOfDate = asOfDate;
        this.tags = tags;
    }

    public DiscoverFundDisplay() {
        this((byte) 0);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here is the read order in createFromParcel: three strings, a flag int,
        // an optional double, two strings, then the tag list. Changing one side alone misaligns
        // every later read.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.fundCode);
        parcel.writeString(this.fundName);
        parcel.writeString(this.brokerShortName);
        // Flag 0 means there is no yield and no double follows; flag 1 comes before the value, so
        // 4.25 writes 1 then 4.25 while null writes only 0.
        if (this.yieldValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.yieldValue.doubleValue());
        }
        parcel.writeString(this.yieldFormatted);
        parcel.writeString(this.asOfDate);
        // Tags come back through createStringArrayList, so after a round trip the list is an
        // ArrayList whatever list type was stored.
        parcel.writeStringList(this.tags);
    }

    public final String toString() {
        String fundCode = this.fundCode;
        String fundName = this.fundName;
        String brokerShortName = this.brokerShortName;
        Double yieldValue = this.yieldValue;
        String yieldFormatted = this.yieldFormatted;
        String asOfDate = this.asOfDate;
        List<String> tags = this.tags;
        StringBuilder sb = new StringBuilder("DiscoverFundDisplay(fundCode=");
        sb.append(fundCode);
        sb.append(", fundName=");
        sb.append(fundName);
        sb.append(", brokerShortName=");
        sb.append(brokerShortName);
        sb.append(", yield=");
        sb.append(yieldValue);
        sb.append(", yieldFormatted=");
        sb.append(yieldFormatted);
        sb.append(", asOfDate=");
        sb.append(asOfDate);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int fundCodeHash = this.fundCode.hashCode();
        int fundNameHash = this.fundName.hashCode();
        int brokerHash = this.brokerShortName.hashCode();
        Double yieldValue = this.yieldValue;
        // Each step multiplies the running hash by 31 and adds the next field's hash in
        // constructor parameter order; a null yield adds 0, and int overflow wraps silently.
        return ((((((((((fundCodeHash * 31) + fundNameHash) * 31) + brokerHash) * 31) + (yieldValue == null ? 0 : yieldValue.hashCode())) * 31) + this.yieldFormatted.hashCode()) * 31) + this.asOfDate.hashCode()) * 31 + this.tags.hashCode();
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, which is how two instances without a yield
     * match; tags compare by List.equals, so element order counts.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverFundDisplay)) {
            return false;
        }
        DiscoverFundDisplay discoverFundDisplay = (DiscoverFundDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.fundCode, (Object) discoverFundDisplay.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fundName, (Object) discoverFundDisplay.fundName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brokerShortName, (Object) discoverFundDisplay.brokerShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.yieldValue, discoverFundDisplay.yieldValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.yieldFormatted, (Object) discoverFundDisplay.yieldFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.asOfDate, (Object) discoverFundDisplay.asOfDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, discoverFundDisplay.tags)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<DiscoverFundDisplay> {
        @Override // android.os.Parcelable.Creator
        public final DiscoverFundDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String fundCode = parcel.readString();
            String fundName = parcel.readString();
            String brokerShortName = parcel.readString();
            // Java evaluates these arguments left to right, so the flag is read before the
            // optional double, and both before the last two strings and the tags.
            return new DiscoverFundDisplay(fundCode, fundName, brokerShortName, parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
        }

        @Override // android.os.Parcelable.Creator
        public final DiscoverFundDisplay[] newArray(int i) {
            return new DiscoverFundDisplay[i];
        }
    }
}
