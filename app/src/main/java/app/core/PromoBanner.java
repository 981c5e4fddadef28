/*
 * Gson data class for a promotional banner. Every field is a String read from the JSON key named
 * in its SerializedName, with separate EN and TH link fields, and the JSON id key lands in
 * bannerId.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PromoBanner {
    @SerializedName("fontColor")
    public String fontColor;
    @SerializedName("adsType")
    public String adsType;
    @SerializedName("linkEN")
    public String linkEn;
    @SerializedName("urlEN")
    public String urlEn;
    @SerializedName("name")
    public String name;
    @SerializedName("linkTH")
    public String linkTh;
    @SerializedName("id")
    public String bannerId;
    @SerializedName("mboxName")
    public String mboxName;
    @SerializedName("url")
    public String url;
    @SerializedName("imagePathType")
    public String imagePathType;
}
