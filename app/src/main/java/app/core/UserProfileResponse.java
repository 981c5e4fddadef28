package app.core;

// The signed-in user's profile as the API sends it.
public class UserProfileResponse {
    public String email;
    public String emailVerificationFlag;
    public String emailNotificationFlag;
    public String buzzebeeHash;
}
