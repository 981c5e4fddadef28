/*
 * Gson-mapped country record with a name, flag image, sort sequence, expandable value and a list
 * of ChannelEntity, all in nullable public fields. toString, hashCode and equals all use these
 * five fields, so two instances with the same values are equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountryEntity3 {
    @SerializedName("channelList")
    public List<ChannelEntity> channelList;
    @SerializedName("countryName")
    public String countryName;
    @SerializedName("expandable")
    public String expandable;
    @SerializedName("flagImage")
    public String flagImage;
    @SerializedName("sortSequence")
    public String sortSequence;

    @Override
    public final String toString() {
        String str = this.countryName;
        String str2 = this.flagImage;
        String str3 = this.sortSequence;
        List<ChannelEntity> list = this.channelList;
        String str4 = this.expandable;
        // The text is labelled CountryEntity, not the class name, so log searches must use that
        // label.
        return "CountryEntity(countryName=" + str + ", flagImage=" + str2 + ", sortSequence=" + str3 + ", channelList=" + list + ", expandable=" + str4 + ")";
    }

    @Override
    public final int hashCode() {
        // Any field may be null, and a null field counts 0.
        int hashCode = this.countryName == null ? 0 : this.countryName.hashCode();
        int hashCode2 = this.flagImage == null ? 0 : this.flagImage.hashCode();
        int hashCode3 = this.sortSequence == null ? 0 : this.sortSequence.hashCode();
        int hashCode4 = this.channelList == null ? 0 : this.channelList.hashCode();
        String str = this.expandable;
        // Fields fold with the multiplier 31 in the order countryName, flagImage, sortSequence,
        // channelList, expandable, and int overflow simply wraps. Example: with only countryName
        // set, hashing to h, the result is h × 31⁴; with only expandable set, it is expandable's
        // own hash.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same five fields hashCode uses, and like hashCode this method accepts
        // nulls in every field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryEntity3)) {
            return false;
        }
        CountryEntity3 countryEntity3 = (CountryEntity3) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so channelList
        // matches only when List.equals finds the same elements in the same order.
        if (!Intrinsics.areEqual((Object) this.countryName, (Object) countryEntity3.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.flagImage, (Object) countryEntity3.flagImage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sortSequence, (Object) countryEntity3.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelList, (Object) countryEntity3.channelList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expandable, (Object) countryEntity3.expandable)) {
            return false;
        }
        return true;
    }
}
