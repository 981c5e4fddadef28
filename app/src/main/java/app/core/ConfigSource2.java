package app.core;

/**
 * The friends-registration config source that FeaturePresenter holds: the DI component builds it
 * (as FriendsConfigSource) around the referral EligibilityUseCase. FeaturePresenter calls none of
 * its members. Its members are those its callers use; the first commit holds no source for it.
 */
public class ConfigSource2 {
    public final EligibilityUseCase eligibility;

    public ConfigSource2(EligibilityUseCase eligibility) {
        this.eligibility = eligibility;
    }
}
