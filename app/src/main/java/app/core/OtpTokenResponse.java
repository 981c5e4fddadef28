/*
 * Gson model of a token response: issue and expiry dates, times and millisecond values, all kept
 * as strings, plus token identifiers and a nested status.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class OtpTokenResponse {
  /**
   * Gson sets these private fields by reflection, so renaming a field does not affect binding but
   * changing its SerializedName does.
   */
  @SerializedName("timeout")
  private String timeout;

  @SerializedName("issuedate")
  private String issueDate;

  @SerializedName("issuetime")
  private String issueTime;

  @SerializedName("issueTimeMilis")
  private String issueTimeMilis;

  @SerializedName("expireddate")
  private String expiredDate;

  @SerializedName("expiredtime")
  private String expiredTime;

  @SerializedName("expiredTimeMilis")
  private String expiredTimeMilis;

  @SerializedName("deliverySearchKey")
  private String deliverySearchKey;

  @SerializedName("returnOTPToClient")
  private String returnOTPToClient;

  @SerializedName("tokenUUID")
  public String tokenUUID;

  @SerializedName("pac")
  public String pac;

  @SerializedName("status")
  public StatusResponse status;
}
