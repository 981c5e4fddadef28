/*
 * Gson maps JSON keys such as imageURL or tileNameTH2 onto these fields, and absent keys leave the
 * ints at 0 and the strings null, since no initial values are declared.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TileConfig {

    @SerializedName("imageURL")
    public String imageUrl;

    @SerializedName("masterId")
    public int masterId;

    @SerializedName("minVersion")
    public int minVersion;

    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("tileFontColor")
    public String tileFontColor;

    @SerializedName("tileNameEN")
    public String tileNameEn;

    @SerializedName("tileNameEN2")
    public String tileNameEn2;

    @SerializedName("tileNameTH")
    public String tileNameTh;

    @SerializedName("tileNameTH2")
    public String tileNameTh2;
}
