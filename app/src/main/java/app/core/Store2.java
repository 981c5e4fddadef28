package app.core;

// The store of the signed-in user's profile.
public interface Store2 {
    UserProfileResponse getUserProfile();

    void saveUserProfile(UserProfileResponse profile);
}
