/*
 * Gson model of a user profile, where each field takes the JSON key named in its SerializedName.
 * It covers display preferences, Thai and English name parts, identity and contact data,
 * registration and status flags, and terms-acceptance records. Most values are strings.
 * maskAccountFlag, tcAcceptVersion and mutualFundTcAcceptVersion are ints.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
  
  @SerializedName("themeFlag")
  public String themeFlag;
  @SerializedName("language")
  public String language;
  @SerializedName("countryCode")
  public String countryCode;
  /**
   * As an int, this field needs a numeric JSON value. A key missing from the JSON leaves it at 0.
   */
  @SerializedName("maskAccountFlag")
  public int maskAccountFlag;
  @SerializedName("promptpayTcAcceptVersion")
  public String promptpayTcAcceptVersion;
  @SerializedName("promptpayTcAcceptDate")
  public String promptpayTcAcceptDate;
  /**
   * Only the annotation value is matched against JSON keys, and matching is case-sensitive, so
   * titleTH here must match the payload's casing exactly. Renaming the Java field alone does not
   * change the mapping.
   */
  @SerializedName("titleTH")
  public String titleTh;
  @SerializedName("titleEN")
  public String titleEn;
  @SerializedName("nameTH")
  public String nameTh;
  @SerializedName("nameEN")
  public String nameEn;
  @SerializedName("middleNameTH")
  public String middleNameTh;
  @SerializedName("middleNameEN")
  public String middleNameEn;
  @SerializedName("lastNameTH")
  public String lastNameTh;
  @SerializedName("lastNameEN")
  public String lastNameEn;
  @SerializedName("cardId")
  public String cardId;
  @SerializedName("email")
  public String email;
  @SerializedName("profilePhotoPath")
  public String profilePhotoPath;
  @SerializedName("migrationFlag")
  public String migrationFlag;
  @SerializedName("userStatus")
  public String userStatus;
  @SerializedName("buzzebeeHash")
  public String buzzebeeHash;
  @SerializedName("buzzebeeBaseURL")
  public String buzzebeeBaseUrl;
  @SerializedName("emailVerificationFlag")
  public String emailVerificationFlag;
  @SerializedName("userType")
  public String userType;
  @SerializedName("fastpayFlag")
  public String fastpayFlag;
  @SerializedName("emailNotificationFlag")
  public String emailNotificationFlag;
  @SerializedName("predictiveFlag")
  public String predictiveFlag;
  @SerializedName("registrationMethod")
  public String registrationMethod;
  @SerializedName("cardType")
  public String cardType;
  @SerializedName("registerDate")
  public String registerDate;
  @SerializedName("segment")
  public String segment;
  @SerializedName("mobileNo")
  public String mobileNo;
  /**
   * The JSON key userId fills the field userIdentity.
   */
  @SerializedName("userId")
  public String userIdentity;
  /**
   * Unlike promptpayTcAcceptVersion, which is a String, this version is an int and must arrive as
   * a number.
   */
  @SerializedName("tcAcceptVersion")
  public int tcAcceptVersion;
  @SerializedName("tcAcceptDate")
  public String tcAcceptDate;
  @SerializedName("popupMessage")
  public String popupMessage;

  @SerializedName("mutualFundTcAcceptVersion")
  public int mutualFundTcAcceptVersion;

}
