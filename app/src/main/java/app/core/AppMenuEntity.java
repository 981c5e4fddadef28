/*
 * Holds one menu entry mapped by Gson from JSON. Each field's @SerializedName gives its JSON key,
 * covering the EN and TH URL variants, tile and ad lists and two Integer flags. Either constructor
 * fills every field. The no-argument one starts every field at null except the two flags.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AppMenuEntity {
    @SerializedName("adsId")
    public String adsId;
    @SerializedName("adsList")
    public List<AdItem> adsList;
    @SerializedName("adsName")
    public String adsName;
    @SerializedName("applicationURL")
    public String applicationUrl;
    @SerializedName("autoSaveRequiredFlag")
    public Integer autoSaveRequiredFlag;
    @SerializedName("customUserAgentFlag")
    public Integer customUserAgentFlag;
    @SerializedName("deeplinkURL")
    public String deeplinkUrl;
    @SerializedName("functionId")
    public String functionId;
    @SerializedName("permissionFlag")
    public String permissionFlag;
    @SerializedName("tiles")
    public List<StaticTile> tiles;
    @SerializedName("urlEN")
    public String urlEn;
    @SerializedName("urlTH")
    public String urlTh;

    public AppMenuEntity(String urlEn, String permissionFlag, String urlTh, String functionId, Integer autoSaveRequiredFlag, Integer customUserAgentFlag, List<? extends StaticTile> tiles, String applicationUrl, String deeplinkUrl, String adsId, String adsName, List<AdItem> adsList) {
        this.urlEn = urlEn;
        this.permissionFlag = permissionFlag;
        this.urlTh = urlTh;
        this.functionId = functionId;
        this.autoSaveRequiredFlag = autoSaveRequiredFlag;
        this.customUserAgentFlag = customUserAgentFlag;
        // The wildcard list is stored by reference through an unchecked cast, so the caller's list
        // and this field are the same object.
        this.tiles = (List<StaticTile>) tiles;
        this.applicationUrl = applicationUrl;
        this.deeplinkUrl = deeplinkUrl;
        this.adsId = adsId;
        this.adsName = adsName;
        this.adsList = adsList;
    }

    public AppMenuEntity() {
        // Both Integer flags start at 0 rather than null, so a fresh instance has non-null flags
        // while every other field is null.
        this((String) null, (String) null, (String) null, (String) null, (Integer) 0, (Integer) 0, (List) null, (String) null, (String) null, (String) null, (String) null, (List) null);
    }
}
