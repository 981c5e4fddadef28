/*
 * A Gson-mapped user profile whose fields bind to the JSON keys named in the SerializedName
 * annotations. equals and hashCode cover the same eight fields and treat nulls safely, so two
 * profiles with equal values, including matching nulls, are equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class UserProfile3 {

    @SerializedName("ekyc")
    public TokenInput ekyc;
    @SerializedName("name")
    public String name;
    @SerializedName("lastName")
    public String lastName;
    @SerializedName("email")
    public String email;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("pinFlag")
    public String pinFlag;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("language")
    public String language;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // UserProfile3 and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        UserProfile3 userProfile = (UserProfile3) o;

        if (name != null ? !name.equals(userProfile.name) : userProfile.name != null)
            return false;
        if (lastName != null ? !lastName.equals(userProfile.lastName) : userProfile.lastName != null)
            return false;
        if (email != null ? !email.equals(userProfile.email) : userProfile.email != null)
            return false;
        if (mobileNo != null ? !mobileNo.equals(userProfile.mobileNo) : userProfile.mobileNo != null)
            return false;
        if (language != null ? !language.equals(userProfile.language) : userProfile.language != null)
            return false;
        if (avatar != null ? !avatar.equals(userProfile.avatar) : userProfile.avatar != null)
            return false;
        if (pinFlag != null ? !pinFlag.equals(userProfile.pinFlag) : userProfile.pinFlag != null)
            return false;
        // The ekyc comparison relies on TokenInput's own equals.
        return ekyc != null ? ekyc.equals(userProfile.ekyc) : userProfile.ekyc == null;
    }

    @Override
    public int hashCode() {
        // Applies the usual 31-multiplier hash over the fields that equals checks, counting null
        // as 0. For example, a profile with only name "a" set hashes to 97 times 31 to the seventh
        // power, which wraps on int overflow.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (mobileNo != null ? mobileNo.hashCode() : 0);
        result = 31 * result + (language != null ? language.hashCode() : 0);
        result = 31 * result + (avatar != null ? avatar.hashCode() : 0);
        result = 31 * result + (pinFlag != null ? pinFlag.hashCode() : 0);
        result = 31 * result + (ekyc != null ? ekyc.hashCode() : 0);
        return result;
    }
}
