package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * An entry of LimitConfig's proxy list; PrepaidRateMapper makes an AmountDetail of each, field
 * by field.
 */
public class ProxyItem {
    @SerializedName("sequence")
    public int sequence;
    @SerializedName("reference")
    public String reference;
    @SerializedName("currency")
    public String currency;
    @SerializedName("status")
    public String status;
    @SerializedName("amount")
    public double amount;
    @SerializedName("label")
    public String label;
}
