/*
 * Gson-mapped fund entry whose fields are filled from the JSON keys named in each annotation; keys
 * absent from the JSON leave their fields null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class FundResponse {
    @SerializedName("asOfDate")
    public String asOfDate;
    @SerializedName("tags")
    public List<FundTag> tags;
    @SerializedName("fundCode")
    public String fundCode;
    @SerializedName("brokerShortName")
    public String brokerShortName;
    @SerializedName("fundName")
    public String fundName;
    /**
     * The JSON key yield is stored in yieldValue, so renaming the field keeps the mapping as long
     * as the annotation stays.
     */
    @SerializedName("yield")
    public String yieldValue;
}
