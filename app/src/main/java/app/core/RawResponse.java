package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * A repayment option of a loan product config as the API sends it; TileMapper2 makes a
 * Guarantor of its name, idNumber and relation.
 */
public final class RawResponse {
    @SerializedName("name")
    public String name;
    @SerializedName("idNumber")
    public String idNumber;
    @SerializedName("relation")
    public String relation;
}
