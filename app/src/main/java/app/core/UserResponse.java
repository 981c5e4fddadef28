package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The verified user of a verify-user response; the next step reads its token.
 */
public class UserResponse {
    @SerializedName("token")
    public String token;
}
