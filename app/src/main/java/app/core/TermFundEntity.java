/*
 * Gson-mapped response that groups the fund type filter, a yield display flag, the client list, a
 * profile, and switch-out and switch-in fund data. equals, hashCode and toString are all built
 * over the same six fields in the same order. Every field may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TermFundEntity {
    /**
     * Gson fills fields by these annotation keys, so renaming a field leaves parsing unchanged,
     * but editing a key string changes which JSON value fills it.
     */
    @SerializedName("clientList")
    public List<ClientEntry> clientList;
    /**
     * Stays null when isDisplayYield is absent from the JSON.
     */
    @SerializedName("isDisplayYield")
    public Boolean displayYield;
    @SerializedName("filterFundType")
    public List<String> filterFundTypes;
    @SerializedName("profile")
    public InvestmentDetailsProfileEntity profile;
    @SerializedName("swiFund")
    public PaymentDetailRecord swiFund;
    @SerializedName("swoFund")
    public SwitchOutSearchFundEntity swoFund;

    @Override
    public final String toString() {
        // Prints the JSON key names for filterFundType and isDisplayYield instead of the field
        // names.
        return "TermFundEntity(filterFundType=" + this.filterFundTypes + ", isDisplayYield=" + this.displayYield + ", clientList=" + this.clientList + ", profile=" + this.profile + ", swoFund=" + this.swoFund + ", swiFund=" + this.swiFund + ")";
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null and otherwise its own hashCode, folded as hash*31 plus the
        // next value in the order filterFundTypes, displayYield, clientList, profile, swoFund,
        // swiFund. With only displayYield set to true, the result is 1231*31^4 = 1136854351.
        // Larger sums wrap around in int arithmetic.
        final List<String> filterFundTypes = this.filterFundTypes;
        int hashCode = 0;
        int hashCode2;
        if (filterFundTypes == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = filterFundTypes.hashCode();
        }
        final Boolean displayYield = this.displayYield;
        int hashCode3;
        if (displayYield == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = displayYield.hashCode();
        }
        final List<ClientEntry> clientList = this.clientList;
        int hashCode4;
        if (clientList == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = clientList.hashCode();
        }
        final InvestmentDetailsProfileEntity profile = this.profile;
        int hashCode5;
        if (profile == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = profile.hashCode();
        }
        final SwitchOutSearchFundEntity swoFund = this.swoFund;
        int hashCode6;
        if (swoFund == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = swoFund.hashCode();
        }
        final PaymentDetailRecord swiFund = this.swiFund;
        // hashCode was initialised to 0, and that 0 serves as swiFund's share when swiFund is
        // null.
        if (swiFund != null) {
            hashCode = swiFund.hashCode();
        }
        return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermFundEntity)) {
            return false;
        }
        final TermFundEntity termFundEntity = (TermFundEntity)o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Lists
        // therefore compare element by element in order, which keeps equals consistent with
        // hashCode.
        return Intrinsics.areEqual((Object)this.filterFundTypes, (Object)termFundEntity.filterFundTypes) && Intrinsics.areEqual((Object)this.displayYield, (Object)termFundEntity.displayYield) && Intrinsics.areEqual((Object)this.clientList, (Object)termFundEntity.clientList) && Intrinsics.areEqual((Object)this.profile, (Object)termFundEntity.profile) && Intrinsics.areEqual((Object)this.swoFund, (Object)termFundEntity.swoFund) && Intrinsics.areEqual((Object)this.swiFund, (Object)termFundEntity.swiFund);
    }
}
