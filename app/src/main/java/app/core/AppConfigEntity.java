/*
 * Holds a configuration payload that Gson reads, with each field bound to the JSON key in its
 * SerializedName. The payload covers a header, a message and a redirect URL, a promo banner,
 * English and Thai name parts with titles, a photo path, language, channel status, enabled
 * functions, static tiles, version availability, theme download info and an accepted terms
 * version.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class AppConfigEntity {

    @SerializedName("header")
    private String header;
    @SerializedName("message")
    private String message;
    @SerializedName("redirectURL")
    private String redirectURL;
    @SerializedName("ads")
    private PromoBanner ads;
    @SerializedName("lastNameEN")
    private String lastNameEN;
    @SerializedName("enabledFunctions")
    private EnabledFunctionsEntity enabledFunctions;
    @SerializedName("middleNameEN")
    private String middleNameEN;
    @SerializedName("nameEN")
    private String nameEN;
    @SerializedName("language")
    private String language;
    @SerializedName("nameTH")
    private String nameTH;
    @SerializedName("profilePhotoPath")
    private String profilePhotoPath;
    @SerializedName("channelStatus")
    private String channelStatus;
    @SerializedName("titleEN")
    private String titleEN;
    @SerializedName("middleNameTH")
    private String middleNameTH;
    @SerializedName("staticTiles")
    private List<StaticTile> staticTiles;
    @SerializedName("versionAvailable")
    private VersionAvailableEntity versionAvailable;
    @SerializedName("lastNameTH")
    private String lastNameTH;
    @SerializedName("titleTH")
    private String titleTH;
    @SerializedName("themes")
    private FileDownloadInfo themes;
    /**
     * Because this is a primitive, it stays 0 when the JSON leaves the key out, where the other
     * fields would be null.
     */
    @SerializedName("tcAcceptVersion")
    private int tcAcceptVersion;
}
