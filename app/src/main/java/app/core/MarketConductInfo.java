/*
 * Gson-mapped entity holding the market conduct URL from JSON key marketConductUrl.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class MarketConductInfo extends BaseEntity {
    @SerializedName("marketConductUrl")
    public String marketConductUrl;
}
