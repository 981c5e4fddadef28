/*
 * Holds one channel's display data as seven strings with value semantics. Two constructors fill
 * the fields. equals, hashCode and toString each walk all seven fields in the same order, so two
 * instances with matching fields compare equal and hash alike. The first four fields must be
 * non-null. The last three may be null; comparison treats them null-safely and hashing gives a
 * null 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public final class ChannelDisplay {

    public final String countryName;
    public final String channelType;
    public final String agentType;
    public final String currencyCode;
    /**
     * Private with no accessor here, yet it still takes part in equals, hashCode and toString. Two
     * instances that differ only in this flag are therefore unequal.
     */
    private final String decimalAmountFlag;
    public final String logoImageUrl;
    public final String transferMethod;

    /**
     * This short form sets the last three fields to empty strings rather than null. Such an
     * instance never equals one built with null for those fields, since areEqual treats null and a
     * non-null string as different.
     */
    public ChannelDisplay(String countryName, String channelType, String agentType, String currencyCode) {
        this(countryName, channelType, agentType, currencyCode, "", "", "");
    }

    public ChannelDisplay(String countryName, String channelType, String agentType, String currencyCode, String decimalAmountFlag, String logoImageUrl, String transferMethod) {
        // Only the first four arguments are checked, and a null among them stops construction with
        // an exception. That guarantee is what lets hashCode call their hashCode directly without
        // a null guard.
        Intrinsics.checkNotNull(countryName, "");
        Intrinsics.checkNotNull(channelType, "");
        Intrinsics.checkNotNull(agentType, "");
        Intrinsics.checkNotNull(currencyCode, "");

        this.countryName = countryName;
        this.channelType = channelType;
        this.agentType = agentType;
        this.currencyCode = currencyCode;
        this.decimalAmountFlag = decimalAmountFlag;
        this.logoImageUrl = logoImageUrl;
        this.transferMethod = transferMethod;

    }

    @Override
    public final String toString() {
        String countryName = this.countryName;
        String channelType = this.channelType;
        String agentType = this.agentType;
        String currencyCode = this.currencyCode;
        String decimalAmountFlag = this.decimalAmountFlag;
        String imageUrl = this.logoImageUrl;
        String transferMethod = this.transferMethod;
        // The label for the image field reads logoImageURL, which differs in case from the field
        // name logoImageUrl.
        return "ChannelDisplay(countryName=" + countryName + ", channelType=" + channelType + ", agentType=" + agentType + ", currencyCode=" + currencyCode + ", decimalAmountFlag=" + decimalAmountFlag + ", logoImageURL=" + imageUrl + ", transferMethod=" + transferMethod + ")";
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash in field order. Int overflow wraps silently, so a large
        // result turning negative is normal.
        int result = this.countryName.hashCode();
        result = result * 31 + this.channelType.hashCode();
        result = result * 31 + this.agentType.hashCode();
        result = result * 31 + this.currencyCode.hashCode();
        // A nullable field adds 0 when it is null. This matches equals, where areEqual counts two
        // nulls as equal.
        result = result * 31 + (this.decimalAmountFlag == null ? 0 : this.decimalAmountFlag.hashCode());
        result = result * 31 + (this.logoImageUrl == null ? 0 : this.logoImageUrl.hashCode());
        return result * 31 + (this.transferMethod == null ? 0 : this.transferMethod.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the fields are compared in
        // declaration order, and the first mismatch falls through to false.
        if (this != other) {
            if (other instanceof ChannelDisplay) {
                ChannelDisplay otherChannelDisplay = (ChannelDisplay) other;
                if (Intrinsics.areEqual(this.countryName, otherChannelDisplay.countryName)) {
                    if (Intrinsics.areEqual(this.channelType, otherChannelDisplay.channelType)) {
                        if (Intrinsics.areEqual(this.agentType, otherChannelDisplay.agentType)) {
                            if (Intrinsics.areEqual(this.currencyCode, otherChannelDisplay.currencyCode)) {
                                if (Intrinsics.areEqual(this.decimalAmountFlag, otherChannelDisplay.decimalAmountFlag)) {
                                    if (Intrinsics.areEqual(this.logoImageUrl, otherChannelDisplay.logoImageUrl)) {
                                        if (Intrinsics.areEqual(this.transferMethod, otherChannelDisplay.transferMethod)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

}
