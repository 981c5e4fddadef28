/*
 * Gson data holder for one card entry. Each public field is filled from the JSON key named in its
 * SerializedName annotation, with nested objects for card info, deposit accounts and the
 * physical-card shortcut.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Card info.
 */
public final class CardInfo4 {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("cardMask")
    public String cardMask;
    @SerializedName("cardCategory")
    public String cardCategory;
    @SerializedName("cardType")
    public String cardType;
    @SerializedName("cardSubType")
    public String cardSubType;
    @SerializedName("virtualFlag")
    public String virtualFlag;
    @SerializedName("cardImageUrl")
    public String cardImageUrl;

    @SerializedName("overlayDescription")
    public String overlayDescription;

    /**
     * The JSON key is singular while the field is plural, so renaming either side silently stops
     * this array from being filled.
     */
    @SerializedName("allowTag")
    public String[] allowTags;

    @SerializedName("cardStatus")
    public String cardStatus;
    /**
     * These boxed Boolean fields stay null when the key is absent, unlike the primitive int fields
     * below.
     */
    @SerializedName("onshoreFlag")
    public Boolean onshoreFlag;
    @SerializedName("offshoreFlag")
    public Boolean offshoreFlag;
    @SerializedName("ecomRefreshFlag")
    public Boolean ecomRefreshFlag;
    @SerializedName("totalAvailableBalance")
    public String totalAvailableBalance;

    /**
     * Primitive int, so a missing or null JSON value leaves 0 rather than null.
     */
    @SerializedName("viewPointFlag")
    public int viewPointFlag;
    @SerializedName("pointLabel")
    public String pointLabel;
    @SerializedName("viewPointCardType")
    public String viewPointCardType;
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("viewProductDetail")
    public String viewProductDetail;
    @SerializedName("seeCardInfo")
    public IndexedEntry seeCardInfo;
    @SerializedName("stopCardTerminal")
    public String stopCardTerminal;
    @SerializedName("pointRemark")
    public String pointRemark;
    /**
     * Despite the plural name, this holds a single AccountInfo13 object, so the JSON value must be
     * an object and not an array.
     */
    @SerializedName("depositAcctIds")
    public AccountInfo13 depositAcctIds;
    @SerializedName("shortcutPhysicalCard")
    public PhysicalCardShortcut shortcutPhysicalCard;
    @SerializedName("stopCardDate")
    public String stopCardDate;
    @SerializedName("remarkEcom")
    public String remarkEcom;
}
