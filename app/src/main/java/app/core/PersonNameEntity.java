/*
 * Gson-mapped person name with first, middle and last name fields in two variants keyed TH and EN,
 * plus a URL string read from "buzzebeeURL".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PersonNameEntity {
  @SerializedName("firstNameTH")
  public String firstNameTh;
  @SerializedName("middleNameTH")
  public String middleNameTh;
  @SerializedName("lastNameTH")
  public String lastNameTh;
  @SerializedName("firstNameEN")
  public String firstNameEn;
  @SerializedName("middleNameEN")
  public String middleNameEn;
  @SerializedName("lastNameEN")
  public String lastNameEn;
  @SerializedName("buzzebeeURL")
  public String buzzebeeUrl;
}
