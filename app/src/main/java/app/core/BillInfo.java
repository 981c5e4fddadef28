package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The bill block of a RawData2: its code and the reference ResponseMapper30 carries on.
 */
public final class BillInfo {
    @SerializedName("code")
    public String code;
    @SerializedName("reference")
    public String reference;
}
