package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * A currency answer of the API.
 */
public final class CurrencyResult {
    @SerializedName("value")
    public String value;
}
