/*
 * Gson response type that adds a single updatedStatus string to BaseEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class UpdatedStatusResponse extends BaseEntity {
    @SerializedName("updatedStatus")
    public String updatedStatus;
}
