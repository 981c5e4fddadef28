/*
 * Models a profile with an email, a photo path and a theme flag, all read from JSON by Gson under
 * their own key names. Two profiles are equal only when all three fields match.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class UserProfile5 {
    @SerializedName("email")
    private String email;
    @SerializedName("profilePhotoPath")
    public String profilePhotoPath;
    @SerializedName("themeFlag")
    public String themeFlag;

    public static UserProfile5 create() {
        return new UserProfile5();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a plain UserProfile5.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserProfile5 that = (UserProfile5) o;
        if (!Objects.equals(this.profilePhotoPath, that.profilePhotoPath) || !Objects.equals(this.themeFlag, that.themeFlag) || !Objects.equals(this.email, that.email)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three fields equals compares, so equal profiles always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.profilePhotoPath, this.themeFlag, this.email);
    }
}
