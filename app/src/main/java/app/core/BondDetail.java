/*
 * JSON-mapped description of one bond product, each field bound to its key by SerializedName. The
 * numeric fields are primitives, so they default to 0 rather than null when left unset.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class BondDetail {
    @SerializedName("bondDetail")
    public String bondDetail;
    @SerializedName("bondValuePerUnit")
    public double bondValuePerUnit;
    @SerializedName("cutOffTime")
    public String cutOffTime;
    @SerializedName("fundCode")
    public String fundCode;
    @SerializedName("fullName")
    public String fullName;
    @SerializedName("minAmount")
    public double minAmount;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("sortSequence")
    public int sortSequence;
}
