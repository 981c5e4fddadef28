package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped fund entry of a discover section, read by AccountItemMapper. The JSON keys are the
 * names of the AccountItem2 fields that each value becomes.
 */
public final class RawAccountItem {
    @SerializedName("fundCode")
    public String id;

    @SerializedName("shortBrokerName")
    public String name;

    @SerializedName("yieldPercentage")
    public String type;

    @SerializedName("returnAsOfDate")
    public String openDate;

    @SerializedName("otherChannelFlag")
    public Boolean active;

    @SerializedName("assetType")
    public String status;

    @SerializedName("tags")
    public List<DiscoverTopTag> tags;
}
