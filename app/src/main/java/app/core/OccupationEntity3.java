/*
 * Gson holder for one occupation entry: its ISIC code, occupation code and description, all kept
 * as strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class OccupationEntity3 {
    @SerializedName("isicCode")
    public String isicCode;
    @SerializedName("occupationDescription")
    public String occupationDescription;
    @SerializedName("occupationCode")
    public String occupationCode;
}
