package app.core;

/**
 * The binding of the fee section included in the onboarding layout (OnboardingViewHolder's
 * progressView). No caller in the build reads a view of it.
 */
public final class ProgressLayout {
}
