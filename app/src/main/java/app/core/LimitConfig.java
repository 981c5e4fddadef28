/*
 * Gson-mapped entity extending BaseEntity, with public mutable fields for a landing page number,
 * payback period items, proxy items and an RTP limit amount. When the JSON leaves a field out, an
 * int field stays 0 and a list field stays null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LimitConfig extends BaseEntity {
    @SerializedName(value = "landingPage")
    public int landingPage;
    @SerializedName(value = "paybackPeriod")
    public List<DayLabelItem> paybackPeriods;
    @SerializedName(value = "proxyList")
    public List<ProxyItem> proxyList;
    @SerializedName(value = "rtpLimitAmount")
    public int rtpLimitAmount;
}
