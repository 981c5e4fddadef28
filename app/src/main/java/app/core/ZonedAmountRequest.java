/*
 * Gson-mapped entity with a reference id, a date-time string and an amount, each null unless
 * deserialization fills it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ZonedAmountRequest extends BaseEntity {
    @SerializedName("refId")
    public final String refId = null;
    @SerializedName("zonedDateTime")
    public final String zonedDateTime = null;
    @SerializedName("amount")
    public final Double amount = null;
}
