package app.core;

/**
 * The binding of the code-entry section included in the onboarding layout (OnboardingViewHolder's
 * termsView). No caller in the build reads a view of it.
 */
public final class TermsLayout {
}
