/*
 * Gson request body that asks for recipient banks for a country and channel, compared by value
 * over its two strings and the defaultPayerId flag.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceRecipientBankRequest {
    @SerializedName("countryName")
    public final String countryName;
    @SerializedName("channelType")
    public final String channelType;
    /**
     * defaultPayerId is a boolean despite its name, and the constructor always sets it to false,
     * so every instance serializes it as false.
     */
    @SerializedName("defaultPayerId")
    public final boolean defaultPayerId;

    /**
     * No parameter sets defaultPayerId. Callers can only vary the country and the channel.
     */
    public RemittanceRecipientBankRequest(String countryName, String channelType) {
        Intrinsics.checkNotNull(countryName, "");
        Intrinsics.checkNotNull(channelType, "");
        this.countryName = countryName;
        this.channelType = channelType;
        this.defaultPayerId = false;
    }

    @Override
    public final String toString() {
        return "RemittanceRecipientBankRequest(countryName=" + this.countryName + ", channelType=" + this.channelType + ", defaultPayerId=" + this.defaultPayerId + ")";
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 or 0 after the second multiply. With country hash 1 and channel hash 2
        // the result is (1 * 31 + 2) * 31 + 0 = 1023.
        return ((this.countryName.hashCode() * 31) + this.channelType.hashCode()) * 31 + (this.defaultPayerId ? 1 : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemittanceRecipientBankRequest)) {
            return false;
        }
        RemittanceRecipientBankRequest other = (RemittanceRecipientBankRequest) o;
        if (!Intrinsics.areEqual((Object) this.countryName, (Object) other.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelType, (Object) other.channelType)) {
            return false;
        }
        // Because the flag is always false, in practice equality depends only on the two strings.
        if (this.defaultPayerId != other.defaultPayerId) {
            return false;
        }
        return true;
    }
}
