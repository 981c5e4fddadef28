/*
 * Profile record mapped by Gson. A JSON key that is missing leaves its field null, so the boxed
 * ntbPinFlag can be true, false or null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class UserProfile6 {
   @SerializedName("avatarType")
   public String avatarType;
   @SerializedName("email")
   public String email;
   @SerializedName("lastName")
   public String lastName;
   @SerializedName("mobilePhone")
   public String mobilePhone;
   @SerializedName("name")
   public String name;
   @SerializedName("ntbPinFlag")
   public Boolean ntbPinFlag;
}
