package app.core;

/**
 * The friends-registration config source that FeaturePresenter holds: the DI component builds it
 * (as FriendsConfigSource) around the referral EligibilityUseCase. FeaturePresenter calls none of
 * its members yet. Written from its callers (no source in the first commit).
 */
public class ConfigSource2 {
    public final EligibilityUseCase eligibility;

    public ConfigSource2(EligibilityUseCase eligibility) {
        this.eligibility = eligibility;
    }
}
