/*
 * Gson data holder for one fund entry, with each public field filled from the JSON key named in
 * its annotation. Primitive numeric and boolean fields keep their Java defaults of 0 or false when
 * a key is absent, so a missing value cannot be told apart from a real zero.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FundEntity {

    @SerializedName("fullFundCode")
    public String fullFundCode;

    @SerializedName("fund")
    public CodeDescriptionEntity fund;

    @SerializedName("availableAmount")
    public double availableAmount;

    @SerializedName("availableUnit")
    public double availableUnit;

    @SerializedName("fee")
    public double fee;

    @SerializedName("isOmnibusFund")
    public boolean isOmnibusFund;

    @SerializedName("fundType")
    public String fundType;

    @SerializedName("ltfAvailableUnit")
    public double ltfAvailableUnit;

    @SerializedName("nav")
    public double nav;

    @SerializedName("omnibusType")
    public String omnibusType;

    /**
     * Held as a string rather than a boolean, so callers compare its text.
     */
    @SerializedName("redeemByAmount")
    public String redeemByAmount;

    @SerializedName("redeemableUnit")
    public double redeemableUnit;

    @SerializedName("sortSequence")
    public int sortSequence;

    /**
     * Kept as a string like redeemByAmount.
     */
    @SerializedName("redeemByUnits")
    public String redeemByUnits;
}
