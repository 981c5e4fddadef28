/*
 * Gson target for a baseMiles count, boxed so that an absent key stays null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class MilesEntity {
    @SerializedName("baseMiles")
    public Long baseMiles;
}
