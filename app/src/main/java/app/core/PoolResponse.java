package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model. Boxed fields stay null when their JSON keys are absent.
 */
public class PoolResponse {

    @SerializedName("poolId")
    public String poolId;

    @SerializedName("poolName")
    public String poolName;

    @SerializedName("balanceAmount")
    public Double balanceAmount;

    /**
     * JSON key isRenewalRequired maps to the field renewalRequired.
     */
    @SerializedName("isRenewalRequired")
    public Boolean renewalRequired;

    @SerializedName("eebDate")
    public String eebDate;

    @SerializedName("tier")
    public ContentEntity tier;
}
