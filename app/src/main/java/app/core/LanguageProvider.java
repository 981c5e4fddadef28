package app.core;

/**
 * Gives the signed-in user's profile, or null when none is loaded.
 */
public interface LanguageProvider {
    UserProfileResponse getUserProfile();
}
