/*
 * Gson-bound model of a channel entry, with eight String fields filled from the JSON keys named in
 * @SerializedName. toString, hashCode and equals all cover the same eight fields, so two entities
 * that are equal also hash equal and can safely be used as map keys or set members. Any key
 * missing from the JSON leaves its field null, and every method here tolerates that.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelEntity {
    @SerializedName("countryName")
    public String countryName;

    @SerializedName("channelType")
    public String channelType;

    @SerializedName("agentType")
    public String agentType;

    @SerializedName("currencyCode")
    public String currencyCode;

    @SerializedName("decimalAmountFlag")
    public String decimalAmountFlag;

    /**
     * Every field is a String, so numeric-looking values such as this sequence and the decimal
     * flag are kept as text.
     */
    @SerializedName("sortSequence")
    public String sortSequence;

    @SerializedName("logoImageURL")
    public String logoImageURL;

    @SerializedName("name")
    public String name;

    @Override
    public final String toString() {
        // Null fields print as "null", and the fields appear in declaration order.
        return "ChannelEntity(countryName=" + this.countryName + ", channelType=" + this.channelType + ", agentType=" + this.agentType + ", currencyCode=" + this.currencyCode + ", decimalAmountFlag=" + this.decimalAmountFlag + ", sortSequence=" + this.sortSequence + ", logoImageURL=" + this.logoImageURL + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
      // Folds all eight fields with multiplier 31 in declaration order. A null field
      // contributes 0, so fields absent from the JSON may stay null when this object is
      // hashed or put in a hash-based collection.
      int result = this.countryName == null ? 0 : this.countryName.hashCode();
      result = (result * 31) + (this.channelType == null ? 0 : this.channelType.hashCode());
      result = (result * 31) + (this.agentType == null ? 0 : this.agentType.hashCode());
      result = (result * 31) + (this.currencyCode == null ? 0 : this.currencyCode.hashCode());
      result = (result * 31) + (this.decimalAmountFlag == null ? 0 : this.decimalAmountFlag.hashCode());
      result = (result * 31) + (this.sortSequence == null ? 0 : this.sortSequence.hashCode());
      result = (result * 31) + (this.logoImageURL == null ? 0 : this.logoImageURL.hashCode());
        return (result * 31) + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check is a shortcut. The instanceof test also rejects null and every other
        // type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelEntity)) {
            return false;
        }
        // areEqual is null-safe: two nulls count as equal, and null against a value counts as
        // different. This matches hashCode mapping null to 0.
        if (!Intrinsics.areEqual((Object) this.countryName, (Object) ((ChannelEntity) obj).countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelType, (Object) ((ChannelEntity) obj).channelType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentType, (Object) ((ChannelEntity) obj).agentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyCode, (Object) ((ChannelEntity) obj).currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.decimalAmountFlag, (Object) ((ChannelEntity) obj).decimalAmountFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sortSequence, (Object) ((ChannelEntity) obj).sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logoImageURL, (Object) ((ChannelEntity) obj).logoImageURL)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) ((ChannelEntity) obj).name)) {
            return false;
        }
        return true;
    }
}
