/*
 * Holds account and profile settings that Gson fills from JSON, each field bound to the key named
 * in its @SerializedName annotation. No logic runs on the data: all fields are public and mutable.
 * A key missing from the JSON leaves its field at the Java default, which is null for String and
 * List and 0 for int.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountSettings {
    @SerializedName("registrationMethod")
    public String registrationMethod;

    @SerializedName("promptpayTcAcceptDate")
    public String promptpayTcAcceptDate;

    @SerializedName("segment")
    public String segment;

    @SerializedName("predictiveFlag")
    public String predictiveFlag;

    @SerializedName("promptpayTcAcceptVersion")
    public String promptpayTcAcceptVersion;

    @SerializedName("nameEN")
    public String nameEN;

    /**
     * An int, unlike the String promptpayTcAcceptVersion. An absent key therefore reads as 0 and
     * cannot be told apart from a version of 0. mutualFundTcAcceptVersion behaves the same way.
     */
    @SerializedName("tcAcceptVersion")
    public int tcAcceptVersion;

    @SerializedName("nameTH")
    public String nameTH;

    @SerializedName("tcAcceptDate")
    public String tcAcceptDate;

    @SerializedName("registerDate")
    public String registerDate;

    @SerializedName("themeFlag")
    public String themeFlag;

    /**
     * Gson builds each element as a ContentNode. The list is null, not empty, when the key is
     * absent, so callers must check it before iterating.
     */
    @SerializedName("staticTileList")
    public List<ContentNode> staticTileList;

    @SerializedName("titleEN")
    public String titleEN;

    @SerializedName("userType")
    public String userType;

    @SerializedName("userStatus")
    public String userStatus;

    /**
     * A numeric flag, unlike the String flags around it, so an absent key means 0.
     */
    @SerializedName("maskAccountFlag")
    public int maskAccountFlag;

    @SerializedName("userId")
    public String userId;

    @SerializedName("titleTH")
    public String titleTH;

    @SerializedName("buzzebeeBaseURL")
    public String buzzebeeBaseURL;

    @SerializedName("buzzebeeHash")
    public String buzzebeeHash;

    @SerializedName("countryCode")
    public String countryCode;

    @SerializedName("cardType")
    public String cardType;

    @SerializedName("cardId")
    public String cardId;

    @SerializedName("crossSellConsentAcceptFlag")
    public String crossSellConsentAcceptFlag;

    @SerializedName("email")
    public String email;

    @SerializedName("emailVerificationFlag")
    public String emailVerificationFlag;

    @SerializedName("fastPayFlag")
    public String fastPayFlag;

    @SerializedName("emailNotificationFlag")
    public String emailNotificationFlag;

    @SerializedName("lastNameEN")
    public String lastNameEN;

    @SerializedName("language")
    public String language;

    @SerializedName("lastNameTH")
    public String lastNameTH;

    @SerializedName("generalConsentAcceptFlag")
    public String generalConsentAcceptFlag;

    @SerializedName("mobileNo")
    public String mobileNo;

    @SerializedName("middleNameEN")
    public String middleNameEN;

    @SerializedName("migrationFlag")
    public String migrationFlag;

    @SerializedName("middleNameTH")
    public String middleNameTH;

    @SerializedName("mutualFundTcAcceptVersion")
    public int mutualFundTcAcceptVersion;

    @SerializedName("popupMessage")
    public String popupMessage;

    @SerializedName("profilePhotoPath")
    public String profilePhotoPath;
}
