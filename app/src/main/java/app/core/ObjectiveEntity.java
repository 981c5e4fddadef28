/*
 * Gson-mapped entity that adds objective and objectiveId strings, read from JSON keys of the same
 * names.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ObjectiveEntity extends BaseEntity {

    @SerializedName("objective")
    private String objective;

    @SerializedName("objectiveId")
    private String objectiveId;
}
