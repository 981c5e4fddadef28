/*
 * A response model that adds a Gson-mapped data field, holding a ChequeStatusSummary, to the
 * fields of BaseEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DataResponse extends BaseEntity {
    @SerializedName("data")
    public ChequeStatusSummary data;
}
