package app.core;

/**
 * The juristic onboarding mapper injected into ResultHolder2, which only keeps it.
 */
public final class JuristicOnboardingMapper {
}
