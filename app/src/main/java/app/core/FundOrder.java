/*
 * Gson-serialized fund switch order; each field is written under the JSON name given in its
 * annotation.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FundOrder
{
    @SerializedName("amount")
    public String amount;
    @SerializedName("clientNo")
    private String clientNo;
    @SerializedName("fundClass")
    private String fundClass;
    @SerializedName("fundInCode")
    private String fundInCode;
    @SerializedName("fundOutCode")
    private String fundOutCode;
    @SerializedName("schedule")
    private Schedule schedule;
    @SerializedName("switchType")
    public String switchType;
    @SerializedName("tilesVersion")
    private String tilesVersion;
    @SerializedName("unit")
    public String unit;
    
    /**
     * Sets six of the nine fields. amount, switchType and unit are public and stay null here, so
     * callers assign them directly when they are needed.
     */
    public FundOrder(final String clientNo, final String fundOutCode, final String fundInCode, final Schedule schedule, final String fundClass, final String tilesVersion) {
        this.clientNo = clientNo;
        this.fundOutCode = fundOutCode;
        this.fundInCode = fundInCode;
        this.fundClass = fundClass;
        this.schedule = schedule;
        this.tilesVersion = tilesVersion;
    }
}
