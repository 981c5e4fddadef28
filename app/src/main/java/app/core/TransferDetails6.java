/*
 * Gson-mapped transfer details with five string fields and one nested AdditionalInfo2. Each JSON
 * key matches its field name, and absent keys stay null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransferDetails6 {
    @SerializedName("agentType")
    public String agentType;

    @SerializedName("additionalInfo")
    public AdditionalInfo2 additionalInfo;

    @SerializedName("countryName")
    public String countryName;

    @SerializedName("channelType")
    public String channelType;

    @SerializedName("accountFrom")
    public String accountFrom;

    @SerializedName("currencyCode")
    public String currencyCode;

    /**
     * Gson can instantiate the class through this no-argument constructor.
     */
    public TransferDetails6() {}
}
