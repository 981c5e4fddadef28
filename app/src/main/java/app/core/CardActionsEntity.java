/*
 * Gson-mapped set of four nullable Boolean flags; a flag missing from the JSON stays null, which
 * is distinct from false.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class CardActionsEntity {

    @SerializedName("updateLimit")
    public Boolean updateLimit;
    @SerializedName("seeCardInfo")
    public Boolean seeCardInfo;
    @SerializedName("activateCard")
    public Boolean activateCard;
    @SerializedName("requestCard")
    public Boolean requestCard;
}
